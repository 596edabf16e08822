/*
 * Binds an app row, a CardView holding a title text, a package-name text and an icon, to an item
 * and a handlers object. The setters store a value, OR a bit into mDirtyFlags and request a
 * rebind. executeBindings then copies the item's title and package name into the two texts and, on
 * a full rebind only, attaches the click listener. A click passes the item held at that moment to
 * handlers.onAppClicked.
 */
package io.timelimit.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.timelimit.android.R;

public class FragmentCategoryAppsItemBindingImpl extends FragmentCategoryAppsItemBinding implements io.timelimit.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The icon is found through its id and put in slot 3; the card and the two texts are found
        // by their tags in slots 0 to 2.
        sViewsWithIds.put(R.id.icon, 3);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback82;
    // dirty flags
    private long mDirtyFlags = -1L;

    public FragmentCategoryAppsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: card, title text, package text and icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCategoryAppsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is handed to the base class, which keeps it as the public icon field; zero local
        // fields means nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback82 = new io.timelimit.android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here 0x4 is the full-rebind bit, not handlers, which use 0x2; it sits inside
                // mask 0x5, so both texts refresh too.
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
        // The ids match those the setters pass to notifyPropertyChanged; any other id returns
        // false.
        if (78 == variableId) {
            setItem((io.timelimit.android.ui.manage.category.appsandrules.AppAndRuleItem.AppEntry) variable);
        }
        else if (52 == variableId) {
            setHandlers((io.timelimit.android.ui.manage.category.apps.AppAdapterHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable io.timelimit.android.ui.manage.category.appsandrules.AppAndRuleItem.AppEntry Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit layout: item 0x1, handlers 0x2, full rebind 0x4; no binding tests the handlers
            // bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    public void setHandlers(@Nullable io.timelimit.android.ui.manage.category.apps.AppAdapterHandlers Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        io.timelimit.android.ui.manage.category.appsandrules.AppAndRuleItem.AppEntry item = mItem;
        io.timelimit.android.ui.manage.category.apps.AppAdapterHandlers handlers = mHandlers;
        java.lang.String itemPackageName = null;

        // Mask 0x5 means an item change or a full rebind; a null item leaves both strings null,
        // which blanks the two texts.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.packageName
                    itemPackageName = item.getPackageName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback82);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemPackageName);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        io.timelimit.android.ui.manage.category.appsandrules.AppAndRuleItem.AppEntry item = mItem;
        // handlers != null
        boolean handlersNotNull = false;
        // handlers
        io.timelimit.android.ui.manage.category.apps.AppAdapterHandlers handlers = mHandlers;

        // Handlers are read at click time; when they are null the click is ignored, and a null
        // item is passed on unchanged.
        handlersNotNull = (handlers) != (null);
        if (handlersNotNull) {

            handlers.onAppClicked(item);
        }
    }
}
