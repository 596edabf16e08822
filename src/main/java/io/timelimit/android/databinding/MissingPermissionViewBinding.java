/*
 * Declares the binding for the missing_permission_view layout. It holds the bindable title and
 * showMessage values behind getters and leaves their setters to the subclass. Static inflate and
 * bind factories create instances. Each factory without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart, which inflates or binds
 * R.layout.missing_permission_view and casts the result.
 */
package io.timelimit.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.R;

public abstract class MissingPermissionViewBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected Boolean mShowMessage;
    public Boolean getShowMessage() {
        return mShowMessage;
    };

    @Bindable
    protected String mTitle;
    public String getTitle() {
        return mTitle;
    };

    // methods
    public abstract void setShowMessage(@Nullable Boolean ShowMessage);
    public abstract void setTitle(@Nullable String Title);

    protected MissingPermissionViewBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public static MissingPermissionViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MissingPermissionViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root.
        return (MissingPermissionViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.missing_permission_view, root, attachToRoot, component);
    }
    public static MissingPermissionViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MissingPermissionViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the root view
        // itself.
        return (MissingPermissionViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.missing_permission_view, null, false, component);
    }
    public static MissingPermissionViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MissingPermissionViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return (MissingPermissionViewBinding)bind(component, view, R.layout.missing_permission_view);
    }
}
