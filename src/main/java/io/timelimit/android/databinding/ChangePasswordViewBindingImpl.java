/*
 * Connects a password-change form to two Boolean flags, isWorking and canConfirm, and keeps the
 * two password fields and the save button enabled or disabled to match them. Each setter stores
 * its value, sets a bit in mDirtyFlags under the object lock, and asks for a rebind.
 * executeBindings then takes and clears those bits and updates only the views whose inputs
 * changed. Bits 0x1 and 0x2 belong to the two flags, and 0x4 forces a full refresh.
 */
package io.timelimit.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ChangePasswordViewBindingImpl extends ChangePasswordViewBinding {

    /**
     * Both tables are null, so mapBindings finds all four views through their binding tags alone,
     * with no included layouts and no lookups by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ChangePasswordViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array from the view tree, and the private constructor
        // casts each slot to the view type the base class expects at that index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ChangePasswordViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (io.timelimit.android.ui.view.SetPasswordView) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.Button) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags are cleared once the views are mapped, and setRootTag then ties this
        // binding to the root view.
        this.mboundView0.setTag(null);
        this.newPassword.setTag(null);
        this.oldPassword.setTag(null);
        this.saveButton.setTag(null);
        setRootTag(root);
        // Sets only bit 0x4, which every mask in executeBindings contains, so the first pass
        // pushes both values before either setter has run.
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (77 == variableId) {
            setIsWorking((java.lang.Boolean) variable);
        }
        else if (18 == variableId) {
            setCanConfirm((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsWorking(@Nullable java.lang.Boolean IsWorking) {
        // Each setter stores its value and ORs in its own bit under the lock before asking for a
        // rebind, so several setter calls before the next pass merge into one executeBindings run.
        this.mIsWorking = IsWorking;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setCanConfirm(@Nullable java.lang.Boolean CanConfirm) {
        this.mCanConfirm = CanConfirm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a setter that runs during this pass
        // marks a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isWorking = mIsWorking;
        java.lang.Boolean canConfirm = mCanConfirm;
        boolean androidDatabindingViewDataBindingSafeUnboxIsWorking = false;
        boolean isWorkingNot = false;
        boolean androidDatabindingViewDataBindingSafeUnboxCanConfirm = false;
        boolean isWorkingBooleanCanConfirm = false;

        // Mask 0x5 means isWorking changed or a full refresh was requested. safeUnbox turns a null
        // Boolean into false, so a null isWorking leaves the fields enabled.
        if ((dirtyFlags & 0x5L) != 0) {



                // read ViewModel.isWorking
                androidDatabindingViewDataBindingSafeUnboxIsWorking = androidx.databinding.ViewDataBinding.safeUnbox(isWorking);
                // read !ViewModel.isWorking
                isWorkingNot = !androidDatabindingViewDataBindingSafeUnboxIsWorking;
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // read ViewModel.canConfirm
                androidDatabindingViewDataBindingSafeUnboxCanConfirm = androidx.databinding.ViewDataBinding.safeUnbox(canConfirm);
            if((dirtyFlags & 0x7L) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxCanConfirm) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // When only canConfirm changed, the 0x5 block was skipped and isWorkingNot still holds its
        // default false, so it is recomputed here. For example, flags 0x2 with canConfirm true and
        // isWorking null set 0x10 and give isWorkingNot true.
        if ((dirtyFlags & 0x10L) != 0) {

                // read !ViewModel.isWorking
                isWorkingNot = !androidx.databinding.ViewDataBinding.safeUnbox(isWorking);
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // read (!ViewModel.isWorking) ? (ViewModel.canConfirm) : (false)
                isWorkingBooleanCanConfirm = ((androidDatabindingViewDataBindingSafeUnboxCanConfirm)) ? (isWorkingNot) : (false);
        }

        if ((dirtyFlags & 0x5L) != 0) {

            // The password fields follow isWorking alone, so a change to canConfirm by itself
            // leaves them untouched.
            this.newPassword.setEnabled(isWorkingNot);
            this.oldPassword.setEnabled(isWorkingNot);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.saveButton.setEnabled(isWorkingBooleanCanConfirm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
