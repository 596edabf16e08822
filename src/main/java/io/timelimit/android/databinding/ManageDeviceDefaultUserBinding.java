/*
 * Declares the binding for the default-user card layout, exposing three buttons and a title text
 * as fields fixed at construction. Six bindable values (title, switch text and four flags) live in
 * protected fields; getters return them, while the setters are abstract, so the subclass stores
 * each value and triggers the rebinding. Until a setter runs, the strings read null and the flags
 * false. The static inflate and bind methods all resolve to the manage_device_default_user layout,
 * either with the default component or with one passed in.
 */
package io.timelimit.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.R;

public abstract class ManageDeviceDefaultUserBinding extends ViewDataBinding {
    @NonNull
    public final Button configureAutoLogoutButton;
    @NonNull
    public final Button setDefaultUserButton;
    @NonNull
    public final Button switchToDefaultUserButton;
    @NonNull
    public final TextView titleView;
    /**
     * Protected so the subclass setters can write these values and its binding pass can read them.
     */
    @Bindable
    protected String mDefaultUserTitle;
    @Bindable
    protected boolean mHasDefaultUser;
    @Bindable
    protected boolean mIsCurrentDevice;
    @Bindable
    protected boolean mIsAlreadyUsingDefaultUser;
    @Bindable
    protected String mDefaultUserSwitchText;
    @Bindable
    protected boolean mIsAutomaticallySwitchingToDefaultUserEnabled;

    /**
     * The views come from the mapped layout, and the local field count is passed on unchanged to
     * the base class.
     */
    protected ManageDeviceDefaultUserBinding(Object _bindingComponent, View _root, int _localFieldCount, Button configureAutoLogoutButton, Button setDefaultUserButton, Button switchToDefaultUserButton, TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.configureAutoLogoutButton = configureAutoLogoutButton;
        this.setDefaultUserButton = setDefaultUserButton;
        this.switchToDefaultUserButton = switchToDefaultUserButton;
        this.titleView = titleView;
    }

    /**
     * An implementation must store the value in the matching field, or the getter below returns an
     * old value.
     */
    public abstract void setDefaultUserTitle(@Nullable String defaultUserTitle);

    @Nullable
    public String getDefaultUserTitle() {
        return mDefaultUserTitle;
    }

    public abstract void setHasDefaultUser(boolean hasDefaultUser);

    public boolean getHasDefaultUser() {
        return mHasDefaultUser;
    }

    public abstract void setIsCurrentDevice(boolean isCurrentDevice);

    public boolean getIsCurrentDevice() {
        return mIsCurrentDevice;
    }

    public abstract void setIsAlreadyUsingDefaultUser(boolean isAlreadyUsingDefaultUser);

    public boolean getIsAlreadyUsingDefaultUser() {
        return mIsAlreadyUsingDefaultUser;
    }

    public abstract void setDefaultUserSwitchText(@Nullable String defaultUserSwitchText);

    @Nullable
    public String getDefaultUserSwitchText() {
        return mDefaultUserSwitchText;
    }

    public abstract void setIsAutomaticallySwitchingToDefaultUserEnabled(boolean isAutomaticallySwitchingToDefaultUserEnabled);

    public boolean getIsAutomaticallySwitchingToDefaultUserEnabled() {
        return mIsAutomaticallySwitchingToDefaultUserEnabled;
    }

    @NonNull
    public static ManageDeviceDefaultUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; root may be null, in which case attachToRoot has no
        // parent to attach to.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ManageDeviceDefaultUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout by resource id and returns the binding for it, attaching to root
        // only when attachToRoot is true.
        return ViewDataBinding.<ManageDeviceDefaultUserBinding>inflateInternal(inflater, R.layout.manage_device_default_user, root, attachToRoot, component);
    }

    @NonNull
    public static ManageDeviceDefaultUserBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ManageDeviceDefaultUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated view is returned detached.
        return ViewDataBinding.<ManageDeviceDefaultUserBinding>inflateInternal(inflater, R.layout.manage_device_default_user, null, false, component);
    }

    public static ManageDeviceDefaultUserBinding bind(@NonNull View view) {
        // Binds an already inflated view of this layout instead of inflating a new one, using the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ManageDeviceDefaultUserBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks up the binding for this layout id; the result is cast to this type.
        return (ManageDeviceDefaultUserBinding) bind(component, view, R.layout.manage_device_default_user);
    }
}
