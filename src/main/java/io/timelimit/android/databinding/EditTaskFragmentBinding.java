/*
 * Exposes the views of the task editing layout: a category dropdown, confirm and delete buttons, a
 * ViewFlipper, the title EditText and a SelectTimeSpanView. It also carries one bindable boolean,
 * isNewTask, whose setter is abstract so that a subclass can apply it to the views, while
 * getIsNewTask returns the stored value. Instances are created by the inflate overloads for
 * R.layout.edit_task_fragment or by bind on an existing view. Overloads without a component use
 * DataBindingUtil's default one.
 */
package io.timelimit.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.R;
import io.timelimit.android.ui.view.SelectTimeSpanView;

public abstract class EditTaskFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button categoryDropdown;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final Button deleteButton;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final EditText taskTitle;

  @NonNull
  public final SelectTimeSpanView timespan;

  /**
   * Starts false until setIsNewTask runs, so a freshly inflated binding reads as editing an
   * existing task.
   */
  @Bindable
  protected boolean mIsNewTask;

  /**
   * Protected; the subclass passes the six views it found, and they are stored in final fields
   * that never change afterwards.
   */
  protected EditTaskFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button categoryDropdown, Button confirmButton, Button deleteButton, ViewFlipper flipper,
      EditText taskTitle, SelectTimeSpanView timespan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryDropdown = categoryDropdown;
    this.confirmButton = confirmButton;
    this.deleteButton = deleteButton;
    this.flipper = flipper;
    this.taskTitle = taskTitle;
    this.timespan = timespan;
  }

  /**
   * Abstract so that the subclass can mark the value changed and rebind the views that depend on
   * it.
   */
  public abstract void setIsNewTask(boolean isNewTask);

  public boolean getIsNewTask() {
    // Returns the stored value, even before the views have been rebound to it.
    return mIsNewTask;
  }

  @NonNull
  public static EditTaskFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditTaskFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root LayoutInflater ignores attachToRoot; with a root and true the fragment view
    // is added to it.
    return ViewDataBinding.<EditTaskFragmentBinding>inflateInternal(inflater, R.layout.edit_task_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static EditTaskFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditTaskFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a hierarchy without a parent, as a fragment's view-creation step needs.
    return ViewDataBinding.<EditTaskFragmentBinding>inflateInternal(inflater, R.layout.edit_task_fragment, null, false, component);
  }

  public static EditTaskFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditTaskFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from edit_task_fragment; the cast narrows the ViewDataBinding found
    // or created for it.
    return (EditTaskFragmentBinding)bind(component, view, R.layout.edit_task_fragment);
  }
}
