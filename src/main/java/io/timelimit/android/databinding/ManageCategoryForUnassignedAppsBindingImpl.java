/*
 * Keeps one boolean, whether this category is used, and turns it into two strings. When it is
 * true, the button offers to disable and the status text reads enabled; when it is false, the
 * button offers to enable and the status reads disabled. setIsThisCategoryUsed stores the value,
 * sets bit 0x1 and requests a rebind, and invalidateAll sets 0x2. executeBindings takes and clears
 * the bits under the lock and, when either bit is set, loads both strings from resources and
 * writes them to the button and the status view.
 */
package io.timelimit.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.timelimit.android.R;

public class ManageCategoryForUnassignedAppsBindingImpl extends ManageCategoryForUnassignedAppsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the title view is found by id, placed at slot 3; slots 0 to 2 hold the card root, the
     * status text and the button.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 3);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ManageCategoryForUnassignedAppsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ManageCategoryForUnassignedAppsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared on the three bound views; the title view at slot 3 is not tied to any
        // variable here.
        this.changeModeButton.setTag(null);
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
                // 0x2 on its own is enough, because every check in executeBindings masks with 0x3.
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
        // 74 is the id that setIsThisCategoryUsed passes to notifyPropertyChanged. The cast to
        // boolean unboxes the value, so null throws a NullPointerException and a non-Boolean
        // throws a ClassCastException.
        if (74 == variableId) {
            setIsThisCategoryUsed((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsThisCategoryUsed(boolean IsThisCategoryUsed) {
        this.mIsThisCategoryUsed = IsThisCategoryUsed;
        // The bit is set under the lock that executeBindings takes the flags with, so a call made
        // during a pass is kept for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the local field count passed up is 0, so there
        // is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen in one locked step, so a value set during the pass
            // leaves its bit for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isThisCategoryUsed = mIsThisCategoryUsed;
        java.lang.String clickButtonText = null;
        android.content.res.Resources mboundView1Resources = null;
        java.lang.String statusTextTmpMboundView1AndroidStringManageCategoryForUnassignedAppsStatusEnabledMboundView1AndroidStringManageCategoryForUnassignedAppsStatusDisabled = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if ((dirtyFlags & 0x3L) != 0) {
                if(isThisCategoryUsed) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // Example: true gives the disable text for the button and, below, the enabled status;
        // false gives the enable text and the disabled status.
        if ((dirtyFlags & 0x3L) != 0) {
            if(isThisCategoryUsed) {
                    clickButtonText = this.changeModeButton.getResources().getString(R.string.manage_category_for_unassigned_apps_btn_disable);
            }
            else {
                clickButtonText = this.changeModeButton.getResources().getString(R.string.manage_category_for_unassigned_apps_btn_enable);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if(isThisCategoryUsed) {
                    mboundView1Resources = this.mboundView1.getResources();
                    statusTextTmpMboundView1AndroidStringManageCategoryForUnassignedAppsStatusEnabledMboundView1AndroidStringManageCategoryForUnassignedAppsStatusDisabled = mboundView1Resources.getString(R.string.manage_category_for_unassigned_apps_status_enabled);
            }
            else {
                mboundView1Resources = this.mboundView1.getResources();
                statusTextTmpMboundView1AndroidStringManageCategoryForUnassignedAppsStatusEnabledMboundView1AndroidStringManageCategoryForUnassignedAppsStatusDisabled = mboundView1Resources.getString(R.string.manage_category_for_unassigned_apps_status_disabled);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both texts are written in the same pass from the same snapshot, so the button and
            // the status never disagree once the pass ends.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changeModeButton, clickButtonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, statusTextTmpMboundView1AndroidStringManageCategoryForUnassignedAppsStatusEnabledMboundView1AndroidStringManageCategoryForUnassignedAppsStatusDisabled);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
