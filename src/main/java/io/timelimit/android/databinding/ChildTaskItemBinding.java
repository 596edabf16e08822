/*
 * Holds the view binding for one task card in the child_task_item layout. It exposes the CardView
 * and keeps five bindable values: title, category, duration, last grant and a pending-review flag.
 * Setting these values and turning them into view updates is left to the abstract setters in a
 * subclass, while the getters return the stored fields directly. The static inflate and bind
 * factories build the binding from R.layout.child_task_item.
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

public abstract class ChildTaskItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView card;

  @Bindable
  protected String mCategory;

  @Bindable
  protected String mDuration;

  @Bindable
  protected String mLastGrant;

  /**
   * A primitive, so it reads false until setPendingReview is called, while the String fields start
   * out null.
   */
  @Bindable
  protected boolean mPendingReview;

  @Bindable
  protected String mTitle;

  /**
   * Stores only the card view. The text views are kept by the subclass that writes to them.
   */
  protected ChildTaskItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
  }

  /**
   * A subclass must store the value in mCategory and schedule a rebind, because getCategory reads
   * that field and nothing else. The other abstract setters follow the same rule for their fields.
   */
  public abstract void setCategory(@Nullable String category);

  @Nullable
  public String getCategory() {
    return mCategory;
  }

  public abstract void setDuration(@Nullable String duration);

  @Nullable
  public String getDuration() {
    return mDuration;
  }

  public abstract void setLastGrant(@Nullable String lastGrant);

  @Nullable
  public String getLastGrant() {
    return mLastGrant;
  }

  public abstract void setPendingReview(boolean pendingReview);

  public boolean getPendingReview() {
    return mPendingReview;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ChildTaskItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChildTaskItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.child_task_item and returns the binding registered for
    // that layout, cast to this type.
    return ViewDataBinding.<ChildTaskItemBinding>inflateInternal(inflater, R.layout.child_task_item, root, attachToRoot, component);
  }

  @NonNull
  public static ChildTaskItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChildTaskItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the card view itself,
    // for example inside a RecyclerView adapter.
    return ViewDataBinding.<ChildTaskItemBinding>inflateInternal(inflater, R.layout.child_task_item, null, false, component);
  }

  @NonNull
  public static ChildTaskItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChildTaskItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from child_task_item instead of inflating a new one.
    return (ChildTaskItemBinding)bind(component, view, R.layout.child_task_item);
  }
}
