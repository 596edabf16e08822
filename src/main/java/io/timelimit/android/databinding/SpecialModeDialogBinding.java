/*
 * Typed binding entry points for the special_mode_dialog layout. Inflate overloads pass the layout
 * id to ViewDataBinding.inflateInternal, and bind overloads pass it to ViewDataBinding.bind, each
 * casting to this class. Overloads lacking a component supply DataBindingUtil's default and defer
 * to the deprecated ones.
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

public abstract class SpecialModeDialogBinding extends ViewDataBinding {

    protected SpecialModeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public static SpecialModeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SpecialModeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a null root or attachToRoot false, the returned root is not yet in any parent.
        return (SpecialModeDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.special_mode_dialog, root, attachToRoot, component);
    }
    public static SpecialModeDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SpecialModeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Fixed null parent and false, so the caller adds the root to a view tree.
        return (SpecialModeDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.special_mode_dialog, null, false, component);
    }
    public static SpecialModeDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SpecialModeDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Casting assumes the view was inflated from this layout and bound to this type.
        return (SpecialModeDialogBinding)bind(component, view, R.layout.special_mode_dialog);
    }
}
