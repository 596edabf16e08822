/*
 * Pushes the label, showConfigButton and enabled values onto the flag row's views. Each setter
 * stores its value, sets one bit in mDirtyFlags, notifies property listeners and requests a
 * rebind. executeBindings later takes and clears the bits and updates only the views whose inputs
 * changed. Bit 0x8 marks a full invalidation and is part of every mask, so after invalidateAll all
 * three views are refreshed. Every read and write of mDirtyFlags happens inside
 * synchronized(this).
 */
package io.timelimit.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class DiagnoseExperimentalFlagItemBindingImpl extends DiagnoseExperimentalFlagItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public DiagnoseExperimentalFlagItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills a three-slot array from the inflated tree: slot 0 is the root
    // LinearLayout, slot 1 the check box and slot 2 the config button, matching the casts in the
    // private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private DiagnoseExperimentalFlagItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (CheckBox) bindings[1]
        , (ImageButton) bindings[2]
        );
    // Clears the tags once the views are mapped.
    this.checkbox.setTag(null);
    this.configButton.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view so a later bind call on the same view can return it.
    setRootTag(root);
    // Marks everything dirty so that the first pass writes the initial label, visibility and
    // enabled state.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags instead of ORing them; bit 0x8 alone is enough because each mask in
        // executeBindings includes it.
        mDirtyFlags = 8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True from any setter or invalidateAll until the next executeBindings clears the bits.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Dispatches by id to the typed setter and returns false for an unknown id; the ids are the
    // ones each setter passes to notifyPropertyChanged. A value of the wrong type throws
    // ClassCastException, and a null passed for a boolean throws NullPointerException on unboxing.
    if (80 == variableId) {
      setLabel((String) variable);
    }
    else if (120 == variableId) {
      setShowConfigButton((boolean) variable);
    }
    else if (45 == variableId) {
      setEnabled((boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setLabel(@Nullable String Label) {
    this.mLabel = Label;
    synchronized(this) {
      // ORs in bit 0x1, so bits still pending for other values are kept.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(80);
    // Requests the rebind only after the value and its bit are in place, so the coming pass sees
    // both.
    super.requestRebind();
  }

  public void setShowConfigButton(boolean ShowConfigButton) {
    this.mShowConfigButton = ShowConfigButton;
    synchronized(this) {
      // Bit 0x2 selects only the config button's visibility in executeBindings.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(120);
    super.requestRebind();
  }

  public void setEnabled(boolean Enabled) {
    this.mEnabled = Enabled;
    synchronized(this) {
      // Bit 0x4 selects only the check box's enabled state in executeBindings.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(45);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked (the local field count is 0), so a field change never asks
    // for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears the bits in one locked step, so a setter that runs during this pass sets
      // new bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String label = mLabel;
    boolean showConfigButton = mShowConfigButton;
    int showConfigButtonViewVISIBLEViewGONE = 0;
    boolean enabled = mEnabled;

    // Example: after setShowConfigButton(false) the bits are 0x2; 0x2 & 0xa is non-zero, so the
    // button becomes GONE, while 0x2 & 0xc and 0x2 & 0x9 are zero and the check box is left as it
    // is.
    if ((dirtyFlags & 0xaL) != 0) {



                    if((dirtyFlags & 0xaL) != 0) {
                        if(showConfigButton) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                

        // GONE also takes the button out of the layout, unlike INVISIBLE, so the row does not keep
        // its space.
        showConfigButtonViewVISIBLEViewGONE = ((showConfigButton) ? (View.VISIBLE) : (View.GONE));
    }
    if ((dirtyFlags & 0xcL) != 0) {

        // Mask 0xc joins the enabled bit 0x4 with full invalidation 0x8; only the check box's
        // enabled state changes here.
        this.checkbox.setEnabled(enabled);
    }
    if ((dirtyFlags & 0x9L) != 0) {

        // Mask 0x9 joins the label bit 0x1 with full invalidation 0x8; the label is shown as the
        // check box's own text.
        TextViewBindingAdapter.setText(this.checkbox, label);
    }
    if ((dirtyFlags & 0xaL) != 0) {

        this.configButton.setVisibility(showConfigButtonViewVISIBLEViewGONE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): label
      flag 1 (0x2L): showConfigButton
      flag 2 (0x4L): enabled
      flag 3 (0x8L): null
      flag 4 (0x10L): showConfigButton? View.VISIBLE : View.GONE
      flag 5 (0x20L): showConfigButton? View.VISIBLE : View.GONE
    flag mapping end*/
}
