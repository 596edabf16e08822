/*
 * Declares the abstract binding for the fragment_add_category_apps screen. It exposes the add,
 * cancel and select-all buttons, a checkbox, a RecyclerView, an empty-state TextView and an
 * included AppFilterViewBinding as final fields. It keeps three bindable inputs: an empty-state
 * text, a hidden-entries text and a flag for options disabled by child authentication. The
 * concrete subclass fills the view fields from its bindings array and maps the inputs onto text
 * and visibility. Factories inflate or attach the layout through ViewDataBinding, using the
 * default DataBindingComponent unless one is given.
 */
package io.timelimit.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import io.timelimit.android.R;

public abstract class FragmentAddCategoryAppsBinding extends ViewDataBinding {
    @NonNull
    public final Button addAppsButton;
    @NonNull
    public final Button cancelButton;
    @NonNull
    public final TextView emptyView;
    /**
     * Nullable text; the subclass hides emptyView when it is null or empty.
     */
    @Bindable
    protected String mEmptyText;

    @Bindable
    protected String mHiddenEntries;

    /**
     * Declared among the fields. The backing flag is a primitive, so it starts false and cannot be
     * null.
     */
    public abstract void setSomeOptionsDisabledDueToChildAuthentication(boolean someOptionsDisabledDueToChildAuthentication);
    @Bindable
    protected boolean mSomeOptionsDisabledDueToChildAuthentication;

    /**
     * A nested binding for an included layout, not a plain view; the subclass forwards
     * invalidation, pending checks, lifecycle owner and each binding pass to it.
     */
    @NonNull
    public final AppFilterViewBinding filter;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final Button selectAllButton;
    @NonNull
    public final CheckBox showOtherCategoriesApps;
    /**
     * The view arguments are stored in the order received; the subclass decides which binding slot
     * feeds each one.
     */
    protected FragmentAddCategoryAppsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button addAppsButton, Button cancelButton, TextView emptyView, AppFilterViewBinding filter,
        RecyclerView recycler, Button selectAllButton, CheckBox showOtherCategoriesApps) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addAppsButton = addAppsButton;
        this.cancelButton = cancelButton;
        this.emptyView = emptyView;
        this.filter = filter;
        this.recycler = recycler;
        this.selectAllButton = selectAllButton;
        this.showOtherCategoriesApps = showOtherCategoriesApps;
    }
    /**
     * Getters return the last value set; the views may not show it until the next rebind has run.
     */
    public String getHiddenEntries() {
        return mHiddenEntries;
    }
    public boolean getSomeOptionsDisabledDueToChildAuthentication() {
        return mSomeOptionsDisabledDueToChildAuthentication;
    }
    public String getEmptyText() {
        return mEmptyText;
    }
    /**
     * Implementations store the text, mark it dirty and request a rebind instead of updating views
     * directly.
     */
    public abstract void setHiddenEntries(@Nullable String HiddenEntries);
    public abstract void setEmptyText(@Nullable String EmptyText);

    /**
     * With attachToRoot false, root only supplies layout params and the view is not added to it.
     */
    @NonNull
    public static FragmentAddCategoryAppsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAddCategoryAppsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentAddCategoryAppsBinding>inflateInternal(inflater, R.layout.fragment_add_category_apps, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, using the default DataBindingComponent.
     */
    @NonNull
    public static FragmentAddCategoryAppsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAddCategoryAppsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentAddCategoryAppsBinding>inflateInternal(inflater, R.layout.fragment_add_category_apps, null, false, component);
    }

    /**
     * For a view already inflated from this layout; ViewDataBinding looks up the binding for that
     * layout id, and the result is cast.
     */
    public static FragmentAddCategoryAppsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAddCategoryAppsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAddCategoryAppsBinding)bind(component, view, R.layout.fragment_add_category_apps);
    }
}
