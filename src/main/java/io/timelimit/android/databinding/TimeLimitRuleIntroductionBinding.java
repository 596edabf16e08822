/*
 * Typed access to the time_limit_rule_introduction layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and every bind overload ends in ViewDataBinding.bind, each with
 * this layout id and a cast to this class. The overloads without a component pass
 * DataBindingUtil's default component to their deprecated twins. The constructor only forwards its
 * arguments to ViewDataBinding.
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

public abstract class TimeLimitRuleIntroductionBinding extends ViewDataBinding {

    protected TimeLimitRuleIntroductionBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public static TimeLimitRuleIntroductionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component; the other arguments pass through as given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TimeLimitRuleIntroductionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (TimeLimitRuleIntroductionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.time_limit_rule_introduction, root, attachToRoot, component);
    }
    public static TimeLimitRuleIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TimeLimitRuleIntroductionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false give a detached root that the caller must attach.
        return (TimeLimitRuleIntroductionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.time_limit_rule_introduction, null, false, component);
    }
    public static TimeLimitRuleIntroductionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TimeLimitRuleIntroductionBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be inflated from this layout, or the result will not fit this cast.
        return (TimeLimitRuleIntroductionBinding)bind(component, view, R.layout.time_limit_rule_introduction);
    }
}
