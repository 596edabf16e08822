/*
 * Turns the two boolean flags into view visibility. Each setter stores its value, sets a dirty bit
 * and requests a rebind: 0x1 for showNoChildUser, 0x2 for showBatteryOptimizations, and 0x4 for a
 * full invalidation. executeBindings later takes a snapshot of the bits, clears them under the
 * lock, and updates only the views whose masks match. A true flag makes its view VISIBLE; false
 * makes it GONE, which removes it from layout. mboundView1 follows showNoChildUser and
 * bateryOptimizationsText follows showBatteryOptimizations.
 */
package io.timelimit.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ManageDeviceTroubleshootingViewBindingImpl extends ManageDeviceTroubleshootingViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;

  // runtime visibility variables
  private long mDirtyFlags = -1L;

  public ManageDeviceTroubleshootingViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects three views from the root into slots 0 to 2. There are no includes and
    // no id map, so the slots hold the card, mboundView1 and bateryOptimizationsText.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ManageDeviceTroubleshootingViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
      , 0
      , (android.widget.TextView) bindings[2]
      );
    this.bateryOptimizationsText.setTag(null);
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Marks everything dirty, so the first executeBindings applies both flags at their default
    // false and hides both texts.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment replaces any earlier bits with 0x4. That bit lies in both masks used by
        // executeBindings (0x5 and 0x6), so both views refresh.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // The bits are read under the same lock the setters use, because a setter may change them
        // from another thread.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // These ids must match the ones the setters pass to notifyPropertyChanged. A null value throws
    // NullPointerException when it is unboxed to boolean, and any other id returns false so the
    // caller knows the variable does not belong here.
    if (124 == variableId) {
      setShowNoChildUser((Boolean) variable);
    }
    else if (119 == variableId) {
      setShowBatteryOptimizations((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setShowNoChildUser(boolean ShowNoChildUser) {
    this.mShowNoChildUser = ShowNoChildUser;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers of this binding hear of the change first; requestRebind then schedules
    // executeBindings, so several setter calls can share one pass.
    notifyPropertyChanged(124);
    super.requestRebind();
  }
  @Override
  public void setShowBatteryOptimizations(boolean ShowBatteryOptimizations) {
    this.mShowBatteryOptimizations = ShowBatteryOptimizations;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(119);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing happen in one locked step. A setter that runs after this point
      // therefore leaves its bit for the next pass instead of losing it.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean showNoChildUser = mShowNoChildUser;
    boolean showBatteryOptimizations = mShowBatteryOptimizations;
    int showNoChildUserViewVISIBLEViewGONE = 0;
    int showBatteryOptimizationsViewVISIBLEViewGONE = 0;

    if ((dirtyFlags & 0x5L) != 0) {

        if (showNoChildUser) {
                    dirtyFlags |= 0x40L;
        }
        else {
                    dirtyFlags |= 0x20L;
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {

        if (showBatteryOptimizations) {
                    dirtyFlags |= 0x10L;
        }
        else {
                    dirtyFlags |= 0x8L;
        }
    }
        if (showNoChildUser) {
            showNoChildUserViewVISIBLEViewGONE = View.VISIBLE;
        }
        else {
            showNoChildUserViewVISIBLEViewGONE = View.GONE;
        }
        if (showBatteryOptimizations) {
            showBatteryOptimizationsViewVISIBLEViewGONE = View.VISIBLE;
        }
        else {
            showBatteryOptimizationsViewVISIBLEViewGONE = View.GONE;
        }

        // Example: after only setShowBatteryOptimizations(true), dirtyFlags is 0x2. Since 0x2 &
        // 0x6 is not zero, bateryOptimizationsText becomes VISIBLE; since 0x2 & 0x5 is zero,
        // mboundView1 is left untouched.
        if ((dirtyFlags & 0x6L) != 0) {
            this.bateryOptimizationsText.setVisibility(showBatteryOptimizationsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView1.setVisibility(showNoChildUserViewVISIBLEViewGONE);
        }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so outside changes never mark this binding dirty.
    return false;
  }
}
