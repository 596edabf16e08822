/*
 * Binds one minute tile, a single TextView, to five variables: item, mode, handlers, selected and
 * text. Each setter stores its value, ORs its own bit into mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears the bits under the lock and recomputes only what those
 * bits feed: the background colour from selected and mode, the text from text. A click goes
 * through mCallback14 to the handlers, which receive the item held at that moment.
 */
package io.timelimit.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.timelimit.android.R;

public class FragmentBlockedTimeAreasMinuteTileBindingImpl extends FragmentBlockedTimeAreasMinuteTileBinding implements io.timelimit.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views found by id; mapBindings locates the only
        // view, the root TextView, by its tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback14;
    // dirty flags
    private long mDirtyFlags = -1L;

    public FragmentBlockedTimeAreasMinuteTileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array gets one slot, and the root TextView lands in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentBlockedTimeAreasMinuteTileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        // Clearing the tag drops the marker mapBindings used to find this view, now that it is
        // held in mboundView0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new io.timelimit.android.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit so the first executeBindings installs the listener, background
        // and text together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 lies inside both masks 0x2a and 0x30 and is the only bit tested before
                // setting the click listener, so this one bit makes every binding run.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any bit is set, including the item and handlers bits, even though
            // no binding tests those bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the one the matching setter passes to notifyPropertyChanged; an unknown id
        // returns false, and a value of the wrong type fails the cast with ClassCastException.
        if (78 == variableId) {
            setItem((io.timelimit.android.ui.manage.category.blocked_times.MinuteTile) variable);
        }
        else if (89 == variableId) {
            setMode((io.timelimit.android.ui.manage.category.blocked_times.MinuteTileMode) variable);
        }
        else if (52 == variableId) {
            setHandlers((io.timelimit.android.ui.manage.category.blocked_times.Handlers) variable);
        }
        else if (113 == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else if (135 == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable io.timelimit.android.ui.manage.category.blocked_times.MinuteTile Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit layout: item 0x1, mode 0x2, handlers 0x4, selected 0x8, text 0x10.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(78);
        // requestRebind schedules executeBindings instead of running it here, so several setters
        // called in a row share one binding pass.
        super.requestRebind();
    }
    public void setMode(@Nullable io.timelimit.android.ui.manage.category.blocked_times.MinuteTileMode Mode) {
        this.mMode = Mode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    public void setHandlers(@Nullable io.timelimit.android.ui.manage.category.blocked_times.Handlers Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields passed to the base constructor, nothing is observed, so there is
        // never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter called during binding sets fresh
            // bits, which lead to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        io.timelimit.android.ui.manage.category.blocked_times.MinuteTile item = mItem;
        io.timelimit.android.ui.manage.category.blocked_times.MinuteTileMode mode = mMode;
        io.timelimit.android.ui.manage.category.blocked_times.Handlers handlers = mHandlers;
        boolean androidxDatabindingViewDataBindingSafeUnboxSelected = false;
        java.lang.Boolean selected = mSelected;
        int modeBlockedColor = 0;
        boolean modeBlocked = false;
        java.lang.String text = mText;
        int modeAllowedColor = 0;
        int backgroundColor = 0;
        boolean modeAllowed = false;

        // Mask 0x2a covers mode (0x2), selected (0x8) and a full rebind (0x20); safeUnbox turns a
        // null selected into false.
        if ((dirtyFlags & 0x2aL) != 0) {

                    // read Selected
                    androidxDatabindingViewDataBindingSafeUnboxSelected = androidx.databinding.ViewDataBinding.safeUnbox(selected);
            if((dirtyFlags & 0x2aL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxSelected) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        // 0x400 marks the unselected path, the only case where the mode colours
                        // are read.
                        dirtyFlags |= 0x400L;
                }
            }
        }
        if ((dirtyFlags & 0x400L) != 0) {

                // A null mode leaves modeBlocked false and falls through to the allowed check.
                if (mode != null) {
                    // read mode == ModeBlocked
                    modeBlocked = mode == io.timelimit.android.ui.manage.category.blocked_times.MinuteTileMode.Blocked;
                }
            if((dirtyFlags & 0x400L) != 0) {
                if(modeBlocked) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {

                if (mode != null) {
                    // read mode == ModeAllowed
                    modeAllowed = mode == io.timelimit.android.ui.manage.category.blocked_times.MinuteTileMode.Allowed;
                }
            // Allowed gives green; any other mode, including null, gives yellow.
            if((dirtyFlags & 0x40L) != 0) {
                if(modeAllowed) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read mode == ModeAllowed ? @color/blockedtimes_green : @color/blockedtimes_yellow
                modeAllowedColor = getColorFromResource(mboundView0, modeAllowed ? R.color.blockedtimes_green : R.color.blockedtimes_yellow);
        }

        if ((dirtyFlags & 0x400L) != 0) {

                // read modeBlocked ? @color/blockedtimes_red : modeAllowedColor
                modeBlockedColor = modeBlocked ? getColorFromResource(mboundView0, R.color.blockedtimes_red) : modeAllowedColor;
        }
        // Example: selected null and mode Allowed make safeUnbox false, so 0x400 is set;
        // modeBlocked is false, so 0x40 is set; modeAllowed is true, so the background is green.
        if ((dirtyFlags & 0x2aL) != 0) {

                // read androidxDatabindingViewDataBindingSafeUnbox(Selected) ? @color/colorPrimary : modeBlockedColor
                backgroundColor = androidxDatabindingViewDataBindingSafeUnboxSelected ? getColorFromResource(mboundView0, R.color.colorPrimary) : modeBlockedColor;
        }
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // The chosen colour int is converted to a drawable before it becomes the background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(backgroundColor));
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Runs on a text change (0x10) or a full rebind; a null text is passed through as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, text);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handlers != null
        boolean handlersNotNull = false;
        // item
        io.timelimit.android.ui.manage.category.blocked_times.MinuteTile item = mItem;
        // handlers
        io.timelimit.android.ui.manage.category.blocked_times.Handlers handlers = mHandlers;

        // Item and handlers are read at click time, so a new value set through a setter applies to
        // the next click without a rebind. With null handlers the click is dropped, while a null
        // item is passed on unchanged.
        handlersNotNull = (handlers) != (null);
        if (handlersNotNull) {

            handlers.onMinuteTileClick(item);
        }
    }
}
