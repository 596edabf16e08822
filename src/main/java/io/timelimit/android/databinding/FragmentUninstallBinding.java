/*
 * Binding class for the fragment_uninstall layout. Every creation path ends in inflateInternal or
 * the base bind with R.layout.fragment_uninstall, and the result is cast to this type. Methods
 * that take no component look up DataBindingUtil's default component and forward it to the
 * @Deprecated overloads.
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

public abstract class FragmentUninstallBinding extends ViewDataBinding {

    /**
     * Subclasses decide the local-field count; this constructor forwards it to ViewDataBinding.
     */
    protected FragmentUninstallBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public static FragmentUninstallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentUninstallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates under root and attaches there only when attachToRoot is true.
        return (FragmentUninstallBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_uninstall, root, attachToRoot, component);
    }
    public static FragmentUninstallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentUninstallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null parent and false mean the returned view stands alone until the caller adds it.
        return (FragmentUninstallBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_uninstall, null, false, component);
    }
    public static FragmentUninstallBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentUninstallBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing fragment_uninstall view tree; a tree from another layout breaks the
        // cast.
        return (FragmentUninstallBinding)bind(component, view, R.layout.fragment_uninstall);
    }
}
