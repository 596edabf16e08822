/*
 * Holds typed references to the category settings screen's views and to the bindings of its
 * included sections (battery limit, unassigned-apps category, networks, notification filter,
 * parent category and time warnings). The static inflate and bind methods build an instance for
 * the fragment_category_settings layout, and the overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). No bindable variables are declared, so callers configure
 * the views directly through these fields.
 */
package io.timelimit.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import io.timelimit.android.ui.view.SelectTimeSpanView;

/**
 * Concrete subclasses supply the constructor arguments, and this class only stores them in final
 * fields.
 */
public abstract class FragmentCategorySettingsBinding extends ViewDataBinding {

    @NonNull
    public final Button addUsedTimeBtn;
    @NonNull
    public final CategoryBatteryLimitViewBinding batteryLimit;
    @NonNull
    public final Button btnDeleteCategory;
    @NonNull
    public final ManageCategoryForUnassignedAppsBinding categoryForUnassignedApps;
    @NonNull
    public final Button editCategoryTitleGo;
    @NonNull
    public final MaterialButton extraTimeBtnOk;
    @NonNull
    public final SelectTimeSpanView extraTimeSelection;
    @NonNull
    public final TextView extraTimeTitle;
    @NonNull
    public final ManageCategoryNetworksViewBinding networks;
    @NonNull
    public final CategoryNotificationFilterBinding notificationFilter;
    @NonNull
    public final ManageParentCategoryBinding parentCategory;
    @NonNull
    public final ScrollView scroll;
    @NonNull
    public final Switch switchLimitExtraTimeToToday;
    @NonNull
    public final CategoryTimeWarningsViewBinding timeWarnings;

    protected FragmentCategorySettingsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button addUsedTimeBtn, CategoryBatteryLimitViewBinding batteryLimit,
        Button btnDeleteCategory, ManageCategoryForUnassignedAppsBinding categoryForUnassignedApps,
        Button editCategoryTitleGo, MaterialButton extraTimeBtnOk,
        SelectTimeSpanView extraTimeSelection, TextView extraTimeTitle,
        ManageCategoryNetworksViewBinding networks, CategoryNotificationFilterBinding notificationFilter,
        ManageParentCategoryBinding parentCategory, ScrollView scroll,
        Switch switchLimitExtraTimeToToday, CategoryTimeWarningsViewBinding timeWarnings) {
        // The local field count goes to ViewDataBinding, which uses it to size its observed-field
        // tracking.
        super(_bindingComponent, _root, _localFieldCount);
        this.addUsedTimeBtn = addUsedTimeBtn;
        this.batteryLimit = batteryLimit;
        this.btnDeleteCategory = btnDeleteCategory;
        this.categoryForUnassignedApps = categoryForUnassignedApps;
        this.editCategoryTitleGo = editCategoryTitleGo;
        this.extraTimeBtnOk = extraTimeBtnOk;
        this.extraTimeSelection = extraTimeSelection;
        this.extraTimeTitle = extraTimeTitle;
        this.networks = networks;
        this.notificationFilter = notificationFilter;
        this.parentCategory = parentCategory;
        this.scroll = scroll;
        this.switchLimitExtraTimeToToday = switchLimitExtraTimeToToday;
        this.timeWarnings = timeWarnings;
    }

    /**
     * attachToRoot follows the usual LayoutInflater meaning: when true, the inflated view is added
     * to root.
     */
    @NonNull
    public static FragmentCategorySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid incompatibilities with earlier version of Data Binding
     * artifacts.
     */
    @Deprecated
    @NonNull
    public static FragmentCategorySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Instantiation and view lookup happen in inflateInternal; the component comes through
        // unchanged, and null is allowed.
        return ViewDataBinding.<FragmentCategorySettingsBinding>inflateInternal(inflater, io.timelimit.android.R.layout.fragment_category_settings, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCategorySettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid incompatibilities with earlier version of Data Binding
     * artifacts.
     */
    @Deprecated
    @NonNull
    public static FragmentCategorySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent, the layout is inflated detached, and layout params that would come
        // from a parent are not applied.
        return ViewDataBinding.<FragmentCategorySettingsBinding>inflateInternal(inflater, io.timelimit.android.R.layout.fragment_category_settings, null, false, component);
    }

    @NonNull
    public static FragmentCategorySettingsBinding bind(@NonNull View view) {
        // Binds an existing view hierarchy instead of inflating a new one, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid incompatibilities with earlier version of Data Binding
     * artifacts.
     */
    @Deprecated
    @NonNull
    public static FragmentCategorySettingsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from fragment_category_settings; the
        // layout id passed along lets the lookup pick the matching binding.
        return (FragmentCategorySettingsBinding)bind(component, view, io.timelimit.android.R.layout.fragment_category_settings);
    }
}
