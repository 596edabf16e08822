/*
 * Declares the typed handle for the blocking_overlay layout, holding two bindable values: a flag
 * for showing a warning message and the name of a blocked element. Callers get an instance through
 * the inflate or bind factories and then pass values through the abstract setters; the subclass
 * behind them records the change and refreshes the views, while the getters return the last stored
 * value.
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

public abstract class BlockingOverlayBinding extends ViewDataBinding {
    @Bindable
    protected boolean mShowWarningMessage;

    @Bindable
    protected String mBlockedElement;

    /**
     * No view is exposed as a field, so the constructor passes only the base arguments.
     */
    protected BlockingOverlayBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setShowWarningMessage(boolean showWarningMessage);

    public boolean getShowWarningMessage() {
        return this.mShowWarningMessage;
    }

    public abstract void setBlockedElement(String blockedElement);

    public String getBlockedElement() {
        return this.mBlockedElement;
    }

    @NonNull
    public static BlockingOverlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BlockingOverlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BlockingOverlayBinding>inflateInternal(inflater, R.layout.blocking_overlay, root, attachToRoot, component);
    }
    @NonNull
    public static BlockingOverlayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BlockingOverlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return ViewDataBinding.<BlockingOverlayBinding>inflateInternal(inflater, R.layout.blocking_overlay, null, false, component);
    }
    public static BlockingOverlayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BlockingOverlayBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated blocking_overlay view instead of inflating a new one.
        return (BlockingOverlayBinding)bind(component, view, R.layout.blocking_overlay);
    }
}
