/*
 * Base binding type for the contacts_item layout, with no views or variables declared here. Each
 * static inflate and bind method reaches R.layout.contacts_item through ViewDataBinding. The
 * component-free forms pass DataBindingUtil's default component on to the deprecated overloads.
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

public abstract class ContactsItemBinding extends ViewDataBinding {

    protected ContactsItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public static ContactsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so the result matches the four-argument form called with
        // that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ContactsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is non-null and attachToRoot is false, root only supplies layout parameters
        // and the view is not added to it.
        return (ContactsItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.contacts_item, root, attachToRoot, component);
    }
    public static ContactsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ContactsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false attach: the view comes back on its own.
        return (ContactsItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.contacts_item, null, false, component);
    }
    public static ContactsItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ContactsItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks the binding up by this layout id and casts the result to this type.
        return (ContactsItemBinding)bind(component, view, R.layout.contacts_item);
    }
}
