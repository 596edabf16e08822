/*
 * Binds a card that shows whether a user has a key enrolled. setKeyId and setIsLoaded store their
 * values, set dirty bits 0x1 and 0x2 and request a rebind, while invalidateAll sets bit 0x4.
 * executeBindings then pushes the values into the views. A null or empty key id shows the add
 * button, hides the remove button and sets the not-enrolled text; any other id swaps the buttons
 * and formats the enrolled text with the id. Both buttons are enabled only while isLoaded is true.
 */
package io.timelimit.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.timelimit.android.R;

public class ManageUserKeyViewBindingImpl extends ManageUserKeyViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // title_view has no binding expression, so it is found by id and lands at index 4 of the
        // bindings array, the slot passed as the third view to the superclass.
        sViewsWithIds.put(R.id.title_view, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ManageUserKeyViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped: indexes 0 to 3 hold the card, the text and the two buttons, and
        // index 4 holds the title view from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ManageUserKeyViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.addKeyButton.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.removeKeyButton.setTag(null);
        setRootTag(root);
        // Schedules a first full bind so the views reflect the default values before any setter is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit, including the all-ones initial value, with the
                // full-invalidation bit 0x4, which both masks in executeBindings (0x5 and 0x6)
                // include.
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
        // These ids match the ids each setter passes to notifyPropertyChanged; an unknown id
        // returns false.
        if (79 == variableId) {
            setKeyId((String) variable);
        }
        else if (68 == variableId) {
            setIsLoaded((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setKeyId(@Nullable String KeyId) {
        this.mKeyId = KeyId;
        synchronized(this) {
            // The lock matters because executeBindings reads and clears the same flags under this
            // monitor.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setIsLoaded(boolean IsLoaded) {
        this.mIsLoaded = IsLoaded;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so a setter that runs during the bind
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String keyId = mKeyId;
        boolean isLoaded = mIsLoaded;
        boolean keyIdEmpty = false;
        int keyIdEmptyViewVISIBLEViewGONE = 0;
        int keyIdEmptyViewGONEViewVISIBLE = 0;
        java.lang.String mboundView1AndroidStringManageUserKeyIsEnrolledKeyId = null;
        java.lang.String keyIdEmptyMboundView1AndroidStringManageUserKeyIsEnrolledKeyIdMboundView1AndroidStringManageUserKeyNotEnrolled = null;

        // Mask 0x5 means the key id changed or everything was invalidated; a lone setIsLoaded call
        // gives 0x2, so this block and the text update are skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // read TextUtils.isEmpty(keyId)
                keyIdEmpty = android.text.TextUtils.isEmpty(keyId);
            if((dirtyFlags & 0x5L) != 0) {
                // These extra bits record only which branch applies, on the local copy; 0x80 is
                // set only for a non-empty id and gates the formatting below.
                if(keyIdEmpty) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read keyIdEmpty ? View.VISIBLE : View.GONE
                keyIdEmptyViewVISIBLEViewGONE = ((keyIdEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read keyIdEmpty ? View.GONE : View.VISIBLE
                keyIdEmptyViewGONEViewVISIBLE = ((keyIdEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // For example, "abc" makes isEmpty false and sets 0x80, so the enrolled string is
        // formatted with "abc"; an empty id leaves this value null and the not-enrolled string is
        // used instead.
        if ((dirtyFlags & 0x80L) != 0) {

                // read mboundView1.getResources().getString(R.string.manage_user_key_is_enrolled, keyId)
                mboundView1AndroidStringManageUserKeyIsEnrolledKeyId = this.mboundView1.getResources().getString(R.string.manage_user_key_is_enrolled, keyId);
        }

        if ((dirtyFlags & 0x5L) != 0) {

                // read keyIdEmpty ? not enrolled text : enrolled text
                keyIdEmptyMboundView1AndroidStringManageUserKeyIsEnrolledKeyIdMboundView1AndroidStringManageUserKeyNotEnrolled = ((keyIdEmpty) ? (this.mboundView1.getResources().getString(R.string.manage_user_key_not_enrolled)) : (mboundView1AndroidStringManageUserKeyIsEnrolledKeyId));
        }

        if ((dirtyFlags & 0x5L) != 0) {

            this.addKeyButton.setVisibility(keyIdEmptyViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, keyIdEmptyMboundView1AndroidStringManageUserKeyIsEnrolledKeyIdMboundView1AndroidStringManageUserKeyNotEnrolled);
            this.removeKeyButton.setVisibility(keyIdEmptyViewGONEViewVISIBLE);
        }
        // Mask 0x6 means isLoaded changed or everything was invalidated.
        if ((dirtyFlags & 0x6L) != 0) {

                this.addKeyButton.setEnabled(isLoaded);
                this.removeKeyButton.setEnabled(isLoaded);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
