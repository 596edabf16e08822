/*
 * Binds the missing-permission card. setTitle and setShowMessage store their values, mark dirty
 * bits 0x1 and 0x2 and request a rebind, while invalidateAll marks bit 0x4. executeBindings then
 * sets the card's visibility from showMessage and the text view's text from title. Each update
 * runs only when its own bit or the full-invalidation bit is set.
 */
package io.timelimit.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MissingPermissionViewBindingImpl extends MissingPermissionViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public MissingPermissionViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MissingPermissionViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules a first bind; the card starts hidden because a null showMessage unboxes to
        // false.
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
        // These ids match those the setters pass to notifyPropertyChanged; any other id returns
        // false.
        if (141 == variableId) {
            setTitle((String) variable);
        }
        else if (123 == variableId) {
            setShowMessage((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setShowMessage(@Nullable Boolean ShowMessage) {
        this.mShowMessage = ShowMessage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so setter calls made during the
            // bind start a new pass rather than being dropped.
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.Boolean showMessage = mShowMessage;
        int showMessageMboundView0AndroidViewVISIBLEViewGONE = 0;

        // Mask 0x6 means showMessage changed or everything was invalidated.
        if ((dirtyFlags & 0x6L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(showMessage)
                boolean androidxDatabindingViewDataBindingSafeUnboxShowMessage = androidx.databinding.ViewDataBinding.safeUnbox(showMessage);
            if((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowMessage) {
                        // These bits mark only the chosen branch on the local copy and gate
                        // nothing further here.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read safeUnbox(showMessage) ? android.view.View.VISIBLE : android.view.View.GONE
                showMessageMboundView0AndroidViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxShowMessage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

                this.mboundView0.setVisibility(showMessageMboundView0AndroidViewVISIBLEViewGONE);
        }
        // Mask 0x5 means the title changed or everything was invalidated; a lone setShowMessage
        // call (0x2) leaves the text untouched.
        if ((dirtyFlags & 0x5L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
