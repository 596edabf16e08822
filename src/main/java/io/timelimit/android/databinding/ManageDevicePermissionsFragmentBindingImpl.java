/*
 * Binds the device permissions screen layout to seven variables: overlay, usage stats and
 * notification access statuses, an accessibility flag, a protection level, a signed-in flag and a
 * handlers object. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the lock. It updates only the
 * views whose bits are set, turning each status into VISIBLE or GONE and into an enabled state.
 * Clicks go through ten generated listeners, each built with its own id, back into
 * _internalCallbackOnClick, which calls the matching handler method.
 */
package io.timelimit.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.timelimit.android.R;

public class ManageDevicePermissionsFragmentBindingImpl extends ManageDevicePermissionsFragmentBinding implements io.timelimit.android.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout passes no included layouts to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots of the bindings array, for views that mapBindings finds by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The scroll view is the only entry, so it lands in slot 27, the last of the 28 slots that
        // the public constructor asks for.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 27);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout boundView0;
    /**
     * Each boundViewN field holds the unnamed view from bindings slot N. Every one except
     * boundView0, the root CoordinatorLayout, gets a visibility update in executeBindings.
     */
    @NonNull
    private final android.widget.TextView boundView1;
    @NonNull
    private final android.widget.TextView boundView12;
    @NonNull
    private final android.widget.TextView boundView13;
    @NonNull
    private final android.widget.TextView boundView14;
    @NonNull
    private final android.widget.TextView boundView17;
    @NonNull
    private final android.widget.TextView boundView18;
    @NonNull
    private final android.widget.TextView boundView19;
    @NonNull
    private final android.widget.TextView boundView2;
    @NonNull
    private final android.widget.TextView boundView22;
    @NonNull
    private final android.widget.TextView boundView23;
    @NonNull
    private final android.view.View boundView25;
    @NonNull
    private final android.widget.TextView boundView3;
    @NonNull
    private final android.widget.TextView boundView4;
    @NonNull
    private final android.widget.TextView boundView7;
    @NonNull
    private final android.widget.TextView boundView8;
    @NonNull
    private final android.widget.TextView boundView9;
    // listeners
    private final android.view.View.OnClickListener clickListener11;
    /**
     * Each listener is created once in the constructor with a fixed id, and the number in its
     * field name is that id plus three. For example, clickListener4 carries id 1 and
     * clickListener13 carries id 10.
     */
    private final android.view.View.OnClickListener clickListener6;
    private final android.view.View.OnClickListener clickListener12;
    private final android.view.View.OnClickListener clickListener9;
    private final android.view.View.OnClickListener clickListener5;
    private final android.view.View.OnClickListener clickListener13;
    private final android.view.View.OnClickListener clickListener8;
    private final android.view.View.OnClickListener clickListener4;
    private final android.view.View.OnClickListener clickListener10;
    private final android.view.View.OnClickListener clickListener7;

    /**
     * mapBindings walks root and fills an array of 28 views, slots 0 to 27. The private
     * constructor then casts those entries into typed fields, and the slot number matches the N in
     * boundViewN.
     */
    public ManageDevicePermissionsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ManageDevicePermissionsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, so no observable is ever watched. That is
        // consistent with onFieldChange returning false. The eleven casts that follow hand the
        // named views to the superclass.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.Button) bindings[5]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[26]
            , (android.widget.Button) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.Button) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ScrollView) bindings[27]
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing the tag each bound view carried during lookup leaves its tag free. The scroll
        // view in slot 27 is found through sViewsWithIds by its id, so it is not cleared here.
        this.accessibilityBtn.setTag(null);
        this.accessibilityTitle.setTag(null);
        this.deviceAdminBtn.setTag(null);
        this.fab.setTag(null);
        this.boundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (android.widget.TextView) bindings[1];
        this.boundView1.setTag(null);
        this.boundView12 = (android.widget.TextView) bindings[12];
        this.boundView12.setTag(null);
        this.boundView13 = (android.widget.TextView) bindings[13];
        this.boundView13.setTag(null);
        this.boundView14 = (android.widget.TextView) bindings[14];
        this.boundView14.setTag(null);
        this.boundView17 = (android.widget.TextView) bindings[17];
        this.boundView17.setTag(null);
        this.boundView18 = (android.widget.TextView) bindings[18];
        this.boundView18.setTag(null);
        this.boundView19 = (android.widget.TextView) bindings[19];
        this.boundView19.setTag(null);
        this.boundView2 = (android.widget.TextView) bindings[2];
        this.boundView2.setTag(null);
        this.boundView22 = (android.widget.TextView) bindings[22];
        this.boundView22.setTag(null);
        this.boundView23 = (android.widget.TextView) bindings[23];
        this.boundView23.setTag(null);
        this.boundView25 = (android.view.View) bindings[25];
        this.boundView25.setTag(null);
        this.boundView3 = (android.widget.TextView) bindings[3];
        this.boundView3.setTag(null);
        this.boundView4 = (android.widget.TextView) bindings[4];
        this.boundView4.setTag(null);
        this.boundView7 = (android.widget.TextView) bindings[7];
        this.boundView7.setTag(null);
        this.boundView8 = (android.widget.TextView) bindings[8];
        this.boundView8.setTag(null);
        this.boundView9 = (android.widget.TextView) bindings[9];
        this.boundView9.setTag(null);
        this.notificationAccessButton.setTag(null);
        this.notificationAccessTitle.setTag(null);
        this.overlayBtn.setTag(null);
        this.overlayTitle.setTag(null);
        this.usageStatsAccessBtn.setTag(null);
        this.usageStatsAccessTitle.setTag(null);
        // Links this binding to the root view, so later binding lookups on that view return this
        // object.
        setRootTag(root);
        // listeners
        clickListener11 = new io.timelimit.android.generated.callback.OnClickListener(this, 8);
        // Listeners are built after every view field is assigned. Each forwards a click, together
        // with its id, to _internalCallbackOnClick, where ids 1 to 10 are the handled cases.
        clickListener6 = new io.timelimit.android.generated.callback.OnClickListener(this, 3);
        clickListener12 = new io.timelimit.android.generated.callback.OnClickListener(this, 9);
        clickListener9 = new io.timelimit.android.generated.callback.OnClickListener(this, 6);
        clickListener5 = new io.timelimit.android.generated.callback.OnClickListener(this, 2);
        clickListener13 = new io.timelimit.android.generated.callback.OnClickListener(this, 10);
        clickListener8 = new io.timelimit.android.generated.callback.OnClickListener(this, 5);
        clickListener4 = new io.timelimit.android.generated.callback.OnClickListener(this, 1);
        clickListener10 = new io.timelimit.android.generated.callback.OnClickListener(this, 7);
        clickListener7 = new io.timelimit.android.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones initial value of mDirtyFlags with just the full-rebind bit 0x80.
        // The first executeBindings therefore runs every block, including the one that attaches
        // the click listeners.
        invalidateAll();
    }

    /**
     * Assigning 0x80 instead of OR-ing it drops any pending variable bits, and nothing is lost.
     * Bit 0x80 matches every mask that executeBindings tests (0x81, 0x84, 0x88, 0x90, 0xa0, 0xc0
     * and 0x80), so all views are recomputed from the current fields.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Returns true from any setter call or invalidateAll until executeBindings swaps the flags
     * back to 0. The read takes the same lock the setters use when they set their bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id: 98 overlay, 52 handlers, 1 accessibility, 96 notification access, 144
     * usage stats, 110 protection level and 76 signed-in. An unknown id changes nothing and
     * returns false. A value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable ids as assigned in the generated BR class
        boolean variableSet = true;
        if (98 == variableId) {
            setOverlayPermission((io.timelimit.android.integration.platform.RuntimePermissionStatus) variable);
        }
        else if (52 == variableId) {
            setHandlers((io.timelimit.android.ui.manage.device.manage.permission.ManageDevicePermissionsFragmentHandlers) variable);
        }
        else if (1 == variableId) {
            setAccessibilityServiceEnabled((java.lang.Boolean) variable);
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
        else if (76 == variableId) {
            setIsUserSignedIn((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: write the field, set its bit under the lock, notify
     * with the same BR id that setVariable uses, then request a rebind. The bits are 0x1 overlay,
     * 0x2 handlers, 0x4 accessibility, 0x8 notification, 0x10 usage stats, 0x20 protection and
     * 0x40 signed-in. Bit 0x1 drives boundView17 to 19 and overlayBtn.
     */
    @Override
    public void setOverlayPermission(@Nullable io.timelimit.android.integration.platform.RuntimePermissionStatus OverlayPermission) {
        this.mOverlayPermission = OverlayPermission;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is tested by no block in executeBindings, because the handlers are read only at
     * click time in _internalCallbackOnClick. A new handlers object therefore takes effect on the
     * next click without any view change.
     */
    @Override
    public void setHandlers(@Nullable io.timelimit.android.ui.manage.device.manage.permission.ManageDevicePermissionsFragmentHandlers Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives only boundView22 and boundView23.
     */
    @Override
    public void setAccessibilityServiceEnabled(boolean AccessibilityServiceEnabled) {
        this.mAccessibilityServiceEnabled = AccessibilityServiceEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives boundView12 to 14 and the enabled state of notificationAccessButton.
     */
    @Override
    public void setNotificationAccessPermission(@Nullable io.timelimit.android.integration.platform.NewPermissionStatus NotificationAccessPermission) {
        this.mNotificationAccessPermission = NotificationAccessPermission;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    /**
     * Bit 0x10 drives boundView7 to 9 and the enabled state of both deviceAdminBtn and
     * usageStatsAccessBtn.
     */
    @Override
    public void setUsageStatsAccess(@Nullable io.timelimit.android.integration.platform.RuntimePermissionStatus UsageStatsAccess) {
        this.mUsageStatsAccess = UsageStatsAccess;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }
    /**
     * Bit 0x20 drives boundView1 to 4, one for each protection level compared in executeBindings.
     */
    @Override
    public void setProtectionLevel(@Nullable io.timelimit.android.integration.platform.ProtectionLevel ProtectionLevel) {
        this.mProtectionLevel = ProtectionLevel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    /**
     * Bit 0x40 drives only boundView25.
     */
    @Override
    public void setIsUserSignedIn(boolean IsUserSignedIn) {
        this.mIsUserSignedIn = IsUserSignedIn;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    /**
     * Works in three steps: snapshot and clear the flags, compute a visibility or enabled value
     * for each variable whose bit or 0x80 is set, then apply those values to the views under the
     * same masks. The extra bits ORed into the local dirtyFlags during computation are not read by
     * any later apply block.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together means a setter that runs after this point sets a
        // fresh bit and triggers another rebind, so its change is not lost. The fields themselves
        // are read outside the lock.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is copied into a local once, so every expression in this pass sees the same
        // value even if a setter runs meanwhile.
        io.timelimit.android.integration.platform.RuntimePermissionStatus overlayPermission = mOverlayPermission;
        io.timelimit.android.ui.manage.device.manage.permission.ManageDevicePermissionsFragmentHandlers handlers = mHandlers;
        boolean accessibilityServiceEnabled = mAccessibilityServiceEnabled;
        io.timelimit.android.integration.platform.NewPermissionStatus notificationAccessPermission = mNotificationAccessPermission;
        io.timelimit.android.integration.platform.RuntimePermissionStatus usageStatsAccess = mUsageStatsAccess;
        io.timelimit.android.integration.platform.ProtectionLevel protectionLevel = mProtectionLevel;
        boolean isUserSignedIn = mIsUserSignedIn;

        // A default of 0 equals View.VISIBLE, but every computed value is applied only under the
        // same mask that computed it. These defaults therefore never reach a view.
        boolean overlayPermissionNotRequired = false;
        boolean overlayPermissionNotGranted = false;
        boolean overlayPermissionGranted = false;
        boolean overlayPermissionRequired = false;
        int overlayNotRequiredVisibility = 0;
        int overlayNotGrantedVisibility = 0;
        int overlayGrantedVisibility = 0;
        boolean accessibilityServiceDisabled = false;
        int accessibilityDisabledVisibility = 0;
        int accessibilityEnabledVisibility = 0;
        boolean notificationAccessNotGranted = false;
        boolean notificationAccessGranted = false;
        boolean notificationAccessSupported = false;
        boolean notificationAccessNotSupported = false;
        int notificationNotGrantedVisibility = 0;
        int notificationGrantedVisibility = 0;
        int notificationNotSupportedVisibility = 0;
        boolean usageStatsAccessGranted = false;
        boolean usageStatsAccessRequired = false;
        boolean usageStatsAccessNotGranted = false;
        boolean usageStatsAccessNotRequired = false;
        int usageStatsGrantedVisibility = 0;
        int usageStatsNotGrantedVisibility = 0;
        int usageStatsNotRequiredVisibility = 0;
        boolean protectionLevelNone = false;
        boolean protectionLevelDeviceOwner = false;
        boolean protectionLevelPasswordDeviceAdmin = false;
        boolean protectionLevelSimpleDeviceAdmin = false;
        int protectionNoneVisibility = 0;
        int protectionDeviceOwnerVisibility = 0;
        int protectionPasswordDeviceAdminVisibility = 0;
        int protectionSimpleDeviceAdminVisibility = 0;
        int signedOutVisibility = 0;

        // Mask 0x81 means the overlay bit or a full rebind. For example, with Granted, boundView17
        // is visible, 18 and 19 are gone, and overlayBtn is enabled. With null, all three
        // comparisons against a constant are false, so all three views are gone. Because null !=
        // NotRequired, overlayBtn stays enabled in that case.
        if ((dirtyFlags & 0x81L) != 0) {

                // read overlayPermission == io.timelimit.android.integration.platform.RuntimePermissionStatus.NotRequired
                overlayPermissionNotRequired = overlayPermission == io.timelimit.android.integration.platform.RuntimePermissionStatus.NotRequired;
                // read overlayPermission == io.timelimit.android.integration.platform.RuntimePermissionStatus.NotGranted
                overlayPermissionNotGranted = overlayPermission == io.timelimit.android.integration.platform.RuntimePermissionStatus.NotGranted;
                // read overlayPermission == io.timelimit.android.integration.platform.RuntimePermissionStatus.Granted
                overlayPermissionGranted = overlayPermission == io.timelimit.android.integration.platform.RuntimePermissionStatus.Granted;
                // read overlayPermission != io.timelimit.android.integration.platform.RuntimePermissionStatus.NotRequired
                overlayPermissionRequired = overlayPermission != io.timelimit.android.integration.platform.RuntimePermissionStatus.NotRequired;
            if((dirtyFlags & 0x81L) != 0) {
                if(overlayPermissionNotRequired) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }


                // read (overlayPermission == io.timelimit.android.integration.platform.RuntimePermissionStatus.NotRequired) ? View.VISIBLE : View.GONE
                overlayNotRequiredVisibility = ((overlayPermissionNotRequired) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0x81L) != 0) {
                if(overlayPermissionNotGranted) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }


                // read (overlayPermission == io.timelimit.android.integration.platform.RuntimePermissionStatus.NotGranted) ? View.VISIBLE : View.GONE
                overlayNotGrantedVisibility = ((overlayPermissionNotGranted) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0x81L) != 0) {
                if(overlayPermissionGranted) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read (overlayPermission == io.timelimit.android.integration.platform.RuntimePermissionStatus.Granted) ? View.VISIBLE : View.GONE
                overlayGrantedVisibility = ((overlayPermissionGranted) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // The value is a primitive boolean, so exactly one of boundView22 and boundView23 is
        // visible after this block runs.
        if ((dirtyFlags & 0x84L) != 0) {


                // read !accessibilityServiceEnabled
                accessibilityServiceDisabled = !accessibilityServiceEnabled;
            if((dirtyFlags & 0x84L) != 0) {
                if(accessibilityServiceDisabled) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }


                // read (!accessibilityServiceEnabled) ? View.VISIBLE : View.GONE
                accessibilityDisabledVisibility = ((accessibilityServiceDisabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0x84L) != 0) {
                if(accessibilityServiceEnabled) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }


                // read accessibilityServiceEnabled ? View.VISIBLE : View.GONE
                accessibilityEnabledVisibility = ((accessibilityServiceEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Mask 0x88. With NotSupported, only boundView14 is visible and notificationAccessButton
        // is disabled. With NotGranted, only boundView13 is visible and the button is enabled.
        // With null, all three views are gone and the button is enabled, since null differs from
        // NotSupported.
        if ((dirtyFlags & 0x88L) != 0) {

                // read notificationAccessPermission == io.timelimit.android.integration.platform.NewPermissionStatus.NotGranted
                notificationAccessNotGranted = notificationAccessPermission == io.timelimit.android.integration.platform.NewPermissionStatus.NotGranted;
                // read notificationAccessPermission == io.timelimit.android.integration.platform.NewPermissionStatus.Granted
                notificationAccessGranted = notificationAccessPermission == io.timelimit.android.integration.platform.NewPermissionStatus.Granted;
                // read notificationAccessPermission != io.timelimit.android.integration.platform.NewPermissionStatus.NotSupported
                notificationAccessSupported = notificationAccessPermission != io.timelimit.android.integration.platform.NewPermissionStatus.NotSupported;
                // read notificationAccessPermission == io.timelimit.android.integration.platform.NewPermissionStatus.NotSupported
                notificationAccessNotSupported = notificationAccessPermission == io.timelimit.android.integration.platform.NewPermissionStatus.NotSupported;
            if((dirtyFlags & 0x88L) != 0) {
                if(notificationAccessNotGranted) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }


                // read (notificationAccessPermission == io.timelimit.android.integration.platform.NewPermissionStatus.NotGranted) ? View.VISIBLE : View.GONE
                notificationNotGrantedVisibility = ((notificationAccessNotGranted) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0x88L) != 0) {
                if(notificationAccessGranted) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }


                // read (notificationAccessPermission == io.timelimit.android.integration.platform.NewPermissionStatus.Granted) ? View.VISIBLE : View.GONE
                notificationGrantedVisibility = ((notificationAccessGranted) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0x88L) != 0) {
                if(notificationAccessNotSupported) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }


                // read (notificationAccessPermission == io.timelimit.android.integration.platform.NewPermissionStatus.NotSupported) ? View.VISIBLE : View.GONE
                notificationNotSupportedVisibility = ((notificationAccessNotSupported) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Mask 0x90. With NotRequired, boundView9 is visible and both deviceAdminBtn and
        // usageStatsAccessBtn are disabled. With Granted, boundView7 is visible and both buttons
        // are enabled. With null, boundView7 to 9 are all gone and both buttons are enabled.
        if ((dirtyFlags & 0x90L) != 0) {

                // read usageStatsAccess == io.timelimit.android.integration.platform.RuntimePermissionStatus.Granted
                usageStatsAccessGranted = usageStatsAccess == io.timelimit.android.integration.platform.RuntimePermissionStatus.Granted;
                // read usageStatsAccess != io.timelimit.android.integration.platform.RuntimePermissionStatus.NotRequired
                usageStatsAccessRequired = usageStatsAccess != io.timelimit.android.integration.platform.RuntimePermissionStatus.NotRequired;
                // read usageStatsAccess == io.timelimit.android.integration.platform.RuntimePermissionStatus.NotGranted
                usageStatsAccessNotGranted = usageStatsAccess == io.timelimit.android.integration.platform.RuntimePermissionStatus.NotGranted;
                // read usageStatsAccess == io.timelimit.android.integration.platform.RuntimePermissionStatus.NotRequired
                usageStatsAccessNotRequired = usageStatsAccess == io.timelimit.android.integration.platform.RuntimePermissionStatus.NotRequired;
            if((dirtyFlags & 0x90L) != 0) {
                if(usageStatsAccessGranted) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read (usageStatsAccess == io.timelimit.android.integration.platform.RuntimePermissionStatus.Granted) ? View.VISIBLE : View.GONE
                usageStatsGrantedVisibility = ((usageStatsAccessGranted) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0x90L) != 0) {
                if(usageStatsAccessNotGranted) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


                // read (usageStatsAccess == io.timelimit.android.integration.platform.RuntimePermissionStatus.NotGranted) ? View.VISIBLE : View.GONE
                usageStatsNotGrantedVisibility = ((usageStatsAccessNotGranted) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0x90L) != 0) {
                if(usageStatsAccessNotRequired) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read (usageStatsAccess == io.timelimit.android.integration.platform.RuntimePermissionStatus.NotRequired) ? View.VISIBLE : View.GONE
                usageStatsNotRequiredVisibility = ((usageStatsAccessNotRequired) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Mask 0xa0. Each comparison selects one of four views. For example, PasswordDeviceAdmin
        // leaves only boundView3 visible. A null level, or any value other than the four compared,
        // hides all four views.
        if ((dirtyFlags & 0xa0L) != 0) {

                // read protectionLevel == io.timelimit.android.integration.platform.ProtectionLevel.None
                protectionLevelNone = protectionLevel == io.timelimit.android.integration.platform.ProtectionLevel.None;
                // read protectionLevel == io.timelimit.android.integration.platform.ProtectionLevel.DeviceOwner
                protectionLevelDeviceOwner = protectionLevel == io.timelimit.android.integration.platform.ProtectionLevel.DeviceOwner;
                // read protectionLevel == io.timelimit.android.integration.platform.ProtectionLevel.PasswordDeviceAdmin
                protectionLevelPasswordDeviceAdmin = protectionLevel == io.timelimit.android.integration.platform.ProtectionLevel.PasswordDeviceAdmin;
                // read protectionLevel == io.timelimit.android.integration.platform.ProtectionLevel.SimpleDeviceAdmin
                protectionLevelSimpleDeviceAdmin = protectionLevel == io.timelimit.android.integration.platform.ProtectionLevel.SimpleDeviceAdmin;
            if((dirtyFlags & 0xa0L) != 0) {
                if(protectionLevelNone) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read (protectionLevel == io.timelimit.android.integration.platform.ProtectionLevel.None) ? View.VISIBLE : View.GONE
                protectionNoneVisibility = ((protectionLevelNone) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0xa0L) != 0) {
                if(protectionLevelDeviceOwner) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }


                // read (protectionLevel == io.timelimit.android.integration.platform.ProtectionLevel.DeviceOwner) ? View.VISIBLE : View.GONE
                protectionDeviceOwnerVisibility = ((protectionLevelDeviceOwner) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0xa0L) != 0) {
                if(protectionLevelPasswordDeviceAdmin) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }


                // read (protectionLevel == io.timelimit.android.integration.platform.ProtectionLevel.PasswordDeviceAdmin) ? View.VISIBLE : View.GONE
                protectionPasswordDeviceAdminVisibility = ((protectionLevelPasswordDeviceAdmin) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0xa0L) != 0) {
                if(protectionLevelSimpleDeviceAdmin) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read (protectionLevel == io.timelimit.android.integration.platform.ProtectionLevel.SimpleDeviceAdmin) ? View.VISIBLE : View.GONE
                protectionSimpleDeviceAdminVisibility = ((protectionLevelSimpleDeviceAdmin) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // The mapping is inverted here: boundView25 is VISIBLE when the user is not signed in and
        // GONE when signed in.
        if ((dirtyFlags & 0xc0L) != 0) {



                if((dirtyFlags & 0xc0L) != 0) {
                    if(isUserSignedIn) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                // read isUserSignedIn ? View.GONE : View.VISIBLE
                signedOutVisibility = ((isUserSignedIn) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Listeners do not depend on any variable, so they are attached only on a full rebind. The
        // pairs are deviceAdminBtn 1, usageStatsAccessTitle 2, usageStatsAccessBtn 3,
        // notificationAccessTitle 4, notificationAccessButton 5, overlayTitle 6, overlayBtn 7,
        // accessibilityTitle 8, accessibilityBtn 9 and fab 10.
        if ((dirtyFlags & 0x80L) != 0) {

            this.accessibilityBtn.setOnClickListener(clickListener12);
            this.accessibilityTitle.setOnClickListener(clickListener11);
            this.deviceAdminBtn.setOnClickListener(clickListener4);
            this.fab.setOnClickListener(clickListener13);
            this.notificationAccessButton.setOnClickListener(clickListener8);
            this.notificationAccessTitle.setOnClickListener(clickListener7);
            this.overlayBtn.setOnClickListener(clickListener10);
            this.overlayTitle.setOnClickListener(clickListener9);
            this.usageStatsAccessBtn.setOnClickListener(clickListener6);
            this.usageStatsAccessTitle.setOnClickListener(clickListener5);
        }
        // deviceAdminBtn and usageStatsAccessBtn share one enabled value: true whenever
        // usageStatsAccess is anything but NotRequired, null included.
        if ((dirtyFlags & 0x90L) != 0) {

            this.deviceAdminBtn.setEnabled(usageStatsAccessRequired);
            this.boundView7.setVisibility(usageStatsGrantedVisibility);
            this.boundView8.setVisibility(usageStatsNotGrantedVisibility);
            this.boundView9.setVisibility(usageStatsNotRequiredVisibility);
            this.usageStatsAccessBtn.setEnabled(usageStatsAccessRequired);
        }
        // boundView1 to 4 show in turn for None, SimpleDeviceAdmin, PasswordDeviceAdmin and
        // DeviceOwner.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.boundView1.setVisibility(protectionNoneVisibility);
            this.boundView2.setVisibility(protectionSimpleDeviceAdminVisibility);
            this.boundView3.setVisibility(protectionPasswordDeviceAdminVisibility);
            this.boundView4.setVisibility(protectionDeviceOwnerVisibility);
        }
        // boundView12 to 14 show in turn for Granted, NotGranted and NotSupported.
        if ((dirtyFlags & 0x88L) != 0) {

            this.boundView12.setVisibility(notificationGrantedVisibility);
            this.boundView13.setVisibility(notificationNotGrantedVisibility);
            this.boundView14.setVisibility(notificationNotSupportedVisibility);
            this.notificationAccessButton.setEnabled(notificationAccessSupported);
        }
        // boundView17 to 19 show in turn for Granted, NotGranted and NotRequired.
        if ((dirtyFlags & 0x81L) != 0) {

            this.boundView17.setVisibility(overlayGrantedVisibility);
            this.boundView18.setVisibility(overlayNotGrantedVisibility);
            this.boundView19.setVisibility(overlayNotRequiredVisibility);
            this.overlayBtn.setEnabled(overlayPermissionRequired);
        }
        // boundView22 shows when the service is enabled and boundView23 when it is not.
        if ((dirtyFlags & 0x84L) != 0) {

            this.boundView22.setVisibility(accessibilityEnabledVisibility);
            this.boundView23.setVisibility(accessibilityDisabledVisibility);
        }
        // Applies the inverted signed-in visibility computed above.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.boundView25.setVisibility(signedOutVisibility);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each generated listener in the constructor. Any value
        // outside 1 to 10 matches no case and does nothing.
        switch(sourceId) {
            // Id 1 comes from deviceAdminBtn.
            case 1: {
                // localize variables for thread safety
                // handlers
                io.timelimit.android.ui.manage.device.manage.permission.ManageDevicePermissionsFragmentHandlers handlers = mHandlers;
                // handlers != null
                boolean handlersJavaLangObjectNull = false;



                // The handlers are read once into a local before the null check, so a concurrent
                // setHandlers cannot swap them between check and call. While no handlers are set,
                // the click is ignored.
                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {




                    handlers.manageDeviceAdmin();
                }
                break;
            }
            // Id 2 comes from usageStatsAccessTitle.
            case 2: {
                // localize variables for thread safety
                // handlers
                io.timelimit.android.ui.manage.device.manage.permission.ManageDevicePermissionsFragmentHandlers handlers = mHandlers;
                // handlers != null
                boolean handlersJavaLangObjectNull = false;



                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {




                    handlers.helpUsageStatsAccess();
                }
                break;
            }
            // Id 3 comes from usageStatsAccessBtn, which is disabled when usage stats access is
            // NotRequired.
            case 3: {
                // localize variables for thread safety
                // handlers
                io.timelimit.android.ui.manage.device.manage.permission.ManageDevicePermissionsFragmentHandlers handlers = mHandlers;
                // handlers != null
                boolean handlersJavaLangObjectNull = false;



                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {




                    handlers.openUsageStatsSettings();
                }
                break;
            }
            // Id 4 comes from notificationAccessTitle.
            case 4: {
                // localize variables for thread safety
                // handlers
                io.timelimit.android.ui.manage.device.manage.permission.ManageDevicePermissionsFragmentHandlers handlers = mHandlers;
                // handlers != null
                boolean handlersJavaLangObjectNull = false;



                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {




                    handlers.helpNotificationAccess();
                }
                break;
            }
            // Id 5 comes from notificationAccessButton, which is disabled when notification access
            // is NotSupported.
            case 5: {
                // localize variables for thread safety
                // handlers
                io.timelimit.android.ui.manage.device.manage.permission.ManageDevicePermissionsFragmentHandlers handlers = mHandlers;
                // handlers != null
                boolean handlersJavaLangObjectNull = false;



                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {




                    handlers.openNotificationAccessSettings();
                }
                break;
            }
            // Id 6 comes from overlayTitle.
            case 6: {
                // localize variables for thread safety
                // handlers
                io.timelimit.android.ui.manage.device.manage.permission.ManageDevicePermissionsFragmentHandlers handlers = mHandlers;
                // handlers != null
                boolean handlersJavaLangObjectNull = false;



                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {




                    handlers.helpDrawOverOtherApps();
                }
                break;
            }
            // Id 7 comes from overlayBtn, which is disabled when the overlay permission is
            // NotRequired.
            case 7: {
                // localize variables for thread safety
                // handlers
                io.timelimit.android.ui.manage.device.manage.permission.ManageDevicePermissionsFragmentHandlers handlers = mHandlers;
                // handlers != null
                boolean handlersJavaLangObjectNull = false;



                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {




                    handlers.openDrawOverOtherAppsScreen();
                }
                break;
            }
            // Id 8 comes from accessibilityTitle.
            case 8: {
                // localize variables for thread safety
                // handlers
                io.timelimit.android.ui.manage.device.manage.permission.ManageDevicePermissionsFragmentHandlers handlers = mHandlers;
                // handlers != null
                boolean handlersJavaLangObjectNull = false;



                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {




                    handlers.helpAccesibility();
                }
                break;
            }
            // Id 9 comes from accessibilityBtn.
            case 9: {
                // localize variables for thread safety
                // handlers
                io.timelimit.android.ui.manage.device.manage.permission.ManageDevicePermissionsFragmentHandlers handlers = mHandlers;
                // handlers != null
                boolean handlersJavaLangObjectNull = false;



                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {




                    handlers.openAccessibilitySettings();
                }
                break;
            }
            // Id 10 comes from fab.
            case 10: {
                // localize variables for thread safety
                // handlers
                io.timelimit.android.ui.manage.device.manage.permission.ManageDevicePermissionsFragmentHandlers handlers = mHandlers;
                // handlers != null
                boolean handlersJavaLangObjectNull = false;



                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {




                    handlers.showAuthenticationScreen();
                }
                break;
            }
        }
    }

    /**
     * No observable fields are registered, since the constructor passes a count of 0, so no change
     * is ever reported from here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    // bits 0-6: bound variables, bit 7: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
