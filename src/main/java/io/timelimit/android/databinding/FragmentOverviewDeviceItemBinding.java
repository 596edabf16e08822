/*
 * Declares the typed binding for the overview device item layout: a card view field filled in by
 * the generated subclass, four nullable bindable values with getters, and abstract setters that
 * the subclass implements to mark its views for rebinding. The static inflate and bind methods
 * create a binding for that layout or attach one to an existing view, each delegating to the base
 * class with the default component when none is given.
 */
package io.timelimit.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.R;

/**
 * The constructor is protected, so instances come only from the static factories below or from a
 * subclass.
 */
public abstract class FragmentOverviewDeviceItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView card;

  @Bindable
  protected String mCurrentDeviceUserTitle;

  @Bindable
  protected String mDeviceTitle;

  /**
   * The two flags are boxed Booleans, so null is a possible value separate from false; the
   * subclass decides how null is shown.
   */
  @Bindable
  protected Boolean mHasManipulation;

  @Bindable
  protected Boolean mIsMissingRequiredPermission;

  protected FragmentOverviewDeviceItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView card) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
  }

  public abstract void setCurrentDeviceUserTitle(@Nullable String currentDeviceUserTitle);

  @Nullable
  public String getCurrentDeviceUserTitle() {
    return mCurrentDeviceUserTitle;
  }

  public abstract void setDeviceTitle(@Nullable String deviceTitle);

  @Nullable
  public String getDeviceTitle() {
    return mDeviceTitle;
  }

  public abstract void setHasManipulation(@Nullable Boolean hasManipulation);

  @Nullable
  public Boolean getHasManipulation() {
    return mHasManipulation;
  }

  public abstract void setIsMissingRequiredPermission(@Nullable Boolean isMissingRequiredPermission);

  @Nullable
  public Boolean getIsMissingRequiredPermission() {
    return mIsMissingRequiredPermission;
  }

  @NonNull
  public static FragmentOverviewDeviceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component gives the same result as the four-argument overload without
    // the caller choosing a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOverviewDeviceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOverviewDeviceItemBinding>inflateInternal(inflater, R.layout.fragment_overview_device_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOverviewDeviceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOverviewDeviceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated unattached, and its root becomes the binding's root.
    return ViewDataBinding.<FragmentOverviewDeviceItemBinding>inflateInternal(inflater, R.layout.fragment_overview_device_item, null, false, component);
  }

  public static FragmentOverviewDeviceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOverviewDeviceItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from the device item layout, whose id is
    // passed so the base class can match it.
    return (FragmentOverviewDeviceItemBinding)bind(component, view, R.layout.fragment_overview_device_item);
  }
}
