/*
 * Declares the binding type for the lock_reason_fragment layout. It holds six bindable values
 * describing a blocked app (app and category titles, package and activity names, the blocking
 * reason and a label) and three views with ids: the app icon, a frame layout and the scroll view.
 * Each value has an abstract setter for a subclass to implement and a getter that returns the
 * stored field. The static inflate and bind methods resolve the layout through ViewDataBinding,
 * using the default component unless one is given.
 */
package io.timelimit.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.R;
import io.timelimit.android.logic.BlockingReason;

public abstract class LockReasonFragmentBinding extends ViewDataBinding {
  @Bindable
  protected String mAppTitle;
  @Bindable
  protected String mPackageName;
  @Bindable
  protected String mActivityName;
  @Bindable
  protected String mAppCategoryTitle;
  @Bindable
  protected BlockingReason mReason;
  @Bindable
  protected String mBlockedKindLabel;
  /**
   * The views are final and set once in the constructor, so callers reach them directly instead of
   * looking them up.
   */
  @NonNull
  public final ImageView appIcon;
  @NonNull
  public final FrameLayout flLrfAd;
  @NonNull
  public final ScrollView scroll;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged, and the three views are stored as given.
   */
  protected LockReasonFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appIcon, FrameLayout flLrfAd, ScrollView scroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appIcon = appIcon;
    this.flLrfAd = flLrfAd;
    this.scroll = scroll;
  }

  public abstract void setAppTitle(@Nullable String AppTitle);

  @Nullable
  public String getAppTitle() {
    return mAppTitle;
  }

  public abstract void setPackageName(@Nullable String PackageName);

  @Nullable
  public String getPackageName() {
    return mPackageName;
  }

  public abstract void setActivityName(@Nullable String ActivityName);

  @Nullable
  public String getActivityName() {
    return mActivityName;
  }

  public abstract void setAppCategoryTitle(@Nullable String AppCategoryTitle);

  @Nullable
  public String getAppCategoryTitle() {
    return mAppCategoryTitle;
  }

  /**
   * Takes a BlockingReason value; null is accepted by the annotation.
   */
  public abstract void setReason(@Nullable BlockingReason Reason);

  /**
   * Returns the last value given to setReason, or null before any call.
   */
  @Nullable
  public BlockingReason getReason() {
    return mReason;
  }

  public abstract void setBlockedKindLabel(@Nullable String BlockedKindLabel);

  @Nullable
  public String getBlockedKindLabel() {
    return mBlockedKindLabel;
  }

  @NonNull
  public static LockReasonFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default binding component is used, so this behaves like the four-argument form with that
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LockReasonFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<LockReasonFragmentBinding>inflateInternal(inflater, R.layout.lock_reason_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LockReasonFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LockReasonFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, no parent layout parameters are applied.
    return ViewDataBinding.<LockReasonFragmentBinding>inflateInternal(inflater, R.layout.lock_reason_fragment, null, false, component);
  }

  public static LockReasonFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LockReasonFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the cast expects the binding found for lock_reason_fragment to be of
    // this type.
    return (LockReasonFragmentBinding)bind(component, view, R.layout.lock_reason_fragment);
  }
}
