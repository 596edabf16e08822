/*
 * Base binding type for the copy_blocked_time_areas_dialog_fragment layout, and it declares no
 * views or variables of its own. All its static inflate and bind methods resolve through
 * ViewDataBinding using that layout id. The overloads without a component argument fill in
 * DataBindingUtil's default component and forward to the deprecated overloads that take one.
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

public abstract class CopyBlockedTimeAreasDialogFragmentBinding extends ViewDataBinding {

    protected CopyBlockedTimeAreasDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public static CopyBlockedTimeAreasDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, so callers that never configure one still get a
        // consistent binding.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CopyBlockedTimeAreasDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which binding class ViewDataBinding builds; the cast assumes that
        // class extends this one.
        return (CopyBlockedTimeAreasDialogFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.copy_blocked_time_areas_dialog_fragment, root, attachToRoot, component);
    }
    public static CopyBlockedTimeAreasDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CopyBlockedTimeAreasDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller places the returned root
        // itself.
        return (CopyBlockedTimeAreasDialogFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.copy_blocked_time_areas_dialog_fragment, null, false, component);
    }
    public static CopyBlockedTimeAreasDialogFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CopyBlockedTimeAreasDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view by this layout id and casts the result to this type.
        return (CopyBlockedTimeAreasDialogFragmentBinding)bind(component, view, R.layout.copy_blocked_time_areas_dialog_fragment);
    }
}
