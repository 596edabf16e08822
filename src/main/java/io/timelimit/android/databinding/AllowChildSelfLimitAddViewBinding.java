/*
 * Creates the binding for the allow_child_self_limit_add_view layout, either by inflating it or by
 * wrapping an existing view. Each overload calls ViewDataBinding.inflateInternal or the static
 * bind with R.layout.allow_child_self_limit_add_view and casts the result to this type; overloads
 * without a component use DataBindingUtil's default component.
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

public abstract class AllowChildSelfLimitAddViewBinding extends ViewDataBinding {

    protected AllowChildSelfLimitAddViewBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * If attachToRoot is true the tree joins root; otherwise root only contributes layout
     * parameters.
     */
    public static AllowChildSelfLimitAddViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AllowChildSelfLimitAddViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (AllowChildSelfLimitAddViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.allow_child_self_limit_add_view, root, attachToRoot, component);
    }
    /**
     * A null parent means the tree is inflated detached and its root gets no layout parameters
     * from a parent.
     */
    public static AllowChildSelfLimitAddViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AllowChildSelfLimitAddViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (AllowChildSelfLimitAddViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.allow_child_self_limit_add_view, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating anew.
     */
    public static AllowChildSelfLimitAddViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AllowChildSelfLimitAddViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (AllowChildSelfLimitAddViewBinding)bind(component, view, R.layout.allow_child_self_limit_add_view);
    }
}
