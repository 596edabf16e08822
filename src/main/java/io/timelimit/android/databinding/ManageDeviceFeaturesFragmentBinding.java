/*
 * Declares the binding for the device features fragment layout: two included layouts
 * (activity-level blocking and reboot manipulation), a floating action button and a scroll view,
 * all fixed at construction. One bindable value, the handlers object, is stored in a protected
 * field; the getter reads it, and the abstract setter leaves storing and rebinding to the
 * subclass. The static inflate and bind methods all resolve to the manage_device_features_fragment
 * layout, with the default component or one passed in.
 */
package io.timelimit.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import io.timelimit.android.R;
import io.timelimit.android.ui.manage.device.manage.feature.ManageDeviceFeaturesFragmentHandlers;

public abstract class ManageDeviceFeaturesFragmentBinding extends ViewDataBinding {
    /**
     * The included layouts are exposed as their own bindings, so callers reach their views and
     * variables through these fields.
     */
    @NonNull
    public final ManageDeviceActivityLevelBlockingBinding activityLevelBlocking;
    @NonNull
    public final ManageDeviceRebootManipulationViewBinding deviceRebootManipulation;
    @NonNull
    public final FloatingActionButton fab;
    @NonNull
    public final ScrollView scroll;
    /**
     * Null until the subclass setter stores a value.
     */
    @Bindable
    protected ManageDeviceFeaturesFragmentHandlers mHandlers;

    /**
     * References are stored exactly as passed; the local field count goes unchanged to the base
     * class.
     */
    protected ManageDeviceFeaturesFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ManageDeviceActivityLevelBlockingBinding activityLevelBlocking, ManageDeviceRebootManipulationViewBinding deviceRebootManipulation, FloatingActionButton fab, ScrollView scroll) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityLevelBlocking = activityLevelBlocking;
        this.deviceRebootManipulation = deviceRebootManipulation;
        this.fab = fab;
        this.scroll = scroll;
    }

    /**
     * An implementation must store the value in mHandlers, or getHandlers returns an old value.
     */
    public abstract void setHandlers(@Nullable ManageDeviceFeaturesFragmentHandlers handlers);

    @Nullable
    public ManageDeviceFeaturesFragmentHandlers getHandlers() {
        return mHandlers;
    }

    @NonNull
    public static ManageDeviceFeaturesFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot has effect only when a parent is given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ManageDeviceFeaturesFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates by layout resource id and returns the binding for the new view.
        return ViewDataBinding.<ManageDeviceFeaturesFragmentBinding>inflateInternal(inflater, R.layout.manage_device_features_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static ManageDeviceFeaturesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ManageDeviceFeaturesFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the view is returned detached.
        return ViewDataBinding.<ManageDeviceFeaturesFragmentBinding>inflateInternal(inflater, R.layout.manage_device_features_fragment, null, false, component);
    }

    public static ManageDeviceFeaturesFragmentBinding bind(@NonNull View view) {
        // Binds an existing view of this layout instead of inflating a new one, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ManageDeviceFeaturesFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks up the binding for this layout id; the result is cast to this type.
        return (ManageDeviceFeaturesFragmentBinding) bind(component, view, R.layout.manage_device_features_fragment);
    }
}
