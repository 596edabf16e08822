/*
 * Declares the typed binding for manage_device_user_fragment. It exposes the nested defaultUser
 * binding, the floating action button, the scroll view and the RadioGroup user list, plus a
 * nullable handlers object whose setter is left to a subclass. Every static inflate and bind
 * factory passes the one layout resource to ViewDataBinding, and the shorter forms fill in
 * DataBindingUtil's default component. getHandlers returns the last value stored, or null before
 * setHandlers runs.
 */
package io.timelimit.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import io.timelimit.android.R;
import io.timelimit.android.ui.manage.device.manage.user.ManageDeviceUserFragmentHandlers;

public abstract class ManageDeviceUserFragmentBinding extends ViewDataBinding {
  /**
   * This is the binding object of an included layout, not a view; the included layout's views are
   * reached through it.
   */
  @NonNull
  public final ManageDeviceDefaultUserBinding defaultUser;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final RadioGroup userList;

  /**
   * Nullable. The subclass reads it each time the fab is clicked.
   */
  @Bindable
  protected ManageDeviceUserFragmentHandlers mHandlers;

  protected ManageDeviceUserFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ManageDeviceDefaultUserBinding defaultUser, FloatingActionButton fab,
      ScrollView scroll, RadioGroup userList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.defaultUser = defaultUser;
    this.fab = fab;
    this.scroll = scroll;
    this.userList = userList;
  }

  public abstract void setHandlers(@Nullable ManageDeviceUserFragmentHandlers handlers);

  @Nullable
  public ManageDeviceUserFragmentHandlers getHandlers() {
    return mHandlers;
  }

  /**
   * Defers to the four-argument overload with DataBindingUtil's default component.
   */
  @NonNull
  public static ManageDeviceUserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManageDeviceUserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ManageDeviceUserFragmentBinding)inflateInternal(inflater, R.layout.manage_device_user_fragment, root, attachToRoot, component);
  }

  /**
   * Without a parent, the overload below passes a null root and attachToRoot false, so the root is
   * returned unattached.
   */
  @NonNull
  public static ManageDeviceUserFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManageDeviceUserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ManageDeviceUserFragmentBinding)inflateInternal(inflater, R.layout.manage_device_user_fragment, null, false, component);
  }

  /**
   * The view must be the root of an inflated manage_device_user_fragment layout, because bind is
   * checked against that layout id.
   */
  public static ManageDeviceUserFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ManageDeviceUserFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ManageDeviceUserFragmentBinding)bind(component, view, R.layout.manage_device_user_fragment);
  }
}
