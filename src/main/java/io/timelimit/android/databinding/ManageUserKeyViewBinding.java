/*
 * Declares a binding for the manage_user_key_view layout. It exposes the add button, remove button
 * and title view as final fields and holds two bindable values, a key id and a loaded flag.
 * Getters read the protected fields, and the setters are abstract, left to a subclass that updates
 * the views. Static inflate methods build the binding by inflating the layout with an optional
 * parent, and bind wraps a view that is already inflated. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ManageUserKeyViewBinding extends ViewDataBinding {
  /**
   * The three view references are set once in the constructor and stay fixed for the life of the
   * binding.
   */
  public final Button addKeyButton;

  public final Button removeKeyButton;

  public final TextView titleView;

  @Bindable
  protected String mKeyId;

  /**
   * A primitive, so it reads false until setIsLoaded is called.
   */
  @Bindable
  protected boolean mIsLoaded;

  protected ManageUserKeyViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addKeyButton, Button removeKeyButton, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addKeyButton = addKeyButton;
    this.removeKeyButton = removeKeyButton;
    this.titleView = titleView;
  }

  public abstract void setKeyId(@Nullable String keyId);

  @Nullable
  public String getKeyId() {
    return mKeyId;
  }

  public boolean getIsLoaded() {
    return mIsLoaded;
  }

  public abstract void setIsLoaded(boolean isLoaded);

  @NonNull
  public static ManageUserKeyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ManageUserKeyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated layout is added to root. Otherwise
    // root only provides layout parameters.
    return ViewDataBinding.<ManageUserKeyViewBinding>inflateInternal(inflater, R.layout.manage_user_key_view, root, attachToRoot, component);
  }

  @NonNull
  public static ManageUserKeyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ManageUserKeyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached.
    return ViewDataBinding.<ManageUserKeyViewBinding>inflateInternal(inflater, R.layout.manage_user_key_view, null, false, component);
  }

  public static ManageUserKeyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ManageUserKeyViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of manage_user_key_view.
    return (ManageUserKeyViewBinding)bind(component, view, R.layout.manage_user_key_view);
  }
}
