/*
 * Gives typed access to views inflated from the edit_text_bottom_sheet_dialog layout. Each inflate
 * and bind overload ends in a ViewDataBinding base call with that layout id and casts the result
 * to this type. The overloads without a component argument fill in DataBindingUtil's default
 * component and delegate to the @Deprecated overload that takes one explicitly.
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

public abstract class EditTextBottomSheetDialogBinding extends ViewDataBinding {

    /**
     * Passes the count of observed local fields straight to the base class; subclasses choose the
     * value.
     */
    protected EditTextBottomSheetDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public static EditTextBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EditTextBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on this layout id being tied to this binding type. With attachToRoot
        // true the inflated views are added to root; root may be null.
        return (EditTextBottomSheetDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.edit_text_bottom_sheet_dialog, root, attachToRoot, component);
    }
    public static EditTextBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EditTextBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a hierarchy.
        return (EditTextBottomSheetDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.edit_text_bottom_sheet_dialog, null, false, component);
    }
    public static EditTextBottomSheetDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EditTextBottomSheetDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view tree that already exists; it must come from edit_text_bottom_sheet_dialog
        // for the cast to hold.
        return (EditTextBottomSheetDialogBinding)bind(component, view, R.layout.edit_text_bottom_sheet_dialog);
    }
}
