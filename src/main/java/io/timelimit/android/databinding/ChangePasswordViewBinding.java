/*
 * Declares a binding for a layout with a new-password view, an old-password EditText and a save
 * button. It also holds two nullable Boolean variables, isWorking and canConfirm; a subclass
 * implements their setters, and the getters return the stored fields. Static inflate and bind
 * methods create the binding from the layout or attach it to an existing view. Overloads without a
 * component forward DataBindingUtil's default component.
 */
package io.timelimit.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.R;
import io.timelimit.android.ui.view.SetPasswordView;

public abstract class ChangePasswordViewBinding extends ViewDataBinding {
  @NonNull
  public final SetPasswordView newPassword;

  @NonNull
  public final EditText oldPassword;

  @NonNull
  public final Button saveButton;

  /**
   * Both variables are boxed, so null is a valid state; the getters only read them.
   */
  @Bindable
  protected Boolean mIsWorking;

  @Bindable
  protected Boolean mCanConfirm;

  /**
   * Receives views already located by a subclass and keeps them in final fields for the binding's
   * lifetime.
   */
  protected ChangePasswordViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SetPasswordView newPassword, EditText oldPassword, Button saveButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newPassword = newPassword;
    this.oldPassword = oldPassword;
    this.saveButton = saveButton;
  }

  /**
   * A subclass stores the value and updates the views; null is accepted.
   */
  public abstract void setIsWorking(@Nullable Boolean isWorking);

  @Nullable
  public Boolean getIsWorking() {
    return mIsWorking;
  }

  /**
   * A subclass stores the value and updates the views; null is accepted.
   */
  public abstract void setCanConfirm(@Nullable Boolean canConfirm);

  @Nullable
  public Boolean getCanConfirm() {
    return mCanConfirm;
  }

  @NonNull
  public static ChangePasswordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChangePasswordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; the layout is added to it only when attachToRoot is true.
    return ViewDataBinding.<ChangePasswordViewBinding>inflateInternal(inflater, R.layout.change_password_view, root, attachToRoot, component);
  }

  @NonNull
  public static ChangePasswordViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChangePasswordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view.
    return ViewDataBinding.<ChangePasswordViewBinding>inflateInternal(inflater, R.layout.change_password_view, null, false, component);
  }

  public static ChangePasswordViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChangePasswordViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already holds this layout and casts the result to this type.
    return (ChangePasswordViewBinding)bind(component, view, R.layout.change_password_view);
  }
}
