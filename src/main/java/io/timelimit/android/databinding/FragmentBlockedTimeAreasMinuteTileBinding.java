/*
 * Declares the binding contract for one tile of the blocked-time-areas minute grid. There are five
 * bindable variables, each kept in a protected field with an abstract setter for the implementing
 * class and a plain getter. The constructor receives no views, so callers drive the tile only
 * through these variables. The inflate and bind helpers use the default component and the
 * fragment_blocked_time_areas_minute_tile layout to obtain the implementation.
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
import io.timelimit.android.ui.manage.category.blocked_times.Handlers;
import io.timelimit.android.ui.manage.category.blocked_times.MinuteTile;
import io.timelimit.android.ui.manage.category.blocked_times.MinuteTileMode;

public abstract class FragmentBlockedTimeAreasMinuteTileBinding extends ViewDataBinding {
  @Bindable
  protected MinuteTile mItem;

  @Bindable
  protected MinuteTileMode mMode;

  /**
   * The boxed Boolean can be null, which a caller reading getSelected must handle.
   */
  @Bindable
  protected Boolean mSelected;

  @Bindable
  protected Handlers mHandlers;

  @Bindable
  protected String mText;

  /**
   * No view references are passed in, so this type exposes no views by id.
   */
  protected FragmentBlockedTimeAreasMinuteTileBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The setters are abstract so that the implementation can mark its own dirty bits and schedule a
   * rebind.
   */
  public abstract void setItem(@Nullable MinuteTile item);

  /**
   * The getters return the last stored value and do not wait for a rebind.
   */
  public MinuteTile getItem() {
    return mItem;
  }

  public abstract void setMode(@Nullable MinuteTileMode mode);

  public MinuteTileMode getMode() {
    return mMode;
  }

  public abstract void setSelected(@Nullable Boolean selected);

  public Boolean getSelected() {
    return mSelected;
  }

  public abstract void setHandlers(@Nullable Handlers handlers);

  public Handlers getHandlers() {
    return mHandlers;
  }

  public abstract void setText(@Nullable String text);

  public String getText() {
    return mText;
  }

  @NonNull
  public static FragmentBlockedTimeAreasMinuteTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentBlockedTimeAreasMinuteTileBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Passes the caller's root and attachToRoot on to the inflater.
    return ViewDataBinding.<FragmentBlockedTimeAreasMinuteTileBinding>inflateInternal(inflater, R.layout.fragment_blocked_time_areas_minute_tile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBlockedTimeAreasMinuteTileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentBlockedTimeAreasMinuteTileBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentBlockedTimeAreasMinuteTileBinding>inflateInternal(inflater, R.layout.fragment_blocked_time_areas_minute_tile, null, false, component);
  }

  @NonNull
  public static FragmentBlockedTimeAreasMinuteTileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static FragmentBlockedTimeAreasMinuteTileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of the base-class bind to this type for the minute-tile layout.
    return (FragmentBlockedTimeAreasMinuteTileBinding)bind(component, view, R.layout.fragment_blocked_time_areas_minute_tile);
  }
}
