/*
 * Typed factory for the setup_help_info_fragment layout. Inflate overloads go through
 * ViewDataBinding.inflateInternal and bind overloads through ViewDataBinding.bind, each with that
 * layout id and a cast to this class. Overloads without a component fetch DataBindingUtil's
 * default one and call the deprecated overload that takes it.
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

public abstract class SetupHelpInfoFragmentBinding extends ViewDataBinding {

    protected SetupHelpInfoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public static SetupHelpInfoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; root and attachToRoot pass through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SetupHelpInfoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SetupHelpInfoFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.setup_help_info_fragment, root, attachToRoot, component);
    }
    public static SetupHelpInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SetupHelpInfoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the root comes back detached and the caller places it.
        return (SetupHelpInfoFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.setup_help_info_fragment, null, false, component);
    }
    public static SetupHelpInfoFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SetupHelpInfoFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // bind works on a view already inflated from this layout; the cast assumes the binding
        // made for that view has this type.
        return (SetupHelpInfoFragmentBinding)bind(component, view, R.layout.setup_help_info_fragment);
    }
}
