/*
 * Binds the device-permissions setup screen's views to six values: overlay, usage-stats and
 * notification-access permission states, whether the accessibility service is enabled, the
 * protection level, and a handlers object. Each setter stores its value, sets one bit in
 * mDirtyFlags under the object lock and calls requestRebind. executeBindings later takes and
 * clears those bits and updates only the views whose bit group is set, choosing which status text
 * is VISIBLE or GONE and which buttons are enabled. Ten click listeners, attached on full
 * invalidation, route taps through _internalCallbackOnClick to whatever handlers object is set
 * when the tap happens.
 */
package io.timelimit.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.timelimit.android.integration.platform.NewPermissionStatus;
import io.timelimit.android.integration.platform.ProtectionLevel;
import io.timelimit.android.integration.platform.RuntimePermissionStatus;

public class FragmentSetupDevicePermissionsBindingImpl extends FragmentSetupDevicePermissionsBinding implements io.timelimit.android.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null here, so mapBindings gets no included layouts and no extra id-to-index
     * mapping for this layout.
     */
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
    private final android.widget.TextView mboundView12;
    /**
     * With mboundView12 and mboundView14, this is one of three notification-access status texts;
     * executeBindings shows at most one of them, for Granted, NotGranted or NotSupported
     * respectively.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * With mboundView18 and mboundView19, these are the overlay permission status texts for
     * Granted, NotGranted and NotRequired; a null status hides all three.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * With mboundView3 and mboundView4, these are the usage-stats status texts for Granted,
     * NotGranted and NotRequired; a null status hides all three.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * mboundView22 is shown when the accessibility service is enabled and mboundView23 when it is
     * not, so exactly one of the pair is visible after a binding pass.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * mboundView6 through mboundView9 show the protection level, one each for None,
     * SimpleDeviceAdmin, PasswordDeviceAdmin and DeviceOwner; any other value, including null,
     * leaves all four hidden.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback23;
    /**
     * Each mCallback field is a click listener built once in the constructor. The number in a
     * field's name is not the source id it carries: for example, mCallback19 carries id 4 and
     * serves notificationAccessTitle.
     */
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback22;
    private final android.view.View.OnClickListener mCallback18;

    public FragmentSetupDevicePermissionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's views into an array of 26 slots; the private
        // constructor below reads them by index, with slot 0 being the ScrollView root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentSetupDevicePermissionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed on is the count of observed local fields, which is why onFieldChange never
        // has anything to handle.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[25]
            , (android.widget.Button) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.Button) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Each bound view's tag is cleared here. The text views with no named field in the base
        // class are kept in mboundView fields so executeBindings can change their visibility.
        this.accessibilityBtn.setTag(null);
        this.accessibilityTitle.setTag(null);
        this.deviceAdminBtn.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.nextBtn.setTag(null);
        this.notificationAccessButton.setTag(null);
        this.notificationAccessTitle.setTag(null);
        this.overlayBtn.setTag(null);
        this.overlayTitle.setTag(null);
        this.scroll.setTag(null);
        this.usageStatsAccessBtn.setTag(null);
        this.usageStatsAccessTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new io.timelimit.android.generated.callback.OnClickListener(this, 8);
        mCallback19 = new io.timelimit.android.generated.callback.OnClickListener(this, 4);
        mCallback16 = new io.timelimit.android.generated.callback.OnClickListener(this, 1);
        mCallback24 = new io.timelimit.android.generated.callback.OnClickListener(this, 9);
        mCallback17 = new io.timelimit.android.generated.callback.OnClickListener(this, 2);
        mCallback25 = new io.timelimit.android.generated.callback.OnClickListener(this, 10);
        mCallback21 = new io.timelimit.android.generated.callback.OnClickListener(this, 6);
        mCallback20 = new io.timelimit.android.generated.callback.OnClickListener(this, 5);
        mCallback22 = new io.timelimit.android.generated.callback.OnClickListener(this, 7);
        mCallback18 = new io.timelimit.android.generated.callback.OnClickListener(this, 3);
        // The first binding pass therefore runs with only the 0x40 bit set. Every mask in
        // executeBindings matches that bit, so all views are updated and all listeners attached
        // even before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. The field starts as all ones from its
                // initializer, and any pending per-variable bits are replaced by 0x40, which
                // stands for everything. Since each mask tested in executeBindings includes 0x40,
                // nothing is skipped.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the handlers bit 0x2, even though no view
        // depends on it.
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
        // Each id here matches the one the corresponding setter passes to notifyPropertyChanged,
        // e.g. 98 for the overlay permission. A value of the wrong type throws ClassCastException
        // from the cast.
        if (98 == variableId) {
            setOverlayPermission((io.timelimit.android.integration.platform.RuntimePermissionStatus) variable);
        }
        else if (52 == variableId) {
            setHandlers((io.timelimit.android.ui.setup.SetupDevicePermissionsHandlers) variable);
        }
        else if (1 == variableId) {
            // Because of unboxing, a null variable for id 1 throws NullPointerException instead of
            // being stored.
            setAccessibilityServiceEnabled((boolean) variable);
        }
        else if (96 == variableId) {
            setNotificationAccessPermission((io.timelimit.android.integration.platform.NewPermissionStatus) variable);
        }
        else if (144 == variableId) {
            setUsageStatsAccess((io.timelimit.android.integration.platform.RuntimePermissionStatus) variable);
        }
        else if (110 == variableId) {
            setProtectionLevel((io.timelimit.android.integration.platform.ProtectionLevel) variable);
        }
        else {
            // Unknown ids store nothing and report false, so the caller can tell the variable does
            // not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOverlayPermission(@Nullable io.timelimit.android.integration.platform.RuntimePermissionStatus OverlayPermission) {
        // The field is written before the dirty bit is set under the lock. The bit, not the field,
        // decides whether executeBindings refreshes the overlay views, and requestRebind only
        // schedules that pass.
        this.mOverlayPermission = OverlayPermission;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    @Override
    public void setHandlers(@Nullable io.timelimit.android.ui.setup.SetupDevicePermissionsHandlers Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            // No mask in executeBindings includes 0x2, so changing handlers updates no view. The
            // click code reads mHandlers when a tap happens, so the new object takes effect on the
            // next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setAccessibilityServiceEnabled(boolean AccessibilityServiceEnabled) {
        this.mAccessibilityServiceEnabled = AccessibilityServiceEnabled;
        synchronized(this) {
            // Bit 0x4 is matched by the 0x44 mask, so this setter refreshes only mboundView22 and
            // mboundView23; the overlay views, guarded by 0x41, stay as they were.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setNotificationAccessPermission(@Nullable io.timelimit.android.integration.platform.NewPermissionStatus NotificationAccessPermission) {
        this.mNotificationAccessPermission = NotificationAccessPermission;
        synchronized(this) {
            // Bit 0x8 feeds the 0x48 mask, which covers the three notification status texts and
            // the enabled state of notificationAccessButton.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setUsageStatsAccess(@Nullable io.timelimit.android.integration.platform.RuntimePermissionStatus UsageStatsAccess) {
        this.mUsageStatsAccess = UsageStatsAccess;
        synchronized(this) {
            // Bit 0x10 feeds the 0x50 mask, which also governs whether nextBtn is enabled.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }
    @Override
    public void setProtectionLevel(@Nullable io.timelimit.android.integration.platform.ProtectionLevel ProtectionLevel) {
        this.mProtectionLevel = ProtectionLevel;
        synchronized(this) {
            // Bit 0x20 feeds the 0x60 mask for the four protection level texts.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a setter called while this pass
        // runs sets fresh bits and triggers another pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once, so the compute and apply phases below use the same values even
        // if a setter runs meanwhile.
        io.timelimit.android.integration.platform.RuntimePermissionStatus overlayPermission = mOverlayPermission;
        boolean accessibilityServiceEnabled = mAccessibilityServiceEnabled;
        io.timelimit.android.integration.platform.NewPermissionStatus notificationAccessPermission = mNotificationAccessPermission;
        io.timelimit.android.integration.platform.RuntimePermissionStatus usageStatsAccess = mUsageStatsAccess;
        io.timelimit.android.integration.platform.ProtectionLevel protectionLevel = mProtectionLevel;
        // These defaults only matter when their group is skipped. In that case the matching apply
        // block is skipped too, so they never reach a view.
        int overlayPermissionVISIBLEViewGONEMboundView17AndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        int overlayPermissionVISIBLEViewGONEMboundView18AndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        int overlayPermissionVISIBLEViewGONEMboundView19AndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        boolean overlayPermissionMboundView19AndroidViewViewVISIBLEAndroidViewViewGONEOverlayPermissionNotRequiredOverlayBtnEnabled = false;
        int accessibilityServiceEnabledMboundView22AndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        int accessibilityServiceEnabledMboundView23AndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        int notificationAccessPermissionMboundView12AndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        int notificationAccessPermissionVISIBLEViewGONEMboundView13AndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        int notificationAccessPermissionVISIBLEViewGONEMboundView14AndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        boolean notificationAccessPermissionMboundView12AndroidViewViewVISIBLEAndroidViewViewGONENotificationAccessButtonEnabled = false;
        int usageStatsAccessVISIBLEViewGONEMboundView2AndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        int usageStatsAccessVISIBLEViewGONEMboundView3AndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        int usageStatsAccessVISIBLEViewGONEMboundView4AndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        boolean nextBtnEnabled = false;
        boolean usageStatsAccessNotRequiredUsageStatsAccessBtnEnabled = false;
        int protectionLevelVISIBLEViewGONEMboundView6AndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        int protectionLevelVISIBLEViewGONEMboundView7AndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        int protectionLevelVISIBLEViewGONEMboundView8AndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        int protectionLevelVISIBLEViewGONEMboundView9AndroidViewViewVISIBLEAndroidViewViewGONE = 0;

        // each variable has its own dirty bit; 0x40L is set by invalidateAll
        if ((dirtyFlags & 0x41L) != 0) {
            // For example, NotGranted makes mboundView17 GONE, mboundView18 VISIBLE and
            // mboundView19 GONE, and keeps overlayBtn enabled. NotRequired shows only mboundView19
            // and disables the button. Null matches none, hiding all three texts while leaving the
            // button enabled.
            overlayPermissionVISIBLEViewGONEMboundView17AndroidViewViewVISIBLEAndroidViewViewGONE = overlayPermission == RuntimePermissionStatus.Granted ? View.VISIBLE : View.GONE;
            overlayPermissionVISIBLEViewGONEMboundView18AndroidViewViewVISIBLEAndroidViewViewGONE = overlayPermission == RuntimePermissionStatus.NotGranted ? View.VISIBLE : View.GONE;
            overlayPermissionVISIBLEViewGONEMboundView19AndroidViewViewVISIBLEAndroidViewViewGONE = overlayPermission == RuntimePermissionStatus.NotRequired ? View.VISIBLE : View.GONE;
            overlayPermissionMboundView19AndroidViewViewVISIBLEAndroidViewViewGONEOverlayPermissionNotRequiredOverlayBtnEnabled = overlayPermission != RuntimePermissionStatus.NotRequired;
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // The two visibilities are always opposite, so exactly one of mboundView22 and
            // mboundView23 shows. With the default false of a fresh binding, mboundView23 is the
            // visible one.
            accessibilityServiceEnabledMboundView22AndroidViewViewVISIBLEAndroidViewViewGONE = accessibilityServiceEnabled ? View.VISIBLE : View.GONE;
            accessibilityServiceEnabledMboundView23AndroidViewViewVISIBLEAndroidViewViewGONE = accessibilityServiceEnabled ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // Only NotSupported disables notificationAccessButton; null hides all three texts but
            // leaves the button enabled.
            notificationAccessPermissionMboundView12AndroidViewViewVISIBLEAndroidViewViewGONE = notificationAccessPermission == NewPermissionStatus.Granted ? View.VISIBLE : View.GONE;
            notificationAccessPermissionVISIBLEViewGONEMboundView13AndroidViewViewVISIBLEAndroidViewViewGONE = notificationAccessPermission == NewPermissionStatus.NotGranted ? View.VISIBLE : View.GONE;
            notificationAccessPermissionVISIBLEViewGONEMboundView14AndroidViewViewVISIBLEAndroidViewViewGONE = notificationAccessPermission == NewPermissionStatus.NotSupported ? View.VISIBLE : View.GONE;
            notificationAccessPermissionMboundView12AndroidViewViewVISIBLEAndroidViewViewGONENotificationAccessButtonEnabled = notificationAccessPermission != NewPermissionStatus.NotSupported;
        }
        if ((dirtyFlags & 0x50L) != 0) {
            usageStatsAccessVISIBLEViewGONEMboundView2AndroidViewViewVISIBLEAndroidViewViewGONE = usageStatsAccess == RuntimePermissionStatus.Granted ? View.VISIBLE : View.GONE;
            usageStatsAccessVISIBLEViewGONEMboundView3AndroidViewViewVISIBLEAndroidViewViewGONE = usageStatsAccess == RuntimePermissionStatus.NotGranted ? View.VISIBLE : View.GONE;
            usageStatsAccessVISIBLEViewGONEMboundView4AndroidViewViewVISIBLEAndroidViewViewGONE = usageStatsAccess == RuntimePermissionStatus.NotRequired ? View.VISIBLE : View.GONE;
            // nextBtn is disabled only for NotGranted, so Granted, NotRequired and also null
            // (nothing set yet) all let the user continue. NotRequired additionally disables
            // usageStatsAccessBtn on the next line.
            nextBtnEnabled = usageStatsAccess != RuntimePermissionStatus.NotGranted;
            usageStatsAccessNotRequiredUsageStatsAccessBtnEnabled = usageStatsAccess != RuntimePermissionStatus.NotRequired;
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Null, or a value other than these four, leaves all four texts GONE.
            protectionLevelVISIBLEViewGONEMboundView6AndroidViewViewVISIBLEAndroidViewViewGONE = protectionLevel == ProtectionLevel.None ? View.VISIBLE : View.GONE;
            protectionLevelVISIBLEViewGONEMboundView7AndroidViewViewVISIBLEAndroidViewViewGONE = protectionLevel == ProtectionLevel.SimpleDeviceAdmin ? View.VISIBLE : View.GONE;
            protectionLevelVISIBLEViewGONEMboundView8AndroidViewViewVISIBLEAndroidViewViewGONE = protectionLevel == ProtectionLevel.PasswordDeviceAdmin ? View.VISIBLE : View.GONE;
            protectionLevelVISIBLEViewGONEMboundView9AndroidViewViewVISIBLEAndroidViewViewGONE = protectionLevel == ProtectionLevel.DeviceOwner ? View.VISIBLE : View.GONE;
        }

        // Applying happens after every value is computed and uses the same masks as the compute
        // blocks, so a view is touched only when its group is dirty.
        if ((dirtyFlags & 0x41L) != 0) {
            this.mboundView17.setVisibility(overlayPermissionVISIBLEViewGONEMboundView17AndroidViewViewVISIBLEAndroidViewViewGONE);
            this.mboundView18.setVisibility(overlayPermissionVISIBLEViewGONEMboundView18AndroidViewViewVISIBLEAndroidViewViewGONE);
            this.mboundView19.setVisibility(overlayPermissionVISIBLEViewGONEMboundView19AndroidViewViewVISIBLEAndroidViewViewGONE);
            this.overlayBtn.setEnabled(overlayPermissionMboundView19AndroidViewViewVISIBLEAndroidViewViewGONEOverlayPermissionNotRequiredOverlayBtnEnabled);
        }
        // Only a full invalidation attaches listeners. They carry no bound values, so per-variable
        // changes need not reattach them.
        if ((dirtyFlags & 0x40L) != 0) {
            this.accessibilityBtn.setOnClickListener(mCallback24);
            this.accessibilityTitle.setOnClickListener(mCallback23);
            this.deviceAdminBtn.setOnClickListener(mCallback18);
            this.nextBtn.setOnClickListener(mCallback25);
            this.notificationAccessButton.setOnClickListener(mCallback20);
            this.notificationAccessTitle.setOnClickListener(mCallback19);
            this.overlayBtn.setOnClickListener(mCallback22);
            this.overlayTitle.setOnClickListener(mCallback21);
            this.usageStatsAccessBtn.setOnClickListener(mCallback17);
            this.usageStatsAccessTitle.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.mboundView22.setVisibility(accessibilityServiceEnabledMboundView22AndroidViewViewVISIBLEAndroidViewViewGONE);
            this.mboundView23.setVisibility(accessibilityServiceEnabledMboundView23AndroidViewViewVISIBLEAndroidViewViewGONE);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.mboundView12.setVisibility(notificationAccessPermissionMboundView12AndroidViewViewVISIBLEAndroidViewViewGONE);
            this.mboundView13.setVisibility(notificationAccessPermissionVISIBLEViewGONEMboundView13AndroidViewViewVISIBLEAndroidViewViewGONE);
            this.mboundView14.setVisibility(notificationAccessPermissionVISIBLEViewGONEMboundView14AndroidViewViewVISIBLEAndroidViewViewGONE);
            this.notificationAccessButton.setEnabled(notificationAccessPermissionMboundView12AndroidViewViewVISIBLEAndroidViewViewGONENotificationAccessButtonEnabled);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.mboundView2.setVisibility(usageStatsAccessVISIBLEViewGONEMboundView2AndroidViewViewVISIBLEAndroidViewViewGONE);
            this.mboundView3.setVisibility(usageStatsAccessVISIBLEViewGONEMboundView3AndroidViewViewVISIBLEAndroidViewViewGONE);
            this.mboundView4.setVisibility(usageStatsAccessVISIBLEViewGONEMboundView4AndroidViewViewVISIBLEAndroidViewViewGONE);
            // Both enabled states come from the same usage-stats value; for example, Granted
            // enables both nextBtn and usageStatsAccessBtn.
            this.nextBtn.setEnabled(nextBtnEnabled);
            this.usageStatsAccessBtn.setEnabled(usageStatsAccessNotRequiredUsageStatsAccessBtnEnabled);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.mboundView6.setVisibility(protectionLevelVISIBLEViewGONEMboundView6AndroidViewViewVISIBLEAndroidViewViewGONE);
            this.mboundView7.setVisibility(protectionLevelVISIBLEViewGONEMboundView7AndroidViewViewVISIBLEAndroidViewViewGONE);
            this.mboundView8.setVisibility(protectionLevelVISIBLEViewGONEMboundView8AndroidViewViewVISIBLEAndroidViewViewGONE);
            this.mboundView9.setVisibility(protectionLevelVISIBLEViewGONEMboundView9AndroidViewViewVISIBLEAndroidViewViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map to views as follows: 1 and 2 to usageStatsAccessTitle and
        // usageStatsAccessBtn, 3 to deviceAdminBtn, 4 and 5 to notificationAccessTitle and
        // notificationAccessButton, 6 and 7 to overlayTitle and overlayBtn, 8 and 9 to
        // accessibilityTitle and accessibilityBtn, and 10 to nextBtn. Every case reads mHandlers
        // into a local, tests it and calls one handler method. An id outside 1 to 10 matches no
        // case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handlers != null
                boolean handlersJavaLangObjectNull = false;
                // handlers
                io.timelimit.android.ui.setup.SetupDevicePermissionsHandlers handlers = mHandlers;



                // If setHandlers has not been called, or was given null, the tap is dropped
                // without error.
                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {


                    handlers.helpUsageStatsAccess();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handlers != null
                boolean handlersJavaLangObjectNull = false;
                // handlers
                io.timelimit.android.ui.setup.SetupDevicePermissionsHandlers handlers = mHandlers;



                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {


                    // This case is reached from usageStatsAccessBtn, which executeBindings
                    // disables when usage stats access is NotRequired.
                    handlers.openUsageStatsSettings();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handlers != null
                boolean handlersJavaLangObjectNull = false;
                // handlers
                io.timelimit.android.ui.setup.SetupDevicePermissionsHandlers handlers = mHandlers;



                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {


                    // deviceAdminBtn is never disabled by this binding, so this case can run in
                    // any state.
                    handlers.manageDeviceAdmin();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handlers != null
                boolean handlersJavaLangObjectNull = false;
                // handlers
                io.timelimit.android.ui.setup.SetupDevicePermissionsHandlers handlers = mHandlers;



                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {


                    handlers.helpNotificationAccess();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // handlers != null
                boolean handlersJavaLangObjectNull = false;
                // handlers
                io.timelimit.android.ui.setup.SetupDevicePermissionsHandlers handlers = mHandlers;



                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {


                    // This case is reached from notificationAccessButton, which executeBindings
                    // disables when the status is NotSupported.
                    handlers.openNotificationAccessSettings();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // handlers != null
                boolean handlersJavaLangObjectNull = false;
                // handlers
                io.timelimit.android.ui.setup.SetupDevicePermissionsHandlers handlers = mHandlers;



                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {


                    handlers.helpDrawOverOtherApps();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // handlers != null
                boolean handlersJavaLangObjectNull = false;
                // handlers
                io.timelimit.android.ui.setup.SetupDevicePermissionsHandlers handlers = mHandlers;



                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {


                    // This case is reached from overlayBtn, which executeBindings disables when
                    // the overlay permission is NotRequired.
                    handlers.openDrawOverOtherAppsScreen();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // handlers != null
                boolean handlersJavaLangObjectNull = false;
                // handlers
                io.timelimit.android.ui.setup.SetupDevicePermissionsHandlers handlers = mHandlers;



                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {


                    handlers.helpAccesibility();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // handlers != null
                boolean handlersJavaLangObjectNull = false;
                // handlers
                io.timelimit.android.ui.setup.SetupDevicePermissionsHandlers handlers = mHandlers;



                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {


                    // accessibilityBtn is never disabled here, whatever the accessibility state.
                    handlers.openAccessibilitySettings();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // handlers != null
                boolean handlersJavaLangObjectNull = false;
                // handlers
                io.timelimit.android.ui.setup.SetupDevicePermissionsHandlers handlers = mHandlers;



                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {


                    // This case is reached from nextBtn, which executeBindings disables while
                    // usage stats access is NotGranted.
                    handlers.gotoNextStep();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
