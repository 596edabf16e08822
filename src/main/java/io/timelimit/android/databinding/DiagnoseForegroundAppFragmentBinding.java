/*
 * Holds typed references to the floating action button, radio group and scroll view of the
 * diagnose foreground app fragment layout. Callers get an instance by inflating
 * R.layout.diagnose_foreground_app_fragment through one of the static overloads or by wrapping an
 * existing view with bind. Overloads without a component use DataBindingUtil's default one. There
 * are no bindable values, so the object is used only to reach these views.
 */
package io.timelimit.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import io.timelimit.android.R;

public abstract class DiagnoseForegroundAppFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final ScrollView scroll;

  /**
   * Protected; a concrete subclass supplies the three views it located in the inflated tree, and
   * these final fields never change afterwards.
   */
  protected DiagnoseForegroundAppFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton fab, RadioGroup radioGroup, ScrollView scroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fab = fab;
    this.radioGroup = radioGroup;
    this.scroll = scroll;
  }

  @NonNull
  public static DiagnoseForegroundAppFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiagnoseForegroundAppFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the inflated tree is added to root; a null root makes LayoutInflater
    // ignore attachToRoot.
    return ViewDataBinding.<DiagnoseForegroundAppFragmentBinding>inflateInternal(inflater, R.layout.diagnose_foreground_app_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DiagnoseForegroundAppFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiagnoseForegroundAppFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached hierarchy that the caller must add to a parent itself.
    return ViewDataBinding.<DiagnoseForegroundAppFragmentBinding>inflateInternal(inflater, R.layout.diagnose_foreground_app_fragment, null, false, component);
  }

  public static DiagnoseForegroundAppFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiagnoseForegroundAppFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from diagnose_foreground_app_fragment and narrows the result of the
    // base class to this type.
    return (DiagnoseForegroundAppFragmentBinding)bind(component, view, R.layout.diagnose_foreground_app_fragment);
  }
}
