/*
 * Gives typed inflate and bind helpers for the reset_shown_hints layout. They delegate to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id and cast the result
 * to this type. Helpers without a component use DataBindingUtil.getDefaultComponent().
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

public abstract class ResetShownHintsBinding extends ViewDataBinding {

    protected ResetShownHintsBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // The Impl subclass passes 0 here, as it observes no fields.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public static ResetShownHintsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ResetShownHintsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing true attaches the view to root; false keeps it detached, using root only for
        // layout params.
        return (ResetShownHintsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.reset_shown_hints, root, attachToRoot, component);
    }
    public static ResetShownHintsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ResetShownHintsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The returned root has no parent and no parent layout params.
        return (ResetShownHintsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.reset_shown_hints, null, false, component);
    }
    public static ResetShownHintsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ResetShownHintsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from reset_shown_hints for this cast to hold.
        return (ResetShownHintsBinding)bind(component, view, R.layout.reset_shown_hints);
    }
}
