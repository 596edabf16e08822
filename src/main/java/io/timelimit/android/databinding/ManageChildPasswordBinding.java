/*
 * Declares the typed handle for the manage_child_password layout: references to the
 * change-password button, set-password button and title, one bindable flag telling whether a
 * password exists, and static factories that inflate the layout or attach to an existing view. The
 * subclass implements setHasPassword, which stores the value that getHasPassword returns. All
 * factories resolve to the same layout resource.
 */
package io.timelimit.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.R;

public abstract class ManageChildPasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button changePasswordButton;

  @NonNull
  public final Button setPasswordButton;

  @NonNull
  public final TextView titleView;

  /**
   * Whether the child has a password; false until setHasPassword is called.
   */
  @Bindable
  protected boolean mHasPassword;

  /**
   * Receives views already located by the subclass; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected ManageChildPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button changePasswordButton, Button setPasswordButton, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changePasswordButton = changePasswordButton;
    this.setPasswordButton = setPasswordButton;
    this.titleView = titleView;
  }

  public abstract void setHasPassword(boolean hasPassword);

  public boolean getHasPassword() {
    return mHasPassword;
  }

  /**
   * Uses the default binding component from DataBindingUtil; attachToRoot decides whether the
   * inflated root is added to root.
   */
  @NonNull
  public static ManageChildPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManageChildPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ManageChildPasswordBinding>inflateInternal(inflater, R.layout.manage_child_password, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the returned root view itself.
   */
  @NonNull
  public static ManageChildPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManageChildPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ManageChildPasswordBinding>inflateInternal(inflater, R.layout.manage_child_password, null, false, component);
  }

  /**
   * The view must have been inflated from manage_child_password, since the lookup is keyed by that
   * layout id.
   */
  @NonNull
  public static ManageChildPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManageChildPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ManageChildPasswordBinding)bind(component, view, R.layout.manage_child_password);
  }
}
