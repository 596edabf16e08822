/*
 * Declares the typed handle for the backdoor_dialog layout. It holds the progress bar view and
 * four bindable values: a nonce string, an input string, a flag that enables the buttons, and a
 * listener. Callers obtain an instance through the static inflate or bind factories, then push
 * values through the abstract setters; the subclass behind those setters records the change and
 * schedules the views to be refreshed, while the getters just return the last stored value.
 */
package io.timelimit.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.R;
import io.timelimit.android.ui.backdoor.BackdoorDialogListener;

public abstract class BackdoorDialogBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the view the subclass finds under the progress id, so the
     * layout must contain that view.
     */
    @NonNull
    public final ProgressBar progress;

    @Bindable
    protected boolean mEnableButtons;

    @Bindable
    protected String mNonce;

    @Bindable
    protected String mInput;

    @Bindable
    protected BackdoorDialogListener mHandlers;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; the subclass in
     * this package passes zero.
     */
    protected BackdoorDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    ProgressBar progress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progress = progress;
    }

    public abstract void setEnableButtons(boolean enableButtons);

    public boolean getEnableButtons() {
        return this.mEnableButtons;
    }

    public abstract void setNonce(String Nonce);

    public String getNonce() {
        return this.mNonce;
    }

    public abstract void setInput(String Input);

    public String getInput() {
        return this.mInput;
    }

    public abstract void setHandlers(BackdoorDialogListener Handlers);

    public BackdoorDialogListener getHandlers() {
        return this.mHandlers;
    }

    @NonNull
    public static BackdoorDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BackdoorDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.backdoor_dialog and returns its binding; with attachToRoot false the
        // root is used only to supply layout parameters.
        return ViewDataBinding.<BackdoorDialogBinding>inflateInternal(inflater, R.layout.backdoor_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static BackdoorDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BackdoorDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BackdoorDialogBinding>inflateInternal(inflater, R.layout.backdoor_dialog, null, false, component);
    }
    public static BackdoorDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BackdoorDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from backdoor_dialog instead of inflating a new one, using
        // the given component.
        return (BackdoorDialogBinding)bind(component, view, R.layout.backdoor_dialog);
    }
}
