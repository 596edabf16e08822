/*
 * Drives a user card from five values: the username text, and four flags that each show or hide
 * one TextView. Each setter stores its value, sets one dirty bit under the lock and requests a
 * rebind. executeBindings takes and clears the bits, unboxes each flag with null counted as false,
 * and writes only the views whose mask matches. Bit 0x20 stands for a full refresh and belongs to
 * every mask, so invalidateAll, which the constructor calls, fills all five views on the first
 * pass.
 */
package io.timelimit.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentOverviewUserItemBindingImpl extends FragmentOverviewUserItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views found by id alone, so every slot of the
        // bindings array comes from a binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public FragmentOverviewUserItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root CardView goes in slot 0 and the TextViews in slots 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentOverviewUserItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 leaves onFieldChange nothing to watch. The root card goes to
        // the parent constructor, which stores it in the public card field.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.card.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x20 and schedules the first bind, so the first
        // pass refreshes every view, with any flag that is still null taken as false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough, since every mask in executeBindings includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Set bits mean a value has changed since the last pass. There are no included
            // bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids route to their setters through a cast, so a value of the wrong type throws
        // ClassCastException. An unknown id returns false and changes nothing.
        if (72 == variableId) {
            setIsParent((java.lang.Boolean) variable);
        }
        else if (150 == variableId) {
            setUsername((java.lang.String) variable);
        }
        else if (64 == variableId) {
            setIsChild((java.lang.Boolean) variable);
        }
        else if (13 == variableId) {
            setAreTimeLimitsDisabled((java.lang.Boolean) variable);
        }
        else if (73 == variableId) {
            setIsTemporarilyBlocked((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsParent(@Nullable java.lang.Boolean IsParent) {
        // All five setters keep the same order: store the field, set the bit under the lock,
        // notify with the id used in setVariable, then request a rebind.
        this.mIsParent = IsParent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setUsername(@Nullable java.lang.String Username) {
        this.mUsername = Username;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }
    @Override
    public void setIsChild(@Nullable java.lang.Boolean IsChild) {
        this.mIsChild = IsChild;
        synchronized(this) {
            // 0x4 is only in mask 0x24, so setIsChild affects mboundView3 and no other view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setAreTimeLimitsDisabled(@Nullable java.lang.Boolean AreTimeLimitsDisabled) {
        this.mAreTimeLimitsDisabled = AreTimeLimitsDisabled;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setIsTemporarilyBlocked(@Nullable java.lang.Boolean IsTemporarilyBlocked) {
        this.mIsTemporarilyBlocked = IsTemporarilyBlocked;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot then clear under the lock. A setter that runs during the pass sets its bit
            // in the cleared field, and the next pass handles it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Field values are copied after the lock is released, and the views are written from these
        // copies.
        java.lang.Boolean isParent = mIsParent;
        java.lang.String username = mUsername;
        java.lang.Boolean isChild = mIsChild;
        java.lang.Boolean areTimeLimitsDisabled = mAreTimeLimitsDisabled;
        java.lang.Boolean isTemporarilyBlocked = mIsTemporarilyBlocked;

        boolean isParentJavaLangObjectNull = false;
        boolean isChildJavaLangObjectNull = false;
        boolean areTimeLimitsDisabledJavaLangObjectNull1 = false;
        boolean isTemporarilyBlockedJavaLangObjectNull3 = false;
        int isChildViewVISIBLEViewGONE = 0;
        int areTimeLimitsDisabledViewVISIBLEViewGONE = 0;
        int isTemporarilyBlockedViewVISIBLEViewGONE = 0;
        int isParentViewVISIBLEViewGONE = 0;

        // 0x21 is isParent 0x1 plus 0x20. safeUnbox returns false for null, so a null or false
        // isParent gives GONE and only true gives VISIBLE.
        if ((dirtyFlags & 0x21L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isParent)
                isParentJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(isParent);
            if((dirtyFlags & 0x21L) != 0) {
                if(isParentJavaLangObjectNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isParent) ? View.VISIBLE : View.GONE
                isParentViewVISIBLEViewGONE = ((isParentJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x24 is isChild 0x4 plus 0x20. For example, setIsChild(null) sets 0x4, and 0x4 & 0x24 =
        // 0x4; safeUnbox(null) is false, so mboundView3 becomes GONE. Meanwhile 0x4 & 0x21, 0x4 &
        // 0x28 and 0x4 & 0x30 are all 0, so the other views stay as they were.
        if ((dirtyFlags & 0x24L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isChild)
                isChildJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(isChild);
            if((dirtyFlags & 0x24L) != 0) {
                if(isChildJavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isChild) ? View.VISIBLE : View.GONE
                isChildViewVISIBLEViewGONE = ((isChildJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x28 is areTimeLimitsDisabled 0x8 plus 0x20.
        if ((dirtyFlags & 0x28L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(areTimeLimitsDisabled)
                areTimeLimitsDisabledJavaLangObjectNull1 = androidx.databinding.ViewDataBinding.safeUnbox(areTimeLimitsDisabled);
            if((dirtyFlags & 0x28L) != 0) {
                if(areTimeLimitsDisabledJavaLangObjectNull1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(areTimeLimitsDisabled) ? View.VISIBLE : View.GONE
                areTimeLimitsDisabledViewVISIBLEViewGONE = ((areTimeLimitsDisabledJavaLangObjectNull1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x30 is isTemporarilyBlocked 0x10 plus 0x20.
        if ((dirtyFlags & 0x30L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isTemporarilyBlocked)
                isTemporarilyBlockedJavaLangObjectNull3 = androidx.databinding.ViewDataBinding.safeUnbox(isTemporarilyBlocked);
            if((dirtyFlags & 0x30L) != 0) {
                if(isTemporarilyBlockedJavaLangObjectNull3) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isTemporarilyBlocked) ? View.VISIBLE : View.GONE
                isTemporarilyBlockedViewVISIBLEViewGONE = ((isTemporarilyBlockedJavaLangObjectNull3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x22 is username 0x2 plus 0x20. The username is set as it is, without any format string.
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, username);
        }
        // Each view is written under the same mask that computed its value, so the four
        // visibilities change independently of one another.
        if ((dirtyFlags & 0x21L) != 0) {

            this.mboundView2.setVisibility(isParentViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.mboundView3.setVisibility(isChildViewVISIBLEViewGONE);
        }
        // isTemporarilyBlocked drives mboundView4 and areTimeLimitsDisabled drives mboundView5,
        // which is not the order of their bits.
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView4.setVisibility(isTemporarilyBlockedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView5.setVisibility(areTimeLimitsDisabledViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isParent
        flag 1 (0x2L): username
        flag 2 (0x4L): isChild
        flag 3 (0x8L): areTimeLimitsDisabled
        flag 4 (0x10L): isTemporarilyBlocked
        flag 5 (0x20L): null
        flag 6 (0x40L): isChild? View.VISIBLE : View.GONE
        flag 7 (0x80L): isChild? View.VISIBLE : View.GONE
        flag 8 (0x100L): areTimeLimitsDisabled? View.VISIBLE : View.GONE
        flag 9 (0x200L): areTimeLimitsDisabled? View.VISIBLE : View.GONE
        flag 10 (0x400L): isParent? View.VISIBLE : View.GONE
        flag 11 (0x800L): isParent? View.VISIBLE : View.GONE
        flag 12 (0x1000L): isTemporarilyBlocked? View.VISIBLE : View.GONE
        flag 13 (0x2000L): isTemporarilyBlocked? View.VISIBLE : View.GONE
    flag mapping end*/
}
