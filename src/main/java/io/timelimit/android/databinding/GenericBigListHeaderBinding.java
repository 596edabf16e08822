/*
 * Abstract binding type for R.layout.generic_big_list_header that exposes no views or variables,
 * only static factories. Each non-deprecated overload supplies
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin. That twin inflates
 * the layout, or wraps an existing view, through ViewDataBinding and casts the result to this
 * type; GenericBigListHeaderBindingImpl is the concrete subclass built for it.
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

public abstract class GenericBigListHeaderBinding extends ViewDataBinding {

    /**
     * _localFieldCount is the number of observable fields the subclass watches; the Impl passes 0.
     */
    protected GenericBigListHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public static GenericBigListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GenericBigListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root. The cast throws
        // ClassCastException if the layout yields a binding of another type.
        return (GenericBigListHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.generic_big_list_header, root, attachToRoot, component);
    }
    public static GenericBigListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GenericBigListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is inflated without parent layout params and
        // left detached for the caller to place.
        return (GenericBigListHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.generic_big_list_header, null, false, component);
    }
    public static GenericBigListHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GenericBigListHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated instead of inflating a new one. The view is
        // expected to be the root of generic_big_list_header.
        return (GenericBigListHeaderBinding)bind(component, view, R.layout.generic_big_list_header);
    }
}
