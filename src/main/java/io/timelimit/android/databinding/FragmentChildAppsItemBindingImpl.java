/*
 * Connects an app list entry to a card root, three text views (title, category label, package
 * name) and the icon. Each setter stores its value, sets a dirty bit and asks for a rebind.
 * executeBindings later takes and clears the bits under a lock and updates only the views whose
 * inputs changed. A click on the card goes through one shared callback object to
 * _internalCallbackOnClick, which hands the current item to handlers.onAppClicked. Bits: 0x1 item,
 * 0x2 category title, 0x4 handlers, 0x8 full refresh.
 */
package io.timelimit.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.R;

/**
 * Implementing Listener lets the OnClickListener callback object call back into
 * _internalCallbackOnClick.
 */
public class FragmentChildAppsItemBindingImpl extends FragmentChildAppsItemBinding implements io.timelimit.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the icon at slot 4 of the bindings array. Slots 0 to 3 hold the card and the three
        // text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon, 4);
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
    // listener
    private final android.view.View.OnClickListener mCallback15;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public FragmentChildAppsItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, three text views and the icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentChildAppsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new io.timelimit.android.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first bind fills all views and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. That is enough because the masks 0x9 and 0xa in
                // executeBindings both include 0x8, so this bit alone refreshes every view.
                mDirtyFlags = 0x8L;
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
        // Each id matches the one the corresponding setter passes to notifyPropertyChanged.
        if (78 == variableId) {
            // A value of the wrong type fails this cast with ClassCastException.
            setItem((io.timelimit.android.data.model.App) variable);
        }
        else if (26 == variableId) {
            setCurrentCategoryTitle((java.lang.String) variable);
        }
        else if (52 == variableId) {
            setHandlers((io.timelimit.android.ui.manage.child.apps.Handlers) variable);
        }
        else {
            // Unknown ids change nothing and return false, so the caller can tell the value was
            // not taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable io.timelimit.android.data.model.App Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings refresh the title and package name texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(78);
        // Only schedules a rebind; the views change when executeBindings runs.
        super.requestRebind();
    }
    @Override
    public void setCurrentCategoryTitle(@Nullable java.lang.String CurrentCategoryTitle) {
        this.mCurrentCategoryTitle = CurrentCategoryTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setHandlers(@Nullable io.timelimit.android.ui.manage.child.apps.Handlers Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            // No mask in executeBindings depends on bit 0x4 alone, so a new handler updates no
            // view. Clicks read mHandlers at click time, so the new value takes effect anyway.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during the bind sets
            // its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        io.timelimit.android.data.model.App item = mItem;
        java.lang.String currentCategoryTitle = mCurrentCategoryTitle;
        io.timelimit.android.ui.manage.child.apps.Handlers handlers = mHandlers;
        int handlersOnAppClickedItemCurrentAppPackageNameViewVisibility0 = 0;
        java.lang.String itemCurrentAppTitle = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxCurrentCategoryTitle = false;
        java.lang.String itemCurrentAppPackageName = null;

        // 0x9 is item or full refresh.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null item, both the title and the package name stay null and are written
                // to the text views as null.
                if (item != null) {
                    // read item.getPackageName()
                    itemCurrentAppPackageName = item.getPackageName();
                    // read item.getTitle()
                    itemCurrentAppTitle = item.getTitle();
                }
        }
        // 0xa is category title or full refresh.
        if ((dirtyFlags & 0xaL) != 0) {



                // read TextUtils.isEmpty(currentCategoryTitle)
                androidxDatabindingViewDataBindingSafeUnboxCurrentCategoryTitle = android.text.TextUtils.isEmpty(currentCategoryTitle);
            if((dirtyFlags & 0xaL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxCurrentCategoryTitle) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read TextUtils.isEmpty(currentCategoryTitle) ? View.GONE : View.VISIBLE
                handlersOnAppClickedItemCurrentAppPackageNameViewVisibility0 = ((androidxDatabindingViewDataBindingSafeUnboxCurrentCategoryTitle) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The listener is attached only on a full refresh, which the constructor triggers through
        // invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemCurrentAppTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemCurrentAppPackageName);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Visibility and text change together, so emptying the title hides the label in the
            // same pass.
            this.mboundView2.setVisibility(handlersOnAppClickedItemCurrentAppPackageNameViewVisibility0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, currentCategoryTitle);
        }
    }
    /**
     * sourceId is not checked; this binding creates only the one callback.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        io.timelimit.android.data.model.App item = mItem;
        // handlers != null
        boolean handlersJavaLangObjectNull = false;
        // handlers
        io.timelimit.android.ui.manage.child.apps.Handlers handlers = mHandlers;



        handlersJavaLangObjectNull = (handlers) != (null);
        // With null handlers the click is ignored. A null item is still passed on as it is.
        if (handlersJavaLangObjectNull) {


            handlers.onAppClicked(item);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): currentCategoryTitle
        flag 2 (0x4L): handlers
        flag 3 (0x8L): null
        flag 4 (0x10L): TextUtils.isEmpty(currentCategoryTitle) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): TextUtils.isEmpty(currentCategoryTitle) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
