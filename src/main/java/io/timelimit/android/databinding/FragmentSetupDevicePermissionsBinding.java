/*
 * Declares the binding for the device permission setup layout. It exposes eleven views (six
 * buttons, four title TextViews and a ScrollView) and holds six bindable values: an
 * accessibility-service flag, notification access, overlay and usage stats statuses, a protection
 * level and a handlers object. The setters are abstract and the getters only return the protected
 * fields, so an implementing subclass decides how each value reaches the views. Static inflate and
 * bind factories create the binding for fragment_setup_device_permissions or attach it to a view
 * that already exists.
 */
package io.timelimit.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.R;

public abstract class FragmentSetupDevicePermissionsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button accessibilityBtn;
    @NonNull
    public final android.widget.TextView accessibilityTitle;
    @NonNull
    public final android.widget.Button deviceAdminBtn;
    @NonNull
    public final android.widget.Button nextBtn;
    @NonNull
    public final android.widget.Button notificationAccessButton;
    @NonNull
    public final android.widget.TextView notificationAccessTitle;
    @NonNull
    public final android.widget.Button overlayBtn;
    @NonNull
    public final android.widget.TextView overlayTitle;
    @NonNull
    public final android.widget.ScrollView scroll;
    @NonNull
    public final android.widget.Button usageStatsAccessBtn;
    @NonNull
    public final android.widget.TextView usageStatsAccessTitle;
    @Bindable
    protected boolean mAccessibilityServiceEnabled;
    /**
     * Stays null until setHandlers is called with an object.
     */
    @Bindable
    protected io.timelimit.android.ui.setup.SetupDevicePermissionsHandlers mHandlers;
    /**
     * Notification access is typed as NewPermissionStatus, while overlay and usage stats use
     * RuntimePermissionStatus, so a status of one kind cannot be passed where the other is
     * expected.
     */
    @Bindable
    protected io.timelimit.android.integration.platform.NewPermissionStatus mNotificationAccessPermission;
    @Bindable
    protected io.timelimit.android.integration.platform.RuntimePermissionStatus mOverlayPermission;
    @Bindable
    protected io.timelimit.android.integration.platform.ProtectionLevel mProtectionLevel;
    @Bindable
    protected io.timelimit.android.integration.platform.RuntimePermissionStatus mUsageStatsAccess;
    /**
     * The eleven views arrive in the same order as the fields and are each stored once.
     * _localFieldCount is passed straight to ViewDataBinding.
     */
    protected FragmentSetupDevicePermissionsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button accessibilityBtn
        , android.widget.TextView accessibilityTitle
        , android.widget.Button deviceAdminBtn
        , android.widget.Button nextBtn
        , android.widget.Button notificationAccessButton
        , android.widget.TextView notificationAccessTitle
        , android.widget.Button overlayBtn
        , android.widget.TextView overlayTitle
        , android.widget.ScrollView scroll
        , android.widget.Button usageStatsAccessBtn
        , android.widget.TextView usageStatsAccessTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accessibilityBtn = accessibilityBtn;
        this.accessibilityTitle = accessibilityTitle;
        this.deviceAdminBtn = deviceAdminBtn;
        this.nextBtn = nextBtn;
        this.notificationAccessButton = notificationAccessButton;
        this.notificationAccessTitle = notificationAccessTitle;
        this.overlayBtn = overlayBtn;
        this.overlayTitle = overlayTitle;
        this.scroll = scroll;
        this.usageStatsAccessBtn = usageStatsAccessBtn;
        this.usageStatsAccessTitle = usageStatsAccessTitle;
    }
    public abstract void setAccessibilityServiceEnabled(boolean accessibilityServiceEnabled);
    public boolean getAccessibilityServiceEnabled() {
        return mAccessibilityServiceEnabled;
    }
    /**
     * Accepts null, which leaves the binding without a handlers object.
     */
    public abstract void setHandlers(@Nullable io.timelimit.android.ui.setup.SetupDevicePermissionsHandlers handlers);
    @Nullable
    public io.timelimit.android.ui.setup.SetupDevicePermissionsHandlers getHandlers() {
        return mHandlers;
    }
    public abstract void setNotificationAccessPermission(@Nullable io.timelimit.android.integration.platform.NewPermissionStatus notificationAccessPermission);
    @Nullable
    public io.timelimit.android.integration.platform.NewPermissionStatus getNotificationAccessPermission() {
        return mNotificationAccessPermission;
    }
    public abstract void setOverlayPermission(@Nullable io.timelimit.android.integration.platform.RuntimePermissionStatus overlayPermission);
    @Nullable
    public io.timelimit.android.integration.platform.RuntimePermissionStatus getOverlayPermission() {
        return mOverlayPermission;
    }
    public abstract void setProtectionLevel(@Nullable io.timelimit.android.integration.platform.ProtectionLevel protectionLevel);
    @Nullable
    public io.timelimit.android.integration.platform.ProtectionLevel getProtectionLevel() {
        return mProtectionLevel;
    }
    public abstract void setUsageStatsAccess(@Nullable io.timelimit.android.integration.platform.RuntimePermissionStatus usageStatsAccess);
    @Nullable
    public io.timelimit.android.integration.platform.RuntimePermissionStatus getUsageStatsAccess() {
        return mUsageStatsAccess;
    }
    @NonNull
    public static FragmentSetupDevicePermissionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil.getDefaultComponent() as the component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSetupDevicePermissionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout under root. When attachToRoot is false, root only supplies layout
        // params.
        return ViewDataBinding.<FragmentSetupDevicePermissionsBinding>inflateInternal(inflater, R.layout.fragment_setup_device_permissions, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSetupDevicePermissionsBinding inflate(@NonNull LayoutInflater inflater) {
        // Takes no parent, so the view is created unattached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSetupDevicePermissionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null and false, so the new view has no parent and no parent layout params.
        return ViewDataBinding.<FragmentSetupDevicePermissionsBinding>inflateInternal(inflater, R.layout.fragment_setup_device_permissions, null, false, component);
    }
    @NonNull
    public static FragmentSetupDevicePermissionsBinding bind(@NonNull View view) {
        // Binds with the default component from DataBindingUtil.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSetupDevicePermissionsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated instead of creating one. The cast assumes the view
        // was inflated from fragment_setup_device_permissions.
        return (FragmentSetupDevicePermissionsBinding)bind(component, view, R.layout.fragment_setup_device_permissions);
    }
}
