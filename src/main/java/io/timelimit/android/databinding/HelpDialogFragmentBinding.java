/*
 * Abstract binding type for R.layout.help_dialog_fragment that exposes no child views or
 * variables, only static factory methods. The non-deprecated inflate and bind overloads pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts. Those counterparts call
 * ViewDataBinding to inflate or wrap the layout and cast the result to this type, which
 * HelpDialogFragmentBindingImpl implements.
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

public abstract class HelpDialogFragmentBinding extends ViewDataBinding {

    protected HelpDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public static HelpDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HelpDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view joins root. The cast raises ClassCastException
        // if the layout maps to another binding type.
        return (HelpDialogFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.help_dialog_fragment, root, attachToRoot, component);
    }
    public static HelpDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HelpDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and false, so the view is built detached and without parent layout
        // params.
        return (HelpDialogFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.help_dialog_fragment, null, false, component);
    }
    public static HelpDialogFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HelpDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Creates a binding for a view already inflated from help_dialog_fragment instead of
        // inflating again.
        return (HelpDialogFragmentBinding)bind(component, view, R.layout.help_dialog_fragment);
    }
}
