/*
 * Declares the typed handle for the manage_device_advanced_fragment layout: a floating action
 * button, a scroll view, two nested bindings for included device and troubleshooting sections, and
 * one bindable handlers object. The subclass implements setHandlers, which stores the object that
 * getHandlers returns. The nested bindings are their own binding objects, so their views are
 * reached through them rather than through fields here. All factories resolve to the same layout
 * resource.
 */
package io.timelimit.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import io.timelimit.android.R;
import io.timelimit.android.ui.manage.device.manage.advanced.ManageDeviceAdvancedFragmentHandlers;

public abstract class ManageDeviceAdvancedFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fab;

  /**
   * Nested binding for the included device section; its own setters and views are used through
   * this reference.
   */
  @NonNull
  public final ManageDeviceViewBinding manageDevice;

  @NonNull
  public final ScrollView scroll;

  /**
   * Nested binding for the included troubleshooting section, reached the same way as manageDevice.
   */
  @NonNull
  public final ManageDeviceTroubleshootingViewBinding troubleshootingView;

  /**
   * Handlers object last passed to setHandlers; null until then.
   */
  @Bindable
  protected ManageDeviceAdvancedFragmentHandlers mHandlers;

  /**
   * Receives the fab, scroll view and the two nested bindings already created for the inflated
   * tree; _localFieldCount goes straight to ViewDataBinding.
   */
  protected ManageDeviceAdvancedFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton fab, ManageDeviceViewBinding manageDevice,
      ScrollView scroll, ManageDeviceTroubleshootingViewBinding troubleshootingView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fab = fab;
    this.manageDevice = manageDevice;
    this.scroll = scroll;
    this.troubleshootingView = troubleshootingView;
  }

  public abstract void setHandlers(@Nullable ManageDeviceAdvancedFragmentHandlers handlers);

  @Nullable
  public ManageDeviceAdvancedFragmentHandlers getHandlers() {
    return mHandlers;
  }

  /**
   * Uses the default binding component from DataBindingUtil; attachToRoot decides whether the
   * inflated root is added to root.
   */
  @NonNull
  public static ManageDeviceAdvancedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManageDeviceAdvancedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ManageDeviceAdvancedFragmentBinding>inflateInternal(inflater, R.layout.manage_device_advanced_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the returned root view itself.
   */
  @NonNull
  public static ManageDeviceAdvancedFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManageDeviceAdvancedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ManageDeviceAdvancedFragmentBinding>inflateInternal(inflater, R.layout.manage_device_advanced_fragment, null, false, component);
  }

  /**
   * The view must have been inflated from manage_device_advanced_fragment, since the lookup is
   * keyed by that layout id.
   */
  @NonNull
  public static ManageDeviceAdvancedFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManageDeviceAdvancedFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ManageDeviceAdvancedFragmentBinding)bind(component, view, R.layout.manage_device_advanced_fragment);
  }
}
