/*
 * Declares a binding for a layout holding a LinearLayout and a title TextView, together with the
 * static ways to obtain one. A caller can inflate the layout fresh or attach the binding to a view
 * that already holds this layout. Overloads without a component pass DataBindingUtil's default
 * component on to the deprecated overloads, which do the actual work. The binding has no
 * variables, only the two view references.
 */
package io.timelimit.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.R;

public abstract class CategoryTimeWarningsViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView titleView;

  /**
   * Receives views already located by a subclass; _localFieldCount is the number of observable
   * fields that subclass watches.
   */
  protected CategoryTimeWarningsViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayout, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout = linearLayout;
    this.titleView = titleView;
  }

  @NonNull
  public static CategoryTimeWarningsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; the new layout is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryTimeWarningsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CategoryTimeWarningsViewBinding>inflateInternal(inflater, R.layout.category_time_warnings_view, root, attachToRoot, component);
  }

  @NonNull
  public static CategoryTimeWarningsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryTimeWarningsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // where it is needed.
    return ViewDataBinding.<CategoryTimeWarningsViewBinding>inflateInternal(inflater, R.layout.category_time_warnings_view, null, false, component);
  }

  public static CategoryTimeWarningsViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CategoryTimeWarningsViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing view of this layout and casts the result to this binding type.
    return (CategoryTimeWarningsViewBinding)bind(component, view, R.layout.category_time_warnings_view);
  }
}
