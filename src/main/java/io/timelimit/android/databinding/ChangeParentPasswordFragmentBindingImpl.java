/*
 * Drives the enabled state of a password form from two Boolean variables. setCanConfirm and
 * setIsWorking each store a value, mark one bit and request a rebind. executeBindings then takes
 * and clears the bits. It enables both password inputs when not working, and enables the save
 * button only when confirming is allowed and not working. Null values unbox to false, so a null
 * isWorking leaves the inputs enabled and a null canConfirm disables the button.
 */
package io.timelimit.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.R;

public class ChangeParentPasswordFragmentBindingImpl extends ChangeParentPasswordFragmentBinding  {

    /**
     * This layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the scroll view has an id; it takes slot 4 after the four bound views, which is why
     * mapBindings is asked for 5 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.scroll, 4);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ChangeParentPasswordFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ChangeParentPasswordFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2, 1, 3 and 4 become newPassword, oldPassword, saveButton and scroll in the
        // superclass; 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (io.timelimit.android.ui.view.SetPasswordView) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.Button) bindings[3]
            , (android.widget.ScrollView) bindings[4]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newPassword.setTag(null);
        this.oldPassword.setTag(null);
        this.saveButton.setTag(null);
        setRootTag(root);
        // Marks everything pending so the first pass sets all three enabled states.
        invalidateAll();
    }

    /**
     * Bit 0x4 means a full rebind and is part of both tested masks, 0x6 and 0x7.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Ids 18 and 77 match those the setters pass to notifyPropertyChanged; any other id returns
     * false. The casts are to Boolean, so null is accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setCanConfirm((Boolean) variable);
        }
        else if (77 == variableId) {
            setIsWorking((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is tested only by mask 0x7, so changing canConfirm touches the save button but not
     * the inputs.
     */
    @Override
    public void setCanConfirm(@Nullable Boolean CanConfirm) {
        this.mCanConfirm = CanConfirm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is tested by both masks, because isWorking affects the inputs and the save button.
     */
    @Override
    public void setIsWorking(@Nullable Boolean IsWorking) {
        this.mIsWorking = IsWorking;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    /**
     * Takes and clears the pending bits inside the lock so that a setter running during this pass
     * marks work for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean canConfirm = mCanConfirm;
        java.lang.Boolean isWorking = mIsWorking;
        boolean androidxDatabindingViewDataBindingSafeUnboxCanConfirm = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsWorking_ = false;

        if ((dirtyFlags & 0x7L) != 0) {


                // read ViewDataBinding.safeUnbox(canConfirm)
                androidxDatabindingViewDataBindingSafeUnboxCanConfirm = androidx.databinding.ViewDataBinding.safeUnbox(canConfirm);
            // Bit 0x10 records that canConfirm is true; the step further down uses it to compute
            // "not working" when only canConfirm changed.
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxCanConfirm) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // Runs when isWorking changed or on a full rebind, and leaves the local holding the
        // negation, meaning "not working".
        if ((dirtyFlags & 0x6L) != 0) {

                // read ViewDataBinding.safeUnbox(isWorking)
                androidxDatabindingViewDataBindingSafeUnboxIsWorking_ = androidx.databinding.ViewDataBinding.safeUnbox(isWorking);
                // read !ViewDataBinding.safeUnbox(isWorking)
                androidxDatabindingViewDataBindingSafeUnboxIsWorking_ = !androidxDatabindingViewDataBindingSafeUnboxIsWorking_;
        }
        // When only canConfirm changed, the 0x6 block was skipped, so "not working" is computed
        // here if the button needs it. Example: flags 0x1, canConfirm true and isWorking true set
        // 0x10, this yields false, and the button is disabled.
        if ((dirtyFlags & 0x10L) != 0) {

                // read !ViewDataBinding.safeUnbox(isWorking)
                androidxDatabindingViewDataBindingSafeUnboxIsWorking_ = !androidx.databinding.ViewDataBinding.safeUnbox(isWorking);
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxCanConfirmAndroidxDatabindingViewDataBindingSafeUnboxIsWorking_ = false;
        if ((dirtyFlags & 0x7L) != 0) {

            // The button is enabled only when canConfirm is true and isWorking is not; when
            // canConfirm is false the right side is not evaluated.
            androidxDatabindingViewDataBindingSafeUnboxCanConfirmAndroidxDatabindingViewDataBindingSafeUnboxIsWorking_ = (androidxDatabindingViewDataBindingSafeUnboxCanConfirm) && (androidxDatabindingViewDataBindingSafeUnboxIsWorking_);
        }
        // The inputs are only updated when isWorking changed or on a full rebind, never when only
        // canConfirm changed.
        if ((dirtyFlags & 0x6L) != 0) {

            this.newPassword.setEnabled(androidxDatabindingViewDataBindingSafeUnboxIsWorking_);
            this.oldPassword.setEnabled(androidxDatabindingViewDataBindingSafeUnboxIsWorking_);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.saveButton.setEnabled(androidxDatabindingViewDataBindingSafeUnboxCanConfirmAndroidxDatabindingViewDataBindingSafeUnboxIsWorking_);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * No observable fields are registered, so there is no field change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
