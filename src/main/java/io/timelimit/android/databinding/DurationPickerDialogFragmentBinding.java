/*
 * Exposes the SelectTimeSpanView of the duration picker dialog layout as the field duration.
 * Callers inflate R.layout.duration_picker_dialog_fragment through the static inflate overloads or
 * wrap an already inflated view with bind, and overloads without a component use DataBindingUtil's
 * default one. No bindable values are declared, so an instance serves only to reach that view.
 */
package io.timelimit.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.R;
import io.timelimit.android.ui.view.SelectTimeSpanView;

public abstract class DurationPickerDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final SelectTimeSpanView duration;

  /**
   * Protected; the subclass passes the time span view it located.
   */
  protected DurationPickerDialogFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SelectTimeSpanView duration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.duration = duration;
  }

  @NonNull
  public static DurationPickerDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DurationPickerDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root makes attachToRoot have no effect; with a root and true the view is attached to
    // it.
    return ViewDataBinding.<DurationPickerDialogFragmentBinding>inflateInternal(inflater, R.layout.duration_picker_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DurationPickerDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DurationPickerDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned view has no parent yet, so the caller is expected to place it, for example as a
    // dialog's content.
    return ViewDataBinding.<DurationPickerDialogFragmentBinding>inflateInternal(inflater, R.layout.duration_picker_dialog_fragment, null, false, component);
  }

  public static DurationPickerDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DurationPickerDialogFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from duration_picker_dialog_fragment for the cast to hold.
    return (DurationPickerDialogFragmentBinding)bind(component, view, R.layout.duration_picker_dialog_fragment);
  }
}
