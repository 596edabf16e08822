/*
 * Base binding for a dialog layout that hands callers the confirm button and the time span picker
 * as fields, plus one bindable boolean. Subclasses hold the view wiring and implement
 * setOtherUserInfo; this class only stores the flag value they set and reads it back. The static
 * inflate and bind overloads add DataBindingUtil.getDefaultComponent() where it is missing and
 * reach ViewDataBinding. The inflate paths use its generic inflateInternal, so they need no cast;
 * bind still casts its result.
 */
package io.timelimit.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.R;
import io.timelimit.android.ui.view.SelectTimeSpanView;

/**
 * Base binding for limit_login_pre_block_dialog_fragment: the time span picker and the confirm
 * button, with the otherUserInfo flag.
 */
public abstract class LimitLoginPreBlockDialogFragmentBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view the subclass maps; final, so it never changes for
   * the life of the binding.
   */
  @NonNull
  public final Button confirmButton;

  /**
   * Custom picker view from io.timelimit.android.ui.view, assigned once in the constructor.
   */
  @NonNull
  public final SelectTimeSpanView timeSpanView;

  @Bindable
  protected boolean mOtherUserInfo;

  /**
   * The two views are handed in already found by the subclass, so this constructor only stores
   * them after the base class is set up.
   */
  protected LimitLoginPreBlockDialogFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button confirmButton, SelectTimeSpanView timeSpanView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.timeSpanView = timeSpanView;
  }

  /**
   * Abstract so the concrete binding can store the value and trigger a rebind of the views that
   * depend on it.
   */
  public abstract void setOtherUserInfo(boolean otherUserInfo);

  /**
   * Returns the last value set, or false if setOtherUserInfo was never called.
   */
  public boolean getOtherUserInfo() {
    return mOtherUserInfo;
  }

  /**
   * Forwards with the default component to the deprecated four-argument overload.
   */
  @NonNull
  public static LimitLoginPreBlockDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LimitLoginPreBlockDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument lets inflateInternal return this binding type directly. When attachToRoot
    // is true the view is added to root.
    return ViewDataBinding.<LimitLoginPreBlockDialogFragmentBinding>inflateInternal(inflater, R.layout.limit_login_pre_block_dialog_fragment, root, attachToRoot, component);
  }

  /**
   * Uses the default component and no parent.
   */
  @NonNull
  public static LimitLoginPreBlockDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LimitLoginPreBlockDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the dialog view is inflated detached and without parent layout
    // params.
    return ViewDataBinding.<LimitLoginPreBlockDialogFragmentBinding>inflateInternal(inflater, R.layout.limit_login_pre_block_dialog_fragment, null, false, component);
  }

  /**
   * Default-component shortcut for wrapping an existing view.
   */
  public static LimitLoginPreBlockDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LimitLoginPreBlockDialogFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of limit_login_pre_block_dialog_fragment; a different binding
    // type makes this cast throw ClassCastException.
    return (LimitLoginPreBlockDialogFragmentBinding)bind(component, view, R.layout.limit_login_pre_block_dialog_fragment);
  }
}
