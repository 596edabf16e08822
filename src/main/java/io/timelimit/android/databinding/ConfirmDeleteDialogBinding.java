/*
 * Holds the binding for the confirm_delete_dialog layout, carrying a
 * ConfirmDeleteDialogFragmentHandlers object and a text string as bindable values. It exposes no
 * view fields, so the dialog content is driven only by these two values. Setting them is left to
 * abstract setters in a subclass, while the getters return the stored fields. The static inflate
 * and bind factories build the binding from R.layout.confirm_delete_dialog.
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
import io.timelimit.android.ui.util.ConfirmDeleteDialogFragmentHandlers;

public abstract class ConfirmDeleteDialogBinding extends ViewDataBinding {
  /**
   * Both fields start out null, and the getters return them unchanged until a subclass setter
   * stores a value.
   */
  @Bindable
  protected ConfirmDeleteDialogFragmentHandlers mHandlers;

  @Bindable
  protected String mText;

  /**
   * Takes no views because the layout names none for this class. Only the component, root and
   * field count go to ViewDataBinding.
   */
  protected ConfirmDeleteDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A subclass must store handlers in mHandlers and schedule a rebind, because getHandlers reads
   * only that field. setText follows the same rule for mText.
   */
  public abstract void setHandlers(@Nullable ConfirmDeleteDialogFragmentHandlers handlers);

  @Nullable
  public ConfirmDeleteDialogFragmentHandlers getHandlers() {
    return mHandlers;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static ConfirmDeleteDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which stays null unless the app registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConfirmDeleteDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.confirm_delete_dialog and returns the binding for that
    // layout, cast to this type.
    return ViewDataBinding.<ConfirmDeleteDialogBinding>inflateInternal(inflater, R.layout.confirm_delete_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ConfirmDeleteDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConfirmDeleteDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the returned root
    // view itself.
    return ViewDataBinding.<ConfirmDeleteDialogBinding>inflateInternal(inflater, R.layout.confirm_delete_dialog, null, false, component);
  }

  @NonNull
  public static ConfirmDeleteDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConfirmDeleteDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from confirm_delete_dialog instead of inflating a new one.
    return (ConfirmDeleteDialogBinding)bind(component, view, R.layout.confirm_delete_dialog);
  }
}
