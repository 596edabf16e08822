/*
 * Base binding type for the app_filter_view layout, which declares no views or variables of its
 * own. Its static inflate and bind methods all reach R.layout.app_filter_view through
 * ViewDataBinding. The short forms pass DataBindingUtil's default component on to the deprecated
 * forms that take a component explicitly.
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

public abstract class AppFilterViewBinding extends ViewDataBinding {

    protected AppFilterViewBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public static AppFilterViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so a caller that never sets one gets the same
        // result as calling the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AppFilterViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (AppFilterViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.app_filter_view, root, attachToRoot, component);
    }
    public static AppFilterViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AppFilterViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns the inflated root unattached, so the
        // caller must add it to a view tree itself.
        return (AppFilterViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.app_filter_view, null, false, component);
    }
    public static AppFilterViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AppFilterViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks the binding up by this layout id and casts it to this type.
        return (AppFilterViewBinding)bind(component, view, R.layout.app_filter_view);
    }
}
