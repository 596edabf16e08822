/*
 * Entry points that inflate or bind the add_item_view layout. All overloads route to
 * ViewDataBinding.inflateInternal or the static bind with R.layout.add_item_view and cast the
 * result; those without a component argument fall back to DataBindingUtil's default component.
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

public abstract class AddItemViewBinding extends ViewDataBinding {

    protected AddItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * attachToRoot decides whether the tree is added to root; when false, root only lends layout
     * parameters.
     */
    public static AddItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AddItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (AddItemViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.add_item_view, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the root view receives no layout
     * parameters from a parent.
     */
    public static AddItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AddItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (AddItemViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.add_item_view, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static AddItemViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AddItemViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (AddItemViewBinding)bind(component, view, R.layout.add_item_view);
    }
}
