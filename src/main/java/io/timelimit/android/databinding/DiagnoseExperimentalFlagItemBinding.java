/*
 * Describes one row of the experimental flag list: a check box and a settings image button, plus
 * three bindable values, which are a label, whether the config button shows and whether the row is
 * enabled. The setters are abstract, so a subclass stores each value, marks it changed and
 * schedules a rebind. The getters here only return the value that was stored last. Instances come
 * from the inflate overloads for R.layout.diagnose_experimental_flag_item or from bind on an
 * existing view.
 */
package io.timelimit.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.R;

public abstract class DiagnoseExperimentalFlagItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final ImageButton configButton;

  /**
   * Last value passed to setLabel; it stays null until a label is set.
   */
  @Bindable
  protected String mLabel;

  /**
   * Starts false, as mEnabled does, until its setter runs; the subclass reads both when it applies
   * bindings.
   */
  @Bindable
  protected boolean mShowConfigButton;

  @Bindable
  protected boolean mEnabled;

  protected DiagnoseExperimentalFlagItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkbox, ImageButton configButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.configButton = configButton;
  }

  /**
   * Abstract so that the subclass can record which value changed before it requests a rebind.
   */
  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    // Returns the stored value even if the views have not yet been rebound to it.
    return mLabel;
  }

  public abstract void setShowConfigButton(boolean showConfigButton);

  public boolean getShowConfigButton() {
    return mShowConfigButton;
  }

  public abstract void setEnabled(boolean enabled);

  public boolean getEnabled() {
    return mEnabled;
  }

  @NonNull
  public static DiagnoseExperimentalFlagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A row is usually inflated into a list parent with attachToRoot false, so the caller or the
    // list decides when to attach it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiagnoseExperimentalFlagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiagnoseExperimentalFlagItemBinding>inflateInternal(inflater, R.layout.diagnose_experimental_flag_item, root, attachToRoot, component);
  }

  @NonNull
  public static DiagnoseExperimentalFlagItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiagnoseExperimentalFlagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no layout params from a container are applied to the row root.
    return ViewDataBinding.<DiagnoseExperimentalFlagItemBinding>inflateInternal(inflater, R.layout.diagnose_experimental_flag_item, null, false, component);
  }

  public static DiagnoseExperimentalFlagItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiagnoseExperimentalFlagItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the ViewDataBinding that the base class finds or creates for this layout id.
    return (DiagnoseExperimentalFlagItemBinding)bind(component, view, R.layout.diagnose_experimental_flag_item);
  }
}
