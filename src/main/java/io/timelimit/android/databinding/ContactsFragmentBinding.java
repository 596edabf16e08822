/*
 * Base binding type for the contacts_fragment layout, which declares no views or variables here.
 * Its static inflate and bind entry points all resolve through ViewDataBinding with
 * R.layout.contacts_fragment. The forms without a component supply DataBindingUtil's default
 * component and forward to the deprecated forms that take one.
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

public abstract class ContactsFragmentBinding extends ViewDataBinding {

    protected ContactsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public static ContactsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component so that both inflate paths behave the same.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ContactsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the result cast to this type; when attachToRoot is true, the view is also added
        // to root.
        return (ContactsFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.contacts_fragment, root, attachToRoot, component);
    }
    public static ContactsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ContactsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned view hierarchy is not attached to any
        // parent.
        return (ContactsFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.contacts_fragment, null, false, component);
    }
    public static ContactsFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ContactsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds the binding for an existing view by this layout id and casts it to this type.
        return (ContactsFragmentBinding)bind(component, view, R.layout.contacts_fragment);
    }
}
