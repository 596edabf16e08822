/*
 * Implements the add-user binding. The constructor maps ten slots of the inflated tree into the
 * superclass fields, including the included missing-authentication layout at slot 2, and registers
 * that nested binding as contained. The only expression evaluated shows the text view at slot 1
 * only while isCreatingChildUser is true. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each forward to missingAuthView, so the nested binding is refreshed together
 * with this one.
 */
package io.timelimit.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.timelimit.android.R;

public class FragmentAddUserBindingImpl extends FragmentAddUserBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The ten entries match the ten binding slots. The include is registered under the view at
        // index 0, and its binding is placed in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_add_user_missing_authentication"},
            new int[] {2},
            new int[] {R.layout.fragment_add_user_missing_authentication});
        // Views found by id fill slots 3 through 9. The remaining slots come from tags or from the
        // include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 3);
        sViewsWithIds.put(R.id.name, 4);
        sViewsWithIds.put(R.id.radio_group_type, 5);
        sViewsWithIds.put(R.id.radio_type_parent, 6);
        sViewsWithIds.put(R.id.radio_type_child, 7);
        sViewsWithIds.put(R.id.password, 8);
        sViewsWithIds.put(R.id.create_btn, 9);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentAddUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentAddUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the nested binding, which onFieldChange handles as local field id 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[9]
            , (io.timelimit.android.ui.view.SafeViewFlipper) bindings[0]
            , (io.timelimit.android.databinding.FragmentAddUserMissingAuthenticationBinding) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (io.timelimit.android.ui.view.SetPasswordView) bindings[8]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.ScrollView) bindings[3]
            );
        this.flipper.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Links the nested binding to this one so that changes inside it come back through
        // onFieldChange.
        setContainedBinding(this.missingAuthView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the full-refresh bit. The 0x6 mask in executeBindings includes it, so
                // the visibility is recomputed.
                mDirtyFlags = 0x4L;
        }
        missingAuthView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either this binding or the nested one counts as pending.
        if (missingAuthView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (65 == variableId) {
            // The (boolean) cast unboxes its argument, so passing null here throws
            // NullPointerException.
            setIsCreatingChildUser((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsCreatingChildUser(boolean IsCreatingChildUser) {
        this.mIsCreatingChildUser = IsCreatingChildUser;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on so the nested binding tracks the same lifecycle.
        missingAuthView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMissingAuthView((io.timelimit.android.databinding.FragmentAddUserMissingAuthenticationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMissingAuthView(io.timelimit.android.databinding.FragmentAddUserMissingAuthenticationBinding MissingAuthView, int fieldId) {
        // Only field id 0 of the nested binding sets bit 0x1 and reports a change. Other ids
        // return false. No block tests 0x1 alone; the nested binding is refreshed by the
        // executeBindingsOn call at the end.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // isCreatingChildUser
        boolean isCreatingChildUser = mIsCreatingChildUser;
        int isCreatingChildUserViewVISIBLEViewGONE = 0;

        // Runs when the flag changed or on a full refresh. For example, true makes mboundView1
        // VISIBLE, and false makes it GONE.
        if ((dirtyFlags & 0x6L) != 0) {



                // read isCreatingChildUser ? View.VISIBLE : View.GONE
                isCreatingChildUserViewVISIBLEViewGONE = isCreatingChildUser ? android.view.View.VISIBLE : android.view.View.GONE;
            if((dirtyFlags & 0x6L) != 0) {
                if(isCreatingChildUser) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setVisibility(isCreatingChildUserViewVISIBLEViewGONE);
        }
        // Runs on every pass after this binding's own views are updated, whichever bits were set.
        executeBindingsOn(missingAuthView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): missingAuthView
        flag 1 (0x2L): isCreatingChildUser
        flag 2 (0x4L): null
        flag 3 (0x8L): GONE
        flag 4 (0x10L): VISIBLE
    flag mapping end*/
}
