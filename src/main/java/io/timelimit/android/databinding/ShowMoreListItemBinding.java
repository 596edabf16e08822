/*
 * Exposes the show_more_list_item layout as a typed binding. Each inflate overload hands the
 * layout id to ViewDataBinding.inflateInternal, and each bind overload hands it to
 * ViewDataBinding.bind; both cast the result to this class. The component-free overloads look up
 * DataBindingUtil's default component and forward to the deprecated variants.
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

public abstract class ShowMoreListItemBinding extends ViewDataBinding {

    protected ShowMoreListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public static ShowMoreListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Root and attachToRoot are forwarded untouched; only the default component is added.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ShowMoreListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ShowMoreListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.show_more_list_item, root, attachToRoot, component);
    }
    public static ShowMoreListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ShowMoreListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so layout params come from no parent
        // view.
        return (ShowMoreListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.show_more_list_item, null, false, component);
    }
    public static ShowMoreListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ShowMoreListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from this layout for the cast to this class to hold.
        return (ShowMoreListItemBinding)bind(component, view, R.layout.show_more_list_item);
    }
}
