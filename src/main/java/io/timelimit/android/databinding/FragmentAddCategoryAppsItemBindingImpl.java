/*
 * Binds one row of a list for adding apps to a category. It copies an App's title and package name
 * into two text views. It shows a line naming the app's current category only when that title is
 * non-empty, and shows one of two image views depending on the checked flag. Clicks and long
 * clicks on the card go to the handlers. Each setter stores its value, sets one bit in mDirtyFlags
 * and requests a rebind. executeBindings then takes and clears the bits under the lock and
 * refreshes only the views whose inputs changed. The click callbacks read mItem and mHandlers when
 * the event arrives, so later setter calls change what a click passes along.
 */
package io.timelimit.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.timelimit.android.R;
import io.timelimit.android.generated.callback.OnClickListener;
import io.timelimit.android.generated.callback.OnLongClickListener;

/**
 * Implements both listener interfaces so that the two callback objects created in the constructor
 * can forward events to _internalCallbackOnClick and _internalCallbackOnLongClick on this
 * instance.
 */
public class FragmentAddCategoryAppsItemBindingImpl extends FragmentAddCategoryAppsItemBinding implements OnLongClickListener.Listener, OnClickListener.Listener {

    /**
     * The layout embeds no other binding layouts, so mapBindings receives null for the includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the icon is found by resource id. Slots 0 to 5 are the views located by tag, and
        // slot 6 is handed to the superclass as its image view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon, 6);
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
    private final android.view.View.OnLongClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback2;

    public FragmentAddCategoryAppsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, which covers slots 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAddCategoryAppsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            );
        // Tags are cleared once each view is captured. Only the root keeps a tag, which setRootTag
        // assigns below.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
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
        setRootTag(root);
        // listeners
        mCallback3 = new OnLongClickListener(this, 2);
        mCallback2 = new OnClickListener(this, 1);
        // Sets the full-refresh bit so the first executeBindings pass runs every block, including
        // the one that attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending bits are replaced. 0x10 alone
                // is enough because every mask tested in executeBindings (0x11, 0x12, 0x14, 0x10)
                // contains it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id leaves
        // everything unchanged and returns false. A value of the wrong type fails at the cast with
        // ClassCastException.
        if (78 == variableId) {
            setItem((io.timelimit.android.data.model.App) variable);
        }
        else if (24 == variableId) {
            setChecked((java.lang.Boolean) variable);
        }
        else if (26 == variableId) {
            setCurrentCategoryTitle((java.lang.String) variable);
        }
        else if (52 == variableId) {
            setHandlers((io.timelimit.android.ui.manage.category.apps.add.AddAppAdapterListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable io.timelimit.android.data.model.App Item) {
        // The field is written outside the lock, and only the dirty bit is set inside it.
        // executeBindings reads the field after it has taken the bits.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setChecked(@Nullable java.lang.Boolean Checked) {
        this.mChecked = Checked;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setCurrentCategoryTitle(@Nullable java.lang.String CurrentCategoryTitle) {
        this.mCurrentCategoryTitle = CurrentCategoryTitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setHandlers(@Nullable io.timelimit.android.ui.manage.category.apps.add.AddAppAdapterListener Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            // No block in executeBindings tests 0x8. New handlers take effect because both
            // callbacks read mHandlers at click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding observes no fields, so changes inside observed objects never mark it dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the bits and clears them in one locked step. A setter that runs during binding
            // then sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item
        io.timelimit.android.data.model.App Item = mItem;
        // checked
        java.lang.Boolean Checked = mChecked;
        int ViewGoneIfEmpty = 0;
        // currentCategoryTitle
        java.lang.String CurrentCategoryTitle = mCurrentCategoryTitle;
        java.lang.String AppItemPackageName = null;
        // handlers
        io.timelimit.android.ui.manage.category.apps.add.AddAppAdapterListener Handlers = mHandlers;
        java.lang.String currentCategoryTitleString = null;
        android.content.res.Resources appItemTitleViewResources = null;
        java.lang.String appItemTitle = null;
        int appItemInternetBlockedCheckedViewVISIBLEViewGONE = 0;
        java.lang.String currentCategoryTitleAppItemTitleViewResourcesGetStringR_stringCategory_apps_add_dialog_already_assigned_to = null;
        int currentCategoryTitleIsEmptyViewGONEViewVISIBLE = 0;
        boolean currentCategoryTitleIsEmpty = false;
        int appItemInternetBlockedCheckedViewVISIBLEViewGONE0 = 0;
        boolean checkedInternetBlocked = false;

        // Runs when the item changed or on a full refresh. With a null item, the title and package
        // name stay null and both text views are given null text.
        if ((dirtyFlags & 0x11L) != 0) {



                if (Item != null) {
                    // read item.packageName
                    AppItemPackageName = Item.getPackageName();
                    // read item.title
                    appItemTitle = Item.getTitle();
                }
        }
        // Runs when the category title changed or on a full refresh. The formatted string is built
        // even for an empty title. For example, a null or empty title gives isEmpty true and
        // therefore GONE, so the text is set but hidden, while "School" gives VISIBLE.
        if ((dirtyFlags & 0x14L) != 0) {


                // read mboundView2.resources
                appItemTitleViewResources = mboundView2.getResources();
                // read mboundView2.resources.getString(R.string.category_apps_add_dialog_already_assigned_to, currentCategoryTitle)
                currentCategoryTitleAppItemTitleViewResourcesGetStringR_stringCategory_apps_add_dialog_already_assigned_to = appItemTitleViewResources.getString(R.string.category_apps_add_dialog_already_assigned_to, CurrentCategoryTitle);
            // read TextUtils.isEmpty(currentCategoryTitle)
            currentCategoryTitleIsEmpty = android.text.TextUtils.isEmpty(CurrentCategoryTitle);
            if((dirtyFlags & 0x14L) != 0) {
                if(currentCategoryTitleIsEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read TextUtils.isEmpty(currentCategoryTitle) ? View.GONE : View.VISIBLE
                currentCategoryTitleIsEmptyViewGONEViewVISIBLE = currentCategoryTitleIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        // safeUnbox turns a null Boolean into false. For example, checked null or false leaves
        // mboundView4 GONE and mboundView5 VISIBLE, and true reverses this. Exactly one of the two
        // image views is visible after the pass.
        if ((dirtyFlags & 0x12L) != 0) {

                // read checked
                checkedInternetBlocked = androidx.databinding.ViewDataBinding.safeUnbox(Checked);
                if((dirtyFlags & 0x12L) != 0) {
                    if(checkedInternetBlocked) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                // read checked ? View.VISIBLE : View.GONE
                appItemInternetBlockedCheckedViewVISIBLEViewGONE = checkedInternetBlocked ? android.view.View.VISIBLE : android.view.View.GONE;
            // read checked ? View.GONE : View.VISIBLE
            appItemInternetBlockedCheckedViewVISIBLEViewGONE0 = checkedInternetBlocked ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Visibility and text are applied together under the same mask, so the line is never shown
        // with a stale title.
        if ((dirtyFlags & 0x14L) != 0) {
            ViewGoneIfEmpty = currentCategoryTitleIsEmptyViewGONEViewVISIBLE;
            currentCategoryTitleString = currentCategoryTitleAppItemTitleViewResourcesGetStringR_stringCategory_apps_add_dialog_already_assigned_to;

            this.mboundView2.setVisibility(ViewGoneIfEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, currentCategoryTitleString);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, appItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, AppItemPackageName);
        }
        // The listeners are attached only on a full refresh. They need no reattaching later
        // because they read the current fields themselves.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback2);
            this.mboundView0.setOnLongClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView4.setVisibility(appItemInternetBlockedCheckedViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(appItemInternetBlockedCheckedViewVISIBLEViewGONE0);
        }
    }
    // callback impls
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        io.timelimit.android.data.model.App item = mItem;
        // handlers != null
        boolean handlersJavaLangObjectNull = false;
        // handlers
        io.timelimit.android.ui.manage.category.apps.add.AddAppAdapterListener handlers = mHandlers;
        // handlers.onAppLongClicked(item)
        boolean handlersOnAppLongClickedItemBoolean = false;



        // Without handlers, the long click returns false and the view reports the event as not
        // consumed. The item is passed through even when it is null.
        handlersJavaLangObjectNull = (handlers) != (null);
        if (handlersJavaLangObjectNull) {


            handlersOnAppLongClickedItemBoolean = handlers.onAppLongClicked(item);
        }
        return handlersOnAppLongClickedItemBoolean;
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        io.timelimit.android.data.model.App item = mItem;
        // handlers2 != null
        boolean handlers2JavaLangObjectNull = false;
        // handlers2
        io.timelimit.android.ui.manage.category.apps.add.AddAppAdapterListener handlers2 = mHandlers;



        // A click with no handlers set is silently dropped.
        handlers2JavaLangObjectNull = (handlers2) != (null);
        if (handlers2JavaLangObjectNull) {


            handlers2.onAppClicked(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): checked
        flag 2 (0x4L): currentCategoryTitle
        flag 3 (0x8L): handlers
        flag 4 (0x10L): null
        flag 5 (0x20L): GONE
        flag 6 (0x40L): VISIBLE
        flag 7 (0x80L): VISIBLE
        flag 8 (0x100L): GONE
        flag 9 (0x200L): VISIBLE
        flag 10 (0x400L): GONE
    flag mapping end*/
}
