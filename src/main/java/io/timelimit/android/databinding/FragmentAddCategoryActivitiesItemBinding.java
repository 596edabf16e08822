/*
 * Declares the abstract binding for the fragment_add_category_activities_item layout. It holds the
 * four bindable inputs of one list row: an AppActivity item, a boxed checked flag, the current
 * category title and the click handlers. It also offers static factories that inflate that layout
 * or attach to a view already built from it. The factories go through ViewDataBinding, which
 * supplies the concrete subclass. Callers then pass values through the abstract setters, and the
 * subclass turns them into view state on its next rebind.
 */
package io.timelimit.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.R;
import io.timelimit.android.data.model.AppActivity;
import io.timelimit.android.ui.manage.category.apps.addactivity.ItemHandlers;

public abstract class FragmentAddCategoryActivitiesItemBinding extends ViewDataBinding {
    /**
     * Boxed Boolean, so null is possible besides true and false; the subclass treats null the same
     * as false.
     */
    @Bindable
    protected Boolean mChecked;

    @Bindable
    protected String mCurrentCategoryTitle;

    @Bindable
    protected ItemHandlers mHandlers;

    @Bindable
    protected AppActivity mItem;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the subclass in
     * this package passes 0, because none of these inputs is observed.
     */
    protected FragmentAddCategoryActivitiesItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public AppActivity getItem() {
        return mItem;
    }

    public String getCurrentCategoryTitle() {
        return mCurrentCategoryTitle;
    }

    public ItemHandlers getHandlers() {
        return mHandlers;
    }

    public Boolean getChecked() {
        return mChecked;
    }

    /**
     * Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
     * params and the row is not added to it.
     */
    @NonNull
    public static FragmentAddCategoryActivitiesItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAddCategoryActivitiesItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentAddCategoryActivitiesItemBinding>inflateInternal(inflater, R.layout.fragment_add_category_activities_item, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the root view gets no layout params from a
     * parent.
     */
    @NonNull
    public static FragmentAddCategoryActivitiesItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAddCategoryActivitiesItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentAddCategoryActivitiesItemBinding>inflateInternal(inflater, R.layout.fragment_add_category_activities_item, null, false, component);
    }

    /**
     * For a view already inflated from this layout; the binding comes from ViewDataBinding's
     * lookup for that layout id, and the result is cast.
     */
    public static FragmentAddCategoryActivitiesItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAddCategoryActivitiesItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAddCategoryActivitiesItemBinding)bind(component, view, R.layout.fragment_add_category_activities_item);
    }

    /**
     * Implementations store the value, mark it dirty and schedule a rebind instead of touching
     * views at once.
     */
    public abstract void setChecked(@Nullable Boolean Checked);

    public abstract void setCurrentCategoryTitle(@Nullable String CurrentCategoryTitle);

    public abstract void setHandlers(@Nullable ItemHandlers Handlers);

    public abstract void setItem(@Nullable AppActivity Item);
}
