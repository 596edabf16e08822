/*
 * Drives a password form of two text fields, a no-password checkbox and two message views from six
 * bindable values. Each setter stores its value, sets its own dirty bit and requests a rebind.
 * executeBindings then takes the bits and, mask by mask, recomputes only the texts and
 * visibilities that depend on what changed. The checkbox is shown only when no-password is
 * allowed, and while it is both allowed and checked, the fields and both messages are hidden.
 */
package io.timelimit.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewSetPasswordBindingImpl extends ViewSetPasswordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * All six bound views come from binding slots 0 to 5, so no id lookup is needed.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Dirty bits: 0x1 password, 0x2 password problem, 0x4 allow no password, 0x8 passwords not
     * equal, 0x10 repeated password, 0x20 no password checked, 0x40 full rebind. The initial -1 is
     * overwritten by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ViewSetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewSetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the password field, slot 4 the repeat field and slot 1 the checkbox; slot 3
        // shows the problem text, and slot 5 only has its visibility set here.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.CheckBox) bindings[1]
            );
        this.fieldPassword.setTag(null);
        this.fieldPasswordRepeat.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.noPasswordCheckbox.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is part of every mask in executeBindings, so it alone refreshes all
                // views.
                mDirtyFlags = 0x40L;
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
        // Any id not listed returns false, so the caller knows the variable is not used by this
        // layout.
        if (101 == variableId) {
            setPassword((java.lang.String) variable);
        }
        else if (102 == variableId) {
            setPasswordProblem((java.lang.String) variable);
        }
        else if (6 == variableId) {
            setAllowNoPassword((java.lang.Boolean) variable);
        }
        else if (104 == variableId) {
            setPasswordsNotEqualProblem((java.lang.Boolean) variable);
        }
        else if (103 == variableId) {
            setPasswordRepeat((java.lang.String) variable);
        }
        else if (93 == variableId) {
            setNoPasswordChecked((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPassword(@Nullable java.lang.String Password) {
        // Setters only store and mark. For example, setPassword alone leads to a pass where only
        // mask 0x41 matches, and just the password field's text is set.
        this.mPassword = Password;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    @Override
    public void setPasswordProblem(@Nullable java.lang.String PasswordProblem) {
        this.mPasswordProblem = PasswordProblem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Override
    public void setAllowNoPassword(boolean AllowNoPassword) {
        this.mAllowNoPassword = AllowNoPassword;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setPasswordsNotEqualProblem(@Nullable java.lang.Boolean PasswordsNotEqualProblem) {
        this.mPasswordsNotEqualProblem = PasswordsNotEqualProblem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setPasswordRepeat(@Nullable java.lang.String PasswordRepeat) {
        this.mPasswordRepeat = PasswordRepeat;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public void setNoPasswordChecked(boolean NoPasswordChecked) {
        this.mNoPasswordChecked = NoPasswordChecked;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter running meanwhile marks the
            // next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String password = mPassword;
        java.lang.String passwordProblem = mPasswordProblem;
        boolean allowNoPassword = mAllowNoPassword;
        java.lang.Boolean passwordsNotEqualProblem = mPasswordsNotEqualProblem;
        java.lang.String passwordRepeat = mPasswordRepeat;
        boolean noPasswordChecked = mNoPasswordChecked;
        boolean isEmptyPasswordProblem = false;
        int allowNoPasswordViewVISIBLEViewGONE = 0;
        boolean passwordsNotEqualProblemBoolean = false;
        boolean allowNoPasswordAndNoPasswordChecked = false;
        int noPasswordCheckedViewGONEViewVISIBLE = 0;
        int passwordsNotEqualViewVISIBLEViewGONE = 0;
        int passwordProblemViewGONEViewVISIBLE = 0;

        // Mask 0x66 matches problem text (0x2), allow (0x4), checked (0x20) or a full rebind
        // (0x40). TextUtils.isEmpty is true for null or an empty string, so either one hides the
        // problem view.
        if ((dirtyFlags & 0x66L) != 0) {
                // read TextUtils.isEmpty(passwordProblem)
            isEmptyPasswordProblem = android.text.TextUtils.isEmpty(passwordProblem);
        }
        if ((dirtyFlags & 0x44L) != 0) {
                // read allowNoPassword ? View.VISIBLE : View.GONE
            allowNoPasswordViewVISIBLEViewGONE = ((allowNoPassword) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null passwordsNotEqualProblem unboxes to false, which hides the mismatch message.
        if ((dirtyFlags & 0x6cL) != 0) {
                // read safeUnbox(passwordsNotEqualProblem)
            passwordsNotEqualProblemBoolean = androidx.databinding.ViewDataBinding.safeUnbox(passwordsNotEqualProblem);
        }
            // the no password checkbox only counts while it is allowed
        allowNoPasswordAndNoPasswordChecked = (allowNoPassword) && (noPasswordChecked);
        // Example: allowNoPassword true and noPasswordChecked true give GONE for both fields. With
        // allowNoPassword false, the checkbox is hidden and the fields stay VISIBLE whatever
        // noPasswordChecked holds.
        if ((dirtyFlags & 0x64L) != 0) {
                // read (allowNoPassword && noPasswordChecked) ? View.GONE : View.VISIBLE
            noPasswordCheckedViewGONEViewVISIBLE = ((allowNoPasswordAndNoPasswordChecked) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x6c adds bit 0x8 to the allow and checked bits, because the mismatch view depends
        // on all three.
        if ((dirtyFlags & 0x6cL) != 0) {
                // read (passwordsNotEqualProblem && !(allowNoPassword && noPasswordChecked)) ? View.VISIBLE : View.GONE
            passwordsNotEqualViewVISIBLEViewGONE = (((passwordsNotEqualProblemBoolean) && !(allowNoPasswordAndNoPasswordChecked)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: a non-empty problem with the checkbox unchecked makes mboundView3 VISIBLE;
        // checking it while allowed hides the view even though its text stays set.
        if ((dirtyFlags & 0x66L) != 0) {
                // read (TextUtils.isEmpty(passwordProblem) || (allowNoPassword && noPasswordChecked)) ? View.GONE : View.VISIBLE
            passwordProblemViewGONEViewVISIBLE = (((isEmptyPasswordProblem) || (allowNoPasswordAndNoPasswordChecked)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Both fields share one visibility value, so they always hide and show together.
            this.fieldPassword.setVisibility(noPasswordCheckedViewGONEViewVISIBLE);
            this.fieldPasswordRepeat.setVisibility(noPasswordCheckedViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // Text is pushed only when the password bit or a full rebind is set;
            // TextViewBindingAdapter.setText leaves the field alone when its content already
            // matches, so typing is not disturbed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fieldPassword, password);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fieldPasswordRepeat, passwordRepeat);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // The problem text is set even while its view is hidden, so it is already current when
            // the view shows again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, passwordProblem);
        }
        if ((dirtyFlags & 0x66L) != 0) {

            this.mboundView3.setVisibility(passwordProblemViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x6cL) != 0) {

            this.mboundView5.setVisibility(passwordsNotEqualViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // The checkbox's visibility follows allowNoPassword alone.
            this.noPasswordCheckbox.setVisibility(allowNoPasswordViewVISIBLEViewGONE);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to.
        return false;
    }
}
