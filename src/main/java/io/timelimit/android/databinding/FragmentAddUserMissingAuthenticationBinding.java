/*
 * Holds the single login button of the missing-authentication layout and provides inflate and bind
 * helpers for it. It declares no bindable variables, so loginBtn is the only thing a caller works
 * with, for example to attach a click listener. The add-user binding includes this layout, keeps
 * an instance in missingAuthView, and forwards invalidation, the lifecycle owner and binding
 * execution to it.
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

public abstract class FragmentAddUserMissingAuthenticationBinding extends ViewDataBinding {
  @NonNull
  public final Button loginBtn;

  /**
   * The constructor only stores the button reference and passes the field count to the base class.
   */
  protected FragmentAddUserMissingAuthenticationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button loginBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginBtn = loginBtn;
  }

  @NonNull
  public static FragmentAddUserMissingAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentAddUserMissingAuthenticationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Passes the caller's root and attachToRoot on to the inflater.
    return ViewDataBinding.<FragmentAddUserMissingAuthenticationBinding>inflateInternal(inflater, R.layout.fragment_add_user_missing_authentication, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddUserMissingAuthenticationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentAddUserMissingAuthenticationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentAddUserMissingAuthenticationBinding>inflateInternal(inflater, R.layout.fragment_add_user_missing_authentication, null, false, component);
  }

  @NonNull
  public static FragmentAddUserMissingAuthenticationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static FragmentAddUserMissingAuthenticationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of the base-class bind to this type for the
    // fragment_add_user_missing_authentication layout.
    return (FragmentAddUserMissingAuthenticationBinding)bind(component, view, R.layout.fragment_add_user_missing_authentication);
  }
}
