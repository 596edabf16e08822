/*
 * Binds one activity row and keeps its views in step with four inputs. The item's title and class
 * name fill two text views. The category title is formatted into an "already assigned" line that
 * hides when the title is empty. The checked flag switches between two image views, and a click on
 * the card passes the current item to the handlers. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits under the
 * object lock and refreshes only the views whose mask matches, with bit 0x10 meaning a full
 * refresh.
 */
package io.timelimit.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.R;
import io.timelimit.android.generated.callback.OnClickListener;

public class FragmentAddCategoryActivitiesItemBindingImpl extends FragmentAddCategoryActivitiesItemBinding implements io.timelimit.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views looked up by id, so mapBindings fills slots 0 to 5 from
        // the marked views of the layout alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback84;

    public FragmentAddCategoryActivitiesItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of view slots; bindings[0] to bindings[5] are cast to the card, three
        // text views and two image views below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAddCategoryActivitiesItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing here is observed, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Each view's tag held the marker used to find it; it is cleared once the view has been
        // captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        // Links this binding to the root view, so bind(view) on that root can find it later.
        setRootTag(root);
        // listeners
        mCallback84 = new OnClickListener(this, 1);
        // Replaces the all-ones field initializer with 0x10 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x10 is part of every mask tested in executeBindings,
                // so any single bits still pending add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x8 from setHandlers, even though no view
            // reads that input.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not use, so the caller can tell the variable
        // was not applied.
        boolean variableSet = true;
        if (78 == variableId) {
            setItem((io.timelimit.android.data.model.AppActivity) variable);
        }
        else if (24 == variableId) {
            setChecked((java.lang.Boolean) variable);
        }
        else if (26 == variableId) {
            setCurrentCategoryTitle((java.lang.String) variable);
        }
        else if (52 == variableId) {
            setHandlers((io.timelimit.android.ui.manage.category.apps.addactivity.ItemHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable io.timelimit.android.data.model.AppActivity Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x1 is tested by mask 0x11, which refreshes both the title and class-name text
            // views.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners with the same id that setVariable maps to this property.
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    public void setChecked(@Nullable java.lang.Boolean Checked) {
        this.mChecked = Checked;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setCurrentCategoryTitle(@Nullable java.lang.String CurrentCategoryTitle) {
        this.mCurrentCategoryTitle = CurrentCategoryTitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setHandlers(@Nullable io.timelimit.android.ui.manage.category.apps.addactivity.ItemHandlers Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            // 0x8 is in none of the masks in executeBindings. The handlers are read only when a
            // click happens, so changing them updates no view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under the lock means a setter that runs during this pass sets
            // new bits that trigger another pass, and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        io.timelimit.android.data.model.AppActivity item = mItem;
        java.lang.Boolean checked = mChecked;
        int checkedViewGONEViewVISIBLE = 0;
        int checkedViewVISIBLEViewGONE = 0;
        java.lang.String currentCategoryTitle = mCurrentCategoryTitle;
        int currentCategoryTitleIsEmptyViewGONEViewVISIBLE = 0;
        boolean currentCategoryTitleIsEmpty = false;
        java.lang.String currentCategoryTitleAndroidStringCategoryAppsAddDialogAlreadyAssignedToCurrentCategoryTitle = null;
        io.timelimit.android.ui.manage.category.apps.addactivity.ItemHandlers handlers = mHandlers;
        java.lang.String itemActivityClassName = null;
        boolean booleanChecked = false;

        // Mask 0x11 matches a changed item or a full refresh. A null item leaves both strings
        // null, which clears both text views.
        if ((dirtyFlags & 0x11L) != 0) {



                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.activityClassName
                    itemActivityClassName = item.getActivityClassName();
                }
        }
        // safeUnbox turns a null checked value into false.
        if ((dirtyFlags & 0x12L) != 0) {



                // read safeUnbox(checked)
                booleanChecked = androidx.databinding.ViewDataBinding.safeUnbox(checked);

            if((dirtyFlags & 0x12L) != 0) {
                if(booleanChecked) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
                // Example: checked TRUE gives mboundView4 VISIBLE and mboundView5 GONE; FALSE or
                // null gives the reverse, so exactly one of the two images shows.
                checkedViewGONEViewVISIBLE = booleanChecked ? android.view.View.GONE : android.view.View.VISIBLE;
                checkedViewVISIBLEViewGONE = booleanChecked ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x14L) != 0) {



                // The title is formatted into the string resource even when it is empty; in that
                // case the view is then hidden, not left showing the text.
                currentCategoryTitleAndroidStringCategoryAppsAddDialogAlreadyAssignedToCurrentCategoryTitle = mboundView2.getResources().getString(R.string.category_apps_add_dialog_already_assigned_to, currentCategoryTitle);
                // read android.text.TextUtils.isEmpty(currentCategoryTitle)
                currentCategoryTitleIsEmpty = android.text.TextUtils.isEmpty(currentCategoryTitle);

            if((dirtyFlags & 0x14L) != 0) {
                if(currentCategoryTitleIsEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                if (currentCategoryTitleIsEmpty) {
                    currentCategoryTitleIsEmptyViewGONEViewVISIBLE = android.view.View.GONE;
                } else {
                    currentCategoryTitleIsEmptyViewGONEViewVISIBLE = android.view.View.VISIBLE;
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only a full refresh sets the listener. The callback reads mItem and mHandlers at
            // click time, so later setItem or setHandlers calls need no new registration.
            this.mboundView0.setOnClickListener(mCallback84);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemActivityClassName);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView2.setVisibility(currentCategoryTitleIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, currentCategoryTitleAndroidStringCategoryAppsAddDialogAlreadyAssignedToCurrentCategoryTitle);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView4.setVisibility(checkedViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(checkedViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        io.timelimit.android.data.model.AppActivity item = mItem;
        // handlers
        io.timelimit.android.ui.manage.category.apps.addactivity.ItemHandlers handlers = mHandlers;
        // handlers != null
        boolean handlersJavaLangObjectNull = false;



        // sourceId is not checked because this binding has only one callback. Item and handlers
        // are read at the moment of the click, not at bind time.
        handlersJavaLangObjectNull = (handlers) != (null);
        if (handlersJavaLangObjectNull) {



            // item is passed as it stands and may be null if setItem was never called with a
            // value.
            handlers.onActivityClicked(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
