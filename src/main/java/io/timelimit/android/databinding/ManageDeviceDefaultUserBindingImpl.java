/*
 * Binds the default-user card: each of six setters stores its value, ORs one dirty bit under the
 * lock, notifies with its property id and requests a rebind. executeBindings takes and clears the
 * bits, reads all six values into locals and updates only the views whose inputs changed. Bit 0x40
 * is the full refresh and is included in every mask, so the first pass after construction sets
 * every view. No observable fields are tracked, so values arrive only through the setters or
 * setVariable. Visibility and texts follow hasDefaultUser, isCurrentDevice,
 * isAlreadyUsingDefaultUser and the auto-switch flag, and the switch button is enabled only when
 * three of them agree.
 */
package io.timelimit.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.R;

@SuppressWarnings("unchecked")
public class ManageDeviceDefaultUserBindingImpl extends ManageDeviceDefaultUserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The layout includes no other layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title view has an id but no expression; it takes the last of the ten slots.
        sViewsWithIds.put(R.id.title_view, 9);
    }

    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ManageDeviceDefaultUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 card, 1 status text, 2 set button, 3 switch button, 4 to 7 text views, 8
        // auto-logout button, 9 title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ManageDeviceDefaultUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed, which is why onFieldChange has no cases and always returns
        // false.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[8]
                , (android.widget.Button) bindings[2]
                , (android.widget.Button) bindings[3]
                , (android.widget.TextView) bindings[9]
        );
        this.configureAutoLogoutButton.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.setDefaultUserButton.setTag(null);
        this.switchToDefaultUserButton.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first binding pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with 0x40; because every mask in executeBindings includes
            // 0x40, this alone recomputes all values.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each id is the one its setter notifies; unknown ids return false. The boolean casts
        // unbox, so passing null or a non-Boolean for those ids throws.
        if (66 == variableId) {
            setIsCurrentDevice((boolean) variable);
        } else if (35 == variableId) {
            setDefaultUserSwitchText((java.lang.String) variable);
        } else if (55 == variableId) {
            setHasDefaultUser((boolean) variable);
        } else if (36 == variableId) {
            setDefaultUserTitle((java.lang.String) variable);
        } else if (63 == variableId) {
            setIsAutomaticallySwitchingToDefaultUserEnabled((boolean) variable);
        } else if (62 == variableId) {
            setIsAlreadyUsingDefaultUser((boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsCurrentDevice(boolean IsCurrentDevice) {
        // Every setter follows this order: field first, then its bit (see the mapping at the end),
        // then notify and schedule, so several setters called before the next pass merge into one
        // pass.
        this.mIsCurrentDevice = IsCurrentDevice;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setDefaultUserSwitchText(@Nullable java.lang.String DefaultUserSwitchText) {
        this.mDefaultUserSwitchText = DefaultUserSwitchText;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setHasDefaultUser(boolean HasDefaultUser) {
        this.mHasDefaultUser = HasDefaultUser;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public void setDefaultUserTitle(@Nullable java.lang.String DefaultUserTitle) {
        this.mDefaultUserTitle = DefaultUserTitle;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setIsAutomaticallySwitchingToDefaultUserEnabled(boolean IsAutomaticallySwitchingToDefaultUserEnabled) {
        this.mIsAutomaticallySwitchingToDefaultUserEnabled = IsAutomaticallySwitchingToDefaultUserEnabled;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    public void setIsAlreadyUsingDefaultUser(boolean IsAlreadyUsingDefaultUser) {
        this.mIsAlreadyUsingDefaultUser = IsAlreadyUsingDefaultUser;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a setter that runs during this pass set its bit again
            // for the next one.
            mDirtyFlags = 0;
        }
        // The fields are read once, so the whole pass works from one consistent set of values.
        boolean isCurrentDevice = mIsCurrentDevice;
        java.lang.String defaultUserSwitchText = mDefaultUserSwitchText;
        boolean hasDefaultUser = mHasDefaultUser;
        java.lang.String defaultUserTitle = mDefaultUserTitle;
        boolean isAutomaticallySwitchingToDefaultUserEnabled = mIsAutomaticallySwitchingToDefaultUserEnabled;
        boolean isAlreadyUsingDefaultUser = mIsAlreadyUsingDefaultUser;

        int isCurrentDeviceViewGONEViewVISIBLE = 0;
        int hasDefaultUserBuildBoolResSetDefaultUserButtonChangetextSetDefaultUserButtonSettextJavaLangObjectNullViewGONEViewVISIBLE = 0;
        int hasDefaultUserViewGONEViewVISIBLE = 0;
        java.lang.String buildBoolResSetDefaultUserButtonChangetextSetDefaultUserButtonSettext = null;
        int isAlreadyUsingDefaultUserViewVISIBLEViewGONE = 0;
        boolean hasDefaultUserAndIsCurrentDevice = false;
        boolean notAlreadyUsingDefaultUser = false;
        boolean hasDefaultUserIsCurrentDeviceAndisAlreadyUsingDefaultUser = false;

        // Bits from 0x80 upward are set only in this local copy to record which branch of a
        // condition was taken; they never reach mDirtyFlags.
        if ((dirtyFlags & 0x41L) != 0) {



            if ((dirtyFlags & 0x41L) != 0) {
                if (isCurrentDevice) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
            // read isCurrentDevice ? View.GONE : View.VISIBLE
            isCurrentDeviceViewGONEViewVISIBLE = ((isCurrentDevice) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x65 combines isCurrentDevice, hasDefaultUser, isAlreadyUsingDefaultUser and the full
        // refresh, the inputs of the switch button's enabled state.
        if ((dirtyFlags & 0x65L) != 0) {


            if ((dirtyFlags & 0x44L) != 0) {
                if (hasDefaultUser) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x20000L;
                }
            }

            if ((dirtyFlags & 0x65L) != 0) {
                if (hasDefaultUser) {
                    dirtyFlags |= 0x400000L;
                } else {
                    dirtyFlags |= 0x200000L;
                }
            }

            // 0x44 means hasDefaultUser changed or a full refresh is running; only then are the
            // set-button text and the three visibility values recomputed.
            if ((dirtyFlags & 0x44L) != 0) {

                // read hasDefaultUser ? manage_device_default_user_set_btn_change : manage_device_default_user_set_btn_set
                buildBoolResSetDefaultUserButtonChangetextSetDefaultUserButtonSettext = ((hasDefaultUser) ? (this.setDefaultUserButton.getResources().getString(R.string.manage_device_default_user_set_btn_change)) : (this.setDefaultUserButton.getResources().getString(R.string.manage_device_default_user_set_btn_set)));
                // read hasDefaultUser ? View.VISIBLE : View.GONE
                hasDefaultUserBuildBoolResSetDefaultUserButtonChangetextSetDefaultUserButtonSettextJavaLangObjectNullViewGONEViewVISIBLE = ((hasDefaultUser) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read hasDefaultUser ? View.GONE : View.VISIBLE
                hasDefaultUserViewGONEViewVISIBLE = ((hasDefaultUser) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        java.lang.String defaultUserStatusTextBuildBoolResManageDeviceDefaultUserStatusDefaultUserTitle = null;
        // The status string is recomputed only when the title changes or on a full refresh, with
        // the title as its format argument; its visibility is handled by the 0x44 block.
        if ((dirtyFlags & 0x48L) != 0) {

            defaultUserStatusTextBuildBoolResManageDeviceDefaultUserStatusDefaultUserTitle = this.mboundView1.getResources().getString(R.string.manage_device_default_user_status, defaultUserTitle);
        }
        java.lang.String autoLogoutSettingsButtonBuildBoolResManageDeviceDefaultUserTimeoutBtnChangeBuildBoolResManageDeviceDefaultUserTimeoutBtnEnable = null;
        if ((dirtyFlags & 0x50L) != 0) {



            if ((dirtyFlags & 0x50L) != 0) {
                // true picks the change string for the auto-logout button, false the enable
                // string.
                if (isAutomaticallySwitchingToDefaultUserEnabled) {
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x80000L;
                }
            }
            // read isAutomaticallySwitchingToDefaultUserEnabled ? manage_device_default_user_timeout_btn_change : manage_device_default_user_timeout_btn_enable
            autoLogoutSettingsButtonBuildBoolResManageDeviceDefaultUserTimeoutBtnChangeBuildBoolResManageDeviceDefaultUserTimeoutBtnEnable = ((isAutomaticallySwitchingToDefaultUserEnabled) ? (this.configureAutoLogoutButton.getResources().getString(R.string.manage_device_default_user_timeout_btn_change)) : (this.configureAutoLogoutButton.getResources().getString(R.string.manage_device_default_user_timeout_btn_enable)));
        }
        if ((dirtyFlags & 0x60L) != 0) {


            if ((dirtyFlags & 0x60L) != 0) {
                if (isAlreadyUsingDefaultUser) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
            // read isAlreadyUsingDefaultUser ? View.VISIBLE : View.GONE
            isAlreadyUsingDefaultUserViewVISIBLEViewGONE = ((isAlreadyUsingDefaultUser) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // 0x400000 is set above only when hasDefaultUser is true during a 0x65 pass; this block
        // sets only branch bits and computes no value.
        if ((dirtyFlags & 0x400000L) != 0) {

            if ((dirtyFlags & 0x41L) != 0) {
                if (isCurrentDevice) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
        }

        if ((dirtyFlags & 0x65L) != 0) {
            // read hasDefaultUser && isCurrentDevice
            hasDefaultUserAndIsCurrentDevice = hasDefaultUser && isCurrentDevice;

            if ((dirtyFlags & 0x65L) != 0) {
                if (hasDefaultUserAndIsCurrentDevice) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
        }

        // 0x4000 is set only when the && above is true, so !isAlreadyUsingDefaultUser is evaluated
        // only then; otherwise it stays false, which is also what the ternary yields in that case.
        if ((dirtyFlags & 0x4000L) != 0) {

            if ((dirtyFlags & 0x60L) != 0) {
                if (isAlreadyUsingDefaultUser) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
            // read !isAlreadyUsingDefaultUser
            notAlreadyUsingDefaultUser = !isAlreadyUsingDefaultUser;
        }

        if ((dirtyFlags & 0x65L) != 0) {
            // read hasDefaultUser && isCurrentDevice ? !isAlreadyUsingDefaultUser : false
            hasDefaultUserIsCurrentDeviceAndisAlreadyUsingDefaultUser = ((hasDefaultUserAndIsCurrentDevice) ? (notAlreadyUsingDefaultUser) : (false));
        }
        // batch finished
        if ((dirtyFlags & 0x44L) != 0) {

            this.configureAutoLogoutButton.setVisibility(hasDefaultUserBuildBoolResSetDefaultUserButtonChangetextSetDefaultUserButtonSettextJavaLangObjectNullViewGONEViewVISIBLE);
            this.mboundView1.setVisibility(hasDefaultUserBuildBoolResSetDefaultUserButtonChangetextSetDefaultUserButtonSettextJavaLangObjectNullViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(hasDefaultUserViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(hasDefaultUserBuildBoolResSetDefaultUserButtonChangetextSetDefaultUserButtonSettextJavaLangObjectNullViewGONEViewVISIBLE);
            // The set button is always visible; only its text follows hasDefaultUser.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.setDefaultUserButton, buildBoolResSetDefaultUserButtonChangetextSetDefaultUserButtonSettext);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.configureAutoLogoutButton, autoLogoutSettingsButtonBuildBoolResManageDeviceDefaultUserTimeoutBtnChangeBuildBoolResManageDeviceDefaultUserTimeoutBtnEnable);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, defaultUserStatusTextBuildBoolResManageDeviceDefaultUserStatusDefaultUserTitle);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            this.mboundView5.setVisibility(isCurrentDeviceViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView6.setVisibility(isAlreadyUsingDefaultUserViewVISIBLEViewGONE);
        }
        // mboundView7 takes the switch text as given, null included; its visibility comes from the
        // 0x44 block.
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, defaultUserSwitchText);
        }

        if ((dirtyFlags & 0x65L) != 0) {

            // Stays disabled unless all three conditions hold, as traced above.
            this.switchToDefaultUserButton.setEnabled(hasDefaultUserIsCurrentDeviceAndisAlreadyUsingDefaultUser);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isCurrentDevice
        flag 1 (0x2L): defaultUserSwitchText
        flag 2 (0x4L): hasDefaultUser
        flag 3 (0x8L): defaultUserTitle
        flag 4 (0x10L): isAutomaticallySwitchingToDefaultUserEnabled
        flag 5 (0x20L): isAlreadyUsingDefaultUser
        flag 6 (0x40L): null
    flag mapping end*/
}
