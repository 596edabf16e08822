/*
 * Defines the binding type for the parent-management layout. It exposes five included sub-bindings
 * (biometric auth, delete parent, limit login, timezone and user key), a floating action button
 * and a scroll view, plus bindable username and handlers values whose setters a subclass supplies.
 * The static inflate and bind overloads either inflate fragment_manage_parent or attach to an
 * existing view. Those without a component argument pass DataBindingUtil.getDefaultComponent() to
 * the deprecated overloads that do the work.
 */
package io.timelimit.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.R;
import io.timelimit.android.ui.manage.parent.ManageParentFragmentHandlers;

public abstract class FragmentManageParentBinding extends ViewDataBinding {
    @NonNull
    public final ManageUserBiometricAuthViewBinding biometricAuth;
    @NonNull
    public final DeleteParentViewBinding deleteParent;
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton fab;
    @NonNull
    public final ParentLimitLoginViewBinding parentLimitLogin;
    @NonNull
    public final android.widget.ScrollView scroll;
    @NonNull
    public final UserTimezoneViewBinding timezone;
    @NonNull
    public final ManageUserKeyViewBinding userKey;
    @Bindable
    protected String mUsername;
    @Bindable
    protected ManageParentFragmentHandlers mHandlers;

    /**
     * Every view and sub-binding is passed in already found; this constructor only stores them in
     * their final fields.
     */
    protected FragmentManageParentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ManageUserBiometricAuthViewBinding biometricAuth,
        DeleteParentViewBinding deleteParent,
        com.google.android.material.floatingactionbutton.FloatingActionButton fab,
        ParentLimitLoginViewBinding parentLimitLogin, android.widget.ScrollView scroll,
        UserTimezoneViewBinding timezone, ManageUserKeyViewBinding userKey) {
        // _localFieldCount tells the base class how many fields the subclass will observe for
        // changes.
        super(_bindingComponent, _root, _localFieldCount);
        this.biometricAuth = biometricAuth;
        this.deleteParent = deleteParent;
        this.fab = fab;
        this.parentLimitLogin = parentLimitLogin;
        this.scroll = scroll;
        this.timezone = timezone;
        this.userKey = userKey;
    }

    /**
     * The setter is abstract, so storing mUsername and scheduling a rebind are left to the
     * implementation; getUsername only returns the stored field.
     */
    public abstract void setUsername(@Nullable String username);

    @Nullable
    public String getUsername() {
        return mUsername;
    }

    /**
     * Handlers are stored the same way; getHandlers returns null until a handlers object has been
     * set.
     */
    public abstract void setHandlers(@Nullable ManageParentFragmentHandlers handlers);

    @Nullable
    public ManageParentFragmentHandlers getHandlers() {
        return mHandlers;
    }

    /**
     * The default component is substituted here, and the four-argument overload does the
     * inflating.
     */
    @NonNull
    public static FragmentManageParentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static FragmentManageParentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_manage_parent into root when attachToRoot is true; otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<FragmentManageParentBinding>inflateInternal(inflater, R.layout.fragment_manage_parent, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentManageParentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static FragmentManageParentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the caller attaches the returned root view itself.
        return ViewDataBinding.<FragmentManageParentBinding>inflateInternal(inflater, R.layout.fragment_manage_parent, null, false, component);
    }

    public static FragmentManageParentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #bind(View)}
     */
    @Deprecated
    public static FragmentManageParentBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds a view already inflated from fragment_manage_parent; the cast assumes the view
        // came from that layout.
        return (FragmentManageParentBinding)bind(component, view, R.layout.fragment_manage_parent);
    }
}
