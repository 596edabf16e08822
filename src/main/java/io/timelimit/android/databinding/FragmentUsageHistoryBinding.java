/*
 * Typed wrapper for the fragment_usage_history layout. It inflates through
 * ViewDataBinding.inflateInternal or binds existing views through the base bind, passing
 * R.layout.fragment_usage_history and casting the result to this class. Overloads that take no
 * component use DataBindingUtil.getDefaultComponent() and delegate to their @Deprecated
 * counterparts.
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

public abstract class FragmentUsageHistoryBinding extends ViewDataBinding {

    /**
     * Passes the local-field count through to the base constructor.
     */
    protected FragmentUsageHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public static FragmentUsageHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentUsageHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root is used only for layout parameters.
        return (FragmentUsageHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_usage_history, root, attachToRoot, component);
    }
    public static FragmentUsageHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentUsageHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Builds a detached tree with no parent; the caller attaches the root view.
        return (FragmentUsageHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_usage_history, null, false, component);
    }
    public static FragmentUsageHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentUsageHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a fragment_usage_history tree for the cast to hold.
        return (FragmentUsageHistoryBinding)bind(component, view, R.layout.fragment_usage_history);
    }
}
