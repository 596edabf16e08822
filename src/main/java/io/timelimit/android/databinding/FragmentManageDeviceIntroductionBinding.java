/*
 * Defines the binding type for the introduction card layout. It exposes the card's confirm button
 * and a bindable showHint value, whose setter is left to a subclass. The static inflate and bind
 * overloads create a binding or attach one to an existing view. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, which do the
 * work with the fragment_manage_device_introduction layout.
 */
package io.timelimit.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.R;

public abstract class FragmentManageDeviceIntroductionBinding extends ViewDataBinding {
    @NonNull
    public final Button confirmBtn;
    @Bindable
    protected Boolean mShowHint;

    /**
     * Subclasses hand over the already-found button together with the number of observed local
     * fields.
     */
    protected FragmentManageDeviceIntroductionBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button confirmBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmBtn = confirmBtn;
    }

    /**
     * Each implementation stores the value and schedules a rebind; the getter below only returns
     * the stored field.
     */
    public abstract void setShowHint(@Nullable Boolean showHint);

    @Nullable
    public Boolean getShowHint() {
        return mShowHint;
    }

    @NonNull
    public static FragmentManageDeviceIntroductionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is substituted here, and the four-argument overload then inflates
        // and binds.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static FragmentManageDeviceIntroductionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the introduction layout into root, or only uses root for layout
        // parameters when attachToRoot is false.
        return ViewDataBinding.<FragmentManageDeviceIntroductionBinding>inflateInternal(inflater, R.layout.fragment_manage_device_introduction, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentManageDeviceIntroductionBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static FragmentManageDeviceIntroductionBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching.
        return ViewDataBinding.<FragmentManageDeviceIntroductionBinding>inflateInternal(inflater, R.layout.fragment_manage_device_introduction, null, false, component);
    }

    public static FragmentManageDeviceIntroductionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #bind(View)}
     */
    @Deprecated
    public static FragmentManageDeviceIntroductionBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds an already-inflated view of this layout; the cast assumes the view came from that
        // layout.
        return (FragmentManageDeviceIntroductionBinding)bind(component, view, R.layout.fragment_manage_device_introduction);
    }
}
