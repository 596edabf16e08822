/*
 * Declares the bound views and the isThisCategoryUsed variable for the
 * manage_category_for_unassigned_apps layout, and offers static ways to get a binding. The inflate
 * overloads build the views from that layout, while the bind overloads attach to views already
 * inflated. Both use DataBindingUtil's default component unless a component is passed. Applying
 * the variable to the views is left to a subclass through setIsThisCategoryUsed.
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

public abstract class ManageCategoryForUnassignedAppsBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final Button changeModeButton;

  @NonNull
  public final TextView titleView;

  /**
   * Read by getIsThisCategoryUsed; the subclass setter writes it and then schedules a rebind.
   */
  @Bindable
  protected boolean mIsThisCategoryUsed;

  /**
   * Receives the button and title view that the subclass has already found in the inflated layout.
   */
  protected ManageCategoryForUnassignedAppsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button changeModeButton, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeModeButton = changeModeButton;
    this.titleView = titleView;
  }

  public abstract void setIsThisCategoryUsed(boolean isThisCategoryUsed);

  public boolean getIsThisCategoryUsed() {
    return mIsThisCategoryUsed;
  }

  @NonNull
  public static ManageCategoryForUnassignedAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component; the overload that takes a component is deprecated.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ManageCategoryForUnassignedAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ManageCategoryForUnassignedAppsBinding>inflateInternal(inflater, R.layout.manage_category_for_unassigned_apps, parent, attachToParent, component);
  }

  @NonNull
  public static ManageCategoryForUnassignedAppsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ManageCategoryForUnassignedAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the new root is not attached to anything.
    return ViewDataBinding.<ManageCategoryForUnassignedAppsBinding>inflateInternal(inflater, R.layout.manage_category_for_unassigned_apps, null, false, component);
  }

  public static ManageCategoryForUnassignedAppsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ManageCategoryForUnassignedAppsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from manage_category_for_unassigned_apps.
    return (ManageCategoryForUnassignedAppsBinding)bind(component, view, R.layout.manage_category_for_unassigned_apps);
  }
}
