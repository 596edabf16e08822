/*
 * Holds typed references to the three views of the diagnose experimental flag fragment layout: a
 * LinearLayout container, a floating action button and a ScrollView. Callers get an instance
 * either by inflating R.layout.diagnose_experimental_flag_fragment through one of the static
 * inflate overloads or by wrapping an already inflated view with bind. The overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated overloads, which
 * hand the layout id to ViewDataBinding. No bindable values are declared, so an instance serves
 * only for view access.
 */
package io.timelimit.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import io.timelimit.android.R;

public abstract class DiagnoseExperimentalFlagFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final ScrollView scroll;

  /**
   * Protected, so only a concrete subclass creates instances, passing in the views it found in the
   * inflated hierarchy; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected DiagnoseExperimentalFlagFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, FloatingActionButton fab, ScrollView scroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.fab = fab;
    this.scroll = scroll;
  }

  @NonNull
  public static DiagnoseExperimentalFlagFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component that is set on DataBindingUtil for the whole process.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiagnoseExperimentalFlagFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new hierarchy is added to root; with a null root LayoutInflater
    // ignores attachToRoot and applies no parent layout params.
    return ViewDataBinding.<DiagnoseExperimentalFlagFragmentBinding>inflateInternal(inflater, R.layout.diagnose_experimental_flag_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DiagnoseExperimentalFlagFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiagnoseExperimentalFlagFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<DiagnoseExperimentalFlagFragmentBinding>inflateInternal(inflater, R.layout.diagnose_experimental_flag_fragment, null, false, component);
  }

  public static DiagnoseExperimentalFlagFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiagnoseExperimentalFlagFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from diagnose_experimental_flag_fragment; the cast narrows
    // the generic ViewDataBinding result to this type.
    return (DiagnoseExperimentalFlagFragmentBinding)bind(component, view, R.layout.diagnose_experimental_flag_fragment);
  }
}
