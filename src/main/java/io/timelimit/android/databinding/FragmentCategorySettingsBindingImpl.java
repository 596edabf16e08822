/*
 * Wires the category settings screen: a scroll view root wraps a linear layout that holds six
 * included sub-layouts and seven views found by id. The public constructor has `mapBindings` fill
 * a 15-slot array from the inflated tree. The private constructor casts those slots into the base
 * class fields, registers each included binding as contained and marks everything dirty.
 * `invalidateAll`, `hasPendingBindings`, `setLifecycleOwner` and `executeBindings` each forward to
 * all six included bindings, so they refresh together with this one. `mDirtyFlags` holds one bit
 * per included binding plus a bit for a full refresh; this binding has no variables of its own.
 */
package io.timelimit.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.timelimit.android.BR;
import io.timelimit.android.R;

public class FragmentCategorySettingsBindingImpl extends FragmentCategorySettingsBinding  {

    /**
     * Describes the included layouts: 15 binding slots in total, with the includes placed under
     * slot 1.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // The three arrays pair by position under the view in slot 1. For example, the second name
        // goes to slot 3 with the time warnings layout, and the constructor casts slot 3 to
        // `CategoryTimeWarningsViewBinding`.
        sIncludes.setIncludes(1, 
            new String[] {"category_battery_limit_view", "category_time_warnings_view", "manage_category_for_unassigned_apps", "manage_parent_category", "category_notification_filter", "manage_category_networks_view"},
            new int[] {2, 3, 4, 5, 6, 7},
            new int[] {R.layout.category_battery_limit_view, R.layout.category_time_warnings_view, R.layout.manage_category_for_unassigned_apps, R.layout.manage_parent_category, R.layout.category_notification_filter, R.layout.manage_category_networks_view});
        // Maps view ids to fixed slots 8 to 14, which the constructor reads by number. For
        // example, slot 12 becomes the add-used-time button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.extra_time_title, 8);
        sViewsWithIds.put(R.id.extra_time_selection, 9);
        sViewsWithIds.put(R.id.switch_limit_extra_time_to_today, 10);
        sViewsWithIds.put(R.id.extra_time_btn_ok, 11);
        sViewsWithIds.put(R.id.add_used_time_btn, 12);
        sViewsWithIds.put(R.id.edit_category_title_go, 13);
        sViewsWithIds.put(R.id.btn_delete_category, 14);
    }
    /**
     * Slot 1, the parent of every included layout; the base class receives no field for it, so it
     * is held here.
     */
    @NonNull
    private final android.widget.LinearLayout contentLayout;

