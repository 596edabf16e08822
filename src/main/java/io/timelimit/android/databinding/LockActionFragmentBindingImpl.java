/*
 * Binds the lock-action layout's views to a blocking reason, app and category titles, a permission
 * flag and a Handlers object. Setters store a value, set a bit in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object lock, works out from
 * the reason which cards are visible, and writes only the views whose inputs changed. Five click
 * listeners, each created with a source id from 1 to 5, send clicks back into
 * _internalCallbackOnClick, which forwards them to the Handlers object current at click time.
 * currentTime and blockedKindLabel are stored but set no bit, so changing only them updates no
 * view.
 */
package io.timelimit.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.R;
import io.timelimit.android.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets one method serve all five clickable views, which it
 * tells apart by the source id given to each listener.
 */
public class LockActionFragmentBindingImpl extends LockActionFragmentBinding implements OnClickListener.Listener {

    /**
     * A null value means the layout maps no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no bound expression get fixed slots 11 to 16, after slots 0
        // to 10 used by the root and bound views; the private constructor reads them back from
        // those indexes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_lrf_ad, 11);
        sViewsWithIds.put(R.id.add_to_category_options, 12);
        sViewsWithIds.put(R.id.extra_time_title, 13);
        sViewsWithIds.put(R.id.extra_time_selection, 14);
        sViewsWithIds.put(R.id.switch_limit_extra_time_to_today, 15);
        sViewsWithIds.put(R.id.extra_time_btn_ok, 16);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView boundView1;
    /**
     * Card whose click opens the main app; executeBindings never changes its visibility, so it
     * stays as the layout sets it.
     */
    @NonNull
    private final androidx.cardview.widget.CardView boundView10;
    /**
     * Shows lock_allow_temporarily_text formatted with the app title, refreshed under mask 0xa0.
     */
    @NonNull
    private final android.widget.TextView boundView2;
    /**
     * Shares boundView1's visibility: shown only for NotPartOfAnCategory.
     */
    @NonNull
    private final androidx.cardview.widget.CardView boundView3;
    /**
     * Visible only when the reason is TimeOver.
     */
    @NonNull
    private final androidx.cardview.widget.CardView boundView4;
    /**
     * Visible only when the reason is TemporarilyBlocked.
     */
    @NonNull
    private final androidx.cardview.widget.CardView boundView5;
    /**
     * Shows the category title; its click disables the lock for the current category.
     */
    @NonNull
    private final android.widget.Button boundView6;
    /**
     * Its click disables the lock for all categories.
     */
    @NonNull
    private final android.widget.Button boundView7;
    /**
     * Shown only for a network reason while missingNetworkIdPermission is true; its click asks for
     * location permission.
     */
    @NonNull
    private final androidx.cardview.widget.CardView boundView9;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback30;
    /**
     * Each listener is created once in the constructor with a fixed source id (mCallback28 → 1, 29
     * → 2, 30 → 3, 31 → 4, 32 → 5) and is attached only during a full invalidation.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback28;
    @NonNull
    private final android.view.View.OnClickListener mCallback32;
    @NonNull
    private final android.view.View.OnClickListener mCallback31;
    @NonNull
    private final android.view.View.OnClickListener mCallback29;

    /**
     * mapBindings walks the root and fills a 17-element array (indexes 0 to 16) with the views it
     * finds, which the private constructor then casts into fields.
     */
    public LockActionFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private LockActionFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0 is the root ScrollView and index 8 the ManageDisableTimelimitsView; the leading
        // 0 means no observable fields are tracked, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (com.google.android.flexbox.FlexboxLayout) bindings[12]
            , (android.widget.Button) bindings[16]
            , (io.timelimit.android.ui.view.SelectTimeSpanView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.FrameLayout) bindings[11]
            , (io.timelimit.android.ui.view.ManageDisableTimelimitsView) bindings[8]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.Switch) bindings[15]
            );
        // Each mapped view's tag is cleared, removing the marker used to locate it during mapping.
        this.manageDisableTimeLimits.setTag(null);
        this.boundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.boundView1.setTag(null);
        this.boundView10 = (androidx.cardview.widget.CardView) bindings[10];
        this.boundView10.setTag(null);
        this.boundView2 = (android.widget.TextView) bindings[2];
        this.boundView2.setTag(null);
        this.boundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.boundView3.setTag(null);
        this.boundView4 = (androidx.cardview.widget.CardView) bindings[4];
        this.boundView4.setTag(null);
        this.boundView5 = (androidx.cardview.widget.CardView) bindings[5];
        this.boundView5.setTag(null);
        this.boundView6 = (android.widget.Button) bindings[6];
        this.boundView6.setTag(null);
        this.boundView7 = (android.widget.Button) bindings[7];
        this.boundView7.setTag(null);
        this.boundView9 = (androidx.cardview.widget.CardView) bindings[9];
        this.boundView9.setTag(null);
        this.scroll.setTag(null);
        // Associates this binding with the root view so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback30 = new io.timelimit.android.generated.callback.OnClickListener(this, 3);
        // The second argument is the source id that _internalCallbackOnClick switches on; the
        // listeners exist before invalidateAll, so the first bind pass can attach them.
        mCallback28 = new io.timelimit.android.generated.callback.OnClickListener(this, 1);
        mCallback32 = new io.timelimit.android.generated.callback.OnClickListener(this, 5);
        mCallback31 = new io.timelimit.android.generated.callback.OnClickListener(this, 4);
        mCallback29 = new io.timelimit.android.generated.callback.OnClickListener(this, 2);
        // Starting from a full invalidation makes the first executeBindings write every view and
        // attach every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x80 is part of every mask executeBindings tests
                // (0xc4, 0x84, 0xa0, 0x82, 0x80), so this one bit already forces every expression
                // to be recomputed.
                mDirtyFlags = 0x80L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several setter
        // calls in a row lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-invalidation bit, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatch is by numeric variable id, and each id equals the one its setter passes to
        // notifyPropertyChanged (for example 7 for appCategoryTitle); a value of the wrong type
        // fails the cast with ClassCastException.
        if (29 == variableId) {
            setCurrentTime((java.lang.String) variable);
        }
        else if (7 == variableId) {
            setAppCategoryTitle((java.lang.String) variable);
        }
        else if (111 == variableId) {
            setReason((io.timelimit.android.logic.BlockingReason) variable);
        }
        else if (16 == variableId) {
            setBlockedKindLabel((java.lang.String) variable);
        }
        else if (52 == variableId) {
            setHandlers((io.timelimit.android.ui.lock.Handlers) variable);
        }
        else if (8 == variableId) {
            setAppTitle((java.lang.String) variable);
        }
        else if (88 == variableId) {
            // The Boolean is unboxed for the boolean setter, so passing null for id 88 throws
            // NullPointerException.
            setMissingNetworkIdPermission((java.lang.Boolean) variable);
        }
        else {
            // Unknown ids are rejected with false, telling the caller this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCurrentTime(@Nullable java.lang.String CurrentTime) {
        // This only stores the value, with no dirty bit, notification or rebind, because
        // executeBindings never reads it.
        this.mCurrentTime = CurrentTime;
    }
    @Override
    public void setAppCategoryTitle(@Nullable java.lang.String AppCategoryTitle) {
        this.mAppCategoryTitle = AppCategoryTitle;
        // Bit 0x2 is tested through mask 0x82 to rewrite boundView6's text.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Property-change callbacks registered on this binding are notified first, then a bind
        // pass is scheduled.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setReason(@Nullable io.timelimit.android.logic.BlockingReason Reason) {
        this.mReason = Reason;
        synchronized(this) {
            // Bit 0x4 is in both 0x84 and 0xc4, so a new reason recomputes every visibility
            // derived from it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setBlockedKindLabel(@Nullable java.lang.String BlockedKindLabel) {
        // Stored only, like currentTime, since no view reads it.
        this.mBlockedKindLabel = BlockedKindLabel;
    }
    @Override
    public void setHandlers(@Nullable io.timelimit.android.ui.lock.Handlers Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            // Bit 0x10 is in no mask that executeBindings tests; the click callbacks read
            // mHandlers when a click happens, so a new Handlers takes effect without attaching the
            // listeners again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setAppTitle(@Nullable java.lang.String AppTitle) {
        this.mAppTitle = AppTitle;
        synchronized(this) {
            // Bit 0x20 is tested through mask 0xa0 to reformat boundView2's text.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setMissingNetworkIdPermission(boolean MissingNetworkIdPermission) {
        this.mMissingNetworkIdPermission = MissingNetworkIdPermission;
        synchronized(this) {
            // Bit 0x40 is only in mask 0xc4, so it reruns the network-related values but not the
            // 0x84 block of reason comparisons.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Pending bits are taken and cleared in one locked step; a setter running during this
            // pass sets fresh bits that a later pass handles.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String appCategoryTitle = mAppCategoryTitle;
        io.timelimit.android.logic.BlockingReason reason = mReason;
        java.lang.String appTitle = mAppTitle;
        boolean missingNetworkIdPermission = mMissingNetworkIdPermission;
        boolean reasonMissingRequiredNetwork = false;
        boolean reasonBlockedAtThisTime = false;
        boolean reasonNotPartOfAnCategory = false;
        boolean reasonTemporarilyBlocked = false;
        boolean reasonTimeOver = false;
        int reasonNotPartOfAnCategoryViewVISIBLEViewGONE = 0;
        int reasonTemporarilyBlockedViewVISIBLEViewGONE = 0;
        int reasonTimeOverViewVISIBLEViewGONE = 0;
        java.lang.String allowTemporarilyTextAppTitle = null;
        boolean reasonBlockedAtThisTimeOrTimeOver = false;
        boolean reasonMissingNetworkCheckPermission = false;
        boolean reasonMissingNetwork = false;
        boolean reasonTimeOverExtraTimeCanBeUsedLater = false;
        boolean showMissingNetworkIdPermission = false;
        int missingNetworkIdPermissionViewVISIBLEViewGONE = 0;
        boolean reasonTimeLimit = false;
        boolean reasonSessionDurationLimit = false;
        boolean reasonLimitReached = false;
        boolean showManageDisableTimeLimits = false;
        int manageDisableTimeLimitsViewVISIBLEViewGONE = 0;

        // Bits above 0x80 are set only in this local copy, to record which side of each OR was
        // taken; later blocks test them so a further enum comparison runs only when an earlier one
        // failed. For example, a reason other than MissingRequiredNetwork sets 0x1000000, and only
        // that bit lets the MissingNetworkCheckPermission comparison run.
        if ((dirtyFlags & 0xc4L) != 0) {
                // read reason == BlockingReason.MissingRequiredNetwork
                reasonMissingRequiredNetwork = (reason) == (io.timelimit.android.logic.BlockingReason.MissingRequiredNetwork);
            if((dirtyFlags & 0xc4L) != 0) {
                if(reasonMissingRequiredNetwork) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            // A change of missingNetworkIdPermission alone skips this block and leaves these
            // values false; they are never applied in that case, because everything derived from
            // them is computed and written only under 0x84. A null reason makes every comparison
            // false, so all these cards become GONE.
            if ((dirtyFlags & 0x84L) != 0) {
                    // read reason == BlockingReason.BlockedAtThisTime
                    reasonBlockedAtThisTime = (reason) == (io.timelimit.android.logic.BlockingReason.BlockedAtThisTime);
                    // read reason == BlockingReason.NotPartOfAnCategory
                    reasonNotPartOfAnCategory = (reason) == (io.timelimit.android.logic.BlockingReason.NotPartOfAnCategory);
                    // read reason == BlockingReason.TemporarilyBlocked
                    reasonTemporarilyBlocked = (reason) == (io.timelimit.android.logic.BlockingReason.TemporarilyBlocked);
                    // read reason == BlockingReason.TimeOver
                    reasonTimeOver = (reason) == (io.timelimit.android.logic.BlockingReason.TimeOver);
                if((dirtyFlags & 0x84L) != 0) {
                    if(reasonBlockedAtThisTime) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x84L) != 0) {
                    if(reasonNotPartOfAnCategory) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x84L) != 0) {
                    if(reasonTemporarilyBlocked) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0x84L) != 0) {
                    if(reasonTimeOver) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                    // read reason.NotPartOfAnCategory ? View.VISIBLE : View.GONE
                    reasonNotPartOfAnCategoryViewVISIBLEViewGONE = ((reasonNotPartOfAnCategory) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read reason.TemporarilyBlocked ? View.VISIBLE : View.GONE
                    reasonTemporarilyBlockedViewVISIBLEViewGONE = ((reasonTemporarilyBlocked) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read reason.TimeOver ? View.VISIBLE : View.GONE
                    reasonTimeOverViewVISIBLEViewGONE = ((reasonTimeOver) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Refreshed when appTitle changes or on a full invalidation; the resources come from
        // boundView2's context.
        if ((dirtyFlags & 0xa0L) != 0) {
                // read @string/lock_allow_temporarily_text with appTitle
                allowTemporarilyTextAppTitle = (boundView2.getResources().getString(R.string.lock_allow_temporarily_text, appTitle));
        }
        // Together with the later steps this builds reasonLimitReached = BlockedAtThisTime,
        // TimeOver, TimeOverExtraTimeCanBeUsedLater or SessionDurationLimit, read left to right,
        // with each later comparison made only if the earlier ones were false.
        if ((dirtyFlags & 0x84L) != 0) {
                // read reason.BlockedAtThisTime ? true : reason.TimeOver
                reasonBlockedAtThisTimeOrTimeOver = ((reasonBlockedAtThisTime) ? (true) : (reasonTimeOver));
            if((dirtyFlags & 0x84L) != 0) {
                if(reasonBlockedAtThisTimeOrTimeOver) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }
        // Runs only when the first block recorded that the reason is not MissingRequiredNetwork.
        if ((dirtyFlags & 0x1000000L) != 0) {
                // read reason == BlockingReason.MissingNetworkCheckPermission
                reasonMissingNetworkCheckPermission = (reason) == (io.timelimit.android.logic.BlockingReason.MissingNetworkCheckPermission);
        }
        // True for either MissingRequiredNetwork or MissingNetworkCheckPermission.
        if ((dirtyFlags & 0xc4L) != 0) {
                // read reason.MissingRequiredNetwork ? true : reason.MissingNetworkCheckPermission
                reasonMissingNetwork = ((reasonMissingRequiredNetwork) ? (true) : (reasonMissingNetworkCheckPermission));
            if((dirtyFlags & 0xc4L) != 0) {
                if(reasonMissingNetwork) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        // Compared only when 0x10000 recorded that neither BlockedAtThisTime nor TimeOver matched.
        if ((dirtyFlags & 0x10000L) != 0) {
                // read reason == BlockingReason.TimeOverExtraTimeCanBeUsedLater
                reasonTimeOverExtraTimeCanBeUsedLater = (reason) == (io.timelimit.android.logic.BlockingReason.TimeOverExtraTimeCanBeUsedLater);
        }
        // Example: MissingNetworkCheckPermission with the permission flag true gives true and
        // boundView9 VISIBLE; the same reason with the flag false, or any non-network reason,
        // gives GONE.
        if ((dirtyFlags & 0xc4L) != 0) {
                // read reasonMissingNetwork ? missingNetworkIdPermission : false
                showMissingNetworkIdPermission = ((reasonMissingNetwork) ? (missingNetworkIdPermission) : (false));
            if((dirtyFlags & 0xc4L) != 0) {
                if(showMissingNetworkIdPermission) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read showMissingNetworkIdPermission ? View.VISIBLE : View.GONE
                missingNetworkIdPermissionViewVISIBLEViewGONE = ((showMissingNetworkIdPermission) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x84L) != 0) {
                // read reasonBlockedAtThisTimeOrTimeOver ? true : reason.TimeOverExtraTimeCanBeUsedLater
                reasonTimeLimit = ((reasonBlockedAtThisTimeOrTimeOver) ? (true) : (reasonTimeOverExtraTimeCanBeUsedLater));
            if((dirtyFlags & 0x84L) != 0) {
                if(reasonTimeLimit) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
        }
        // Compared only when 0x400000 recorded that reasonTimeLimit was false.
        if ((dirtyFlags & 0x400000L) != 0) {
                // read reason == BlockingReason.SessionDurationLimit
                reasonSessionDurationLimit = (reason) == (io.timelimit.android.logic.BlockingReason.SessionDurationLimit);
        }
        if ((dirtyFlags & 0x84L) != 0) {
                // read reasonTimeLimit ? true : reason.SessionDurationLimit
                reasonLimitReached = ((reasonTimeLimit) ? (true) : (reasonSessionDurationLimit));
            if((dirtyFlags & 0x84L) != 0) {
                if(reasonLimitReached) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
        }
        // Trace for TimeOverExtraTimeCanBeUsedLater: the first four comparisons are false and
        // 0x10000 is set, so the later comparison is true. reasonTimeLimit is then true and sets
        // 0x800000, which skips SessionDurationLimit, and the ManageDisableTimelimitsView becomes
        // VISIBLE. For MissingNetworkCheckPermission both operands here are false, so it becomes
        // GONE.
        if ((dirtyFlags & 0x84L) != 0) {
                // read reasonLimitReached ? true : reason.MissingRequiredNetwork
                showManageDisableTimeLimits = ((reasonLimitReached) ? (true) : (reasonMissingRequiredNetwork));
            if((dirtyFlags & 0x84L) != 0) {
                if(showManageDisableTimeLimits) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
                // read showManageDisableTimeLimits ? View.VISIBLE : View.GONE
                manageDisableTimeLimitsViewVISIBLEViewGONE = ((showManageDisableTimeLimits) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // boundView1 and boundView3 take the same value, so both show only for
        // NotPartOfAnCategory.
        if ((dirtyFlags & 0x84L) != 0) {
            this.manageDisableTimeLimits.setVisibility(manageDisableTimeLimitsViewVISIBLEViewGONE);
            this.boundView1.setVisibility(reasonNotPartOfAnCategoryViewVISIBLEViewGONE);
            this.boundView3.setVisibility(reasonNotPartOfAnCategoryViewVISIBLEViewGONE);
            this.boundView4.setVisibility(reasonTimeOverViewVISIBLEViewGONE);
            this.boundView5.setVisibility(reasonTemporarilyBlockedViewVISIBLEViewGONE);
        }
        // Listeners are attached only under the full-invalidation bit, that is on the first pass
        // and after any later invalidateAll; ordinary setter changes never attach them again.
        if ((dirtyFlags & 0x80L) != 0) {
            this.boundView1.setOnClickListener(mCallback28);
            this.boundView10.setOnClickListener(mCallback32);
            this.boundView6.setOnClickListener(mCallback29);
            this.boundView7.setOnClickListener(mCallback30);
            this.boundView9.setOnClickListener(mCallback31);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView2, allowTemporarilyTextAppTitle);
        }
        // The Button takes the category title as its label.
        if ((dirtyFlags & 0x82L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView6, appCategoryTitle);
        }
        // Written under 0xc4, so a change to either reason or the permission flag updates this
        // card.
        if ((dirtyFlags & 0xc4L) != 0) {
            this.boundView9.setVisibility(missingNetworkIdPermissionViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mHandlers once, so its null check and its call use the same object; with
        // no handlers set, a click does nothing. Ids map as 1 boundView1 → allowTemporarily, 2
        // boundView6 → current category, 3 boundView7 → all categories, 4 boundView9 → location
        // permission, 5 boundView10 → open main app.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handlers
                io.timelimit.android.ui.lock.Handlers handlers = mHandlers;
                // handlers != null
                boolean handlersJavaLangObjectNull = false;

                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {
                    handlers.allowTemporarily();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handlers
                io.timelimit.android.ui.lock.Handlers handlers = mHandlers;
                // handlers != null
                boolean handlersJavaLangObjectNull = false;

                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {
                    handlers.disableTemporarilyLockForCurrentCategory();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handlers
                io.timelimit.android.ui.lock.Handlers handlers = mHandlers;
                // handlers != null
                boolean handlersJavaLangObjectNull = false;

                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {
                    handlers.disableTemporarilyLockForAllCategories();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handlers
                io.timelimit.android.ui.lock.Handlers handlers = mHandlers;
                // handlers != null
                boolean handlersJavaLangObjectNull = false;

                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {
                    handlers.requestLocationPermission();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // handlers
                io.timelimit.android.ui.lock.Handlers handlers = mHandlers;
                // handlers != null
                boolean handlersJavaLangObjectNull = false;

                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {
                    handlers.openMainApp();
                }
                break;
            }
        }
    }

    /**
     * No observable fields are registered, so no field change ever needs handling here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): appCategoryTitle
        flag 2 (0x4L): reason
        flag 4 (0x10L): handlers
        flag 5 (0x20L): appTitle
        flag 6 (0x40L): missingNetworkIdPermission
        flag 7 (0x80L): null
    flag mapping end*/
}
