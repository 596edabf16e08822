/*
 * Keeps a card showing biometric-login status in step with three bound values: whether the feature
 * is on, the user name and an error text. Each setter marks one dirty bit. executeBindings then
 * derives helper bits for the branch it needs before formatting strings, so only the enabled or
 * the disabled description is built for the current state. A non-empty error text takes over the
 * card: it shows the error, hides the description and disables the switch, while a null or empty
 * one does the reverse.
 */
package io.timelimit.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.timelimit.android.R;

public class ManageUserBiometricAuthViewBindingImpl extends ManageUserBiometricAuthViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // title_view is found by id rather than by tag and stored at index 4, which the
        // constructor passes on as titleView.
        sViewsWithIds.put(R.id.title_view, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ManageUserBiometricAuthViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots are: 0 the CardView root, 1 the description, 2 the error text, 3 the
        // switch and 4 the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ManageUserBiometricAuthViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.toggleBiometricAuthSwitch.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of every mask that writes a view (0xb, 0xc, 0x9), so setting it
                // alone refreshes the whole card.
                mDirtyFlags = 0x8L;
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
        if (14 == variableId) {
            // A null value for the boolean property throws NullPointerException when it is
            // unboxed. Ids outside the three properties return false and change nothing.
            setBiometricAuthEnabled((boolean) variable);
        }
        else if (149 == variableId) {
            setUserName((java.lang.String) variable);
        }
        else if (48 == variableId) {
            setErrorText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBiometricAuthEnabled(boolean BiometricAuthEnabled) {
        this.mBiometricAuthEnabled = BiometricAuthEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setUserName(@Nullable java.lang.String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }
    public void setErrorText(@Nullable java.lang.String ErrorText) {
        this.mErrorText = ErrorText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(48);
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
            mDirtyFlags = 0;
        }
        boolean biometricAuthEnabled = mBiometricAuthEnabled;
        java.lang.String userName = mUserName;
        java.lang.String errorText = mErrorText;
        boolean errorTextIsEmpty = false;
        boolean errorTextNull = false;
        boolean errorTextNullOrEmpty = false;
        int errorTextVisibility = 0;
        int descriptionVisibility = 0;
        java.lang.String description = null;
        java.lang.String textViewAndroidStringBiometricManageDescriptionEnabledUserName = null;
        java.lang.String textViewAndroidStringBiometricManageDescriptionDisabledUserName = null;

        // Mask 0xb covers enabled, userName and full rebind, because the description depends on
        // both values. Bit 0x800 selects the enabled text and 0x400 the disabled one, so only the
        // string the card will show gets formatted.
        if ((dirtyFlags & 0xbL) != 0) {
                if (biometricAuthEnabled) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
        }
        // Bit 0x20 records a null error and 0x10 a non-null one. isEmpty below is only reached
        // under 0x10, which keeps it off a null reference.
        if ((dirtyFlags & 0xcL) != 0) {
                // read (errorText) == (null)
                errorTextNull = (errorText) == (null);
            if((dirtyFlags & 0xcL) != 0) {
                if(errorTextNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
                if (errorText != null) {
                    // read errorText.isEmpty()
                    errorTextIsEmpty = errorText.isEmpty();
                }
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            if ((dirtyFlags & 0x400L) != 0) {
                // userName fills the format argument of the chosen resource string, and a null
                // name is passed to getString as is.
                textViewAndroidStringBiometricManageDescriptionDisabledUserName = mboundView1.getResources().getString(R.string.biometric_manage_description_disabled, userName);
            }
            if ((dirtyFlags & 0x800L) != 0) {
                textViewAndroidStringBiometricManageDescriptionEnabledUserName = mboundView1.getResources().getString(R.string.biometric_manage_description_enabled, userName);
            }
        }
        // Worked cases: a null or "" error gives the error view GONE, the description VISIBLE and
        // the switch enabled. "Timeout" gives the error view VISIBLE, the description GONE and the
        // switch disabled.
        if ((dirtyFlags & 0xcL) != 0) {
                // read (errorText) == (null) ? true : errorText.isEmpty()
                errorTextNullOrEmpty = ((errorTextNull) ? (true) : (errorTextIsEmpty));
            if((dirtyFlags & 0xcL) != 0) {
                if(errorTextNullOrEmpty) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
                errorTextVisibility = ((errorTextNullOrEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                descriptionVisibility = ((errorTextNullOrEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xbL) != 0) {
                // read biometricAuthEnabled ? enabled description : disabled description
                description = ((biometricAuthEnabled) ? (textViewAndroidStringBiometricManageDescriptionEnabledUserName) : (textViewAndroidStringBiometricManageDescriptionDisabledUserName));
        }
        // Changing only errorText (bit 0x4) misses this mask, so the description keeps its last
        // text and only its visibility changes below.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, description);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView1.setVisibility(descriptionVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, errorText);
            this.mboundView2.setVisibility(errorTextVisibility);
            // The switch can be toggled only while no error text is shown.
            this.toggleBiometricAuthSwitch.setEnabled(errorTextNullOrEmpty);
        }
        // Mask 0x9 updates the checked state only when the flag itself changes or on a full
        // rebind, not when only the name or error changes.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.toggleBiometricAuthSwitch, biometricAuthEnabled);
        }
    }
    // bits 0-2: biometricAuthEnabled, userName, errorText; bit 3: full rebind
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
