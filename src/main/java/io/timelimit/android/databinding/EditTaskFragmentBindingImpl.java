/*
 * Binds a single boolean, isNewTask, to two buttons: the confirm button's text and the delete
 * button's visibility. setVariable or setIsNewTask stores the value and sets bit 0x1, and
 * invalidateAll sets bit 0x2. executeBindings recomputes both view values whenever either bit is
 * present. The ViewFlipper is the layout root and is passed to the base class together with the
 * other views.
 */
package io.timelimit.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.timelimit.android.R;

/**
 * For a new task the delete button is gone and the confirm button reads create; for an existing
 * task the delete button shows and the confirm button reads save.
 */
public class EditTaskFragmentBindingImpl extends EditTaskFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids fill slots 3 to 5; slots 0 to 2 hold the views whose tags the constructor
        // clears, with the flipper root in slot 0.
        sViewsWithIds.put(R.id.category_dropdown, 3);
        sViewsWithIds.put(R.id.task_title, 4);
        sViewsWithIds.put(R.id.timespan, 5);
    }

    public EditTaskFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots in total: three views found by their tags and three found through the id
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private EditTaskFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.ViewFlipper) bindings[0]
            , (android.widget.EditText) bindings[4]
            , (io.timelimit.android.ui.view.SelectTimeSpanView) bindings[5]
            );
        // confirmButton and deleteButton are inherited fields filled by the super call above;
        // clearing their tags removes the markers that mapBindings used to find them.
        this.confirmButton.setTag(null);
        this.deleteButton.setTag(null);
        // The flipper is the root, so this clears the root's mapping tag.
        this.flipper.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; setIsNewTask never sets it, but the 0x3 test still
                // matches it, so the first bind applies whatever mIsNewTask holds at that point.
                mDirtyFlags = 0x2L;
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
        if (71 == variableId) {
            // Unboxing a null Boolean to call setIsNewTask(boolean) throws NullPointerException.
            setIsNewTask((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsNewTask(boolean IsNewTask) {
        this.mIsNewTask = IsNewTask;
        synchronized(this) {
            // ORs rather than assigns, so a pending 0x2 from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock before mIsNewTask is read means a setter that runs after
            // this point sets 0x1 again and gets its own pass.
            mDirtyFlags = 0;
        }
        boolean isNewTask = mIsNewTask;
        java.lang.String isNewTaskConfirmButtonAndroidStringGenericCreateConfirmButtonAndroidStringGenericSave = null;
        int isNewTaskViewGONEViewVISIBLE = 0;

        // Example: after setIsNewTask(true), dirtyFlags is 0x1 and 0x1 & 0x3 is nonzero, so the
        // text comes from R.string.generic_create and the visibility is View.GONE; with false,
        // they are generic_save and View.VISIBLE. The string is loaded through confirmButton's
        // resources.
        if ((dirtyFlags & 0x3L) != 0) {

                // read isNewTask ? @string/generic_create : @string/generic_save
                isNewTaskConfirmButtonAndroidStringGenericCreateConfirmButtonAndroidStringGenericSave = ((isNewTask) ? (confirmButton.getResources().getString(R.string.generic_create)) : (confirmButton.getResources().getString(R.string.generic_save)));
                // read isNewTask ? View.GONE : View.VISIBLE
                isNewTaskViewGONEViewVISIBLE = ((isNewTask) ? (View.GONE) : (View.VISIBLE));
        }
        // Uses the same mask as the block above, so the values applied are always freshly
        // computed; when neither bit is set, both steps are skipped and the views keep their
        // earlier state.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmButton, isNewTaskConfirmButtonAndroidStringGenericCreateConfirmButtonAndroidStringGenericSave);
            this.deleteButton.setVisibility(isNewTaskViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isNewTask
        flag 1 (0x2L): null
    flag mapping end*/
}
