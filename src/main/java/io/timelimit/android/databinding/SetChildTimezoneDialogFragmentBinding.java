/*
 * Gives typed access to the set_child_timezone_dialog_fragment layout. Each inflate or bind
 * overload calls ViewDataBinding with that layout id and casts the result to this class. The short
 * overloads only add DataBindingUtil's default component and defer to their deprecated twins. The
 * constructor passes the subclass's count of observed local fields straight to ViewDataBinding.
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

public abstract class SetChildTimezoneDialogFragmentBinding extends ViewDataBinding {

    protected SetChildTimezoneDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public static SetChildTimezoneDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SetChildTimezoneDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated tree joins root; with a null root, no layout
        // params are taken from a parent.
        return (SetChildTimezoneDialogFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.set_child_timezone_dialog_fragment, root, attachToRoot, component);
    }
    public static SetChildTimezoneDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SetChildTimezoneDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the caller must add the returned root view to a view
        // tree itself.
        return (SetChildTimezoneDialogFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.set_child_timezone_dialog_fragment, null, false, component);
    }
    public static SetChildTimezoneDialogFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SetChildTimezoneDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (SetChildTimezoneDialogFragmentBinding)bind(component, view, R.layout.set_child_timezone_dialog_fragment);
    }
}
