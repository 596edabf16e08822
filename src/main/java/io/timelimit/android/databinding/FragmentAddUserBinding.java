/*
 * Declares the typed view holder for the add-user screen. It exposes public final references to
 * the views picked out by id, including the nested binding for the missing-authentication layout,
 * and a bindable child-user flag whose setter the subclass implements. The static inflate and bind
 * overloads use the default binding component and R.layout.fragment_add_user, so the library
 * returns the matching implementation. A caller inflates or binds, then sets isCreatingChildUser
 * and lets the binding update the views.
 */
package io.timelimit.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.R;
import io.timelimit.android.ui.view.SafeViewFlipper;
import io.timelimit.android.ui.view.SetPasswordView;

public abstract class FragmentAddUserBinding extends ViewDataBinding {
  @NonNull
  public final Button createBtn;

  @NonNull
  public final SafeViewFlipper flipper;

  /**
   * This is a binding rather than a View, so callers reach the included layout's views through its
   * own fields.
   */
  @NonNull
  public final FragmentAddUserMissingAuthenticationBinding missingAuthView;

  @NonNull
  public final EditText name;

  @NonNull
  public final SetPasswordView password;

  @NonNull
  public final RadioGroup radioGroupType;

  @NonNull
  public final RadioButton radioTypeChild;

  @NonNull
  public final RadioButton radioTypeParent;

  @NonNull
  public final ScrollView scroll;

  /**
   * The field is protected so the implementing setter can write it. The getter returns the last
   * value set, even before any rebind has happened.
   */
  @Bindable
  protected boolean mIsCreatingChildUser;

  /**
   * The constructor only stores the references it is given. _localFieldCount goes straight to the
   * base class, which uses it for its observed fields.
   */
  protected FragmentAddUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button createBtn, SafeViewFlipper flipper,
      FragmentAddUserMissingAuthenticationBinding missingAuthView, EditText name,
      SetPasswordView password, RadioGroup radioGroupType, RadioButton radioTypeChild,
      RadioButton radioTypeParent, ScrollView scroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createBtn = createBtn;
    this.flipper = flipper;
    this.missingAuthView = missingAuthView;
    this.name = name;
    this.password = password;
    this.radioGroupType = radioGroupType;
    this.radioTypeChild = radioTypeChild;
    this.radioTypeParent = radioTypeParent;
    this.scroll = scroll;
  }

  /**
   * The implementation stores the flag, marks it dirty and schedules a rebind. It does not update
   * views immediately.
   */
  public abstract void setIsCreatingChildUser(boolean isCreatingChildUser);

  public boolean getIsCreatingChildUser() {
    return mIsCreatingChildUser;
  }

  @NonNull
  public static FragmentAddUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentAddUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the caller's root and attachToRoot on to the inflater, so layout params can be
    // resolved against that parent.
    return ViewDataBinding.<FragmentAddUserBinding>inflateInternal(inflater, R.layout.fragment_add_user, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentAddUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to add the root view
    // somewhere.
    return ViewDataBinding.<FragmentAddUserBinding>inflateInternal(inflater, R.layout.fragment_add_user, null, false, component);
  }

  @NonNull
  public static FragmentAddUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static FragmentAddUserBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base-class bind to this type for the fragment_add_user layout.
    return (FragmentAddUserBinding)bind(component, view, R.layout.fragment_add_user);
  }
}
