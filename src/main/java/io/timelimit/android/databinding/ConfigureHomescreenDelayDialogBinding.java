/*
 * Holds the views of the configure_homescreen_delay_dialog layout: a NumberPicker and a save
 * Button, exposed as final fields. It declares no bindable variables, so callers read and set the
 * picker and handle the button directly. The static inflate and bind factories build the binding
 * from that layout resource, and the plain overloads pass the default binding component on.
 */
package io.timelimit.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.R;

public abstract class ConfigureHomescreenDelayDialogBinding extends ViewDataBinding {
  @NonNull
  public final NumberPicker numberpicker;

  @NonNull
  public final Button saveButton;

  /**
   * Only stores the two views a subclass has already found and cast. _localFieldCount goes to
   * ViewDataBinding.
   */
  protected ConfigureHomescreenDelayDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NumberPicker numberpicker, Button saveButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.numberpicker = numberpicker;
    this.saveButton = saveButton;
  }

  @NonNull
  public static ConfigureHomescreenDelayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which stays null unless the app registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConfigureHomescreenDelayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.configure_homescreen_delay_dialog and returns the binding
    // for that layout, cast to this type.
    return ViewDataBinding.<ConfigureHomescreenDelayDialogBinding>inflateInternal(inflater, R.layout.configure_homescreen_delay_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ConfigureHomescreenDelayDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller has to place the root view,
    // for example as a dialog's content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConfigureHomescreenDelayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ConfigureHomescreenDelayDialogBinding>inflateInternal(inflater, R.layout.configure_homescreen_delay_dialog, null, false, component);
  }

  @NonNull
  public static ConfigureHomescreenDelayDialogBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConfigureHomescreenDelayDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from configure_homescreen_delay_dialog, because the lookup is keyed by
    // that layout id.
    return (ConfigureHomescreenDelayDialogBinding)bind(component, view, R.layout.configure_homescreen_delay_dialog);
  }
}
