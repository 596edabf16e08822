/*
 * Declares the typed views of the device-permissions screen and the seven bindable values it
 * shows: three permission statuses, a protection level, an accessibility flag, a sign-in flag and
 * a handlers object. The constructor receives the eleven views already resolved from the layout
 * and stores them in final fields. Setters are abstract, so a subclass decides how each value is
 * stored and redrawn, while the getters return the protected fields. Static inflate and bind
 * methods create or attach the binding for the manage_device_permissions_fragment layout.
 */
package io.timelimit.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import io.timelimit.android.R;
import io.timelimit.android.integration.platform.NewPermissionStatus;
import io.timelimit.android.integration.platform.ProtectionLevel;
import io.timelimit.android.integration.platform.RuntimePermissionStatus;
import io.timelimit.android.ui.manage.device.manage.permission.ManageDevicePermissionsFragmentHandlers;

public abstract class ManageDevicePermissionsFragmentBinding extends ViewDataBinding {
    /**
     * Each view field is final and marked non-null, set once from the constructor and never
     * replaced.
     */
    @NonNull
    public final Button accessibilityBtn;
    @NonNull
    public final TextView accessibilityTitle;
    @NonNull
    public final Button deviceAdminBtn;
    @NonNull
    public final FloatingActionButton fab;
    @NonNull
    public final Button notificationAccessButton;
    @NonNull
    public final TextView notificationAccessTitle;
    @NonNull
    public final Button overlayBtn;
    @NonNull
    public final TextView overlayTitle;
    @NonNull
    public final ScrollView scroll;
    @NonNull
    public final Button usageStatsAccessBtn;
    @NonNull
    public final TextView usageStatsAccessTitle;
    /**
     * Usage-stats access and the overlay permission share RuntimePermissionStatus, while
     * notification access uses NewPermissionStatus.
     */
    @Bindable
    protected RuntimePermissionStatus mUsageStatsAccess;
    @Bindable
    protected NewPermissionStatus mNotificationAccessPermission;
    @Bindable
    protected ProtectionLevel mProtectionLevel;
    @Bindable
    protected RuntimePermissionStatus mOverlayPermission;
    /**
     * The two boolean values default to false; the object-typed values default to null until
     * something is stored.
     */
    @Bindable
    protected boolean mAccessibilityServiceEnabled;
    /**
     * Nullable like the other object values, so code reading it through getHandlers must allow for
     * null.
     */
    @Bindable
    protected ManageDevicePermissionsFragmentHandlers mHandlers;
    @Bindable
    protected boolean mIsUserSignedIn;

    protected ManageDevicePermissionsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button accessibilityBtn, TextView accessibilityTitle, Button deviceAdminBtn,
        FloatingActionButton fab, Button notificationAccessButton,
        TextView notificationAccessTitle, Button overlayBtn, TextView overlayTitle,
        ScrollView scroll, Button usageStatsAccessBtn, TextView usageStatsAccessTitle) {
        // _localFieldCount is passed through unchanged to the base class, which sizes its
        // observable-field tracking from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.accessibilityBtn = accessibilityBtn;
        this.accessibilityTitle = accessibilityTitle;
        this.deviceAdminBtn = deviceAdminBtn;
        this.fab = fab;
        this.notificationAccessButton = notificationAccessButton;
        this.notificationAccessTitle = notificationAccessTitle;
        this.overlayBtn = overlayBtn;
        this.overlayTitle = overlayTitle;
        this.scroll = scroll;
        this.usageStatsAccessBtn = usageStatsAccessBtn;
        this.usageStatsAccessTitle = usageStatsAccessTitle;
    }

    /**
     * Abstract so the implementing class can pair storing the value with its own redraw
     * bookkeeping.
     */
    public abstract void setUsageStatsAccess(@Nullable RuntimePermissionStatus usageStatsAccess);

    /**
     * Returns whatever was last stored in the field, or null if nothing was.
     */
    @Nullable
    public RuntimePermissionStatus getUsageStatsAccess() {
        return mUsageStatsAccess;
    }

    public abstract void setNotificationAccessPermission(
        @Nullable NewPermissionStatus notificationAccessPermission);

    @Nullable
    public NewPermissionStatus getNotificationAccessPermission() {
        return mNotificationAccessPermission;
    }

    public abstract void setProtectionLevel(@Nullable ProtectionLevel protectionLevel);

    @Nullable
    public ProtectionLevel getProtectionLevel() {
        return mProtectionLevel;
    }

    public abstract void setOverlayPermission(@Nullable RuntimePermissionStatus overlayPermission);

    @Nullable
    public RuntimePermissionStatus getOverlayPermission() {
        return mOverlayPermission;
    }

    public abstract void setAccessibilityServiceEnabled(boolean accessibilityServiceEnabled);

    /**
     * Primitive, so this reads false rather than null when nothing was ever set.
     */
    public boolean getAccessibilityServiceEnabled() {
        return mAccessibilityServiceEnabled;
    }

    public abstract void setHandlers(@Nullable ManageDevicePermissionsFragmentHandlers handlers);

    @Nullable
    public ManageDevicePermissionsFragmentHandlers getHandlers() {
        return mHandlers;
    }

    public abstract void setIsUserSignedIn(boolean isUserSignedIn);

    public boolean getIsUserSignedIn() {
        return mIsUserSignedIn;
    }

  @NonNull
  public static ManageDevicePermissionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component, so both paths inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ManageDevicePermissionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is inflated into root when attachToRoot is true; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ManageDevicePermissionsFragmentBinding>inflateInternal(inflater, R.layout.manage_device_permissions_fragment, root, attachToRoot, component);
  }
  @NonNull
  public static ManageDevicePermissionsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ManageDevicePermissionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with no attach produces a detached view tree.
    return ViewDataBinding.<ManageDevicePermissionsFragmentBinding>inflateInternal(inflater, R.layout.manage_device_permissions_fragment, null, false, component);
  }
  public static ManageDevicePermissionsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ManageDevicePermissionsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns a general binding type.
    return (ManageDevicePermissionsFragmentBinding)bind(component, view, R.layout.manage_device_permissions_fragment);
  }
}
