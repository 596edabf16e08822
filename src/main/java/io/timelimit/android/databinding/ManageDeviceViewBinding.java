/*
 * Declares the typed binding for manage_device_view. It exposes only the rename button and has no
 * bindable variables, so it adds no setters or getters. All inflate overloads pass the
 * manage_device_view layout to ViewDataBinding's inflateInternal. The shorter forms supply
 * DataBindingUtil's default component, and the ones without a parent use a null root with
 * attachToRoot false. bind wraps an already inflated root view of that layout.
 */
package io.timelimit.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.R;

public abstract class ManageDeviceViewBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never reassigned, so callers attach click handling to
   * this view directly.
   */
  @NonNull
  public final Button renameBtn;

  protected ManageDeviceViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button renameBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.renameBtn = renameBtn;
  }

  @NonNull
  public static ManageDeviceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManageDeviceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ManageDeviceViewBinding)inflateInternal(inflater, R.layout.manage_device_view, root, attachToRoot, component);
  }

  @NonNull
  public static ManageDeviceViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManageDeviceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ManageDeviceViewBinding)inflateInternal(inflater, R.layout.manage_device_view, null, false, component);
  }

  /**
   * The view must be the root of a manage_device_view layout, because bind checks it against that
   * layout id.
   */
  public static ManageDeviceViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ManageDeviceViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ManageDeviceViewBinding)bind(component, view, R.layout.manage_device_view);
  }
}
