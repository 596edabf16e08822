/*
 * Maps the diagnosis menu layout to its buttons. sViewsWithIds ties each button id to a slot of
 * the bindings array, and the private constructor hands those slots to the superclass in its own
 * parameter order. With no variables to bind, executeBindings only clears the dirty flag.
 */
package io.timelimit.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.R;

public class FragmentDiagnoseMainBindingImpl extends FragmentDiagnoseMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots: clock 1, connection 2, battery 3, fga 4, exf 5, bg task loop ex 6. Slot 0 is the
        // root scroll view.
        sViewsWithIds.put(R.id.diagnose_clock_button, 1);
        sViewsWithIds.put(R.id.diagnose_connection_button, 2);
        sViewsWithIds.put(R.id.diagnose_battery_button, 3);
        sViewsWithIds.put(R.id.diagnose_fga_button, 4);
        sViewsWithIds.put(R.id.diagnose_exf_button, 5);
        sViewsWithIds.put(R.id.diagnose_bg_task_loop_ex_button, 6);
    }

    // dirty flag
    private  long mDirtyFlags = -1L;

    public FragmentDiagnoseMainBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root and six buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDiagnoseMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indexes follow the superclass's parameter order, not slot order. For example,
        // battery at slot 3 comes first and clock at slot 1 comes third.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.ScrollView) bindings[0]
            );
        // Only the root's tag is cleared here; the buttons are looked up by id.
        this.scroll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag. It makes hasPendingBindings true until the next
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is written to any view. Clearing the flag is all it takes for
            // hasPendingBindings to return false.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
