/*
 * Keeps the time-limit rule editor dialog's views in step with twelve bindable variables, and
 * turns clicks on nine of its views into calls on a Handlers object. Each setter stores its value,
 * sets one bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears that
 * mask, derives texts, visibility and checked states only for the groups whose bits are set, and
 * finally runs the included day-selection binding. Bit 0x2000 stands for a full refresh and is
 * part of every group mask, so invalidateAll redraws everything; it is also the only path that
 * attaches the click listeners. Clicks reach _internalCallbackOnClick with a numeric id, and each
 * case reads the handlers field at click time.
 */
package io.timelimit.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.timelimit.android.R;

public class FragmentEditTimeLimitRuleDialogBindingImpl extends FragmentEditTimeLimitRuleDialogBinding implements io.timelimit.android.generated.callback.OnClickListener.Listener {

    /**
     * Included layouts and the slot each included binding takes in the bindings array; filled once
     * in the static block below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id rather than by binding tag, each mapped to a fixed slot in the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 21 is the size of the bindings array, the same slot count the public constructor passes
        // to mapBindings; slots run from 0 to 20.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        // The container in slot 1 includes view_select_days, whose binding lands in slot 17 and
        // becomes daySelection.
        sIncludes.setIncludes(1, 
            new String[] {"view_select_days"},
            new int[] {17},
            new int[] {io.timelimit.android.R.layout.view_select_days});
        // Slots 18 to 20 hold the two period buttons and the time span view, which are passed on
        // to the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(io.timelimit.android.R.id.type_per_day, 18);
        sViewsWithIds.put(io.timelimit.android.R.id.type_per_week, 19);
        sViewsWithIds.put(io.timelimit.android.R.id.time_span, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.gridlayout.widget.GridLayout mboundView10;
    @NonNull
    private final android.widget.Button mboundView11;
    @NonNull
    private final android.widget.Button mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.Button mboundView15;
    @NonNull
    private final android.widget.Button mboundView16;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView4;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView5;
    @NonNull
    private final com.google.android.flexbox.FlexboxLayout mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    @NonNull
    private final android.widget.Button mboundView8;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView9;
    /**
     * Nine click listeners, each built with this binding and a numeric id that picks a case in
     * _internalCallbackOnClick; the numbers in the field names differ from those ids, for example
     * mCallback22 uses id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    /**
     * mapBindings walks the root view tree, fills a 21-slot array using the include and id tables,
     * and hands the array to the private constructor.
     */
    public FragmentEditTimeLimitRuleDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Every slot read below must have been filled by mapBindings with the expected view type,
     * otherwise the casts fail.
     */
    private FragmentEditTimeLimitRuleDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the included daySelection
        // binding, handled in onFieldChange.
        super(bindingComponent, root, 1
            , (io.timelimit.android.databinding.ViewSelectDaysBinding) bindings[17]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (io.timelimit.android.ui.view.SelectTimeSpanView) bindings[20]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[19]
            );
        // Links the included day-selection binding to this binding as its container.
        setContainedBinding(this.daySelection);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Each bound view has its tag cleared once it has been located and stored in its field.
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.gridlayout.widget.GridLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.Button) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.Button) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.Button) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.flexbox.FlexboxLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[9];
        this.mboundView9.setTag(null);
        this.perDayGroup.setTag(null);
        this.scroll.setTag(null);
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback22 = new io.timelimit.android.generated.callback.OnClickListener(this, 1);
        // The order in which the listeners are created does not matter; what counts is the view
        // each one is set on in executeBindings.
        mCallback17 = new io.timelimit.android.generated.callback.OnClickListener(this, 9);
        mCallback20 = new io.timelimit.android.generated.callback.OnClickListener(this, 7);
        mCallback13 = new io.timelimit.android.generated.callback.OnClickListener(this, 4);
        mCallback18 = new io.timelimit.android.generated.callback.OnClickListener(this, 2);
        mCallback23 = new io.timelimit.android.generated.callback.OnClickListener(this, 8);
        mCallback21 = new io.timelimit.android.generated.callback.OnClickListener(this, 6);
        mCallback16 = new io.timelimit.android.generated.callback.OnClickListener(this, 5);
        mCallback15 = new io.timelimit.android.generated.callback.OnClickListener(this, 3);
        // Runs last, so that all view fields and listeners exist before the first pass. It
        // overwrites the initial mask value: 0xffffffff is the int -1, which widens to a long with
        // every bit set.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with 0x2000 instead of ORing into it, because that bit alone passes
     * every group test in executeBindings. The included binding is invalidated as well before the
     * rebind request.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        daySelection.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the included binding has work of
     * its own; the lock covers only the read of this binding's mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (daySelection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for ids this layout does not
     * declare, so the caller can tell the value was ignored. The casts assume the right type: a
     * wrong type throws ClassCastException, and a null for one of the primitive boolean variables
     * throws NullPointerException on unboxing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (116 == variableId) {
            setSessionLengthText((java.lang.String) variable);
        }
        else if (46 == variableId) {
            setEndTime((java.lang.String) variable);
        }
        else if (44 == variableId) {
            setEnableSessionDurationLimit((boolean) variable);
        }
        else if (128 == variableId) {
            setShowWeeklyDailyOption((boolean) variable);
        }
        else if (10 == variableId) {
            setApplyToExtraTime((java.lang.Boolean) variable);
        }
        else if (52 == variableId) {
            setHandlers((io.timelimit.android.ui.manage.category.timelimit_rules.edit.Handlers) variable);
        }
        else if (70 == variableId) {
            setIsNewRule((java.lang.Boolean) variable);
        }
        else if (11 == variableId) {
            setApplyToWholeDay((java.lang.Boolean) variable);
        }
        else if (5 == variableId) {
            setAffectsMultipleDays((boolean) variable);
        }
        else if (131 == variableId) {
            setStartTime((java.lang.String) variable);
        }
        else if (115 == variableId) {
            setSessionBreakText((java.lang.String) variable);
        }
        else if (12 == variableId) {
            setApplyToZeroDays((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The setters share one pattern: store the field, OR in their own bit under the lock, notify
     * the property id, then request a rebind. The bits are 0x2 session length, 0x4 end time, 0x8
     * session limit, 0x10 weekly option, 0x20 extra time, 0x40 handlers, 0x80 new rule, 0x100
     * whole day, 0x400 start time, 0x800 session break and 0x1000 zero days.
     */
    public void setSessionLengthText(@Nullable java.lang.String SessionLengthText) {
        this.mSessionLengthText = SessionLengthText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    public void setEndTime(@Nullable java.lang.String EndTime) {
        this.mEndTime = EndTime;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    public void setEnableSessionDurationLimit(boolean EnableSessionDurationLimit) {
        this.mEnableSessionDurationLimit = EnableSessionDurationLimit;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    public void setShowWeeklyDailyOption(boolean ShowWeeklyDailyOption) {
        this.mShowWeeklyDailyOption = ShowWeeklyDailyOption;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    public void setApplyToExtraTime(@Nullable java.lang.Boolean ApplyToExtraTime) {
        this.mApplyToExtraTime = ApplyToExtraTime;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    /**
     * Bit 0x40 belongs to no view group in executeBindings, since the click cases read mHandlers
     * only when a click happens.
     */
    public void setHandlers(@Nullable io.timelimit.android.ui.manage.category.timelimit_rules.edit.Handlers Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    public void setIsNewRule(@Nullable java.lang.Boolean IsNewRule) {
        this.mIsNewRule = IsNewRule;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    public void setApplyToWholeDay(@Nullable java.lang.Boolean ApplyToWholeDay) {
        this.mApplyToWholeDay = ApplyToWholeDay;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setAffectsMultipleDays(boolean AffectsMultipleDays) {
        this.mAffectsMultipleDays = AffectsMultipleDays;
    }
    public void setStartTime(@Nullable java.lang.String StartTime) {
        this.mStartTime = StartTime;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    public void setSessionBreakText(@Nullable java.lang.String SessionBreakText) {
        this.mSessionBreakText = SessionBreakText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    public void setApplyToZeroDays(boolean ApplyToZeroDays) {
        this.mApplyToZeroDays = ApplyToZeroDays;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * Hands the same owner to the included day-selection binding, so both bindings observe under
     * one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.daySelection.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the included binding, is observed; any other local field id is reported
     * as not handled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDaySelection((io.timelimit.android.databinding.ViewSelectDaysBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 sets bit 0x1 and returns true, so the base class treats the change as relevant;
     * any other field id returns false and leaves the mask unchanged.
     */
    private boolean onChangeDaySelection(io.timelimit.android.databinding.ViewSelectDaysBinding DaySelection, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * One binding pass: copy the dirty mask, compute the values each dirty group needs, then write
     * them to the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask in one locked step means a setter that runs during this pass
        // sets its bit for the next pass, and the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied into locals once, so every view written in this pass sees the
        // same values even if a setter runs meanwhile.
        java.lang.String sessionLengthText = mSessionLengthText;
        java.lang.String endTime = mEndTime;
        boolean showWeeklyDailyOption = mShowWeeklyDailyOption;
        boolean enableSessionDurationLimit = mEnableSessionDurationLimit;
        java.lang.Boolean applyToExtraTime = mApplyToExtraTime;
        io.timelimit.android.ui.manage.category.timelimit_rules.edit.Handlers handlers = mHandlers;
        java.lang.CharSequence isNewRuleMySaveRuleButtonAndroidStringGenericCreateMSaveRuleButtonAndroidStringGenericSave = null;
        int showWeeklyDailyOptionViewVISIBLEViewGONE = 0;
        java.lang.Boolean applyToWholeDay = mApplyToWholeDay;
        int enableSessionDurationLimitViewVISIBLEViewGONE = 0;
        java.lang.Boolean isNewRule = mIsNewRule;
        java.lang.CharSequence titleTextAndroidStringCategoryTimeLimitRuleDialogEditAndroidStringCategoryTimeLimitRuleDialogNew = null;
        int isNewRuleViewGONEViewVISIBLE = 0;
        java.lang.String startTime = mStartTime;
        boolean applyToZeroDays = mApplyToZeroDays;
        java.lang.String sessionBreakText = mSessionBreakText;
        boolean applyToExtraTimeMine = false;
        boolean applyToWholeDayMine = false;
        int applyToWholeDayViewGONEViewVISIBLE = 0;
        int applyToZeroDaysViewVISIBLEViewGONE = 0;
        boolean applyToZeroDaysMine = false;

        // Each group mask includes 0x2000, so a group passes when its own variable changed or on a
        // full refresh. For example, masks of 0x0008 and 0x2000 both pass 0x2008, while 0x0004
        // does not.
        if ((dirtyFlags & 0x2008L) != 0) {
            if((dirtyFlags & 0x2008L) != 0) {
                if(enableSessionDurationLimit) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read enableSessionDurationLimit ? View.VISIBLE : View.GONE
                enableSessionDurationLimitViewVISIBLEViewGONE = ((enableSessionDurationLimit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x2010L) != 0) {
            if((dirtyFlags & 0x2010L) != 0) {
                if(showWeeklyDailyOption) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read showWeeklyDailyOption ? View.VISIBLE : View.GONE
                showWeeklyDailyOptionViewVISIBLEViewGONE = ((showWeeklyDailyOption) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x2020L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset extra-time flag shows the
            // switch unchecked.
            applyToExtraTimeMine = androidx.databinding.ViewDataBinding.safeUnbox(applyToExtraTime);
        }
        // The new-rule flag drives three views at once. When it is true, mboundView15 is hidden,
        // mboundView16 reads generic_create and the title is the new-rule one. When it is false or
        // null, the button shows, the label reads generic_save and the title is the edit one.
        if ((dirtyFlags & 0x2080L) != 0) {
            boolean isNewRuleUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isNewRule);
            if((dirtyFlags & 0x2080L) != 0) {
                if(isNewRuleUnboxed) {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x4000000L;
                }
            }


                // read isNewRule ? View.GONE : View.VISIBLE
                isNewRuleViewGONEViewVISIBLE = ((isNewRuleUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read isNewRule ? @string/generic_create : @string/generic_save
                isNewRuleMySaveRuleButtonAndroidStringGenericCreateMSaveRuleButtonAndroidStringGenericSave = ((isNewRuleUnboxed) ? (mboundView16.getResources().getString(R.string.generic_create)) : (mboundView16.getResources().getString(R.string.generic_save)));
                // read isNewRule ? @string/category_time_limit_rule_dialog_new : @string/category_time_limit_rule_dialog_edit
                titleTextAndroidStringCategoryTimeLimitRuleDialogEditAndroidStringCategoryTimeLimitRuleDialogNew = mboundView2.getResources().getString((isNewRuleUnboxed) ? (R.string.category_time_limit_rule_dialog_new) : (R.string.category_time_limit_rule_dialog_edit));
        }
        // Whole day true hides mboundView13 and mboundView6 and checks mboundView5; false or null
        // shows both views and unchecks the switch.
        if ((dirtyFlags & 0x2100L) != 0) {
            applyToWholeDayMine = androidx.databinding.ViewDataBinding.safeUnbox(applyToWholeDay);
            if((dirtyFlags & 0x2100L) != 0) {
                if(applyToWholeDayMine) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }


                // read applyToWholeDay ? View.GONE : View.VISIBLE
                applyToWholeDayViewGONEViewVISIBLE = ((applyToWholeDayMine) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // applyToZeroDays is a primitive, so no unboxing is needed. True shows mboundView14 and
        // disables mboundView16; false hides the text and enables the button.
        if ((dirtyFlags & 0x3000L) != 0) {
            if((dirtyFlags & 0x3000L) != 0) {
                if(applyToZeroDays) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read applyToZeroDays ? View.VISIBLE : View.GONE
                applyToZeroDaysViewVISIBLEViewGONE = ((applyToZeroDays) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read !applyToZeroDays
            applyToZeroDaysMine = !applyToZeroDays;
        }

        // From here on each view is written only if its group bit is set, using the same masks as
        // the computation above, so every derived value is paired with its write.
        if ((dirtyFlags & 0x2002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, sessionLengthText);
        }
        if ((dirtyFlags & 0x2800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, sessionBreakText);
        }
        if ((dirtyFlags & 0x2100L) != 0) {

            this.mboundView13.setVisibility(applyToWholeDayViewGONEViewVISIBLE);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, applyToWholeDayMine);
            this.mboundView6.setVisibility(applyToWholeDayViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            this.mboundView14.setVisibility(applyToZeroDaysViewVISIBLEViewGONE);
            // The button is enabled exactly when applyToZeroDays is false, using the negation
            // computed above.
            this.mboundView16.setEnabled(applyToZeroDaysMine);
        }
        if ((dirtyFlags & 0x2020L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, applyToExtraTimeMine);
        }
        if ((dirtyFlags & 0x2080L) != 0) {

            this.mboundView15.setVisibility(isNewRuleViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, isNewRuleMySaveRuleButtonAndroidStringGenericCreateMSaveRuleButtonAndroidStringGenericSave);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, titleTextAndroidStringCategoryTimeLimitRuleDialogEditAndroidStringCategoryTimeLimitRuleDialogNew);
        }
        if ((dirtyFlags & 0x2400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, startTime);
        }
        if ((dirtyFlags & 0x2004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, endTime);
        }
        if ((dirtyFlags & 0x2010L) != 0) {

            this.perDayGroup.setVisibility(showWeeklyDailyOptionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2008L) != 0) {

            this.mboundView10.setVisibility(enableSessionDurationLimitViewVISIBLEViewGONE);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, enableSessionDurationLimit);
        }
        // Listeners are attached only on a full refresh, since each listener object is fixed and
        // needs no update when a variable changes. The ids are mboundView4 1, mboundView5 2,
        // mboundView7 3, mboundView8 4, mboundView9 5, mboundView11 6, mboundView12 7,
        // mboundView15 8 and mboundView16 9.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.mboundView4.setOnClickListener(mCallback22);
            this.mboundView5.setOnClickListener(mCallback18);
            this.mboundView8.setOnClickListener(mCallback13);
            this.mboundView11.setOnClickListener(mCallback21);
            this.mboundView12.setOnClickListener(mCallback20);
            this.mboundView15.setOnClickListener(mCallback23);
            this.mboundView16.setOnClickListener(mCallback17);
            this.mboundView9.setOnClickListener(mCallback16);
            this.mboundView7.setOnClickListener(mCallback15);
        }
        // Runs the included binding's pending work on every pass, whatever bits were set here.
        executeBindingsOn(daySelection);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the id given to each listener; an id outside 1 to 9 matches no case and
        // does nothing. Each case copies mHandlers into a local first and skips the call if it is
        // null.
        switch(sourceId) {
            // Id 1, mboundView4: sends the opposite of the stored extra-time flag. With the flag
            // null, safeUnbox gives false, so true is sent. The switch is set from the variable
            // again only when a later pass sees bit 0x20.
            case 1: {
                // localize variables for thread safety
                io.timelimit.android.ui.manage.category.timelimit_rules.edit.Handlers handlers = mHandlers;
                java.lang.Boolean applyToExtraTime = mApplyToExtraTime;
                boolean applyToExtraTimeJavaLangObjectNull1 = !(androidx.databinding.ViewDataBinding.safeUnbox(applyToExtraTime));
                // handlers != null
                boolean handlersJavaLangObjectNull = false;

                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {

                    handlers.updateApplyToExtraTime(applyToExtraTimeJavaLangObjectNull1);
                }
                break;
            }
            // Id 9, mboundView16: the create or save button, which is disabled while
            // applyToZeroDays is true.
            case 9: {
                // localize variables for thread safety
                io.timelimit.android.ui.manage.category.timelimit_rules.edit.Handlers handlers = mHandlers;
                // handlers != null
                boolean handlersJavaLangObjectNull = false;

                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {

                    handlers.onSaveRule();
                }
                break;
            }
            // Id 7, mboundView12: the button showing the session break text.
            case 7: {
                // localize variables for thread safety
                io.timelimit.android.ui.manage.category.timelimit_rules.edit.Handlers handlers = mHandlers;
                // handlers != null
                boolean handlersJavaLangObjectNull = false;

                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {

                    handlers.updateSessionBreak();
                }
                break;
            }
            // Id 4, mboundView8: the button showing the end time.
            case 4: {
                // localize variables for thread safety
                io.timelimit.android.ui.manage.category.timelimit_rules.edit.Handlers handlers = mHandlers;
                // handlers != null
                boolean handlersJavaLangObjectNull = false;

                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {

                    handlers.updateEndTime();
                }
                break;
            }
            // Id 2, mboundView5: the same toggle pattern as id 1, applied to the whole-day flag,
            // with null also counted as false.
            case 2: {
                // localize variables for thread safety
                java.lang.Boolean applyToWholeDay = mApplyToWholeDay;
                io.timelimit.android.ui.manage.category.timelimit_rules.edit.Handlers handlers = mHandlers;
                boolean applyToWholeDayJavaLangObjectNull1 = !(androidx.databinding.ViewDataBinding.safeUnbox(applyToWholeDay));
                // handlers != null
                boolean handlersJavaLangObjectNull = false;

                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {

                    handlers.updateApplyToWholeDay(applyToWholeDayJavaLangObjectNull1);
                }
                break;
            }
            // Id 5, mboundView9: the session limit flag is a primitive, so it is negated directly
            // without unboxing.
            case 5: {
                // localize variables for thread safety
                io.timelimit.android.ui.manage.category.timelimit_rules.edit.Handlers handlers = mHandlers;
                boolean enableSessionDurationLimit = mEnableSessionDurationLimit;
                // handlers != null
                boolean handlersJavaLangObjectNull = false;

                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {

                    handlers.updateSessionDurationLimit(!enableSessionDurationLimit);
                }
                break;
            }
            // Id 6, mboundView11: the button showing the session length text.
            case 6: {
                // localize variables for thread safety
                io.timelimit.android.ui.manage.category.timelimit_rules.edit.Handlers handlers = mHandlers;
                // handlers != null
                boolean handlersJavaLangObjectNull = false;

                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {

                    handlers.updateSessionLength();
                }
                break;
            }
            // Id 3, mboundView7: the button showing the start time.
            case 3: {
                // localize variables for thread safety
                io.timelimit.android.ui.manage.category.timelimit_rules.edit.Handlers handlers = mHandlers;
                // handlers != null
                boolean handlersJavaLangObjectNull = false;

                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {

                    handlers.updateStartTime();
                }
                break;
            }
            // Id 8, mboundView15: this button is hidden while the rule is new.
            case 8: {
                // localize variables for thread safety
                io.timelimit.android.ui.manage.category.timelimit_rules.edit.Handlers handlers = mHandlers;
                // handlers != null
                boolean handlersJavaLangObjectNull = false;

                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {

                    handlers.onDeleteRule();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffff;
}
