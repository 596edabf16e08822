/*
 * Fills in the manipulation-warning card: it keeps three flags and turns each into a visibility
 * change on one view. Each setter stores its value, sets one bit in mDirtyFlags, notifies
 * observers and requests a rebind. executeBindings then updates only the views whose bit, or the
 * full-pass bit 0x8, is set. No observable fields are tracked, so outside objects cannot trigger a
 * pass on their own.
 */
package io.timelimit.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.timelimit.android.R;

public class ManageDeviceManipulationViewBindingImpl extends ManageDeviceManipulationViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This card has no included layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids take slots 3 to 5, which the constructor hands to the base class as
        // public fields; slots 0 to 2 hold the card and two text views found without ids.
        sViewsWithIds.put(R.id.current_manipulations, 3);
        sViewsWithIds.put(R.id.past_manipulations, 4);
        sViewsWithIds.put(R.id.ignore_warnings_btn, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ManageDeviceManipulationViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, matching the indexes 0 through 5 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ManageDeviceManipulationViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts with only the full-pass bit, so the first executeBindings sets all three
        // visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Ids 50 and 54 are cast to primitive boolean, so a null value for them throws
        // NullPointerException; id 53 keeps the nullable Boolean.
        boolean variableSet = true;
        // 50: hadManipulationInPast, 53: hasAnyManipulation, 54: hasCurrentlyManipulation
        if (50 == variableId) {
            setHadManipulationInPast((boolean) variable);
        }
        else if (53 == variableId) {
            setHasAnyManipulation((java.lang.Boolean) variable);
        }
        else if (54 == variableId) {
            setHasCurrentlyManipulation((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHadManipulationInPast(boolean HadManipulationInPast) {
        this.mHadManipulationInPast = HadManipulationInPast;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setHasAnyManipulation(@Nullable java.lang.Boolean HasAnyManipulation) {
        this.mHasAnyManipulation = HasAnyManipulation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setHasCurrentlyManipulation(boolean HasCurrentlyManipulation) {
        this.mHasCurrentlyManipulation = HasCurrentlyManipulation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean hadManipulationInPast = mHadManipulationInPast;
        java.lang.Boolean hasAnyManipulation = mHasAnyManipulation;
        boolean hasCurrentlyManipulation = mHasCurrentlyManipulation;
        // Each mask pairs one flag bit with 0x8, e.g. 0x9 is 0x1 for hadManipulationInPast plus
        // the full-pass bit.
        if ((dirtyFlags & 0x9L) != 0) {

            // The second text view shows only when there was a past manipulation.
            this.mboundView2.setVisibility(((hadManipulationInPast) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        // Example: after setHasAnyManipulation(false) the flags are 0x2, so only this test passes
        // and the whole card goes GONE while the text views keep their state.
        if ((dirtyFlags & 0xaL) != 0) {

            // safeUnbox turns null into false, so an unset value hides the card.
            this.mboundView0.setVisibility(((androidx.databinding.ViewDataBinding.safeUnbox(hasAnyManipulation)) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The first text view follows the current-manipulation flag.
            this.mboundView1.setVisibility(((hasCurrentlyManipulation) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hadManipulationInPast
        flag 1 (0x2L): hasAnyManipulation
        flag 2 (0x4L): hasCurrentlyManipulation
        flag 3 (0x8L): null
    flag mapping end*/
}
