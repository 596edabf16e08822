/*
 * Fills in the child_apps_fragment binding, whose root CoordinatorLayout holds a LinearLayout with
 * an included app filter layout. This layout binds no values of its own. Its dirty flags only
 * track a full refresh (bit 0x2) and changes reported by the included filter binding (bit 0x1).
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all pass their work on
 * to that child binding.
 */
package io.timelimit.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.timelimit.android.R;

public class ChildAppsFragmentBindingImpl extends ChildAppsFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has seven slots. The app_filter_view include declared inside view 1 lands in
        // slot 2 as its own binding, and the four views below are found by id into slots 3 to 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"app_filter_view"},
            new int[] {2},
            new int[] {R.layout.app_filter_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sort_setting, 3);
        sViewsWithIds.put(R.id.sort_by_category, 4);
        sViewsWithIds.put(R.id.sort_by_title, 5);
        sViewsWithIds.put(com.norbelia.phone.limit.R.id.recycler, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ChildAppsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ChildAppsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 1 reserves observed field 0 for appFilter, which is the only case
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (io.timelimit.android.databinding.AppFilterViewBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioGroup) bindings[3]
            );
        // Registers appFilter as a child binding, so changes in it are reported to this binding
        // through onFieldChange.
        setContainedBinding(this.appFilter);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks the full refresh here. The child is invalidated separately because
                // this flag does not reach its own bindings.
                mDirtyFlags = 0x2L;
        }
        appFilter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included filter counts as pending here too, so a caller that waits
        // on this method also waits for the child.
        if (appFilter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner, so any LiveData it observes follows
        // the same lifecycle as this one.
        appFilter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppFilter((io.timelimit.android.databinding.AppFilterViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 sets bit 0x1 and returns true, and the base class takes that as a change that
     * needs a rebind. Any other id returns false and is ignored.
     */
    private boolean onChangeAppFilter(io.timelimit.android.databinding.AppFilterViewBinding AppFilter, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions of its own, the pass only clears the flags and runs the included
        // binding's pending work.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(appFilter);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
