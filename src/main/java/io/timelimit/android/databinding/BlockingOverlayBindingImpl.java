/*
 * Implements the blocking overlay binding by caching the root and two text views and filling them
 * from the blocked element name and the warning flag whenever a rebind runs. Each setter sets one
 * bit in a dirty mask and requests a rebind. executeBindings takes and clears the mask, formats
 * the overlay text from the element name, hides that text when the name is empty, and shows the
 * second text only when the warning flag is true.
 */
package io.timelimit.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.R;

public class BlockingOverlayBindingImpl extends BlockingOverlayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id, so mapBindings fills only the three tagged slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public BlockingOverlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BlockingOverlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; it is part of both masks, 0x5 and 0x6, tested in
                // executeBindings, so this bit alone refreshes both text views.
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
        // variable ids: blockedElement, showWarningMessage
        if (15 == variableId) {
            setBlockedElement((String) variable);
        }
        else if (127 == variableId) {
            setShowWarningMessage((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBlockedElement(@Nullable String BlockedElement) {
        this.mBlockedElement = BlockedElement;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setShowWarningMessage(boolean ShowWarningMessage) {
        this.mShowWarningMessage = ShowWarningMessage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and cleared under the lock, so a setter running during the pass sets a
        // fresh bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String blockedElement = mBlockedElement;
        boolean showWarningMessage = mShowWarningMessage;
        java.lang.String blockedElementViewRes0 = null;
        boolean blockedElementJavaLangStringEmpty1 = false;
        int showWarningMessageViewVISIBLEViewGONE = 0;
        int blockedElementViewVISIBLEViewGONE = 0;

        // 0x5 is blockedElement or full refresh. TextUtils.isEmpty treats null and "" alike, so
        // either one hides the first text view, although the text is still formatted with that
        // value as the argument of lock_overlay_text.
        if ((dirtyFlags & 0x5L) != 0) {



                // read blockedElement.empty
                blockedElementJavaLangStringEmpty1 = android.text.TextUtils.isEmpty(blockedElement);
            if((dirtyFlags & 0x5L) != 0) {
                if(blockedElementJavaLangStringEmpty1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read android.text.TextUtils.isEmpty(blockedElement) ? View.GONE : View.VISIBLE
                blockedElementViewVISIBLEViewGONE = ((blockedElementJavaLangStringEmpty1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                // read @string/lock_overlay_text
                blockedElementViewRes0 = mboundView1.getResources().getString(R.string.lock_overlay_text, blockedElement);
        }
        // 0x6 is showWarningMessage or full refresh; false gives View.GONE, so the warning takes
        // no space rather than leaving a blank gap.
        if ((dirtyFlags & 0x6L) != 0) {



                // read (showWarningMessage) ? (View.VISIBLE) : (View.GONE)
                showWarningMessageViewVISIBLEViewGONE = ((showWarningMessage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Views are written only after all values are worked out. For example, after
        // setShowWarningMessage alone the mask is 0x2, so this block is skipped and only the
        // warning view changes.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, blockedElementViewRes0);
            this.mboundView1.setVisibility(blockedElementViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView2.setVisibility(showWarningMessageViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): blockedElement
        flag 1 (0x2L): showWarningMessage
        flag 2 (0x4L): null
        flag 3 (0x8L): blockedElement not empty
        flag 4 (0x10L): blockedElement empty
    flag mapping end*/
}
