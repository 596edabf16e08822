/*
 * Gives typed entry points for the set_child_password_dialog_fragment layout. Every inflate
 * overload reaches ViewDataBinding.inflateInternal and every bind overload reaches
 * ViewDataBinding.bind, passing that layout id and casting the result to this type. Overloads
 * without a component substitute DataBindingUtil.getDefaultComponent(), which is null unless one
 * was set.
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

public abstract class SetChildPasswordDialogFragmentBinding extends ViewDataBinding {

    protected SetChildPasswordDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // The count sets how many observable fields the base class will track for the subclass.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public static SetChildPasswordDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SetChildPasswordDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true the view is added to root; if false, root only provides layout
        // params, and a null root provides none.
        return (SetChildPasswordDialogFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.set_child_password_dialog_fragment, root, attachToRoot, component);
    }
    public static SetChildPasswordDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SetChildPasswordDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false return the view detached, for the caller to place.
        return (SetChildPasswordDialogFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.set_child_password_dialog_fragment, null, false, component);
    }
    public static SetChildPasswordDialogFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SetChildPasswordDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view has to be inflated from this layout, since its binding is chosen by that layout
        // id.
        return (SetChildPasswordDialogFragmentBinding)bind(component, view, R.layout.set_child_password_dialog_fragment);
    }
}
