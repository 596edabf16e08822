/*
 * Turns the two battery levels into formatted strings for two text views, recomputing only the one
 * whose level changed. Each setter stores its level, sets a bit in the dirty mask under the object
 * lock, announces the change and requests a rebind. executeBindings takes and clears the mask. It
 * formats the charging text when 0x2 or 0x4 is set and the mobile text when 0x1 or 0x4 is set,
 * then writes each string to its view. The title, seek bars and button are only located, never
 * bound.
 */
package io.timelimit.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.timelimit.android.R;

public class CategoryBatteryLimitViewBindingImpl extends CategoryBatteryLimitViewBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title_view, 3);
        sViewsWithIds.put(R.id.seekbar_charging, 4);
        sViewsWithIds.put(R.id.seekbar_mobile, 5);
        sViewsWithIds.put(R.id.confirm_btn, 6);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // dirty flag
    private long mDirtyFlags = -1L;

    public CategoryBatteryLimitViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 7 slots, numbered 0 to 6, one for each view the layout locates.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CategoryBatteryLimitViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.SeekBar) bindings[4]
            , (android.widget.SeekBar) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tag by which mapBindings located the view, now that a field holds it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Leaves 0x4 pending, so both texts are formatted on the first pass even when both levels
        // are still 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of both the 0x5 and 0x6 tests, so this single bit refreshes both
                // texts.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 86 and 85 are the same ids the setters pass to notifyPropertyChanged. Other ids return
        // false, and a null value fails when it is unboxed to int.
        if (86 == variableId) {
            setMinLevelMobile((int) variable);
        }
        else if (85 == variableId) {
            setMinLevelCharging((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMinLevelMobile(int MinLevelMobile) {
        this.mMinLevelMobile = MinLevelMobile;
        synchronized(this) {
            // The bit is set under the lock that executeBindings uses to take the mask, so a
            // change made during a pass is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    public void setMinLevelCharging(int MinLevelCharging) {
        this.mMinLevelCharging = MinLevelCharging;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the mask here means a setter called after this point schedules another pass
            // instead of being lost.
            mDirtyFlags = 0;
        }
        int minLevelMobile = mMinLevelMobile;
        int minLevelCharging = mMinLevelCharging;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxStringValueMboundView2AndroidStringCategorySettingsBatteryLimitMobileAndroidxDatabindingViewDataBindingSafeUnboxIntegerValueMinLevelMobile = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxStringValueMboundView1AndroidStringCategorySettingsBatteryLimitChargingAndroidxDatabindingViewDataBindingSafeUnboxIntegerValueMinLevelCharging = null;

        // Example: setMinLevelMobile(20) leaves dirtyFlags at 0x1. 0x1 & 0x5 is nonzero, so the
        // mobile string is formatted with 20. 0x1 & 0x6 is zero, so the charging text is left
        // alone.
        if ((dirtyFlags & 0x5L) != 0) {



                // getString fills the string resource's format arguments with the level; safeUnbox
                // applied to an int returns it unchanged.
                androidxDatabindingViewDataBindingSafeUnboxStringValueMboundView2AndroidStringCategorySettingsBatteryLimitMobileAndroidxDatabindingViewDataBindingSafeUnboxIntegerValueMinLevelMobile = mboundView2.getResources().getString(R.string.category_settings_battery_limit_mobile, androidx.databinding.ViewDataBinding.safeUnbox(minLevelMobile));
        }
        if ((dirtyFlags & 0x6L) != 0) {



                androidxDatabindingViewDataBindingSafeUnboxStringValueMboundView1AndroidStringCategorySettingsBatteryLimitChargingAndroidxDatabindingViewDataBindingSafeUnboxIntegerValueMinLevelCharging = mboundView1.getResources().getString(R.string.category_settings_battery_limit_charging, androidx.databinding.ViewDataBinding.safeUnbox(minLevelCharging));
        }
        // The same mask as the formatting step, so a string is only written after it has been
        // computed in this pass.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxStringValueMboundView1AndroidStringCategorySettingsBatteryLimitChargingAndroidxDatabindingViewDataBindingSafeUnboxIntegerValueMinLevelCharging);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxStringValueMboundView2AndroidStringCategorySettingsBatteryLimitMobileAndroidxDatabindingViewDataBindingSafeUnboxIntegerValueMinLevelMobile);
        }
    }
}
