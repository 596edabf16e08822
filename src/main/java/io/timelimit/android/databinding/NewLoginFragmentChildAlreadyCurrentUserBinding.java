/*
 * Declares the binding for the new_login_fragment_child_already_current_user layout. The layout
 * has no variables and no views exposed as fields, so the class only passes on construction and
 * offers factories. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts, which inflate or bind
 * the layout and cast the result.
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

public abstract class NewLoginFragmentChildAlreadyCurrentUserBinding extends ViewDataBinding {

    /**
     * Only the base state is set up here; NewLoginFragmentBinding reaches an instance through its
     * childAlreadyLoggedIn field.
     */
    protected NewLoginFragmentChildAlreadyCurrentUserBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public static NewLoginFragmentChildAlreadyCurrentUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NewLoginFragmentChildAlreadyCurrentUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root.
        return (NewLoginFragmentChildAlreadyCurrentUserBinding)ViewDataBinding.inflateInternal(inflater, R.layout.new_login_fragment_child_already_current_user, root, attachToRoot, component);
    }
    public static NewLoginFragmentChildAlreadyCurrentUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NewLoginFragmentChildAlreadyCurrentUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller places the view.
        return (NewLoginFragmentChildAlreadyCurrentUserBinding)ViewDataBinding.inflateInternal(inflater, R.layout.new_login_fragment_child_already_current_user, null, false, component);
    }
    public static NewLoginFragmentChildAlreadyCurrentUserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NewLoginFragmentChildAlreadyCurrentUserBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view of this layout instead of inflating one.
        return (NewLoginFragmentChildAlreadyCurrentUserBinding)bind(component, view, R.layout.new_login_fragment_child_already_current_user);
    }
}