    public FragmentCategorySettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // `mapBindings` walks `root` and returns an array indexed by slot; the private constructor
        // expects exactly this layout of slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentCategorySettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of watched local fields, one per included binding, matching cases 0
        // to 5 in `onFieldChange`. The casts must follow the base constructor's parameter order;
        // slot 0 is the root scroll view.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[12]
            , (io.timelimit.android.databinding.CategoryBatteryLimitViewBinding) bindings[2]
            , (android.widget.Button) bindings[14]
            , (io.timelimit.android.databinding.ManageCategoryForUnassignedAppsBinding) bindings[4]
            , (android.widget.Button) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (io.timelimit.android.ui.view.SelectTimeSpanView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (io.timelimit.android.databinding.ManageCategoryNetworksViewBinding) bindings[7]
            , (io.timelimit.android.databinding.CategoryNotificationFilterBinding) bindings[6]
            , (io.timelimit.android.databinding.ManageParentCategoryBinding) bindings[5]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.Switch) bindings[10]
            , (io.timelimit.android.databinding.CategoryTimeWarningsViewBinding) bindings[3]
            );
        // Registering a child binding lets its invalidations reach `onFieldChange`, and lets
        // `executeBindingsOn` run it from this binding.
        setContainedBinding(this.batteryLimit);
        setContainedBinding(this.categoryForUnassignedApps);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        // Clears the tag that let `mapBindings` find this view; the view is now held in a field.
        this.contentLayout.setTag(null);
        setContainedBinding(this.networks);
        setContainedBinding(this.notificationFilter);
        setContainedBinding(this.parentCategory);
        this.scroll.setTag(null);
        setContainedBinding(this.timeWarnings);
        // Associates this binding with `root`, so a lookup from the root view returns this
        // instance.
        setRootTag(root);
        // Sets the full-refresh bit so the first `executeBindings` pass runs even before anything
        // changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // `0x40` is flag 6, the full-refresh bit; it overwrites rather than ORs, replacing
                // any per-child bits.
                mDirtyFlags = 0x40L;
        }
        // Each child is invalidated too, so a full refresh here also fully rebinds every included
        // layout.
        batteryLimit.invalidateAll();
        timeWarnings.invalidateAll();
        categoryForUnassignedApps.invalidateAll();
        parentCategory.invalidateAll();
        notificationFilter.invalidateAll();
        networks.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any bit set, or if any child has pending work; the
            // checks stop at the first hit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (batteryLimit.hasPendingBindings()) {
            return true;
        }
        if (timeWarnings.hasPendingBindings()) {
            return true;
        }
        if (categoryForUnassignedApps.hasPendingBindings()) {
            return true;
        }
        if (parentCategory.hasPendingBindings()) {
            return true;
        }
        if (notificationFilter.hasPendingBindings()) {
            return true;
        }
        if (networks.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids exist for this layout, so every id, known or not, is reported as set and
        // nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to each included binding, so their lifecycle-aware observations
        // follow the same owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        this.batteryLimit.setLifecycleOwner(lifecycleOwner);
        this.timeWarnings.setLifecycleOwner(lifecycleOwner);
        this.categoryForUnassignedApps.setLifecycleOwner(lifecycleOwner);
        this.parentCategory.setLifecycleOwner(lifecycleOwner);
        this.notificationFilter.setLifecycleOwner(lifecycleOwner);
        this.networks.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids follow the flag mapping at the end of the class: 0 battery limit
        // through 5 parent category. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeBatteryLimit((io.timelimit.android.databinding.CategoryBatteryLimitViewBinding) object, fieldId);
            case 1 :
                return onChangeCategoryForUnassignedApps((io.timelimit.android.databinding.ManageCategoryForUnassignedAppsBinding) object, fieldId);
            case 2 :
                return onChangeTimeWarnings((io.timelimit.android.databinding.CategoryTimeWarningsViewBinding) object, fieldId);
            case 3 :
                return onChangeNotificationFilter((io.timelimit.android.databinding.CategoryNotificationFilterBinding) object, fieldId);
            case 4 :
                return onChangeNetworks((io.timelimit.android.databinding.ManageCategoryNetworksViewBinding) object, fieldId);
            case 5 :
                return onChangeParentCategory((io.timelimit.android.databinding.ManageParentCategoryBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-binding invalidation (`BR._all`) of the child sets its bit. A change to any
     * single field returns false and leaves the flags untouched; the same pattern holds for the
     * five methods below.
     */
    private boolean onChangeBatteryLimit(io.timelimit.android.databinding.CategoryBatteryLimitViewBinding BatteryLimit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as above; sets bit `0x2`.
     */
    private boolean onChangeCategoryForUnassignedApps(io.timelimit.android.databinding.ManageCategoryForUnassignedAppsBinding CategoryForUnassignedApps, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as above; sets bit `0x4`.
     */
    private boolean onChangeTimeWarnings(io.timelimit.android.databinding.CategoryTimeWarningsViewBinding TimeWarnings, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as above; sets bit `0x8`.
     */
    private boolean onChangeNotificationFilter(io.timelimit.android.databinding.CategoryNotificationFilterBinding NotificationFilter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as above; sets bit `0x10`.
     */
    private boolean onChangeNetworks(io.timelimit.android.databinding.ManageCategoryNetworksViewBinding Networks, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as above; sets bit `0x20`.
     */
    private boolean onChangeParentCategory(io.timelimit.android.databinding.ManageParentCategoryBinding ParentCategory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared without being read, because this binding has no views of its own
        // to update. Clearing them before running the children means a change made during the pass
        // sets a bit again for the next pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Every child is executed on each pass, whichever bit was set.
        executeBindingsOn(batteryLimit);
        executeBindingsOn(timeWarnings);
        executeBindingsOn(categoryForUnassignedApps);
        executeBindingsOn(parentCategory);
        executeBindingsOn(notificationFilter);
        executeBindingsOn(networks);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): batteryLimit
        flag 1 (0x2L): categoryForUnassignedApps
        flag 2 (0x4L): timeWarnings
        flag 3 (0x8L): notificationFilter
        flag 4 (0x10L): networks
        flag 5 (0x20L): parentCategory
        flag 6 (0x40L): null
    flag mapping end*/
}
