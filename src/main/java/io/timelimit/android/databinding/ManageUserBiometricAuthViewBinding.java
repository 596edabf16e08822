/*
 * Declares the bindable state of the biometric settings card: an error text, an enabled flag and a
 * user name. It also holds direct references to the card's title text view and toggle switch, and
 * builds bindings for the manage_user_biometric_auth_view layout. Getters return the protected
 * fields, while setters are abstract so the subclass can record which value changed and schedule
 * an update. The inflate overloads without a component use DataBindingUtil.getDefaultComponent(),
 * and the variant without a parent returns a detached root.
 */
package io.timelimit.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.R;

public abstract class ManageUserBiometricAuthViewBinding extends ViewDataBinding {
  @Bindable
  protected String mErrorText;

  /**
   * A primitive, so it reads false until setBiometricAuthEnabled is called.
   */
  @Bindable
  protected boolean mBiometricAuthEnabled;

  @Bindable
  protected String mUserName;

  /**
   * Public and final: callers reach the title and switch directly, and the subclass supplies both
   * from its view lookup.
   */
  public final TextView titleView;

  public final SwitchCompat toggleBiometricAuthSwitch;

  /**
   * The two view references are assigned once here and cannot be replaced afterwards.
   */
  protected ManageUserBiometricAuthViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleView, SwitchCompat toggleBiometricAuthSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.toggleBiometricAuthSwitch = toggleBiometricAuthSwitch;
  }

  public abstract void setErrorText(@Nullable String errorText);

  public abstract void setBiometricAuthEnabled(boolean biometricAuthEnabled);

  @Nullable
  public String getUserName() {
    return mUserName;
  }

  public abstract void setUserName(@Nullable String userName);

  public boolean getBiometricAuthEnabled() {
    return mBiometricAuthEnabled;
  }

  @Nullable
  public String getErrorText() {
    return mErrorText;
  }

  @NonNull
  public static ManageUserBiometricAuthViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated layout is added to root. Otherwise
    // root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ManageUserBiometricAuthViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ManageUserBiometricAuthViewBinding>inflateInternal(inflater, R.layout.manage_user_biometric_auth_view, root, attachToRoot, component);
  }

  @NonNull
  public static ManageUserBiometricAuthViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ManageUserBiometricAuthViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root view is returned without being
    // added anywhere.
    return ViewDataBinding.<ManageUserBiometricAuthViewBinding>inflateInternal(inflater, R.layout.manage_user_biometric_auth_view, null, false, component);
  }

  public static ManageUserBiometricAuthViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ManageUserBiometricAuthViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of manage_user_biometric_auth_view.
    return (ManageUserBiometricAuthViewBinding)bind(component, view, R.layout.manage_user_biometric_auth_view);
  }
}
