/*
 * Shows which parent category a category is assigned to. Setting the title sets dirty bit 0x1 and
 * requests a rebind; executeBindings then formats the
 * category_settings_parent_category_assigned_to string with the title into mboundView1, and hides
 * that text when the title is null or empty. Bit 0x2 is the full-invalidation bit, and mask 0x3
 * covers both bits, so either change recomputes the text and its visibility together. titleView
 * and selectParentButton are only located by id and receive no bound values here.
 */
package io.timelimit.android.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.R;

public class ManageParentCategoryBindingImpl extends ManageParentCategoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The id map puts title_view in slot 2 and select_parent_button in slot 3, matching the casts
    // passed to the superclass constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title_view, 2);
    sViewsWithIds.put(R.id.select_parent_button, 3);
  }
  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;

  // runtime visibility variables
  private long mDirtyFlags = -1L;

  public ManageParentCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the card in slot 0, mboundView1 in slot 1, and the two id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ManageParentCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
      , 0
      , (android.widget.Button) bindings[3]
      , (android.widget.TextView) bindings[2]
      );
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any earlier bits with 0x2, which falls inside mask 0x3, so the next pass sets
        // both the text and the visibility.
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
    // Null is accepted. A non-String value throws ClassCastException at the cast, and any other id
    // returns false.
    if (100 == variableId) {
      setParentCategoryTitle((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setParentCategoryTitle(@Nullable String ParentCategoryTitle) {
    this.mParentCategoryTitle = ParentCategoryTitle;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(100);
    // Observers are notified first; the rebind then runs executeBindings later, so repeated sets
    // before that pass share one update.
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear happen under one lock, so a title set during the pass leaves its bit
      // for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String parentCategoryTitle = mParentCategoryTitle;
    boolean parentCategoryTitleEmpty = false;
    java.lang.String javaLangStringMboundView1AndroidStringCategorySettingsParentCategoryAssignedToParentCategoryTitle = null;
    int parentCategoryTitleViewGONEViewVISIBLE = 0;

    // Example: with the title "Work", isEmpty is false, so the text shows the formatted string
    // with "Work" and the view is VISIBLE. A null or empty title still formats the string, but the
    // view becomes GONE.
    if ((dirtyFlags & 0x3L) != 0) {

        parentCategoryTitleEmpty = TextUtils.isEmpty(parentCategoryTitle);
        // read mboundView1.getResources().getString(R.string.category_settings_parent_category_assigned_to, parentCategoryTitle)
        javaLangStringMboundView1AndroidStringCategorySettingsParentCategoryAssignedToParentCategoryTitle = mboundView1.getResources().getString(R.string.category_settings_parent_category_assigned_to, parentCategoryTitle);
        if ((dirtyFlags & 0x3L) != 0) {
            if(parentCategoryTitleEmpty) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
            if(parentCategoryTitleEmpty) {
                parentCategoryTitleViewGONEViewVISIBLE = View.GONE;
            }
            else {
                parentCategoryTitleViewGONEViewVISIBLE = View.VISIBLE;
            }
    }
        if ((dirtyFlags & 0x3L) != 0) {
            // Visibility and text are applied together, so a hidden view still holds the text for
            // its latest title.
            this.mboundView1.setVisibility(parentCategoryTitleViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringMboundView1AndroidStringCategorySettingsParentCategoryAssignedToParentCategoryTitle);
        }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so outside field changes never mark this binding dirty.
    return false;
  }
}
