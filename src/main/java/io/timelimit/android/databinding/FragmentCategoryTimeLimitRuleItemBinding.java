/*
 * Declares the binding contract for one time-limit rule card. It holds the card root view and nine
 * bindable values, mostly display strings plus a usage percentage, two flags and a handlers
 * object. The getters return the stored fields. Setters are abstract, so the concrete binding
 * decides how a new value marks views dirty and schedules a rebind. Every `inflate` and `bind`
 * factory resolves to the `fragment_category_time_limit_rule_item` layout; the shorter overloads
 * supply `DataBindingUtil`'s default component.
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
import io.timelimit.android.ui.manage.category.timelimit_rules.TimeLimitRulesHandlers;

public abstract class FragmentCategoryTimeLimitRuleItemBinding extends ViewDataBinding {
  /**
   * The root view of the layout, passed in from binding slot 0.
   */
  @NonNull
  public final CardView card;

  @Bindable
  protected String mMaxTimeString;

  /**
   * Nullable; the concrete binding hides the progress bar when this is null and otherwise shows it
   * with this value.
   */
  @Bindable
  protected Integer mUsageProgressInPercent;

  @Bindable
  protected String mUsageAsText;

  @Bindable
  protected String mDaysString;

  @Bindable
  protected String mTimeAreaString;

  @Bindable
  protected String mSessionLimitString;

  /**
   * Nullable; the concrete binding unboxes null as false, which hides the matching label.
   */
  @Bindable
  protected Boolean mAppliesToExtraTime;

  @Bindable
  protected Boolean mIgnoredOnExtraTime;

  /**
   * Stored for callers; the concrete binding applies no view update from it.
   */
  @Bindable
  protected TimeLimitRulesHandlers mHandlers;

  /**
   * `_localFieldCount` is the number of observable fields the subclass watches; the concrete
   * binding passes 0.
   */
  protected FragmentCategoryTimeLimitRuleItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView card) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
  }

  public String getMaxTimeString() {
    return mMaxTimeString;
  }

  public Integer getUsageProgressInPercent() {
    return mUsageProgressInPercent;
  }

  public String getUsageAsText() {
    return mUsageAsText;
  }

  public String getDaysString() {
    return mDaysString;
  }

  public String getTimeAreaString() {
    return mTimeAreaString;
  }

  public String getSessionLimitString() {
    return mSessionLimitString;
  }

  public Boolean getAppliesToExtraTime() {
    return mAppliesToExtraTime;
  }

  public Boolean getIgnoredOnExtraTime() {
    return mIgnoredOnExtraTime;
  }

  public TimeLimitRulesHandlers getHandlers() {
    return mHandlers;
  }

  public abstract void setMaxTimeString(@Nullable String maxTimeString);

  public abstract void setUsageProgressInPercent(@Nullable Integer usageProgressInPercent);

  public abstract void setUsageAsText(@Nullable String usageAsText);

  public abstract void setDaysString(@Nullable String daysString);

  public abstract void setTimeAreaString(@Nullable String timeAreaString);

  public abstract void setSessionLimitString(@Nullable String sessionLimitString);

  public abstract void setAppliesToExtraTime(@Nullable Boolean appliesToExtraTime);

  public abstract void setIgnoredOnExtraTime(@Nullable Boolean ignoredOnExtraTime);

  public abstract void setHandlers(@Nullable TimeLimitRulesHandlers handlers);

  @NonNull
  public static FragmentCategoryTimeLimitRuleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; may attach to `root` depending on `attachToRoot`.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCategoryTimeLimitRuleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // `root` may be null; it is then used for nothing beyond inflation, and `attachToRoot` has no
    // parent to attach to.
    return ViewDataBinding.<FragmentCategoryTimeLimitRuleItemBinding>inflateInternal(inflater, R.layout.fragment_category_time_limit_rule_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCategoryTimeLimitRuleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCategoryTimeLimitRuleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentCategoryTimeLimitRuleItemBinding>inflateInternal(inflater, R.layout.fragment_category_time_limit_rule_item, null, false, component);
  }

  public static FragmentCategoryTimeLimitRuleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCategoryTimeLimitRuleItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on `view` being the root of this layout; binding a view from another layout
    // returns a different binding type.
    return (FragmentCategoryTimeLimitRuleItemBinding)bind(component, view, R.layout.fragment_category_time_limit_rule_item);
  }
}
