/*
 * Declares the bindable state for a horizontally scrolling day picker: a BitSet of selected days,
 * a handlers object, and the scroll view found by id. Subclasses implement the two setters, which
 * must store these fields and schedule a rebind; the getters just return them. The static
 * factories inflate the layout or bind a view already inflated from it, all through
 * ViewDataBinding with this layout's resource id.
 */
package io.timelimit.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.R;
import io.timelimit.android.ui.view.SelectDayViewHandlers;

import java.util.BitSet;

public abstract class ViewSelectDaysBinding extends ViewDataBinding {
  @NonNull
  public final HorizontalScrollView selectDaysScroll;

  @Bindable
  protected BitSet mSelectedDays;

  @Bindable
  protected SelectDayViewHandlers mHandlers;

  protected ViewSelectDaysBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HorizontalScrollView selectDaysScroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectDaysScroll = selectDaysScroll;
  }

  public abstract void setSelectedDays(@Nullable BitSet SelectedDays);

  @Nullable
  public BitSet getSelectedDays() {
    // Returns the stored BitSet itself, not a copy, so changes made through it bypass the setter.
    return mSelectedDays;
  }

  public abstract void setHandlers(@Nullable SelectDayViewHandlers Handlers);

  @Nullable
  public SelectDayViewHandlers getHandlers() {
    return mHandlers;
  }

  @NonNull
  public static ViewSelectDaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, as the other non-deprecated overloads do.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSelectDaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSelectDaysBinding>inflateInternal(inflater, R.layout.view_select_days, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSelectDaysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSelectDaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned binding's root view is not attached
    // to any hierarchy.
    return ViewDataBinding.<ViewSelectDaysBinding>inflateInternal(inflater, R.layout.view_select_days, null, false, component);
  }

  @NonNull
  public static ViewSelectDaysBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSelectDaysBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this same layout; the cast assumes that the binding returned for it
    // is of this type.
    return (ViewSelectDaysBinding)bind(component, view, R.layout.view_select_days);
  }
}
