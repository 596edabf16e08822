package io.timelimit.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import io.timelimit.android.R;

/**
 * Base for the view_set_password layout. It exposes the two password fields and the no-password
 * checkbox, and holds six bindable values whose setters ViewSetPasswordBindingImpl implements.
 */
public abstract class ViewSetPasswordBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.EditText fieldPassword;
    @NonNull
    public final android.widget.EditText fieldPasswordRepeat;
    @NonNull
    public final android.widget.CheckBox noPasswordCheckbox;

    @Bindable
    protected java.lang.String mPasswordProblem;
    @Bindable
    protected java.lang.String mPassword;
    @Bindable
    protected java.lang.String mPasswordRepeat;
    @Bindable
    protected java.lang.Boolean mPasswordsNotEqualProblem;
    @Bindable
    protected boolean mAllowNoPassword;
    @Bindable
    protected boolean mNoPasswordChecked;

    protected ViewSetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText fieldPassword
        , android.widget.EditText fieldPasswordRepeat
        , android.widget.CheckBox noPasswordCheckbox
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fieldPassword = fieldPassword;
        this.fieldPasswordRepeat = fieldPasswordRepeat;
        this.noPasswordCheckbox = noPasswordCheckbox;
    }
    public abstract void setPasswordProblem(@Nullable java.lang.String PasswordProblem);
    @Nullable
    public java.lang.String getPasswordProblem() {
        return mPasswordProblem;
    }
    public abstract void setPassword(@Nullable java.lang.String Password);
    /**
     * Holds the value last passed to setPassword. ViewSetPasswordBindingImpl copies no typed text
     * back into it, so read fieldPassword itself for user input. The same holds for
     * getPasswordRepeat.
     */
    @Nullable
    public java.lang.String getPassword() {
        return mPassword;
    }
    public abstract void setPasswordRepeat(@Nullable java.lang.String PasswordRepeat);
    @Nullable
    public java.lang.String getPasswordRepeat() {
        return mPasswordRepeat;
    }
    /**
     * null is allowed and shows the same as false, so the mismatch message stays hidden.
     */
    public abstract void setPasswordsNotEqualProblem(@Nullable java.lang.Boolean PasswordsNotEqualProblem);
    @Nullable
    public java.lang.Boolean getPasswordsNotEqualProblem() {
        return mPasswordsNotEqualProblem;
    }
    /**
     * Hides the password fields only together with noPasswordChecked, because both must be true.
     * When false, the checkbox is hidden.
     */
    public abstract void setAllowNoPassword(boolean AllowNoPassword);
    public boolean getAllowNoPassword() {
        return mAllowNoPassword;
    }
    public abstract void setNoPasswordChecked(boolean NoPasswordChecked);
    public boolean getNoPasswordChecked() {
        return mNoPasswordChecked;
    }

    /**
     * This method will inflate a view and databinding for a single dataBinding
     * @param inflater Inflater for loading the dataBinding's view and view DataBinding class
     * @param root Root ViewGroup to which the view will be attached
     * @param attachToRoot whether the inflated root will be attached to the root
     * @return The dataBinding for the inflated view
     */
    @NonNull
    public static ViewSetPasswordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method will inflate a view and databinding for a single dataBinding using a binding component
     * @param inflater Inflater for loading the dataBinding's view and view DataBinding class
     * @param root Root ViewGroup to which the view will be attached
     * @param attachToRoot whether the inflated root will be attached to the root
     * @param component The binding component to use for the dataBinding
     * @return The dataBinding for the inflated view
     */
    @Deprecated
    @NonNull
    public static ViewSetPasswordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ((ViewSetPasswordBinding)androidx.databinding.ViewDataBinding.<ViewSetPasswordBinding>inflateInternal(inflater, R.layout.view_set_password, root, attachToRoot, component));
    }
    /**
     * This method will inflate a view and databinding for a single dataBinding
     * @param inflater Inflater for loading the dataBinding's view and view DataBinding class
     * @return The dataBinding for the inflated view
     */
    @NonNull
    public static ViewSetPasswordBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method will inflate a view and databinding for a single dataBinding using a binding component
     * @param inflater Inflater for loading the dataBinding's view and view DataBinding class
     * @param component The binding component to use for the dataBinding
     * @return The dataBinding for the inflated view
     */
    @Deprecated
    @NonNull
    public static ViewSetPasswordBinding inflate(LayoutInflater inflater, Object component) {
        // The root view is not attached to any parent; the caller adds it.
        return ((ViewSetPasswordBinding)androidx.databinding.ViewDataBinding.<ViewSetPasswordBinding>inflateInternal(inflater, R.layout.view_set_password, null, false, component));
    }

    @NonNull
    public static ViewSetPasswordBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewSetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewSetPasswordBinding)bind(component, view, R.layout.view_set_password);
    }
}
