/*
 * Declares the binding for the lock_action_fragment layout: eight views found in that layout as
 * public final fields, plus seven bindable variables such as handlers, titles, blocking reason,
 * current time and a permission flag. Each variable has a plain getter over a protected field and
 * an abstract setter, so a subclass stores the value and updates the views. The static inflate and
 * bind methods resolve the layout by id through the ViewDataBinding helpers, using
 * DataBindingUtil's default component unless one is passed to a deprecated overload.
 */
package io.timelimit.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;

import io.timelimit.android.R;
import io.timelimit.android.logic.BlockingReason;
import io.timelimit.android.ui.lock.Handlers;
import io.timelimit.android.ui.view.ManageDisableTimelimitsView;
import io.timelimit.android.ui.view.SelectTimeSpanView;

@SuppressWarnings("unused")
public abstract class LockActionFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FlexboxLayout addToCategoryOptions;

  @NonNull
  public final Button extraTimeBtnOk;

  @NonNull
  public final SelectTimeSpanView extraTimeSelection;

  @NonNull
  public final TextView extraTimeTitle;

  @NonNull
  public final FrameLayout flLrfAd;

  @NonNull
  public final ManageDisableTimelimitsView manageDisableTimeLimits;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final Switch switchLimitExtraTimeToToday;

  @Bindable
  protected Handlers mHandlers;

  @Bindable
  protected String mAppTitle;

  @Bindable
  protected String mAppCategoryTitle;

  @Bindable
  protected BlockingReason mReason;

  @Bindable
  protected String mCurrentTime;

  @Bindable
  protected String mBlockedKindLabel;

  /**
   * A primitive, so it reads false until a setter runs, while the other variables start null.
   */
  @Bindable
  protected boolean mMissingNetworkIdPermission;

  /**
   * Views arrive in the same order as the fields and are stored as given; the local field count is
   * passed through to the parent.
   */
  protected LockActionFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull FlexboxLayout addToCategoryOptions, @NonNull Button extraTimeBtnOk,
      @NonNull SelectTimeSpanView extraTimeSelection, @NonNull TextView extraTimeTitle,
      @NonNull FrameLayout flLrfAd, @NonNull ManageDisableTimelimitsView manageDisableTimeLimits,
      @NonNull ScrollView scroll, @NonNull Switch switchLimitExtraTimeToToday) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCategoryOptions = addToCategoryOptions;
    this.extraTimeBtnOk = extraTimeBtnOk;
    this.extraTimeSelection = extraTimeSelection;
    this.extraTimeTitle = extraTimeTitle;
    this.flLrfAd = flLrfAd;
    this.manageDisableTimeLimits = manageDisableTimeLimits;
    this.scroll = scroll;
    this.switchLimitExtraTimeToToday = switchLimitExtraTimeToToday;
  }

  /**
   * Setters are left to the subclass, which owns how a new value is stored and turned into view
   * updates.
   */
  public abstract void setHandlers(@Nullable Handlers handlers);

  @Nullable
  public Handlers getHandlers() {
    return mHandlers;
  }

  public abstract void setAppTitle(@Nullable String appTitle);

  @Nullable
  public String getAppTitle() {
    return mAppTitle;
  }

  public abstract void setAppCategoryTitle(@Nullable String appCategoryTitle);

  @Nullable
  public String getAppCategoryTitle() {
    return mAppCategoryTitle;
  }

  public abstract void setReason(@Nullable BlockingReason reason);

  @Nullable
  public BlockingReason getReason() {
    return mReason;
  }

  public abstract void setCurrentTime(@Nullable String currentTime);

  @Nullable
  public String getCurrentTime() {
    return mCurrentTime;
  }

  public abstract void setBlockedKindLabel(@Nullable String blockedKindLabel);

  @Nullable
  public String getBlockedKindLabel() {
    return mBlockedKindLabel;
  }

  public abstract void setMissingNetworkIdPermission(boolean missingNetworkIdPermission);

  public boolean getMissingNetworkIdPermission() {
    return mMissingNetworkIdPermission;
  }

  @NonNull
  public static LockActionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LockActionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LockActionFragmentBinding>inflateInternal(inflater, R.layout.lock_action_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LockActionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LockActionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is detached.
    return ViewDataBinding.<LockActionFragmentBinding>inflateInternal(inflater, R.layout.lock_action_fragment, null, false, component);
  }

  @NonNull
  public static LockActionFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LockActionFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout; the cast matches the type the helper returns.
    return (LockActionFragmentBinding)bind(component, view, R.layout.lock_action_fragment);
  }
}
