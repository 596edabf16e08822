/*
 * Wraps the parent_limit_login_view layout in typed helpers. The inflate variants delegate to
 * ViewDataBinding.inflateInternal and the bind variants to ViewDataBinding.bind, with the layout
 * id fixed and the result cast to this type. Variants without a component default to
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

public abstract class ParentLimitLoginViewBinding extends ViewDataBinding {

    protected ParentLimitLoginViewBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // The number of observed fields is passed to the base class; the Impl subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public static ParentLimitLoginViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ParentLimitLoginViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the view is added under root; with false, root only contributes
        // layout params.
        return (ParentLimitLoginViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.parent_limit_login_view, root, attachToRoot, component);
    }
    public static ParentLimitLoginViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ParentLimitLoginViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view comes back without a parent, so the caller attaches it.
        return (ParentLimitLoginViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.parent_limit_login_view, null, false, component);
    }
    public static ParentLimitLoginViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ParentLimitLoginViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from parent_limit_login_view.
        return (ParentLimitLoginViewBinding)bind(component, view, R.layout.parent_limit_login_view);
    }
}
