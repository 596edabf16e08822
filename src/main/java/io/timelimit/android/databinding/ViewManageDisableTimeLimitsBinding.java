/*
 * Declares the bindable state for a card that manages disabling time limits: a nullable end-time
 * string, a handlers object, and the title view found by id. Subclasses supply the setters, which
 * must store these fields and schedule a rebind; the getters only return the fields. The static
 * factories either inflate the layout or attach to a view already inflated from it. Every route
 * ends in ViewDataBinding with this layout's resource id.
 */
package io.timelimit.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.R;
import io.timelimit.android.ui.view.ManageDisableTimelimitsViewHandlers;

public abstract class ViewManageDisableTimeLimitsBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleView;

  @Bindable
  protected String mDisabledUntilString;

  @Bindable
  protected ManageDisableTimelimitsViewHandlers mHandlers;

  protected ViewManageDisableTimeLimitsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleView) {
    // The local field count is how many observable objects the base may track; the implementation
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
  }

  public abstract void setDisabledUntilString(@Nullable String DisabledUntilString);

  @Nullable
  public String getDisabledUntilString() {
    return mDisabledUntilString;
  }

  public abstract void setHandlers(@Nullable ManageDisableTimelimitsViewHandlers Handlers);

  @Nullable
  public ManageDisableTimelimitsViewHandlers getHandlers() {
    return mHandlers;
  }

  @NonNull
  public static ViewManageDisableTimeLimitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads pass DataBindingUtil's default component, so a component set
    // there also applies to them.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewManageDisableTimeLimitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewManageDisableTimeLimitsBinding>inflateInternal(inflater, R.layout.view_manage_disable_time_limits, root, attachToRoot, component);
  }

  @NonNull
  public static ViewManageDisableTimeLimitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewManageDisableTimeLimitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller must add the binding's root view
    // to a hierarchy.
    return ViewDataBinding.<ViewManageDisableTimeLimitsBinding>inflateInternal(inflater, R.layout.view_manage_disable_time_limits, null, false, component);
  }

  @NonNull
  public static ViewManageDisableTimeLimitsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewManageDisableTimeLimitsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from this same layout; the cast assumes that the binding returned
    // for it is of this type.
    return (ViewManageDisableTimeLimitsBinding)bind(component, view, R.layout.view_manage_disable_time_limits);
  }
}
