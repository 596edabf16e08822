/*
 * Binds seven input values to eight views of a card layout and decides the text and visibility of
 * each text view. Each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the object's lock and updates only the
 * views whose inputs changed. Bit 0x80, set by invalidateAll, stands for "everything", so every
 * mask tested in executeBindings includes it. The constructor calls invalidateAll as its last step
 * so the first pass fills every view.
 */
package io.timelimit.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.R;

public class CategoryRichCardBindingImpl extends CategoryRichCardBinding  {

    /**
     * This layout includes no other layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the three views that carry ids their slots in the bindings array, 8 to 10, after the
     * eight bound views at 0 to 7; that is why mapBindings is asked for 11 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.left_space, 8);
        sViewsWithIds.put(R.id.card, 9);
        sViewsWithIds.put(R.id.category_switch, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView7 are the text views at slots 1 to 7 of the bindings array, and
     * mboundView0 is the root LinearLayout at slot 0; they are private because only
     * executeBindings writes to them.
     */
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
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * Collects the layout's views into an array of 11 and hands it to the private constructor,
     * which casts each slot to its view type.
     */
    public CategoryRichCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CategoryRichCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 9, 10 and 8 become the card, switch and spacer views held by the superclass; the 0
        // passed first means no observable fields are watched, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.appcompat.widget.SwitchCompat) bindings[10]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Records this binding on the root view so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // The dirty field starts with every bit set, and this call replaces that with 0x80 and
        // schedules the first pass; without it the views would keep their layout defaults until
        // some setter ran.
        invalidateAll();
    }

    /**
     * Assigns 0x80 instead of OR-ing it in, which drops any single-value bits; this is harmless
     * because every mask in executeBindings also matches 0x80, so all views are rebound anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Returns true while a setter or invalidateAll has marked work that executeBindings has not
     * yet taken and cleared.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for ids this layout does not use;
     * each id matches the one that setter passes to notifyPropertyChanged. The two boolean casts
     * unbox, so a null variable for id 145 or 73 throws NullPointerException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (147 == variableId) {
            setUsedTimeToday((String) variable);
        }
        else if (145 == variableId) {
            setUsedForAppsWithoutCategory((boolean) variable);
        }
        else if (73 == variableId) {
            setIsTemporarilyBlocked((boolean) variable);
        }
        else if (83 == variableId) {
            setLimitsDisabledUntil((String) variable);
        }
        else if (112 == variableId) {
            setRemainingTimeToday((String) variable);
        }
        else if (141 == variableId) {
            setTitle((String) variable);
        }
        else if (134 == variableId) {
            setTemporarilyBlockedUntil((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, set its own bit (here 0x1) under the
     * lock, notify listeners with the property id, then request a rebind; the view itself only
     * changes later in executeBindings.
     */
    @Override
    public void setUsedTimeToday(@Nullable String UsedTimeToday) {
        this.mUsedTimeToday = UsedTimeToday;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is tested by mask 0x82, which drives only mboundView2's visibility.
     */
    @Override
    public void setUsedForAppsWithoutCategory(boolean UsedForAppsWithoutCategory) {
        this.mUsedForAppsWithoutCategory = UsedForAppsWithoutCategory;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is tested by mask 0x84, which drives only mboundView6's visibility, not its text.
     */
    @Override
    public void setIsTemporarilyBlocked(boolean IsTemporarilyBlocked) {
        this.mIsTemporarilyBlocked = IsTemporarilyBlocked;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is tested by mask 0x88, which drives both the text and the visibility of
     * mboundView7.
     */
    @Override
    public void setLimitsDisabledUntil(@Nullable String LimitsDisabledUntil) {
        this.mLimitsDisabledUntil = LimitsDisabledUntil;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is tested by mask 0x90, which drives mboundView4 and mboundView5 together.
     */
    @Override
    public void setRemainingTimeToday(@Nullable String RemainingTimeToday) {
        this.mRemainingTimeToday = RemainingTimeToday;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is tested by mask 0xa0, which only sets mboundView1's text.
     */
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is tested by mask 0xc0, which chooses mboundView6's text.
     */
    @Override
    public void setTemporarilyBlockedUntil(@Nullable String TemporarilyBlockedUntil) {
        this.mTemporarilyBlockedUntil = TemporarilyBlockedUntil;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    /**
     * Takes and clears the pending bits inside the lock, so a setter that runs during this pass
     * marks its bit for the next pass instead of being lost. The fields are then copied into
     * locals, every derived value is computed, and only afterwards are the views written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String usedTimeToday = mUsedTimeToday;
        boolean usedForAppsWithoutCategory = mUsedForAppsWithoutCategory;
        boolean isTemporarilyBlocked = mIsTemporarilyBlocked;
        java.lang.String limitsDisabledUntil = mLimitsDisabledUntil;
        java.lang.String remainingTimeToday = mRemainingTimeToday;
        java.lang.String title = mTitle;
        java.lang.String temporarilyBlockedUntil = mTemporarilyBlockedUntil;
        int usedTimeTodayMboundView3AndroidViewVISIBLEViewGONE = 0;
        boolean usedTimeTodayUsedTimeTodayIsEmpty = false;
        int usedForAppsWithoutCategoryMboundView2AndroidViewVISIBLEViewGONE = 0;
        int isTemporarilyBlockedMboundView6AndroidViewVISIBLEViewGONE = 0;
        java.lang.String limitsDisabledUntilMboundView7AndroidStringOverviewUserItemTemporarilyDisabledUntilLimitsDisabledUntil = null;
        boolean limitsDisabledUntilLimitsDisabledUntilIsEmpty = false;
        int limitsDisabledUntilMboundView7AndroidViewVISIBLEViewGONE = 0;
        int remainingTimeTodayMboundView4AndroidViewVISIBLEViewGONE = 0;
        int remainingTimeTodayMboundView5AndroidViewGONEViewVISIBLE = 0;
        boolean remainingTimeTodayRemainingTimeTodayIsEmpty = false;
        java.lang.String temporarilyBlockedUntilIsEmptyMboundView6AndroidStringOverviewUserItemTemporarilyBlockedMboundView6AndroidStringOverviewUserItemTemporarilyBlockedUntilTemporarilyBlockedUntil = null;
        boolean temporarilyBlockedUntilTemporarilyBlockedUntilIsEmpty = false;
        java.lang.String temporarilyBlockedUntilMboundView6AndroidStringOverviewUserItemTemporarilyBlockedUntilTemporarilyBlockedUntil = null;

        // TextUtils.isEmpty treats null as empty, so a null or "" used-time value hides
        // mboundView3 while still setting its text.
        if ((dirtyFlags & 0x81L) != 0) {

                // read usedTimeToday.isEmpty()
                usedTimeTodayUsedTimeTodayIsEmpty = android.text.TextUtils.isEmpty(usedTimeToday);
            // Bits from 0x100 upward record which side of each emptiness test was taken. They live
            // only in this local copy, and of them only 0x4000 is read again below.
            if((dirtyFlags & 0x81L) != 0) {
                if(usedTimeTodayUsedTimeTodayIsEmpty) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


                // read usedTimeToday.isEmpty() ? View.GONE : View.VISIBLE
                usedTimeTodayMboundView3AndroidViewVISIBLEViewGONE = ((usedTimeTodayUsedTimeTodayIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x82L) != 0) {

                // read usedForAppsWithoutCategory ? View.VISIBLE : View.GONE
                usedForAppsWithoutCategoryMboundView2AndroidViewVISIBLEViewGONE = ((usedForAppsWithoutCategory) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x84L) != 0) {

                // read isTemporarilyBlocked ? View.VISIBLE : View.GONE
                isTemporarilyBlockedMboundView6AndroidViewVISIBLEViewGONE = ((isTemporarilyBlocked) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The formatted text for mboundView7 is built even when limitsDisabledUntil is empty or
        // null; in that case the view is set to GONE, so the text is not shown.
        if ((dirtyFlags & 0x88L) != 0) {

                // read @string/overview_user_item_temporarily_disabled_until
                limitsDisabledUntilMboundView7AndroidStringOverviewUserItemTemporarilyDisabledUntilLimitsDisabledUntil = mboundView7.getResources().getString(R.string.overview_user_item_temporarily_disabled_until, limitsDisabledUntil);
                // read limitsDisabledUntil.isEmpty()
                limitsDisabledUntilLimitsDisabledUntilIsEmpty = android.text.TextUtils.isEmpty(limitsDisabledUntil);
            if((dirtyFlags & 0x88L) != 0) {
                if(limitsDisabledUntilLimitsDisabledUntilIsEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read limitsDisabledUntil.isEmpty() ? View.GONE : View.VISIBLE
                limitsDisabledUntilMboundView7AndroidViewVISIBLEViewGONE = ((limitsDisabledUntilLimitsDisabledUntilIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // mboundView4 and mboundView5 always get opposite visibility. For remainingTimeToday ""
        // view 4 is GONE and view 5 VISIBLE; for a non-empty value view 4 is VISIBLE and shows it,
        // while view 5 is GONE.
        if ((dirtyFlags & 0x90L) != 0) {

                // read remainingTimeToday.isEmpty()
                remainingTimeTodayRemainingTimeTodayIsEmpty = android.text.TextUtils.isEmpty(remainingTimeToday);
            if((dirtyFlags & 0x90L) != 0) {
                if(remainingTimeTodayRemainingTimeTodayIsEmpty) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read remainingTimeToday.isEmpty() ? View.GONE : View.VISIBLE
                remainingTimeTodayMboundView4AndroidViewVISIBLEViewGONE = ((remainingTimeTodayRemainingTimeTodayIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read remainingTimeToday.isEmpty() ? View.VISIBLE : View.GONE
                remainingTimeTodayMboundView5AndroidViewGONEViewVISIBLE = ((remainingTimeTodayRemainingTimeTodayIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // mboundView6's text depends only on temporarilyBlockedUntil, while its visibility depends
        // only on isTemporarilyBlocked through mask 0x84, so the two update independently.
        if ((dirtyFlags & 0xc0L) != 0) {

                // read temporarilyBlockedUntil.isEmpty()
                temporarilyBlockedUntilTemporarilyBlockedUntilIsEmpty = android.text.TextUtils.isEmpty(temporarilyBlockedUntil);
            if((dirtyFlags & 0xc0L) != 0) {
                if(temporarilyBlockedUntilTemporarilyBlockedUntilIsEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // Bit 0x4000 was set just above only for a non-empty value, so the "until" string
                // is formatted only when there is a value to insert into it.
                if((dirtyFlags & 0x4000L) != 0) {
                        // read @string/overview_user_item_temporarily_blocked_until
                        temporarilyBlockedUntilMboundView6AndroidStringOverviewUserItemTemporarilyBlockedUntilTemporarilyBlockedUntil = mboundView6.getResources().getString(R.string.overview_user_item_temporarily_blocked_until, temporarilyBlockedUntil);
                }

                // An empty or null value selects the plain blocked string; otherwise the formatted
                // "until" text from the step above is used.
                if(temporarilyBlockedUntilTemporarilyBlockedUntilIsEmpty) {
                    // read @string/overview_user_item_temporarily_blocked
                    temporarilyBlockedUntilIsEmptyMboundView6AndroidStringOverviewUserItemTemporarilyBlockedMboundView6AndroidStringOverviewUserItemTemporarilyBlockedUntilTemporarilyBlockedUntil = mboundView6.getResources().getString(R.string.overview_user_item_temporarily_blocked);
                }
                else {
                        temporarilyBlockedUntilIsEmptyMboundView6AndroidStringOverviewUserItemTemporarilyBlockedMboundView6AndroidStringOverviewUserItemTemporarilyBlockedUntilTemporarilyBlockedUntil = temporarilyBlockedUntilMboundView6AndroidStringOverviewUserItemTemporarilyBlockedUntilTemporarilyBlockedUntil;
                }
        }
        // View writes start here and are each guarded by the same mask used to compute their
        // values, so a view is touched only when its own input changed or on a full rebind.
        if ((dirtyFlags & 0xa0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            this.mboundView2.setVisibility(usedForAppsWithoutCategoryMboundView2AndroidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            // Visibility and text of mboundView3 change together under 0x81, so a hidden view
            // still receives the current (empty) text.
            this.mboundView3.setVisibility(usedTimeTodayMboundView3AndroidViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, usedTimeToday);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            this.mboundView4.setVisibility(remainingTimeTodayMboundView4AndroidViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, remainingTimeToday);
            // mboundView5 gets only a visibility and never text from this binding.
            this.mboundView5.setVisibility(remainingTimeTodayMboundView5AndroidViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            this.mboundView6.setVisibility(isTemporarilyBlockedMboundView6AndroidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, temporarilyBlockedUntilIsEmptyMboundView6AndroidStringOverviewUserItemTemporarilyBlockedMboundView6AndroidStringOverviewUserItemTemporarilyBlockedUntilTemporarilyBlockedUntil);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            this.mboundView7.setVisibility(limitsDisabledUntilMboundView7AndroidViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, limitsDisabledUntilMboundView7AndroidStringOverviewUserItemTemporarilyDisabledUntilLimitsDisabledUntil);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * No observable fields are registered, because 0 was passed as the field count, so there is
     * never a field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
