/*
 * Holds the dialog for editing a time limit rule. It exposes a nested day-selection binding, a
 * toggle group with per-day and per-week buttons, a time span picker and the scroll container.
 * Twelve bindable values describe the rule and the dialog state: the new-rule, extra-time,
 * whole-day and zero-days flags, the handlers, whether several days are affected, whether the
 * weekly or daily option shows, the start and end time texts, and the session duration limit with
 * its length and break texts. Every setter is abstract, so a subclass decides how a change reaches
 * the views, and every getter returns the last value set. All inflate and bind overloads end at
 * the layout fragment_edit_time_limit_rule_dialog.
 */
package io.timelimit.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import io.timelimit.android.R;
import io.timelimit.android.ui.manage.category.timelimit_rules.edit.Handlers;
import io.timelimit.android.ui.view.SelectTimeSpanView;

public abstract class FragmentEditTimeLimitRuleDialogBinding extends ViewDataBinding {
  /**
   * A binding in its own right, so its views are reached through this object rather than directly.
   */
  @NonNull
  public final ViewSelectDaysBinding daySelection;

  /**
   * Holds typePerDay and typePerWeek.
   */
  @NonNull
  public final MaterialButtonToggleGroup perDayGroup;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final SelectTimeSpanView timeSpan;

  @NonNull
  public final MaterialButton typePerDay;

  @NonNull
  public final MaterialButton typePerWeek;

  /**
   * A boxed Boolean, so it can be null. This differs from the primitive flags below, which default
   * to false.
   */
  @Bindable
  protected Boolean mIsNewRule;

  /**
   * Boxed; null until setApplyToExtraTime is called.
   */
  @Bindable
  protected Boolean mApplyToExtraTime;

  /**
   * Boxed; null until setApplyToWholeDay is called.
   */
  @Bindable
  protected Boolean mApplyToWholeDay;

  /**
   * Primitive, so it is false until set and can never be null.
   */
  @Bindable
  protected boolean mApplyToZeroDays;

  /**
   * Typed with the Handlers from the timelimit_rules.edit package, not the one used by the child
   * app list.
   */
  @Bindable
  protected Handlers mHandlers;

  @Bindable
  protected boolean mAffectsMultipleDays;

  @Bindable
  protected boolean mShowWeeklyDailyOption;

  /**
   * Held as a ready-made String; nothing here parses or formats it.
   */
  @Bindable
  protected String mStartTime;

  @Bindable
  protected String mEndTime;

  @Bindable
  protected boolean mEnableSessionDurationLimit;

  /**
   * Like the start and end times, a String taken as given.
   */
  @Bindable
  protected String mSessionLengthText;

  @Bindable
  protected String mSessionBreakText;

  /**
   * Views arrive in this fixed order (day selection, toggle group, scroll, time span, per-day
   * button, per-week button), and a subclass must pass them the same way.
   */
  protected FragmentEditTimeLimitRuleDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewSelectDaysBinding daySelection,
      MaterialButtonToggleGroup perDayGroup, NestedScrollView scroll, SelectTimeSpanView timeSpan,
      MaterialButton typePerDay, MaterialButton typePerWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.daySelection = daySelection;
    this.perDayGroup = perDayGroup;
    this.scroll = scroll;
    this.timeSpan = timeSpan;
    this.typePerDay = typePerDay;
    this.typePerWeek = typePerWeek;
  }

  /**
   * Accepts null, because the value is a boxed Boolean.
   */
  public abstract void setIsNewRule(@Nullable Boolean isNewRule);

  @Nullable
  public Boolean getIsNewRule() {
    return mIsNewRule;
  }

  public abstract void setApplyToExtraTime(@Nullable Boolean applyToExtraTime);

  @Nullable
  public Boolean getApplyToExtraTime() {
    return mApplyToExtraTime;
  }

  public abstract void setApplyToWholeDay(@Nullable Boolean applyToWholeDay);

  @Nullable
  public Boolean getApplyToWholeDay() {
    return mApplyToWholeDay;
  }

  /**
   * Takes a primitive, so null cannot be passed here.
   */
  public abstract void setApplyToZeroDays(boolean applyToZeroDays);

  public boolean getApplyToZeroDays() {
    return mApplyToZeroDays;
  }

  public abstract void setHandlers(@Nullable Handlers handlers);

  @Nullable
  public Handlers getHandlers() {
    return mHandlers;
  }

  /**
   * Primitive boolean; false until set.
   */
  public abstract void setAffectsMultipleDays(boolean affectsMultipleDays);

  public boolean getAffectsMultipleDays() {
    return mAffectsMultipleDays;
  }

  public abstract void setShowWeeklyDailyOption(boolean showWeeklyDailyOption);

  public boolean getShowWeeklyDailyOption() {
    return mShowWeeklyDailyOption;
  }

  public abstract void setStartTime(@Nullable String startTime);

  @Nullable
  public String getStartTime() {
    return mStartTime;
  }

  public abstract void setEndTime(@Nullable String endTime);

  @Nullable
  public String getEndTime() {
    return mEndTime;
  }

  /**
   * Primitive boolean; false until set.
   */
  public abstract void setEnableSessionDurationLimit(boolean enableSessionDurationLimit);

  public boolean getEnableSessionDurationLimit() {
    return mEnableSessionDurationLimit;
  }

  public abstract void setSessionLengthText(@Nullable String sessionLengthText);

  @Nullable
  public String getSessionLengthText() {
    return mSessionLengthText;
  }

  public abstract void setSessionBreakText(@Nullable String sessionBreakText);

  @Nullable
  public String getSessionBreakText() {
    return mSessionBreakText;
  }

  @NonNull
  public static FragmentEditTimeLimitRuleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditTimeLimitRuleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentEditTimeLimitRuleDialogBinding>inflateInternal(inflater, R.layout.fragment_edit_time_limit_rule_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditTimeLimitRuleDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditTimeLimitRuleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching; the caller places the returned root view.
    return ViewDataBinding.<FragmentEditTimeLimitRuleDialogBinding>inflateInternal(inflater, R.layout.fragment_edit_time_limit_rule_dialog, null, false, component);
  }

  @NonNull
  public static FragmentEditTimeLimitRuleDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditTimeLimitRuleDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from fragment_edit_time_limit_rule_dialog for the cast to hold.
    return (FragmentEditTimeLimitRuleDialogBinding)ViewDataBinding.bind(component, view, R.layout.fragment_edit_time_limit_rule_dialog);
  }
}
