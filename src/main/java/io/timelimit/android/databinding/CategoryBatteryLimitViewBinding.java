/*
 * Declares the binding for the category_battery_limit_view layout. It exposes the confirm button,
 * two seek bars and the title view as fields, and holds two integer levels as bindable values. The
 * level setters are abstract. The getters return the last stored level, which is 0 until a setter
 * runs. Static inflate and bind overloads create the layout or attach to an existing view; the
 * short overloads add the default binding component from DataBindingUtil.
 */
package io.timelimit.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import io.timelimit.android.R;

public abstract class CategoryBatteryLimitViewBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton confirmBtn;

  @NonNull
  public final SeekBar seekbarCharging;

  @NonNull
  public final SeekBar seekbarMobile;

  @NonNull
  public final TextView titleView;

  /**
   * Setting this level does not move seekbarMobile. The subclass only formats it into a text view.
   */
  @Bindable
  protected int mMinLevelMobile;

  @Bindable
  protected int mMinLevelCharging;

  /**
   * Fields are assigned in the order given here. The subclass fills them from these slots: button
   * 6, charging bar 4, mobile bar 5, title 3.
   */
  protected CategoryBatteryLimitViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton confirmBtn, SeekBar seekbarCharging, SeekBar seekbarMobile,
      TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmBtn = confirmBtn;
    this.seekbarCharging = seekbarCharging;
    this.seekbarMobile = seekbarMobile;
    this.titleView = titleView;
  }

  public abstract void setMinLevelMobile(int MinLevelMobile);

  public int getMinLevelMobile() {
    return mMinLevelMobile;
  }

  public abstract void setMinLevelCharging(int MinLevelCharging);

  public int getMinLevelCharging() {
    return mMinLevelCharging;
  }

  @NonNull
  public static CategoryBatteryLimitViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryBatteryLimitViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id. With a null root, attachToRoot has nothing to attach to.
    return ViewDataBinding.<CategoryBatteryLimitViewBinding>inflateInternal(inflater, R.layout.category_battery_limit_view, root, attachToRoot, component);
  }

  @NonNull
  public static CategoryBatteryLimitViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryBatteryLimitViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the layout without a parent, so it is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<CategoryBatteryLimitViewBinding>inflateInternal(inflater, R.layout.category_battery_limit_view, null, false, component);
  }

  public static CategoryBatteryLimitViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CategoryBatteryLimitViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that was inflated from category_battery_limit_view.
    return (CategoryBatteryLimitViewBinding)bind(component, view, R.layout.category_battery_limit_view);
  }
}
