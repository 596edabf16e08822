/*
 * Declares the binding for the category_rich_card layout. The card, its switch and a leftSpace
 * view are exposed as fields, and seven values are held as bindable state: five strings and two
 * booleans. Each value pairs an abstract setter, which a subclass implements together with the
 * view updates, with a getter that returns the stored field. The static inflate and bind overloads
 * build the layout or attach to an existing view; the short overloads supply DataBindingUtil's
 * default component.
 */
package io.timelimit.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.R;

public abstract class CategoryRichCardBinding extends ViewDataBinding {
  @NonNull
  public final CardView card;

  @NonNull
  public final SwitchCompat categorySwitch;

  /**
   * Typed as a plain View, so callers can only use View methods on it.
   */
  @NonNull
  public final View leftSpace;

  /**
   * The string values start as null and the booleans as false until their setters run. The getters
   * hand back the stored field as is.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mUsedTimeToday;

  @Bindable
  protected String mRemainingTimeToday;

  @Bindable
  protected boolean mUsedForAppsWithoutCategory;

  @Bindable
  protected boolean mIsTemporarilyBlocked;

  @Bindable
  protected String mTemporarilyBlockedUntil;

  @Bindable
  protected String mLimitsDisabledUntil;

  /**
   * The three views arrive from the subclass in this order and stay fixed for the life of the
   * binding.
   */
  protected CategoryRichCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card, SwitchCompat categorySwitch, View leftSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.categorySwitch = categorySwitch;
    this.leftSpace = leftSpace;
  }

  /**
   * Abstract, so storing mTitle and updating the views is up to the subclass.
   */
  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setUsedTimeToday(@Nullable String UsedTimeToday);

  @Nullable
  public String getUsedTimeToday() {
    return mUsedTimeToday;
  }

  public abstract void setRemainingTimeToday(@Nullable String RemainingTimeToday);

  @Nullable
  public String getRemainingTimeToday() {
    return mRemainingTimeToday;
  }

  public abstract void setUsedForAppsWithoutCategory(boolean UsedForAppsWithoutCategory);

  public boolean getUsedForAppsWithoutCategory() {
    return mUsedForAppsWithoutCategory;
  }

  /**
   * The getter returns whatever this setter last stored; before that, it returns false.
   */
  public abstract void setIsTemporarilyBlocked(boolean IsTemporarilyBlocked);

  public boolean getIsTemporarilyBlocked() {
    return mIsTemporarilyBlocked;
  }

  public abstract void setTemporarilyBlockedUntil(@Nullable String TemporarilyBlockedUntil);

  @Nullable
  public String getTemporarilyBlockedUntil() {
    return mTemporarilyBlockedUntil;
  }

  public abstract void setLimitsDisabledUntil(@Nullable String LimitsDisabledUntil);

  @Nullable
  public String getLimitsDisabledUntil() {
    return mLimitsDisabledUntil;
  }

  @NonNull
  public static CategoryRichCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryRichCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id. With a null root, attachToRoot has nothing to attach to.
    return ViewDataBinding.<CategoryRichCardBinding>inflateInternal(inflater, R.layout.category_rich_card, root, attachToRoot, component);
  }

  @NonNull
  public static CategoryRichCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryRichCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the card with no parent, so it is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<CategoryRichCardBinding>inflateInternal(inflater, R.layout.category_rich_card, null, false, component);
  }

  public static CategoryRichCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CategoryRichCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that was inflated from category_rich_card.
    return (CategoryRichCardBinding)bind(component, view, R.layout.category_rich_card);
  }
}
