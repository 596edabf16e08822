/*
 * Declares the abstract binding for the fragment_add_category_apps_item row. It exposes the icon
 * ImageView as a final field and keeps four bindable inputs: an App item, a boxed checked flag,
 * the current category title and an AddAppAdapterListener. Static factories inflate the layout or
 * attach to an existing view through ViewDataBinding. The setters are abstract, so applying the
 * values to views is left to a subclass.
 */
package io.timelimit.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.R;
import io.timelimit.android.data.model.App;
import io.timelimit.android.ui.manage.category.apps.add.AddAppAdapterListener;

public abstract class FragmentAddCategoryAppsItemBinding extends ViewDataBinding {
    /**
     * Passed in through the constructor and set once, so code can reach the row's icon without
     * looking it up.
     */
    @NonNull
    public final ImageView icon;
    /**
     * Boxed Boolean, so null is a possible value besides true and false.
     */
    @Bindable
    protected Boolean mChecked;

    @Bindable
    protected String mCurrentCategoryTitle;

    @Bindable
    protected AddAppAdapterListener mHandlers;

    @Bindable
    protected App mItem;

    /**
     * The local field count goes to ViewDataBinding unchanged; the icon is stored only after the
     * super call.
     */
    protected FragmentAddCategoryAppsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView icon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
    }

    /**
     * Returns the last value set, or null if none has been set yet.
     */
    public App getItem() {
        return mItem;
    }

    public String getCurrentCategoryTitle() {
        return mCurrentCategoryTitle;
    }

    public AddAppAdapterListener getHandlers() {
        return mHandlers;
    }

    public Boolean getChecked() {
        return mChecked;
    }

    /**
     * Uses the default DataBindingComponent. With attachToRoot false, root only lends layout
     * params.
     */
    @NonNull
    public static FragmentAddCategoryAppsItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAddCategoryAppsItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentAddCategoryAppsItemBinding>inflateInternal(inflater, R.layout.fragment_add_category_apps_item, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the row root gets no layout params from a
     * parent.
     */
    @NonNull
    public static FragmentAddCategoryAppsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAddCategoryAppsItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentAddCategoryAppsItemBinding>inflateInternal(inflater, R.layout.fragment_add_category_apps_item, null, false, component);
    }

    /**
     * For a view already inflated from this layout; the result of ViewDataBinding's lookup for
     * that layout id is cast to this type.
     */
    public static FragmentAddCategoryAppsItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAddCategoryAppsItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAddCategoryAppsItemBinding)bind(component, view, R.layout.fragment_add_category_apps_item);
    }

    /**
     * Abstract: a subclass decides how a stored value reaches the views, for example by marking it
     * dirty and rebinding later.
     */
    public abstract void setChecked(@Nullable Boolean Checked);

    public abstract void setCurrentCategoryTitle(@Nullable String CurrentCategoryTitle);

    public abstract void setHandlers(@Nullable AddAppAdapterListener Handlers);

    public abstract void setItem(@Nullable App Item);
}
