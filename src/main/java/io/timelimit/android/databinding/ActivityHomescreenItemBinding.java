/*
 * Creates or attaches the binding for the activity_homescreen_item layout. Each overload ends in
 * ViewDataBinding.inflateInternal or the static bind, passing R.layout.activity_homescreen_item
 * and casting the result to this type; the overloads that take no component use DataBindingUtil's
 * default one.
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

public abstract class ActivityHomescreenItemBinding extends ViewDataBinding {

    protected ActivityHomescreenItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * With attachToRoot true the tree is added to root; with false, root only supplies layout
     * parameters.
     */
    public static ActivityHomescreenItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHomescreenItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityHomescreenItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_homescreen_item, root, attachToRoot, component);
    }
    /**
     * No parent is given, so the tree is inflated detached and its root gets no layout parameters
     * from one.
     */
    public static ActivityHomescreenItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHomescreenItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityHomescreenItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_homescreen_item, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout rather than inflating a new one.
     */
    public static ActivityHomescreenItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHomescreenItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityHomescreenItemBinding)bind(component, view, R.layout.activity_homescreen_item);
    }
}
