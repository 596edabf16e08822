/*
 * Types the binding for the fragment_about layout. The no-component inflate and bind methods
 * supply DataBindingUtil.getDefaultComponent() and forward to the @Deprecated overloads. Those
 * overloads call inflateInternal or the base bind with R.layout.fragment_about and cast the result
 * to this type.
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

public abstract class FragmentAboutBinding extends ViewDataBinding {

    /**
     * Forwards the local-field count unchanged to ViewDataBinding.
     */
    protected FragmentAboutBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root is only a layout parent unless attachToRoot is true; the cast assumes
        // fragment_about maps to this type.
        return (FragmentAboutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_about, root, attachToRoot, component);
    }
    public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root view is detached and must be placed
        // by the caller.
        return (FragmentAboutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_about, null, false, component);
    }
    public static FragmentAboutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAboutBinding bind(@NonNull View view, @Nullable Object component) {
        // Works on an existing view tree; that tree must have been inflated from fragment_about.
        return (FragmentAboutBinding)bind(component, view, R.layout.fragment_about);
    }
}
