/*
 * Declares the binding for the limit_user_viewing_view layout, exposing its switch and title text
 * view as final fields for callers. The static inflate and bind methods all pass the layout id to
 * the ViewDataBinding helpers. Overloads without a component use DataBindingUtil's default
 * component, and the deprecated ones accept it explicitly.
 */
package io.timelimit.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.R;

@SuppressWarnings("unused")
public abstract class LimitUserViewingViewBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat enableSwitch;

  @NonNull
  public final TextView titleView;

  /**
   * Subclasses pass the views they found in the inflated layout; the local field count goes to the
   * parent unchanged.
   */
  protected LimitUserViewingViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull SwitchCompat enableSwitch, @NonNull TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.enableSwitch = enableSwitch;
    this.titleView = titleView;
  }

  @NonNull
  public static LimitUserViewingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LimitUserViewingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<LimitUserViewingViewBinding>inflateInternal(inflater, R.layout.limit_user_viewing_view, root, attachToRoot, component);
  }

  @NonNull
  public static LimitUserViewingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LimitUserViewingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view is inflated detached.
    return ViewDataBinding.<LimitUserViewingViewBinding>inflateInternal(inflater, R.layout.limit_user_viewing_view, null, false, component);
  }

  @NonNull
  public static LimitUserViewingViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LimitUserViewingViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout rather than inflating a new one.
    return (LimitUserViewingViewBinding)bind(component, view, R.layout.limit_user_viewing_view);
  }
}
