/*
 * Fills the overview device item: a title text, a user-title text shown only when that title
 * exists, and two notice views whose visibility follows two Boolean flags. Each setter stores its
 * value, sets one dirty bit and requests a rebind; executeBindings snapshots the bits and touches
 * only the views whose inputs changed. Bit 0x10, set by invalidateAll, is part of every test mask,
 * so a full invalidate refreshes every view. No observable fields are tracked, so onFieldChange
 * always reports no change.
 */
package io.timelimit.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.R;

public class FragmentOverviewDeviceItemBindingImpl extends FragmentOverviewDeviceItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; only the card is found by id, in slot 5, after the five
        // tagged views in slots 0 to 4.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card, 5);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    public FragmentOverviewDeviceItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Six slots: the root frame at 0, the four text views at 1 to 4 and the card at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentOverviewDeviceItemBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Zero local fields: none of the values here are observed, so changes arrive only through
        // the setters.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 marks everything; assigning rather than OR-ing is enough, because that bit
                // alone matches every mask in executeBindings.
                mDirtyFlags = 0x10L;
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
        if (27 == variableId) {
            setCurrentDeviceUserTitle((java.lang.String) variable);
        }
        else if (37 == variableId) {
            setDeviceTitle((java.lang.String) variable);
        }
        else if (69 == variableId) {
            setIsMissingRequiredPermission((java.lang.Boolean) variable);
        }
        else if (56 == variableId) {
            setHasManipulation((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCurrentDeviceUserTitle(@Nullable java.lang.String CurrentDeviceUserTitle) {
        this.mCurrentDeviceUserTitle = CurrentDeviceUserTitle;
        synchronized(this) {
            // Bit 0x1 makes the next pass redo the user-title text and its visibility (mask 0x11).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setDeviceTitle(@Nullable java.lang.String DeviceTitle) {
        this.mDeviceTitle = DeviceTitle;
        synchronized(this) {
            // Bit 0x2 makes the next pass redo only the device title text (mask 0x12).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setIsMissingRequiredPermission(@Nullable java.lang.Boolean IsMissingRequiredPermission) {
        this.mIsMissingRequiredPermission = IsMissingRequiredPermission;
        synchronized(this) {
            // Bit 0x4 drives the visibility of mboundView4 (mask 0x14).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setHasManipulation(@Nullable java.lang.Boolean HasManipulation) {
        this.mHasManipulation = HasManipulation;
        synchronized(this) {
            // Bit 0x8 drives the visibility of mboundView3 (mask 0x18).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps any bits set by a concurrent setter for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String currentDeviceUserTitle = mCurrentDeviceUserTitle;
        int currentDeviceUserTitleJavaLangObjectNullMboundView2VISANDROIDVIEWVIEWGONEVISIBLE = 0;
        java.lang.String deviceTitle = mDeviceTitle;
        java.lang.Boolean isMissingRequiredPermission = mIsMissingRequiredPermission;
        boolean isMissingRequiredPermissionMboundView4VISANDROIDVIEWVIEWGONEVISIBLE = false;
        java.lang.Boolean hasManipulation = mHasManipulation;
        boolean hasManipulationMboundView3VISANDROIDVIEWVIEWGONEVISIBLE = false;
        int mboundView3VISANDROIDVIEWVIEWGONE = 0;
        int mboundView4VISANDROIDVIEWVIEWGONE = 0;
        boolean currentDeviceUserTitleJavaLangObjectNull = false;

        // Example: setCurrentDeviceUserTitle(null) sets 0x1, so 0x11 matches, the null check is
        // true and mboundView2 becomes GONE; a non-null title gives VISIBLE instead.
        if ((dirtyFlags & 0x11L) != 0) {



                // read currentDeviceUserTitle == null
                currentDeviceUserTitleJavaLangObjectNull = (currentDeviceUserTitle) == (null);
            if((dirtyFlags & 0x11L) != 0) {
                if(currentDeviceUserTitleJavaLangObjectNull) {
                        // These bits only mark the branch taken in the local copy of the flags;
                        // mDirtyFlags itself is not touched.
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read (currentDeviceUserTitle == null) ? View.GONE : View.VISIBLE
                currentDeviceUserTitleJavaLangObjectNullMboundView2VISANDROIDVIEWVIEWGONEVISIBLE = ((currentDeviceUserTitleJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // safeUnbox turns a null Boolean into false, so an unset isMissingRequiredPermission hides
        // mboundView4; only true shows it.
        if ((dirtyFlags & 0x14L) != 0) {
            // read ViewDataBinding.safeUnbox(isMissingRequiredPermission)
            isMissingRequiredPermissionMboundView4VISANDROIDVIEWVIEWGONEVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(isMissingRequiredPermission);
            if((dirtyFlags & 0x14L) != 0) {
                if(isMissingRequiredPermissionMboundView4VISANDROIDVIEWVIEWGONEVISIBLE) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read ViewDataBinding.safeUnbox(isMissingRequiredPermission) ? View.VISIBLE : View.GONE
                mboundView4VISANDROIDVIEWVIEWGONE = ((isMissingRequiredPermissionMboundView4VISANDROIDVIEWVIEWGONEVISIBLE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The same rule applies to hasManipulation and mboundView3: null or false gives GONE, and
        // true gives VISIBLE.
        if ((dirtyFlags & 0x18L) != 0) {
            // read ViewDataBinding.safeUnbox(hasManipulation)
            hasManipulationMboundView3VISANDROIDVIEWVIEWGONEVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(hasManipulation);
            if((dirtyFlags & 0x18L) != 0) {
                if(hasManipulationMboundView3VISANDROIDVIEWVIEWGONEVISIBLE) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read ViewDataBinding.safeUnbox(hasManipulation) ? View.VISIBLE : View.GONE
                mboundView3VISANDROIDVIEWVIEWGONE = ((hasManipulationMboundView3VISANDROIDVIEWVIEWGONEVISIBLE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs when the device title changed or on a full invalidate, since 0x12 is 0x2 combined
        // with 0x10.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, deviceTitle);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Visibility and text come from the same title value in the same pass, so the view's
            // shown state and its text cannot drift apart.
            this.mboundView2.setVisibility(currentDeviceUserTitleJavaLangObjectNullMboundView2VISANDROIDVIEWVIEWGONEVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, currentDeviceUserTitle);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView3.setVisibility(mboundView3VISANDROIDVIEWVIEWGONE);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView4.setVisibility(mboundView4VISANDROIDVIEWVIEWGONE);
        }
    }

    /**
     * With zero local fields there is no observed field that could change, so this always returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): currentDeviceUserTitle
        flag 1 (0x2L): deviceTitle
        flag 2 (0x4L): isMissingRequiredPermission
        flag 3 (0x8L): hasManipulation
        flag 4 (0x10L): null
        flag 5 (0x20L): currentDeviceUserTitle == null ? View.GONE : View.VISIBLE
        flag 6 (0x40L): currentDeviceUserTitle == null ? View.GONE : View.VISIBLE
        flag 7 (0x80L): ViewDataBinding.safeUnbox(isMissingRequiredPermission) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): ViewDataBinding.safeUnbox(isMissingRequiredPermission) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): ViewDataBinding.safeUnbox(hasManipulation) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): ViewDataBinding.safeUnbox(hasManipulation) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
