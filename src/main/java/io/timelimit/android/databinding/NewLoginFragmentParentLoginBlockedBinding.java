/*
 * Supplies typed factory methods for the new_login_fragment_parent_login_blocked layout. The
 * inflate overloads funnel into ViewDataBinding.inflateInternal and the bind overloads into
 * ViewDataBinding.bind, each with that layout id and each casting the result to this type. The
 * shorter overloads fill in DataBindingUtil.getDefaultComponent() as the component.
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

public abstract class NewLoginFragmentParentLoginBlockedBinding extends ViewDataBinding {

    protected NewLoginFragmentParentLoginBlockedBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // This count sets how many observable slots the base class keeps; the Impl subclass passes
        // 0.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public static NewLoginFragmentParentLoginBlockedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NewLoginFragmentParentLoginBlockedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the new view to root; false uses root only for layout params.
        return (NewLoginFragmentParentLoginBlockedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.new_login_fragment_parent_login_blocked, root, attachToRoot, component);
    }
    public static NewLoginFragmentParentLoginBlockedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NewLoginFragmentParentLoginBlockedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned root view is detached, and the
        // caller must add it to a hierarchy.
        return (NewLoginFragmentParentLoginBlockedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.new_login_fragment_parent_login_blocked, null, false, component);
    }
    public static NewLoginFragmentParentLoginBlockedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NewLoginFragmentParentLoginBlockedBinding bind(@NonNull View view, @Nullable Object component) {
        return (NewLoginFragmentParentLoginBlockedBinding)bind(component, view, R.layout.new_login_fragment_parent_login_blocked);
    }
}
