/*
 * Declares the typed binding for the task review layout: three buttons from the layout, five
 * nullable bindable strings with getters, and abstract setters for a generated subclass to
 * implement. The buttons are final fields set once through the protected constructor. The static
 * inflate and bind methods either inflate the task review layout into a new binding or attach a
 * binding to an existing view, using the default component unless one is passed.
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

/**
 * Subclasses supply the three button views and must implement each setter; the getters only return
 * the stored fields.
 */
public abstract class FragmentOverviewTaskReviewBinding extends ViewDataBinding {
  @NonNull
  public final Button noButton;

  @NonNull
  public final Button skipButton;

  @NonNull
  public final Button yesButton;

  /**
   * The five values are held as plain protected fields; how a change reaches the views depends on
   * the subclass setters.
   */
  @Bindable
  protected String mCategoryTitle;

  @Bindable
  protected String mChildName;

  @Bindable
  protected String mDuration;

  @Bindable
  protected String mLastGrant;

  @Bindable
  protected String mTaskTitle;

  protected FragmentOverviewTaskReviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button noButton, Button skipButton, Button yesButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noButton = noButton;
    this.skipButton = skipButton;
    this.yesButton = yesButton;
  }

  public abstract void setCategoryTitle(@Nullable String categoryTitle);

  @Nullable
  public String getCategoryTitle() {
    return mCategoryTitle;
  }

  public abstract void setChildName(@Nullable String childName);

  @Nullable
  public String getChildName() {
    return mChildName;
  }

  public abstract void setDuration(@Nullable String duration);

  @Nullable
  public String getDuration() {
    return mDuration;
  }

  public abstract void setLastGrant(@Nullable String lastGrant);

  @Nullable
  public String getLastGrant() {
    return mLastGrant;
  }

  public abstract void setTaskTitle(@Nullable String taskTitle);

  @Nullable
  public String getTaskTitle() {
    return mTaskTitle;
  }

  @NonNull
  public static FragmentOverviewTaskReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component gives the same result as the four-argument overload without
    // the caller choosing a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOverviewTaskReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOverviewTaskReviewBinding>inflateInternal(inflater, R.layout.fragment_overview_task_review, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOverviewTaskReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOverviewTaskReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is not attached to any view group.
    return ViewDataBinding.<FragmentOverviewTaskReviewBinding>inflateInternal(inflater, R.layout.fragment_overview_task_review, null, false, component);
  }

  public static FragmentOverviewTaskReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOverviewTaskReviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from the task review layout, whose id is
    // passed so the base class can match it.
    return (FragmentOverviewTaskReviewBinding)bind(component, view, R.layout.fragment_overview_task_review);
  }
}
