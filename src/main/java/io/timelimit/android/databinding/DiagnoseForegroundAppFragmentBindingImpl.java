/*
 * Links the foreground app fragment binding to its inflated CoordinatorLayout tree. The
 * constructor finds the three exposed views by id through a static id-to-slot map and stores them
 * in the base class's final fields. No values are bound, so the only state is one dirty bit:
 * invalidateAll sets it and executeBindings clears it without writing to any view.
 */
package io.timelimit.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import io.timelimit.android.R;

public class DiagnoseForegroundAppFragmentBindingImpl extends DiagnoseForegroundAppFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to slots of the bindings array: slot 1 the scroll view, slot 2 the radio group
    // and slot 3 the floating action button, slot 0 being the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.scroll, 1);
    sViewsWithIds.put(R.id.radio_group, 2);
    sViewsWithIds.put(com.norbelia.phone.limit.R.id.fab, 3);
  }
  // views
  @NonNull
  private final CoordinatorLayout mboundView0;

  public DiagnoseForegroundAppFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: the root plus the three views in the id map.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DiagnoseForegroundAppFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts use the slot numbers from sViewsWithIds, so a change to that map must be made here
    // as well.
    super(bindingComponent, root, 0
        , (FloatingActionButton) bindings[3]
        , (RadioGroup) bindings[2]
        , (ScrollView) bindings[1]
        );
    this.mboundView0 = (CoordinatorLayout) bindings[0];
    // Only the root's tag is cleared; the other views are found by id.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single bit is enough because no value needs to be tracked on its own.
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
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing observable is bound, so a field change never leads to a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Only clears the dirty bit, after which hasPendingBindings returns false; no view is written.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
