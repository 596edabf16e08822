/*
 * Binds one nullable timezone string into the text view of a card, and exposes a button that the
 * caller wires up. Setters and invalidateAll set bits in mDirtyFlags under the instance lock and
 * then request a rebind. executeBindings later takes the flags, resets them to zero, and writes
 * the text only when a relevant bit was set. The constructor ends with invalidateAll so that the
 * first pass writes the initial value.
 */
package io.timelimit.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.timelimit.android.R;

public class UserTimezoneViewBindingImpl extends UserTimezoneViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.change_timezone_button, 2);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public UserTimezoneViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: 0 is the root card, 1 is the text view, and 2 is the button found
        // by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UserTimezoneViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            );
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
                // Replaces the flags rather than or-ing them; 0x2 alone still passes the 0x3 test
                // in executeBindings, so the text is rewritten.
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
        // Any other id leaves the state untouched and returns false; a value that is not a String
        // makes the cast throw.
        if (140 == variableId) {
            setTimezone((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTimezone(@Nullable String Timezone) {
        this.mTimezone = Timezone;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(140);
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
            dirtyFlags = mDirtyFlags;
            // The flags are reset inside the lock, so a setTimezone call that arrives after the
            // copy sets a fresh bit for the next pass. Example: after setTimezone the pass sees
            // 0x1, and 0x1 & 0x3 is nonzero, so the text is set; with flags of 0 nothing is
            // touched.
            mDirtyFlags = 0;
        }
        java.lang.String timezone = mTimezone;
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, timezone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): timezone
        flag 1 (0x2L): null
    flag mapping end*/
}
