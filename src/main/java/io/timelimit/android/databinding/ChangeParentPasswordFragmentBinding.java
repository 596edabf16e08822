/*
 * Declares a binding for a layout with an old-password EditText, a new-password view, a save
 * button and a scroll view. It also holds two nullable Boolean variables, isWorking and
 * canConfirm. Subclasses implement the setters, which store a value and rebind the views, while
 * the getters here just return the stored fields. Static inflate and bind methods create the
 * binding or attach it to an existing view, and overloads without a component use
 * DataBindingUtil's default.
 */
package io.timelimit.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.R;
import io.timelimit.android.ui.view.SetPasswordView;

public abstract class ChangeParentPasswordFragmentBinding extends ViewDataBinding {
  @NonNull
  public final SetPasswordView newPassword;

  @NonNull
  public final EditText oldPassword;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final ScrollView scroll;

  /**
   * Both variables are boxed and may be null; the getters only read them, so the subclass setters
   * keep them current.
   */
  @Bindable
  protected Boolean mIsWorking;

  @Bindable
  protected Boolean mCanConfirm;

  protected ChangeParentPasswordFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SetPasswordView newPassword, EditText oldPassword, Button saveButton, ScrollView scroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newPassword = newPassword;
    this.oldPassword = oldPassword;
    this.saveButton = saveButton;
    this.scroll = scroll;
  }

  /**
   * In the shown implementation this stores the value, marks it dirty and schedules a rebind; null
   * is accepted.
   */
  public abstract void setIsWorking(@Nullable Boolean isWorking);

  @Nullable
  public Boolean getIsWorking() {
    return mIsWorking;
  }

  /**
   * Same contract as setIsWorking, but for the value that decides whether saving is allowed.
   */
  public abstract void setCanConfirm(@Nullable Boolean canConfirm);

  @Nullable
  public Boolean getCanConfirm() {
    return mCanConfirm;
  }

  @NonNull
  public static ChangeParentPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChangeParentPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; the view is attached to it only when attachToRoot is true.
    return ViewDataBinding.<ChangeParentPasswordFragmentBinding>inflateInternal(inflater, R.layout.change_parent_password_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ChangeParentPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChangeParentPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller places the returned root view.
    return ViewDataBinding.<ChangeParentPasswordFragmentBinding>inflateInternal(inflater, R.layout.change_parent_password_fragment, null, false, component);
  }

  public static ChangeParentPasswordFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChangeParentPasswordFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that already holds this layout and casts the result to this type.
    return (ChangeParentPasswordFragmentBinding)bind(component, view, R.layout.change_parent_password_fragment);
  }
}
