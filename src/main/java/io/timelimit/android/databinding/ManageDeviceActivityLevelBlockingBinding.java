/*
 * Declares the typed handle for the manage_device_activity_level_blocking layout, exposing its
 * checkbox and title view. It has no bindable values, so it only gives typed access to those two
 * views; callers read and write the checkbox state themselves. Each inflate and bind overload
 * resolves to the same layout resource, so the returned object always matches this layout.
 */
package io.timelimit.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.R;

public abstract class ManageDeviceActivityLevelBlockingBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView titleView;

  /**
   * Receives the two views already located in the inflated tree; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected ManageDeviceActivityLevelBlockingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkbox, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.titleView = titleView;
  }

  /**
   * Uses the default binding component from DataBindingUtil; with attachToRoot true the inflated
   * root is added to root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ManageDeviceActivityLevelBlockingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManageDeviceActivityLevelBlockingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ManageDeviceActivityLevelBlockingBinding>inflateInternal(inflater, R.layout.manage_device_activity_level_blocking, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout parameters are applied and the caller must add
   * the returned root view itself.
   */
  @NonNull
  public static ManageDeviceActivityLevelBlockingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManageDeviceActivityLevelBlockingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ManageDeviceActivityLevelBlockingBinding>inflateInternal(inflater, R.layout.manage_device_activity_level_blocking, null, false, component);
  }

  /**
   * Attaches to a view already inflated from manage_device_activity_level_blocking, since the
   * lookup is keyed by that layout id.
   */
  @NonNull
  public static ManageDeviceActivityLevelBlockingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManageDeviceActivityLevelBlockingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ManageDeviceActivityLevelBlockingBinding)bind(component, view, R.layout.manage_device_activity_level_blocking);
  }
}
