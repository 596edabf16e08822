/*
 * Binds the task review layout, which shows two formatted TextViews, a last-grant line that is
 * hidden when empty, and three buttons that are only exposed as views. Each setter stores its
 * value, sets one bit in mDirtyFlags under the lock and requests a rebind. executeBindings later
 * takes and clears those bits and refreshes only the views whose masks match. Bit 0x20 stands for
 * a full refresh and is part of every mask, so invalidateAll, which the constructor calls, makes
 * the first pass fill every view.
 */
package io.timelimit.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.R;

public class FragmentOverviewTaskReviewBindingImpl extends FragmentOverviewTaskReviewBinding {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no included
     * layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of the three buttons to slots 4, 5 and 6 of the bindings array, after slots
        // 0 to 3, which hold the views found by binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.skip_button, 4);
        sViewsWithIds.put(R.id.no_button, 5);
        sViewsWithIds.put(R.id.yes_button, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentOverviewTaskReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 7-slot array: slots 0 to 3 hold
        // the tagged FrameLayout and TextViews, and slots 4 to 6 hold the buttons mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentOverviewTaskReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange returns false. The buttons are passed in slot order 5, 4, 6.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x20 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone is enough: every mask in
                // executeBindings includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a value has changed since the last executeBindings. There are no
            // included bindings to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known variable id goes to its setter through a cast, so a value of the wrong type
        // throws ClassCastException. An unknown id returns false and changes nothing.
        if (25 == variableId) {
            setChildName((java.lang.String) variable);
        }
        else if (133 == variableId) {
            setTaskTitle((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setCategoryTitle((java.lang.String) variable);
        }
        else if (40 == variableId) {
            setDuration((java.lang.String) variable);
        }
        else if (81 == variableId) {
            setLastGrant((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChildName(@Nullable java.lang.String ChildName) {
        // Every setter keeps the same order: store the field, set its bit under the lock, notify
        // with the id used in setVariable, then request a rebind that reads the stored field.
        this.mChildName = ChildName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setTaskTitle(@Nullable java.lang.String TaskTitle) {
        this.mTaskTitle = TaskTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    public void setCategoryTitle(@Nullable java.lang.String CategoryTitle) {
        this.mCategoryTitle = CategoryTitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setDuration(@Nullable java.lang.String Duration) {
        this.mDuration = Duration;
        synchronized(this) {
            // 0x8 falls only in mask 0x2c. Since 0x8 & 0x2c = 0x8, 0x8 & 0x23 = 0 and 0x8 & 0x30 =
            // 0, a new duration reformats mboundView2 and leaves the other views alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setLastGrant(@Nullable java.lang.String LastGrant) {
        this.mLastGrant = LastGrant;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. A setter that runs during the pass sets its bit
            // in the cleared field, so the next pass picks it up.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Field values are read after the lock is released, and the views are refreshed from these
        // copies.
        java.lang.String childName = mChildName;
        java.lang.String taskTitle = mTaskTitle;
        java.lang.String categoryTitle = mCategoryTitle;
        java.lang.String duration = mDuration;
        java.lang.String lastGrant = mLastGrant;

        boolean androidUtilTextUtilsIsEmptyLastGrant = false;
        java.lang.String mboundView1AndroidStringTaskReviewTextChildNameTaskTitle = null;
        java.lang.String mboundView2AndroidStringTaskReviewCategoryDurationCategoryTitle1 = null;
        java.lang.String mboundView3AndroidStringTaskReviewLastGrantLastGrant = null;
        int androidUtilTextUtilsIsEmptyLastGrantViewGONEViewVISIBLE = 0;

        // 0x30 is the lastGrant bit 0x10 plus the full-refresh bit 0x20. TextUtils.isEmpty is true
        // for null and for a zero-length string, which gives GONE; any other value gives VISIBLE.
        if ((dirtyFlags & 0x30L) != 0) {



                // read androidUtilTextUtils.isEmpty(lastGrant)
                androidUtilTextUtilsIsEmptyLastGrant = android.text.TextUtils.isEmpty(lastGrant);
                // read mboundView3.getResources().getString(R.string.task_review_last_grant, lastGrant)
                mboundView3AndroidStringTaskReviewLastGrantLastGrant = this.mboundView3.getResources().getString(R.string.task_review_last_grant, lastGrant);
            if((dirtyFlags & 0x30L) != 0) {
                if(androidUtilTextUtilsIsEmptyLastGrant) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read androidUtilTextUtils.isEmpty(lastGrant) ? View.GONE : View.VISIBLE
                androidUtilTextUtilsIsEmptyLastGrantViewGONEViewVISIBLE = ((androidUtilTextUtilsIsEmptyLastGrant) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x23 is childName 0x1, taskTitle 0x2 and 0x20. Both are format arguments of the first
        // text, so a change to either rebuilds the whole string.
        if ((dirtyFlags & 0x23L) != 0) {



                // read mboundView1.getResources().getString(R.string.task_review_text, childName, taskTitle)
                mboundView1AndroidStringTaskReviewTextChildNameTaskTitle = this.mboundView1.getResources().getString(R.string.task_review_text, childName, taskTitle);
        }
        // 0x2c is categoryTitle 0x4, duration 0x8 and 0x20. The format string receives duration
        // before categoryTitle.
        if ((dirtyFlags & 0x2cL) != 0) {



                // read mboundView2.getResources().getString(R.string.task_review_category, duration, categoryTitle)
                mboundView2AndroidStringTaskReviewCategoryDurationCategoryTitle1 = this.mboundView2.getResources().getString(R.string.task_review_category, duration, categoryTitle);
        }
        // Views are written only after every value is computed, each under the same mask that
        // computed its value, so a view whose inputs did not change keeps its text.
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringTaskReviewTextChildNameTaskTitle);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringTaskReviewCategoryDurationCategoryTitle1);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Visibility and text share a mask, so the last-grant text is still set while the view
            // is GONE.
            this.mboundView3.setVisibility(androidUtilTextUtilsIsEmptyLastGrantViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringTaskReviewLastGrantLastGrant);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): childName
        flag 1 (0x2L): taskTitle
        flag 2 (0x4L): categoryTitle
        flag 3 (0x8L): duration
        flag 4 (0x10L): lastGrant
        flag 5 (0x20L): null
        flag 6 (0x40L): androidUtilTextUtilsIsEmptyLastGrant? View.GONE : View.VISIBLE
        flag 7 (0x80L): androidUtilTextUtilsIsEmptyLastGrant? View.GONE : View.VISIBLE
    flag mapping end*/
}
