/*
 * Declares the binding for a user card, which exposes the root CardView and holds five bindable
 * values: four boxed Boolean flags and a username. The setters are abstract, and the getters only
 * return the protected fields, so they reflect whatever the last setter stored, including null.
 * Static factories inflate the fragment_overview_user_item layout or bind a view that already
 * exists.
 */
package io.timelimit.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.R;

public abstract class FragmentOverviewUserItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView card;
    @Bindable
    protected Boolean mAreTimeLimitsDisabled;
    @Bindable
    protected Boolean mIsChild;
    @Bindable
    protected Boolean mIsParent;
    @Bindable
    protected Boolean mIsTemporarilyBlocked;
    @Bindable
    protected java.lang.String mUsername;
    /**
     * _localFieldCount is the number of observable fields the subclass watches, and it is passed
     * straight to ViewDataBinding.
     */
    protected FragmentOverviewUserItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView card
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.card = card;
    }
    public abstract void setAreTimeLimitsDisabled(@Nullable Boolean areTimeLimitsDisabled);
    @Nullable
    public Boolean getAreTimeLimitsDisabled() {
        return mAreTimeLimitsDisabled;
    }
    public abstract void setIsChild(@Nullable Boolean isChild);
    @Nullable
    public Boolean getIsChild() {
        return mIsChild;
    }
    public abstract void setIsParent(@Nullable Boolean isParent);
    @Nullable
    public Boolean getIsParent() {
        return mIsParent;
    }
    public abstract void setIsTemporarilyBlocked(@Nullable Boolean isTemporarilyBlocked);
    @Nullable
    public Boolean getIsTemporarilyBlocked() {
        return mIsTemporarilyBlocked;
    }
    public abstract void setUsername(@Nullable java.lang.String username);
    @Nullable
    public java.lang.String getUsername() {
        return mUsername;
    }
    @NonNull
    public static FragmentOverviewUserItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component use DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOverviewUserItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout under root. When attachToRoot is false, root only supplies layout
        // params.
        return ViewDataBinding.<FragmentOverviewUserItemBinding>inflateInternal(inflater, R.layout.fragment_overview_user_item, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentOverviewUserItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOverviewUserItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null and false, so the new view has no parent and no parent layout params.
        return ViewDataBinding.<FragmentOverviewUserItemBinding>inflateInternal(inflater, R.layout.fragment_overview_user_item, null, false, component);
    }
    @NonNull
    public static FragmentOverviewUserItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOverviewUserItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses a view that is already inflated instead of creating one. The cast assumes the
        // view comes from fragment_overview_user_item.
        return (FragmentOverviewUserItemBinding)bind(component, view, R.layout.fragment_overview_user_item);
    }
}
