/*
 * Declares the binding for the new_login_fragment layout, a SafeViewFlipper that holds six
 * included sub-layouts, each exposed as its own child binding. The constructor receives views and
 * child bindings already resolved by the subclass and stores them in public final fields. Static
 * inflate and bind factories create instances. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which inflate or bind
 * R.layout.new_login_fragment. This level declares no bindable variables.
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

public abstract class NewLoginFragmentBinding extends ViewDataBinding {
    @NonNull
    public final NewLoginFragmentChildAlreadyCurrentUserBinding childAlreadyLoggedIn;
    @NonNull
    public final NewLoginFragmentChildPasswordBinding childPassword;
    @NonNull
    public final NewLoginFragmentChildWithoutPasswordBinding childWithoutPassword;
    @NonNull
    public final NewLoginFragmentPasswordBinding enterPassword;
    @NonNull
    public final NewLoginFragmentParentLoginBlockedBinding parentLoginBlocked;
    /**
     * The view that holds the included layouts; the subclass takes it from slot 0 of its bindings.
     */
    @NonNull
    public final io.timelimit.android.ui.view.SafeViewFlipper switcher;
    @NonNull
    public final NewLoginFragmentUserListBinding userList;

    /**
     * The parameters follow alphabetical field order, not layout order, so the subclass must pass
     * each child in this sequence.
     */
    protected NewLoginFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , NewLoginFragmentChildAlreadyCurrentUserBinding childAlreadyLoggedIn
        , NewLoginFragmentChildPasswordBinding childPassword
        , NewLoginFragmentChildWithoutPasswordBinding childWithoutPassword
        , NewLoginFragmentPasswordBinding enterPassword
        , NewLoginFragmentParentLoginBlockedBinding parentLoginBlocked
        , io.timelimit.android.ui.view.SafeViewFlipper switcher
        , NewLoginFragmentUserListBinding userList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.childAlreadyLoggedIn = childAlreadyLoggedIn;
        this.childPassword = childPassword;
        this.childWithoutPassword = childWithoutPassword;
        this.enterPassword = enterPassword;
        this.parentLoginBlocked = parentLoginBlocked;
        this.switcher = switcher;
        this.userList = userList;
    }
    public static NewLoginFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NewLoginFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated layout is added to root before the result is cast
        // to this type.
        return (NewLoginFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.new_login_fragment, root, attachToRoot, component);
    }
    public static NewLoginFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NewLoginFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving placement to the caller.
        return (NewLoginFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.new_login_fragment, null, false, component);
    }
    public static NewLoginFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NewLoginFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view hierarchy of this layout instead of inflating one.
        return (NewLoginFragmentBinding)bind(component, view, R.layout.new_login_fragment);
    }
}
