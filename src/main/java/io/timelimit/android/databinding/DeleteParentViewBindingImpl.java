/*
 * Pushes four values (a user name, a can-delete switch, a status string and a working switch) onto
 * a card holding two text views, a button and an edit field. Each setter stores its value, sets
 * one bit in mDirtyFlags under the object lock and asks the base class to rebind. executeBindings
 * later takes and clears those bits and touches only the views whose mask overlaps them. Bit 0x10
 * is a full-refresh bit: invalidateAll sets it alone, and every mask in executeBindings includes
 * it, so one pass after construction pushes all four values.
 */
package io.timelimit.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.timelimit.android.R;

public class DeleteParentViewBindingImpl extends DeleteParentViewBinding {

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
    private final androidx.cardview.widget.CardView cardView;
    @NonNull
    private final android.widget.TextView textView1;
    @NonNull
    private final android.widget.TextView textView2;

    public DeleteParentViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five bound views: the card at index 0, the text views at 1 and 2, the edit field at 3
        // and the button at 4, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DeleteParentViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[3]
            );
        this.confirmDeleteButton.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.textView1 = (android.widget.TextView) bindings[1];
        this.textView1.setTag(null);
        this.textView2 = (android.widget.TextView) bindings[2];
        this.textView2.setTag(null);
        this.userPasswordField.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones start value of mDirtyFlags becomes
        // 0x10 alone and a first full pass is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x10 left by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A null for the two Boolean ids fails when unboxed for setCanDelete or setIsWorking, a
        // value of the wrong type fails the cast, and an unknown id returns false with nothing
        // changed.
        if (149 == variableId) {
            setUserName((java.lang.String) variable);
        }
        else if (19 == variableId) {
            setCanDelete((java.lang.Boolean) variable);
        }
        else if (28 == variableId) {
            setCurrentStatus((java.lang.String) variable);
        }
        else if (77 == variableId) {
            setIsWorking((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserName(@Nullable java.lang.String UserName) {
        // The name is stored before bit 0x1 is set, then the same id 149 that setVariable
        // dispatches on is announced to property listeners.
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }
    @Override
    public void setCanDelete(boolean CanDelete) {
        this.mCanDelete = CanDelete;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setCurrentStatus(@Nullable java.lang.String CurrentStatus) {
        this.mCurrentStatus = CurrentStatus;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setIsWorking(boolean IsWorking) {
        this.mIsWorking = IsWorking;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step, so a setter that runs while views are
        // being updated leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userName = mUserName;
        boolean canDelete = mCanDelete;
        java.lang.String currentStatus = mCurrentStatus;
        boolean isWorking = mIsWorking;
        java.lang.String androidRStringManageParentRemoveUser = null;
        int canDeleteViewVISIBLEViewGONE = 0;
        boolean isWorkingBooleanFalseBooleanTrue = false;

        // Example: after setUserName alone the snapshot is 0x1; 0x1 & 0x11 is non-zero, so only
        // textView1's text is rebuilt, while 0x12, 0x18 and 0x14 give zero and those views keep
        // their state.
        if ((dirtyFlags & 0x11L) != 0) {

                // read textView1.getResources().getString(R.string.manage_parent_remove_user_text, userName)
                androidRStringManageParentRemoveUser = textView1.getResources().getString(R.string.manage_parent_remove_user_text, userName);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            if((dirtyFlags & 0x12L) != 0) {
                if(canDelete) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read canDelete ? View.VISIBLE : View.GONE
                canDeleteViewVISIBLEViewGONE = ((canDelete) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // read isWorking ? false : true
                isWorkingBooleanFalseBooleanTrue = ((isWorking) ? (false) : (true));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.confirmDeleteButton.setEnabled(isWorkingBooleanFalseBooleanTrue);
            this.userPasswordField.setEnabled(isWorkingBooleanFalseBooleanTrue);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.confirmDeleteButton.setVisibility(canDeleteViewVISIBLEViewGONE);
            this.userPasswordField.setVisibility(canDeleteViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView1, androidRStringManageParentRemoveUser);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, currentStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userName
        flag 1 (0x2L): canDelete
        flag 2 (0x4L): currentStatus
        flag 3 (0x8L): isWorking
        flag 4 (0x10L): null
        flag 5 (0x20L): canDelete ? View.VISIBLE : View.GONE (false branch)
        flag 6 (0x40L): canDelete ? View.VISIBLE : View.GONE (true branch)
    flag mapping end*/
}
