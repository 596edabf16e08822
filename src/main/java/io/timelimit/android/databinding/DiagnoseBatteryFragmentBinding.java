/*
 * Defines the base type for the battery diagnosis layout binding: it holds a charging flag and a
 * battery level as bindable fields with getters, leaves the setters to a subclass, and offers
 * static factories. The inflate overloads without a component argument fetch the default component
 * from DataBindingUtil and delegate to the deprecated overloads. Those overloads inflate
 * R.layout.diagnose_battery_fragment through ViewDataBinding and cast the result, and bind does
 * the same for a view that already exists.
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

public abstract class DiagnoseBatteryFragmentBinding extends ViewDataBinding {
    @Bindable
    protected boolean mCharging;
    @Bindable
    protected int mLevel;

    protected DiagnoseBatteryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Abstract so the subclass can also mark the value dirty and request a rebind; writing
     * mCharging directly would not reach the views, because a rebind only rewrites views whose
     * bits are set.
     */
    public abstract void setCharging(boolean Charging);
    public boolean getCharging() {
        return mCharging;
    }
    public abstract void setLevel(int Level);
    public int getLevel() {
        return mLevel;
    }

    @NonNull
    public static DiagnoseBatteryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DiagnoseBatteryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DiagnoseBatteryFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.diagnose_battery_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DiagnoseBatteryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DiagnoseBatteryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return (DiagnoseBatteryFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.diagnose_battery_fragment, null, false, bindingComponent);
    }
    public static DiagnoseBatteryFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DiagnoseBatteryFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DiagnoseBatteryFragmentBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.diagnose_battery_fragment);
    }
}
