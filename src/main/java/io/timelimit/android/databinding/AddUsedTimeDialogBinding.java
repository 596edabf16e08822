/*
 * Static factories for the binding of the add_used_time_dialog layout. Every overload resolves to
 * ViewDataBinding.inflateInternal or the static bind with R.layout.add_used_time_dialog, casting
 * the result to this class, and the forms lacking a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package io.timelimit.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.R;

public abstract class AddUsedTimeDialogBinding extends ViewDataBinding {

    /**
     * Passes the count of observable fields tracked by the concrete binding on to the base class.
     */
    protected AddUsedTimeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * When attachToRoot is false the inflated tree is not added to root, which then only provides
     * layout parameters.
     */
    public static AddUsedTimeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AddUsedTimeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (AddUsedTimeDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.add_used_time_dialog, root, attachToRoot, component);
    }
    /**
     * Inflates detached, with a null parent, so the root view gets no parent layout parameters.
     */
    public static AddUsedTimeDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AddUsedTimeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (AddUsedTimeDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.add_used_time_dialog, null, false, component);
    }
    public static AddUsedTimeDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AddUsedTimeDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (AddUsedTimeDialogBinding)bind(component, view, R.layout.add_used_time_dialog);
    }
}
