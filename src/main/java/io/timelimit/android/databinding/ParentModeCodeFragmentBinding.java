/*
 * Creates or attaches typed bindings for the parent_mode_code_fragment layout. Each inflate path
 * goes through ViewDataBinding.inflateInternal and each bind path through ViewDataBinding.bind
 * with that layout id. Results are cast to this type. Calls that omit the component take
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

public abstract class ParentModeCodeFragmentBinding extends ViewDataBinding {

    protected ParentModeCodeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // The local field count goes to the base class unchanged; the Impl subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public static ParentModeCodeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ParentModeCodeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true means the view is added to root; false means root, if not null, only
        // supplies layout params.
        return (ParentModeCodeFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.parent_mode_code_fragment, root, attachToRoot, component);
    }
    public static ParentModeCodeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ParentModeCodeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent the view is detached and gets no parent layout params.
        return (ParentModeCodeFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.parent_mode_code_fragment, null, false, component);
    }
    public static ParentModeCodeFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ParentModeCodeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only for a view from this layout, because the binding is picked by that id.
        return (ParentModeCodeFragmentBinding)bind(component, view, R.layout.parent_mode_code_fragment);
    }
}
