/*
 * Implements the bottom sheet binding by recording which bindable values changed in a bit mask and
 * applying them to the views on the next binding pass. Each setter stores its value, sets its bit
 * under the object lock, announces the change and requests a rebind. executeBindings then
 * snapshots and clears the mask and updates only the views whose inputs changed. Bit 0x1 stands
 * for the disabled-options flag, 0x2 for the title and 0x4 for a full refresh, so the masks 0x5
 * and 0x6 select each view's work.
 */
package io.timelimit.android.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.timelimit.android.R;

public class BottomSheetSelectionListBindingImpl extends BottomSheetSelectionListBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps views that have an id but no binding expression to their slot in the bindings array;
     * here that is only the list, at slot 3.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.list, 3);
    }
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public BottomSheetSelectionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 4 slots: 0 is the root scroll view, 1 and 2 are the two text views, and 3 is
        // the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BottomSheetSelectionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the tag by which mapBindings located this view, now that the field holds it.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.scroll.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass sets both text views even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 on its own is enough, because every test in executeBindings, 0x5 and 0x6,
                // includes this bit.
                mDirtyFlags = 0x4L;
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
        // The ids match those the setters pass to notifyPropertyChanged. Any other id returns
        // false. A null value for 129 fails when it is unboxed to boolean.
        if (129 == variableId) {
            setSomeOptionsDisabledDueToChildAuthentication((boolean) variable);
        }
        else if (141 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSomeOptionsDisabledDueToChildAuthentication(boolean SomeOptionsDisabledDueToChildAuthentication) {
        this.mSomeOptionsDisabledDueToChildAuthentication = SomeOptionsDisabledDueToChildAuthentication;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to snapshot and clear
            // the mask, so a change made during a pass is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(141);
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
            // Taking a copy and zeroing the field lets setters that run during this pass set fresh
            // bits instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean someOptionsDisabledDueToChildAuthentication = mSomeOptionsDisabledDueToChildAuthentication;
        java.lang.String title = mTitle;
        int someOptionsDisabledDueToChildAuthenticationMboundView2VISIBLEMboundView2GONE = 0;
        int titleIsEmptyBooleanTrueViewGONEViewVISIBLE = 0;
        boolean titleIsEmpty = false;

        // Example: after only setTitle, dirtyFlags is 0x2 and 0x2 & 0x5 is zero, so the second
        // text view's visibility is not reapplied below.
        if ((dirtyFlags & 0x5L) != 0) {



                if (someOptionsDisabledDueToChildAuthentication) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
        }


                // read someOptionsDisabledDueToChildAuthentication ? View.VISIBLE : View.GONE
                someOptionsDisabledDueToChildAuthenticationMboundView2VISIBLEMboundView2GONE = ((someOptionsDisabledDueToChildAuthentication) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // Runs on a title change or a full refresh. An empty or null title hides the first text
        // view.
        if ((dirtyFlags & 0x6L) != 0) {


            // read TextUtils.isEmpty(title), true for null as well
            titleIsEmpty = TextUtils.isEmpty(title);
            if((dirtyFlags & 0x6L) != 0) {
                if(titleIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read titleIsEmpty ? View.GONE : View.VISIBLE
                titleIsEmptyBooleanTrueViewGONEViewVISIBLE = ((titleIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Visibility and text are applied together. An empty title sets GONE and still writes the
        // empty text.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setVisibility(titleIsEmptyBooleanTrueViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        // The second text view is VISIBLE only while the flag is true, otherwise GONE.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView2.setVisibility(someOptionsDisabledDueToChildAuthenticationMboundView2VISIBLEMboundView2GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
