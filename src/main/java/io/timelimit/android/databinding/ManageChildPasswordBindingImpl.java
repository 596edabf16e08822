/*
 * Keeps the child-password card in step with a single flag: setHasPassword stores it, sets bit 0
 * under this object's lock and requests a rebind, and executeBindings then enables or disables the
 * change-password button and picks the yes or no status string. The constructor ends with
 * invalidateAll so the first pass sets both views even if the flag was never set.
 */
package io.timelimit.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.R;

public class ManageChildPasswordBindingImpl extends ManageChildPasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 and 4 are found by resource id; the set-password button in slot 4 is never
        // touched by executeBindings.
        sViewsWithIds.put(R.id.title_view, 3);
        sViewsWithIds.put(R.id.set_password_button, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ManageChildPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, slots 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ManageChildPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.changePasswordButton.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 alone is the full-rebind bit, which the 0x3 mask in executeBindings
                // includes.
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
        // Unboxing the cast means a null value for this id throws NullPointerException; any other
        // id returns false.
        if (57 == variableId) {
            setHasPassword((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHasPassword(boolean HasPassword) {
        this.mHasPassword = HasPassword;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
        // Deferred, so repeated calls before the next pass lead to one executeBindings run using
        // the last value.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under one lock keeps a setter call made during binding for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean hasPassword = mHasPassword;
        java.lang.String passwordStatusText = null;

        // Mask 0x3 is bit 0 (hasPassword) or bit 1 (full rebind). Example: with hasPassword true
        // the text is manage_child_password_status_yes and the change button is enabled; with
        // false it is the no string and the button is disabled.
        if ((dirtyFlags & 0x3L) != 0) {

                if (hasPassword) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }


                // read hasPassword ? @string/manage_child_password_status_yes : @string/manage_child_password_status_no
                passwordStatusText = ((hasPassword) ? (mboundView1.getResources().getString(R.string.manage_child_password_status_yes)) : (mboundView1.getResources().getString(R.string.manage_child_password_status_no)));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.changePasswordButton.setEnabled(hasPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, passwordStatusText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hasPassword
        flag 1 (0x2L): null
        flag 2 (0x4L): hasPassword ? @string/manage_child_password_status_yes : @string/manage_child_password_status_no
        flag 3 (0x8L): hasPassword ? @string/manage_child_password_status_yes : @string/manage_child_password_status_no
    flag mapping end*/
}
