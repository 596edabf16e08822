package io.timelimit.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.ui.manage.category.apps.AppAdapterHandlers;
import io.timelimit.android.ui.manage.category.appsandrules.AppAndRuleItem;

/**
 * Abstract binding for the fragment_category_apps_item layout. It exposes the icon view plus the
 * bindable item and handlers; the generated subclass implements the setters.
 */
public abstract class FragmentCategoryAppsItemBinding extends ViewDataBinding {

    @Bindable
    protected AppAndRuleItem.AppEntry mItem;
    @NonNull
    public final ImageView icon;
    @Bindable
    protected AppAdapterHandlers mHandlers;

    protected FragmentCategoryAppsItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView icon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
    }

    /**
     * Call the setter rather than assigning mItem, so the change is flagged and a rebind is
     * scheduled.
     */
    public abstract void setItem(@Nullable AppAndRuleItem.AppEntry Item);


    @Nullable
    public AppAndRuleItem.AppEntry getItem() {
        // Returns the last value set, or null until one is set.
        return mItem;
    }

    public abstract void setHandlers(@Nullable AppAdapterHandlers Handlers);


    @Nullable
    public AppAdapterHandlers getHandlers() {
        return mHandlers;
    }

    @NonNull
    public static FragmentCategoryAppsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. root supplies layout params, and the view is
        // attached to it only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid incompatibilities with earlier version of Data Binding
     * artifacts.
     */
    @Deprecated
    @NonNull
    public static FragmentCategoryAppsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCategoryAppsItemBinding>inflateInternal(inflater, io.timelimit.android.R.layout.fragment_category_apps_item, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCategoryAppsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid incompatibilities with earlier version of Data Binding
     * artifacts.
     */
    @Deprecated
    @NonNull
    public static FragmentCategoryAppsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent here, so the root gets no parent layout params and is not attached.
        return ViewDataBinding.<FragmentCategoryAppsItemBinding>inflateInternal(inflater, io.timelimit.android.R.layout.fragment_category_apps_item, null, false, component);
    }

    @NonNull
    public static FragmentCategoryAppsItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid incompatibilities with earlier version of Data Binding
     * artifacts.
     */
    @Deprecated
    @NonNull
    public static FragmentCategoryAppsItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a fragment_category_apps_item layout for the cast to hold.
        return (FragmentCategoryAppsItemBinding)bind(component, view, io.timelimit.android.R.layout.fragment_category_apps_item);
    }
}
