/*
 * Declares the typed binding for the reboot manipulation layout, exposing its checkbox and title
 * view as public final fields set once by the constructor. The static inflate and bind methods
 * create or wrap an instance through ViewDataBinding, and each overload without a component
 * argument passes DataBindingUtil's default component.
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

public abstract class ManageDeviceRebootManipulationViewBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView titleView;

  /**
   * A concrete subclass passes in the two views it found. The local field count goes straight to
   * ViewDataBinding.
   */
  protected ManageDeviceRebootManipulationViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkbox, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.titleView = titleView;
  }

  /**
   * root may be null, and attachToRoot decides whether the inflated view is added to root.
   */
  @NonNull
  public static ManageDeviceRebootManipulationViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ManageDeviceRebootManipulationViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ManageDeviceRebootManipulationViewBinding>inflateInternal(inflater, R.layout.manage_device_reboot_manipulation_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, the same as calling the root overload with null
   * and false.
   */
  @NonNull
  public static ManageDeviceRebootManipulationViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ManageDeviceRebootManipulationViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false means the new view has no parent and must be added by the caller.
    return ViewDataBinding.<ManageDeviceRebootManipulationViewBinding>inflateInternal(inflater, R.layout.manage_device_reboot_manipulation_view, null, false, component);
  }

  /**
   * Wraps an existing view inflated from this layout instead of inflating a new one.
   */
  public static ManageDeviceRebootManipulationViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ManageDeviceRebootManipulationViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned by the base bind to this type.
    return (ManageDeviceRebootManipulationViewBinding)bind(component, view, R.layout.manage_device_reboot_manipulation_view);
  }
}
