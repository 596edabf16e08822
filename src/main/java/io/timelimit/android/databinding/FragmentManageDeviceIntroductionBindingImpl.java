/*
 * Implements the introduction binding. The only bound value, showHint, sets the visibility of the
 * root CardView, and the confirm button is mapped by id with nothing bound to it. As in the other
 * bindings, the setter sets a dirty bit and requests a rebind, and executeBindings applies and
 * clears the bits.
 */
package io.timelimit.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.timelimit.android.R;

public class FragmentManageDeviceIntroductionBindingImpl extends FragmentManageDeviceIntroductionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The confirm button is found by id and stored in slot 1; the root card is slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.confirm_btn, 1);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public FragmentManageDeviceIntroductionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are used: the root card and the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentManageDeviceIntroductionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed, so onFieldChange below never has a case to handle.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh flag, which the 0x3 mask in executeBindings also
                // accepts.
                mDirtyFlags = 0x2L;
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
        // Only id 122 is accepted; any other id returns false and leaves the value unchanged.
        if (122 == variableId) {
            setShowHint((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowHint(@Nullable java.lang.Boolean ShowHint) {
        this.mShowHint = ShowHint;
        synchronized(this) {
            // Bit 0x1 marks showHint; id 122 is reported to property listeners, matching
            // setVariable.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(122);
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
        synchronized(this) {
            // Reading and zeroing the bits in one locked step keeps a concurrent setter's bit for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showHint = mShowHint;
        int viewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowHint = false;

        // Runs on a showHint change (0x1) or a full refresh (0x2). A null showHint unboxes to
        // false, so the card becomes GONE; true makes it VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(showHint)
                androidxDatabindingViewDataBindingSafeUnboxShowHint = androidx.databinding.ViewDataBinding.safeUnbox(showHint);
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowHint) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(showHint) ? View.VISIBLE : View.GONE
                viewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxShowHint ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // The whole card, not only a child view, is shown or hidden.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView0.setVisibility(viewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showHint
        flag 1 (0x2L): null
        flag 2 (0x4L): androidx.databinding.ViewDataBinding.safeUnbox(showHint) ? View.VISIBLE : View.GONE
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(showHint) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
