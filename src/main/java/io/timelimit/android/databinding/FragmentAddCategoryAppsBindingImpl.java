/*
 * Binds the add-apps screen. The empty text fills emptyView and hides it when empty, and the
 * hidden-entries text fills mboundView3 and hides it when empty. mboundView4 is visible only while
 * someOptionsDisabledDueToChildAuthentication is true. The included filter layout is a child
 * binding, and invalidation, pending checks, lifecycle owner and every executeBindings pass are
 * forwarded to it. Setters set bits 0x2, 0x4 and 0x8, a change reported by the filter sets 0x1,
 * and 0x10 means a full refresh. executeBindings snapshots and clears the flags under the lock,
 * then updates only the views whose mask matches.
 */
package io.timelimit.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.R;

public class FragmentAddCategoryAppsBindingImpl extends FragmentAddCategoryAppsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots in all. Slot 1, the inner LinearLayout, includes app_filter_view, and the
        // binding of that include is stored in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"app_filter_view"},
            new int[] {5},
            new int[] {R.layout.app_filter_view});
        // Views that have ids but no expressions get slots 6 to 10; they reach the base
        // constructor as fields but are tied to no input.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.show_other_categories_apps, 6);
        sViewsWithIds.put(com.norbelia.phone.limit.R.id.recycler, 7);
        sViewsWithIds.put(R.id.select_all_button, 8);
        sViewsWithIds.put(R.id.cancel_button, 9);
        sViewsWithIds.put(R.id.add_apps_button, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * mboundView4 has no text binding; only its visibility follows the child-authentication flag.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    public FragmentAddCategoryAppsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 matches the slot count given to IncludedLayouts, covering slots 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentAddCategoryAppsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: the filter binding is the single observed field, with local id 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (io.timelimit.android.databinding.AppFilterViewBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.CheckBox) bindings[6]
            );
        // emptyView is both a public field and a bound view, so its marker tag is cleared like the
        // private ones.
        this.emptyView.setTag(null);
        // Registers filter as a child, so changes it reports arrive in onFieldChange with
        // localFieldId 0.
        setContainedBinding(this.filter);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Replaces the all-ones field initializer with 0x10 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of masks 0x12, 0x14 and 0x18, so a full refresh updates every view
                // bound here.
                mDirtyFlags = 0x10L;
        }
        // The child is invalidated as well, so a full refresh also redraws the filter.
        filter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Counts as pending when the child has work, even if this binding's own flags are all
        // clear.
        if (filter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (41 == variableId) {
            setEmptyText((java.lang.String) variable);
        }
        else if (58 == variableId) {
            setHiddenEntries((java.lang.String) variable);
        }
        else if (129 == variableId) {
            // The value for this id is cast to Boolean and then unboxed into the primitive setter.
            setSomeOptionsDisabledDueToChildAuthentication((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEmptyText(@Nullable String EmptyText) {
        this.mEmptyText = EmptyText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setHiddenEntries(@Nullable String HiddenEntries) {
        this.mHiddenEntries = HiddenEntries;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setSomeOptionsDisabledDueToChildAuthentication(boolean SomeOptionsDisabledDueToChildAuthentication) {
        this.mSomeOptionsDisabledDueToChildAuthentication = SomeOptionsDisabledDueToChildAuthentication;
        synchronized(this) {
            // 0x8 is tested only by mask 0x18, which drives mboundView4's visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the child binding observes with the same lifecycle owner as this one.
        filter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId 0 is the filter registered through setContainedBinding.
                return onChangeFilter((io.timelimit.android.databinding.AppFilterViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilter(io.timelimit.android.databinding.AppFilterViewBinding Filter, int fieldId) {
        switch (fieldId) {
            // Only field id 0 from the filter marks this binding dirty; other ids return false.
            // Bit 0x1 is in none of the masks in executeBindings, so it only schedules a pass, in
            // which executeBindingsOn(filter) still runs.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter called during this pass sets new bits
            // for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String emptyText = mEmptyText;
        java.lang.String hiddenEntries = mHiddenEntries;
        int emptyViewEmptyTextStringIsEmptyEmptyTextViewGONEViewVISIBLE = 0;
        boolean emptyTextStringIsEmpty = false;
        boolean someOptionsDisabledDueToChildAuthentication = mSomeOptionsDisabledDueToChildAuthentication;
        int mboundView3HiddenEntriesStringIsEmptyHiddenEntriesViewGONEViewVISIBLE = 0;
        int mboundView4SomeOptionsDisabledDueToChildAuthenticationViewVISIBLEViewGONE = 0;
        boolean hiddenEntriesStringIsEmpty = false;

        if ((dirtyFlags & 0x12L) != 0) {



                // read TextUtils.isEmpty(emptyText)
                emptyTextStringIsEmpty = android.text.TextUtils.isEmpty(emptyText);

            if((dirtyFlags & 0x12L) != 0) {
                if(emptyTextStringIsEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // Example: emptyText null or "" gives GONE; any non-empty text gives VISIBLE, and
                // that text is shown.
                if (emptyTextStringIsEmpty) {
                    emptyViewEmptyTextStringIsEmptyEmptyTextViewGONEViewVISIBLE = android.view.View.GONE;
                } else {
                    emptyViewEmptyTextStringIsEmptyEmptyTextViewGONEViewVISIBLE = android.view.View.VISIBLE;
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {



                // read TextUtils.isEmpty(hiddenEntries)
                hiddenEntriesStringIsEmpty = android.text.TextUtils.isEmpty(hiddenEntries);

            if((dirtyFlags & 0x14L) != 0) {
                if(hiddenEntriesStringIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // Same rule as emptyView: mboundView3 shows the hidden-entries text only when it
                // is non-empty.
                if (hiddenEntriesStringIsEmpty) {
                    mboundView3HiddenEntriesStringIsEmptyHiddenEntriesViewGONEViewVISIBLE = android.view.View.GONE;
                } else {
                    mboundView3HiddenEntriesStringIsEmptyHiddenEntriesViewGONEViewVISIBLE = android.view.View.VISIBLE;
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            if((dirtyFlags & 0x18L) != 0) {
                if(someOptionsDisabledDueToChildAuthentication) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // The flag is a primitive, so there is no null case: true gives VISIBLE, false
                // gives GONE.
                if (someOptionsDisabledDueToChildAuthentication) {
                    mboundView4SomeOptionsDisabledDueToChildAuthenticationViewVISIBLEViewGONE = android.view.View.VISIBLE;
                } else {
                    mboundView4SomeOptionsDisabledDueToChildAuthenticationViewVISIBLEViewGONE = android.view.View.GONE;
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emptyView, emptyText);
            this.emptyView.setVisibility(emptyViewEmptyTextStringIsEmptyEmptyTextViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView3.setVisibility(mboundView3HiddenEntriesStringIsEmptyHiddenEntriesViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, hiddenEntries);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView4.setVisibility(mboundView4SomeOptionsDisabledDueToChildAuthenticationViewVISIBLEViewGONE);
        }
        // Runs after this binding's own views and does not depend on any flag, so the filter
        // applies its own pending changes in the same pass.
        executeBindingsOn(filter);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
