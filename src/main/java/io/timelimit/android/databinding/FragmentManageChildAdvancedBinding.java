/*
 * Declares typed references to the views and included bindings of the child advanced-settings
 * layout, plus static methods that inflate or bind that layout through the data binding library. A
 * subclass fills the final fields once through the protected constructor, so callers reach each
 * view directly instead of looking it up.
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

import io.timelimit.android.ui.view.ManageDisableTimelimitsView;

public abstract class FragmentManageChildAdvancedBinding extends ViewDataBinding {
    @NonNull
    public final Button deleteUserButton;
    @NonNull
    public final ManageDisableTimelimitsView disableTimeLimits;
    @NonNull
    public final Button duplicateChildButton;
    @NonNull
    public final LimitUserViewingViewBinding limitViewing;
    @NonNull
    public final ManageChildPasswordBinding password;
    @NonNull
    public final Button renameChildButton;
    @NonNull
    public final ScrollView scroll;
    @NonNull
    public final AllowChildSelfLimitAddViewBinding selfLimitAdd;
    @NonNull
    public final UserTimezoneViewBinding userTimezone;

    /**
     * Stores each reference once; because the fields are final, a binding never switches to other
     * views after construction. Four of the fields are bindings of included layouts rather than
     * plain views.
     */
    protected FragmentManageChildAdvancedBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button deleteUserButton,
        ManageDisableTimelimitsView disableTimeLimits, Button duplicateChildButton,
        LimitUserViewingViewBinding limitViewing, ManageChildPasswordBinding password, Button renameChildButton,
        ScrollView scroll, AllowChildSelfLimitAddViewBinding selfLimitAdd,
        UserTimezoneViewBinding userTimezone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deleteUserButton = deleteUserButton;
        this.disableTimeLimits = disableTimeLimits;
        this.duplicateChildButton = duplicateChildButton;
        this.limitViewing = limitViewing;
        this.password = password;
        this.renameChildButton = renameChildButton;
        this.scroll = scroll;
        this.selfLimitAdd = selfLimitAdd;
        this.userTimezone = userTimezone;
    }

    /**
     * Uses the default component from DataBindingUtil; with attachToRoot true, the inflated layout
     * is also added to root.
     */
    @NonNull
    public static FragmentManageChildAdvancedBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates fragment_manage_child_advanced with an explicit component, typing the result
     * through inflateInternal's type parameter.
     */
    @NonNull
    @Deprecated
    public static FragmentManageChildAdvancedBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentManageChildAdvancedBinding>inflateInternal(inflater, io.timelimit.android.R.layout.fragment_manage_child_advanced, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so no container is involved and the view is not attached anywhere.
     */
    @NonNull
    public static FragmentManageChildAdvancedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentManageChildAdvancedBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentManageChildAdvancedBinding>inflateInternal(inflater, io.timelimit.android.R.layout.fragment_manage_child_advanced, null, false, component);
    }

    /**
     * Wraps a view that was already inflated, which is expected to be the root of
     * fragment_manage_child_advanced.
     */
    public static FragmentManageChildAdvancedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds the view against this layout's id and casts the result to this type.
     */
    @Deprecated
    public static FragmentManageChildAdvancedBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (FragmentManageChildAdvancedBinding)bind(component, view, io.timelimit.android.R.layout.fragment_manage_child_advanced);
    }
}
