/*
 * Declares the typed binding for the manage_device_troubleshooting_view layout. It exposes the
 * bateryOptimizationsText view and two boolean flags, and leaves both setters abstract so a
 * subclass decides how a change reaches the views. Every inflate and bind factory ends in
 * ViewDataBinding's inflateInternal or bind with this one layout resource, so callers never handle
 * the resource id. The getters read the protected fields directly, so each returns the value the
 * last setter stored, or false before any set.
 */
package io.timelimit.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.R;

public abstract class ManageDeviceTroubleshootingViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView bateryOptimizationsText;

  @Bindable
  protected boolean mShowNoChildUser;

  @Bindable
  protected boolean mShowBatteryOptimizations;

  protected ManageDeviceTroubleshootingViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bateryOptimizationsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bateryOptimizationsText = bateryOptimizationsText;
  }

  public abstract void setShowNoChildUser(boolean showNoChildUser);

  public boolean getShowNoChildUser() {
    return mShowNoChildUser;
  }

  public abstract void setShowBatteryOptimizations(boolean showBatteryOptimizations);

  public boolean getShowBatteryOptimizations() {
    return mShowBatteryOptimizations;
  }

  /**
   * Fills in DataBindingUtil's default component, then defers to the four-argument overload.
   */
  @NonNull
  public static ManageDeviceTroubleshootingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManageDeviceTroubleshootingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ManageDeviceTroubleshootingViewBinding)inflateInternal(inflater, R.layout.manage_device_troubleshooting_view, root, attachToRoot, component);
  }

  /**
   * Used when no parent is known: the overload below passes a null root and attachToRoot false, so
   * the returned root view is not attached anywhere.
   */
  @NonNull
  public static ManageDeviceTroubleshootingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManageDeviceTroubleshootingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ManageDeviceTroubleshootingViewBinding)inflateInternal(inflater, R.layout.manage_device_troubleshooting_view, null, false, component);
  }

  /**
   * The view must be the root of an already inflated manage_device_troubleshooting_view layout,
   * because bind is called with that layout id.
   */
  public static ManageDeviceTroubleshootingViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ManageDeviceTroubleshootingViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ManageDeviceTroubleshootingViewBinding)bind(component, view, R.layout.manage_device_troubleshooting_view);
  }
}
