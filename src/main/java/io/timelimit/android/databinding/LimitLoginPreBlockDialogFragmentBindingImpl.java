/*
 * Binds the pre-block dialog layout and keeps one text view's visibility in step with the boolean
 * otherUserInfo. The constructor maps the layout's views into a four-slot array, keeps the root
 * and that text view, hands the button and time span picker to the parent, then schedules a first
 * pass. setOtherUserInfo and invalidateAll mark bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock and sets the text view
 * to VISIBLE or GONE.
 */
package io.timelimit.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.R;
import io.timelimit.android.ui.view.SelectTimeSpanView;

public class LimitLoginPreBlockDialogFragmentBindingImpl extends LimitLoginPreBlockDialogFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array: the picker gets slot 2 and the button slot
        // 3, while the root and the untagged text view take slots 0 and 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.time_span_view, 2);
        sViewsWithIds.put(R.id.confirm_button, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public LimitLoginPreBlockDialogFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 covers the highest slot, 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LimitLoginPreBlockDialogFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[3]
            , (SelectTimeSpanView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Queues the first bind, so the text view is set to GONE from the default false even if
        // setOtherUserInfo is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 requests a full rebind; it lies inside the 0x3 mask that executeBindings
                // tests.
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
            // 97: binding id of otherUserInfo
            if (97 == variableId) {
                setOtherUserInfo((Boolean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setOtherUserInfo(boolean OtherUserInfo) {
        this.mOtherUserInfo = OtherUserInfo;
        synchronized(this) {
            // OR keeps any pending full-rebind bit rather than replacing it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(97);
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
            // Copying and clearing under the lock means a setter called during this pass sets
            // fresh bits and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean otherUserInfo = mOtherUserInfo;
        int otherUserInfoViewVISIBLEGONE = 0;

        // Example: setOtherUserInfo(true) leaves dirtyFlags at 0x1, which passes the 0x3 mask, so
        // the text view becomes VISIBLE; false gives GONE.
        if ((dirtyFlags & 0x3L) != 0) {
                if ((dirtyFlags & 0x3L) != 0) {
                    if (otherUserInfo) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                    // read otherUserInfo ? View.VISIBLE : View.GONE
                    otherUserInfoViewVISIBLEGONE = ((otherUserInfo) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setVisibility(otherUserInfoViewVISIBLEGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): otherUserInfo
        flag 1 (0x2L): null
        flag 2 (0x4L): otherUserInfo ? View.VISIBLE : View.GONE
        flag 3 (0x8L): otherUserInfo ? View.VISIBLE : View.GONE
    flag mapping end*/
}
