/*
 * Describes the bindable state of the biometric dialog layout: a click handler, a title, a body
 * text and two button labels. It also builds bindings for the manage_user_biometric_auth_dialog
 * layout. Getters return the protected fields as they stand, while setters are abstract so a
 * subclass can store the value and schedule a view update. Each inflate overload without a
 * component passes DataBindingUtil.getDefaultComponent() to its counterpart, which hands the
 * layout id to ViewDataBinding.inflateInternal. The bind methods wrap a view that is already
 * inflated.
 */
package io.timelimit.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.R;
import io.timelimit.android.ui.manage.parent.password.biometric.ManageBiometricAuthDialogHandler;

public abstract class ManageUserBiometricAuthDialogBinding extends ViewDataBinding {
  /**
   * Protected so the subclass setters can write it. Nothing here copies or checks the value, so a
   * null stored by a setter comes back unchanged from the getter.
   */
  @Bindable
  protected ManageBiometricAuthDialogHandler mHandler;

  @Bindable
  protected String mNegativeButtonText;

  @Bindable
  protected String mPositiveButtonText;

  @Bindable
  protected String mText;

  @Bindable
  protected String mTitle;

  /**
   * The arguments go unchanged to ViewDataBinding, where _localFieldCount is the number of
   * observable fields the binding tracks.
   */
  protected ManageUserBiometricAuthDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHandler(@Nullable ManageBiometricAuthDialogHandler handler);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setNegativeButtonText(@Nullable String negativeButtonText);

  public abstract void setPositiveButtonText(@Nullable String positiveButtonText);

  public abstract void setText(@Nullable String text);

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public ManageBiometricAuthDialogHandler getHandler() {
    return mHandler;
  }

  @Nullable
  public String getText() {
    return mText;
  }

  @Nullable
  public String getPositiveButtonText() {
    return mPositiveButtonText;
  }

  @Nullable
  public String getNegativeButtonText() {
    return mNegativeButtonText;
  }

  @NonNull
  public static ManageUserBiometricAuthDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated layout is added to root. With
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ManageUserBiometricAuthDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ManageUserBiometricAuthDialogBinding>inflateInternal(inflater, R.layout.manage_user_biometric_auth_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ManageUserBiometricAuthDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ManageUserBiometricAuthDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and the
    // caller must place it in a hierarchy.
    return ViewDataBinding.<ManageUserBiometricAuthDialogBinding>inflateInternal(inflater, R.layout.manage_user_biometric_auth_dialog, null, false, component);
  }

  public static ManageUserBiometricAuthDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ManageUserBiometricAuthDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of manage_user_biometric_auth_dialog. The layout
    // id tells ViewDataBinding.bind which layout the view belongs to.
    return (ManageUserBiometricAuthDialogBinding)bind(component, view, R.layout.manage_user_biometric_auth_dialog);
  }
}
