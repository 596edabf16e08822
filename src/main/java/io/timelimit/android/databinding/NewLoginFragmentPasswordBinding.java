/*
 * Exposes typed inflate and bind entry points for the new_login_fragment_password layout. The
 * inflate overloads all reach ViewDataBinding.inflateInternal, and the bind overloads reach
 * ViewDataBinding.bind. Both pass that layout id and cast the result to this type. A missing
 * component is replaced by DataBindingUtil.getDefaultComponent().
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

public abstract class NewLoginFragmentPasswordBinding extends ViewDataBinding {

    protected NewLoginFragmentPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // The Impl subclass passes 0, since it observes no fields.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public static NewLoginFragmentPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NewLoginFragmentPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true the view joins root; otherwise root, when non-null, only
        // provides layout params.
        return (NewLoginFragmentPasswordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.new_login_fragment_password, root, attachToRoot, component);
    }
    public static NewLoginFragmentPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NewLoginFragmentPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false means no layout params from a parent, and the view is returned
        // unattached.
        return (NewLoginFragmentPasswordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.new_login_fragment_password, null, false, component);
    }
    public static NewLoginFragmentPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NewLoginFragmentPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from this layout.
        return (NewLoginFragmentPasswordBinding)bind(component, view, R.layout.new_login_fragment_password);
    }
}
