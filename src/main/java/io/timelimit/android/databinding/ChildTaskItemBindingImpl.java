/*
 * Fills in the task card binding by writing five values into five TextViews inside the card. Each
 * setter stores its value, sets its own dirty bit and requests a rebind. The bits are 0x1 for
 * duration, 0x2 for last grant, 0x4 for pending review, 0x8 for category and 0x10 for title, and
 * 0x20 marks a full refresh. executeBindings takes and clears the bits, works out the texts and
 * visibilities that depend on the changed values, and then writes only to the views whose bits are
 * set.
 */
package io.timelimit.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.timelimit.android.R;

public class ChildTaskItemBindingImpl extends ChildTaskItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With both tables null, all six views are found through their binding tags into slots 0
        // to 5.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ChildTaskItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ChildTaskItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the card. Slots 1 to 5 receive the title, category, duration, pending-review
        // and last-grant views, in the order executeBindings writes them.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        this.card.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Sets only bit 0x20, which every mask in executeBindings contains, so the first pass
        // writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // Returns false for any id except the five that the setters also pass to
        // notifyPropertyChanged.
        if (40 == variableId) {
            setDuration((java.lang.String) variable);
        }
        else if (81 == variableId) {
            setLastGrant((java.lang.String) variable);
        }
        else if (105 == variableId) {
            // The cast to a primitive boolean unboxes the value, so passing null for id 105 throws
            // NullPointerException.
            setPendingReview((boolean) variable);
        }
        else if (21 == variableId) {
            setCategory((java.lang.String) variable);
        }
        else if (141 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDuration(@Nullable java.lang.String Duration) {
        this.mDuration = Duration;
        synchronized(this) {
            // Each setter ORs in its own bit under the lock, so several setters called before the
            // next pass merge into one executeBindings run.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setLastGrant(@Nullable java.lang.String LastGrant) {
        this.mLastGrant = LastGrant;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    @Override
    public void setPendingReview(boolean PendingReview) {
        this.mPendingReview = PendingReview;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setCategory(@Nullable java.lang.String Category) {
        this.mCategory = Category;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a setter that runs during this
            // pass sets a bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String duration = mDuration;
        java.lang.String lastGrant = mLastGrant;
        boolean pendingReview = mPendingReview;
        int textUtilsIsEmptyLastGrantViewGONEViewVISIBLE = 0;
        java.lang.String category = mCategory;
        java.lang.String title = mTitle;
        boolean androidTextTextUtilsIsEmptyLastGrant = false;
        java.lang.String mboundView5AndroidStringManageChildTaskLastGrantLastGrant = null;
        int pendingReviewViewVISIBLEViewGONE = 0;
        int mboundView2AndroidViewVISIBLECategoryIsNull = 0;

        // Mask 0x22 means lastGrant changed or a full refresh was requested.
        if ((dirtyFlags & 0x22L) != 0) {


                // read TextUtils.isEmpty(ViewModel.lastGrant)
                androidTextTextUtilsIsEmptyLastGrant = android.text.TextUtils.isEmpty(lastGrant);
                // read mboundView5.getResources().getString(R.string.manage_child_task_last_grant, ViewModel.lastGrant)
                mboundView5AndroidStringManageChildTaskLastGrantLastGrant = mboundView5.getResources().getString(R.string.manage_child_task_last_grant, lastGrant);
            if((dirtyFlags & 0x22L) != 0) {
                if(androidTextTextUtilsIsEmptyLastGrant) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read (TextUtils.isEmpty(ViewModel.lastGrant)) ? (View.GONE) : (View.VISIBLE)
                textUtilsIsEmptyLastGrantViewGONEViewVISIBLE = ((androidTextTextUtilsIsEmptyLastGrant)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x24L) != 0) {







            if((dirtyFlags & 0x24L) != 0) {
                if(pendingReview) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read (ViewModel.pendingReview) ? (View.VISIBLE) : (View.GONE)
                pendingReviewViewVISIBLEViewGONE = ((pendingReview)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x28L) != 0) {



                // read ViewModel.category != null
                boolean categoryJavaLangObjectNull = (category) != (null);


                // read safe_unbox(ViewModel.category != null)
                boolean categoryJavaLangObjectNullViewSafeUnboxCategoryJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(categoryJavaLangObjectNull);
            if((dirtyFlags & 0x28L) != 0) {
                if(categoryJavaLangObjectNullViewSafeUnboxCategoryJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read ((safe_unbox(ViewModel.category != null)) ? (View.VISIBLE) : (View.GONE))
                mboundView2AndroidViewVISIBLECategoryIsNull = ((categoryJavaLangObjectNullViewSafeUnboxCategoryJavaLangObjectNull)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }

        // Each view is written only when its own bit or 0x20 is set. For example, calling setTitle
        // alone leaves the flags at 0x10, so this pass updates mboundView1 and nothing else.
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Visibility and text change in the same pass, so a category that switches from null
            // to a value appears with its new text.
            this.mboundView2.setVisibility(mboundView2AndroidViewVISIBLECategoryIsNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, category);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, duration);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.mboundView4.setVisibility(pendingReviewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // The last-grant view gets its visibility and its formatted text from the same 0x22
            // computation.
            this.mboundView5.setVisibility(textUtilsIsEmptyLastGrantViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidStringManageChildTaskLastGrantLastGrant);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
