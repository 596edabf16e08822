/*
 * Declares the binding type for the fragment_setup_local_mode layout, exposing its next button,
 * scroll container and password view as final fields set once by the constructor. Every inflate
 * and bind overload ends in a ViewDataBinding call with R.layout.fragment_setup_local_mode. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones.
 */
package io.timelimit.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.R;
import io.timelimit.android.ui.view.SetPasswordView;

public abstract class FragmentSetupLocalModeBinding extends ViewDataBinding {
    @NonNull
    public final Button nextBtn;

    @NonNull
    public final ScrollView scroll;

    @NonNull
    public final SetPasswordView setPasswordView;

    /**
     * The concrete subclass calls this after it has located the views; the local field count goes
     * to ViewDataBinding unchanged.
     */
    protected FragmentSetupLocalModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button nextBtn, ScrollView scroll, SetPasswordView setPasswordView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nextBtn = nextBtn;
        this.scroll = scroll;
        this.setPasswordView = setPasswordView;
    }

    @NonNull
    public static FragmentSetupLocalModeBinding inflate(@NonNull
            LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, so the result matches calling the deprecated overload with
        // that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil
                        .getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSetupLocalModeBinding inflate(@NonNull
            LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentSetupLocalModeBinding>inflateInternal(inflater, R.layout.fragment_setup_local_mode, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSetupLocalModeBinding inflate(@NonNull
            LayoutInflater inflater) {
        // Equivalent to inflating with no parent and no attaching, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSetupLocalModeBinding inflate(@NonNull
            LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false give a root view that is not added to any
        // container.
        return ViewDataBinding.<FragmentSetupLocalModeBinding>inflateInternal(inflater, R.layout.fragment_setup_local_mode, null, false, component);
    }

    @NonNull
    public static FragmentSetupLocalModeBinding bind(@NonNull View view) {
        // Uses the default component; the given view is expected to be the root of this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSetupLocalModeBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSetupLocalModeBinding)bind(component, view, R.layout.fragment_setup_local_mode);
    }
}
