/*
 * Pushes one time-limit rule's values into a card of eight views. Each setter except `setHandlers`
 * stores its value, sets its own dirty bit, notifies property observers and requests a rebind.
 * `executeBindings` takes a snapshot of the flags and values, then recomputes visibility and text
 * only for inputs whose bit, or the full-refresh bit `0x200`, is set. An empty or null string
 * hides its text view, a null percentage hides the progress bar, and a null Boolean hides its
 * label. No observable fields are watched, so changes arrive only through the setters.
 */
package io.timelimit.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.timelimit.android.BR;

public class FragmentCategoryTimeLimitRuleItemBindingImpl extends FragmentCategoryTimeLimitRuleItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id-only views, so every view is located through its binding
        // tag and `mapBindings` only needs the slot count.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Slots used by the constructor: 1 max time, 2 days, 3 time area, 4 session limit, 5
     * applies-to-extra-time, 6 ignored-on-extra-time, 7 progress bar, 8 usage text.
     */
    @NonNull
    private final android.widget.TextView daysView;
    @NonNull
    private final android.widget.TextView ignoredOnExtraTimeView;
    @NonNull
    private final android.widget.ProgressBar progressBar;
    @NonNull
    private final android.widget.TextView sessionLimitView;
    @NonNull
    private final android.widget.TextView timeAreaView;
    @NonNull
    private final android.widget.TextView usageAsTextView;
    @NonNull
    private final android.widget.TextView appliesToExtraTimeView;
    @NonNull
    private final android.widget.TextView maxTimeView;

    public FragmentCategoryTimeLimitRuleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: slot 0 is the card, slots 1 to 8 are the eight views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCategoryTimeLimitRuleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, which is why `onFieldChange` always returns false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        // Each view's tag is cleared once it is held in a field, since the tag only served
        // `mapBindings`.
        this.card.setTag(null);
        this.daysView = (android.widget.TextView) bindings[2];
        this.daysView.setTag(null);
        this.ignoredOnExtraTimeView = (android.widget.TextView) bindings[6];
        this.ignoredOnExtraTimeView.setTag(null);
        this.maxTimeView = (android.widget.TextView) bindings[1];
        this.maxTimeView.setTag(null);
        this.progressBar = (android.widget.ProgressBar) bindings[7];
        this.progressBar.setTag(null);
        this.sessionLimitView = (android.widget.TextView) bindings[4];
        this.sessionLimitView.setTag(null);
        this.timeAreaView = (android.widget.TextView) bindings[3];
        this.timeAreaView.setTag(null);
        this.usageAsTextView = (android.widget.TextView) bindings[8];
        this.usageAsTextView.setTag(null);
        this.appliesToExtraTimeView = (android.widget.TextView) bindings[5];
        this.appliesToExtraTimeView.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass writes every view, including values still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // `0x200` is flag 9. Every update mask in `executeBindings` includes it (for
                // example `0x201`), so this one bit makes every block run.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No child bindings exist, so only this binding's own bits count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the `BR` id and casts the value to the setter's type; a value of the wrong
        // type throws `ClassCastException`. Unknown ids return false so callers can tell the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.usageAsText == variableId) {
            setUsageAsText((String) variable);
        }
        else if (BR.maxTimeString == variableId) {
            setMaxTimeString((String) variable);
        }
        else if (BR.appliesToExtraTime == variableId) {
            setAppliesToExtraTime((Boolean) variable);
        }
        else if (BR.ignoredOnExtraTime == variableId) {
            setIgnoredOnExtraTime((Boolean) variable);
        }
        else if (BR.usageProgressInPercent == variableId) {
            setUsageProgressInPercent((Integer) variable);
        }
        else if (BR.handlers == variableId) {
            setHandlers((io.timelimit.android.ui.manage.category.timelimit_rules.TimeLimitRulesHandlers) variable);
        }
        else if (BR.daysString == variableId) {
            setDaysString((String) variable);
        }
        else if (BR.timeAreaString == variableId) {
            setTimeAreaString((String) variable);
        }
        else if (BR.sessionLimitString == variableId) {
            setSessionLimitString((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUsageAsText(@Nullable String UsageAsText) {
        // The pattern for each setter: store the field, OR its bit under the lock, tell observers
        // of this binding that the property changed, then schedule a rebind. Here the bit is
        // `0x1`.
        this.mUsageAsText = UsageAsText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.usageAsText);
        super.requestRebind();
    }
    public void setMaxTimeString(@Nullable String MaxTimeString) {
        this.mMaxTimeString = MaxTimeString;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.maxTimeString);
        super.requestRebind();
    }
    public void setAppliesToExtraTime(@Nullable Boolean AppliesToExtraTime) {
        this.mAppliesToExtraTime = AppliesToExtraTime;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.appliesToExtraTime);
        super.requestRebind();
    }
    public void setIgnoredOnExtraTime(@Nullable Boolean IgnoredOnExtraTime) {
        this.mIgnoredOnExtraTime = IgnoredOnExtraTime;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.ignoredOnExtraTime);
        super.requestRebind();
    }
    public void setUsageProgressInPercent(@Nullable Integer UsageProgressInPercent) {
        this.mUsageProgressInPercent = UsageProgressInPercent;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.usageProgressInPercent);
        super.requestRebind();
    }
    public void setHandlers(@Nullable io.timelimit.android.ui.manage.category.timelimit_rules.TimeLimitRulesHandlers Handlers) {
        // Only stores the value; unlike the other setters it sets no dirty bit, sends no
        // notification and requests no rebind.
        this.mHandlers = Handlers;
    }
    public void setDaysString(@Nullable String DaysString) {
        this.mDaysString = DaysString;
        synchronized(this) {
            // `0x40` is flag 6, because flag 5 (`0x20`) belongs to handlers.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.daysString);
        super.requestRebind();
    }
    public void setTimeAreaString(@Nullable String TimeAreaString) {
        this.mTimeAreaString = TimeAreaString;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.timeAreaString);
        super.requestRebind();
    }
    public void setSessionLimitString(@Nullable String SessionLimitString) {
        this.mSessionLimitString = SessionLimitString;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.sessionLimitString);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step. A setter running during this pass then
        // sets its bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so every view in this pass sees the same values even
        // if a setter runs meanwhile.
        java.lang.String usageAsText = mUsageAsText;
        java.lang.String maxTimeString = mMaxTimeString;
        java.lang.Boolean appliesToExtraTime = mAppliesToExtraTime;
        java.lang.Boolean ignoredOnExtraTime = mIgnoredOnExtraTime;
        java.lang.Integer usageProgressInPercent = mUsageProgressInPercent;
        java.lang.String daysString = mDaysString;
        java.lang.String timeAreaString = mTimeAreaString;
        java.lang.String sessionLimitString = mSessionLimitString;

        boolean androidTextViewViewGONEAndroidTextViewViewVISIBLETextUtilsIsEmptyUsageAsText = false;
        boolean unboxIgnoredOnExtraTime = false;
        int usageProgressInPercentEqualsNullViewGONEViewVISIBLE = 0;
        boolean androidTextViewViewGONEAndroidTextViewViewVISIBLETextUtilsIsEmptySessionLimitString = false;
        boolean usageProgressInPercentEqualsNull = false;
        boolean androidTextViewViewGONEAndroidTextViewViewVISIBLETextUtilsIsEmptyTimeAreaString = false;
        boolean unboxAppliesToExtraTime = false;
        int ignoredOnExtraTimeViewGONEAndroidTextViewViewVISIBLEUnboxIgnoredOnExtraTimeIndex0 = 0;
        int unboxUsageProgresInPercent = 0;
        int androidTextViewViewGONEAndroidTextViewViewVISIBLETextUtilsIsEmptyUsageAsText2 = 0;
        int androidTextViewViewGONEAndroidTextViewViewVISIBLETextUtilsIsEmptyTimeAreaString1 = 0;
        int androidTextViewViewGONEAndroidTextViewViewVISIBLETextUtilsIsEmptySessionLimitString1 = 0;
        int appliesToExtraTimeViewGONEAndroidTextViewViewVISIBLEUnboxAppliesToExtraTimeIndex0 = 0;

        // Runs when `usageAsText` changed (`0x1`) or on full refresh (`0x200`). Example: after
        // `setUsageAsText("")` the flags are `0x1`, the mask gives `0x1`, `isEmpty` is true and
        // the view becomes `GONE`.
        if ((dirtyFlags & 0x201L) != 0) {

                    // read TextUtils.isEmpty(usageAsText)
                    androidTextViewViewGONEAndroidTextViewViewVISIBLETextUtilsIsEmptyUsageAsText = android.text.TextUtils.isEmpty(usageAsText);
                if((dirtyFlags & 0x201L) != 0) {
                    if(androidTextViewViewGONEAndroidTextViewViewVISIBLETextUtilsIsEmptyUsageAsText) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            // read TextUtils.isEmpty(usageAsText) ? View.GONE : View.VISIBLE
            androidTextViewViewGONEAndroidTextViewViewVISIBLETextUtilsIsEmptyUsageAsText2 = ((androidTextViewViewGONEAndroidTextViewViewVISIBLETextUtilsIsEmptyUsageAsText) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // `safeUnbox` maps null to false. For example, `Boolean.TRUE` gives `VISIBLE`, and null or
        // false gives `GONE`, the reverse polarity of the empty-string checks.
        if ((dirtyFlags & 0x204L) != 0) {

                    // read safeUnbox(appliesToExtraTime)
                    unboxAppliesToExtraTime = androidx.databinding.ViewDataBinding.safeUnbox(appliesToExtraTime);
                if((dirtyFlags & 0x204L) != 0) {
                    if(unboxAppliesToExtraTime) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            // read safeUnbox(appliesToExtraTime) ? View.VISIBLE : View.GONE
            appliesToExtraTimeViewGONEAndroidTextViewViewVISIBLEUnboxAppliesToExtraTimeIndex0 = ((unboxAppliesToExtraTime) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same rule for the ignored-on-extra-time label: only a true value shows it.
        if ((dirtyFlags & 0x208L) != 0) {

                    // read safeUnbox(ignoredOnExtraTime)
                    unboxIgnoredOnExtraTime = androidx.databinding.ViewDataBinding.safeUnbox(ignoredOnExtraTime);
                if((dirtyFlags & 0x208L) != 0) {
                    if(unboxIgnoredOnExtraTime) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            // read safeUnbox(ignoredOnExtraTime) ? View.VISIBLE : View.GONE
            ignoredOnExtraTimeViewGONEAndroidTextViewViewVISIBLEUnboxIgnoredOnExtraTimeIndex0 = ((unboxIgnoredOnExtraTime) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // `safeUnbox` maps null to 0. A value of 42 gives a visible bar at 42; null gives `GONE`
        // and progress 0.
        if ((dirtyFlags & 0x210L) != 0) {

                    // read safeUnbox(usageProgressInPercent)
                    unboxUsageProgresInPercent = androidx.databinding.ViewDataBinding.safeUnbox(usageProgressInPercent);
                    // read usageProgressInPercent == null
                    usageProgressInPercentEqualsNull = (usageProgressInPercent) == (null);
                if((dirtyFlags & 0x210L) != 0) {
                    if(usageProgressInPercentEqualsNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            // read usageProgressInPercent == null ? View.GONE : View.VISIBLE
            usageProgressInPercentEqualsNullViewGONEViewVISIBLE = ((usageProgressInPercentEqualsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask `0x280` is time area (`0x80`) plus full refresh; an empty or null string hides the
        // view.
        if ((dirtyFlags & 0x280L) != 0) {

                    // read TextUtils.isEmpty(timeAreaString)
                    androidTextViewViewGONEAndroidTextViewViewVISIBLETextUtilsIsEmptyTimeAreaString = android.text.TextUtils.isEmpty(timeAreaString);
                if((dirtyFlags & 0x280L) != 0) {
                    if(androidTextViewViewGONEAndroidTextViewViewVISIBLETextUtilsIsEmptyTimeAreaString) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            // read TextUtils.isEmpty(timeAreaString) ? View.GONE : View.VISIBLE
            androidTextViewViewGONEAndroidTextViewViewVISIBLETextUtilsIsEmptyTimeAreaString1 = ((androidTextViewViewGONEAndroidTextViewViewVISIBLETextUtilsIsEmptyTimeAreaString) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask `0x300` is session limit (`0x100`) plus full refresh; empty or null hides the view.
        if ((dirtyFlags & 0x300L) != 0) {

                    // read TextUtils.isEmpty(sessionLimitString)
                    androidTextViewViewGONEAndroidTextViewViewVISIBLETextUtilsIsEmptySessionLimitString = android.text.TextUtils.isEmpty(sessionLimitString);
                if((dirtyFlags & 0x300L) != 0) {
                    if(androidTextViewViewGONEAndroidTextViewViewVISIBLETextUtilsIsEmptySessionLimitString) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
            // read TextUtils.isEmpty(sessionLimitString) ? View.GONE : View.VISIBLE
            androidTextViewViewGONEAndroidTextViewViewVISIBLETextUtilsIsEmptySessionLimitString1 = ((androidTextViewViewGONEAndroidTextViewViewVISIBLETextUtilsIsEmptySessionLimitString) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Apply phase: each view is written only when its input bit or the full-refresh bit is
        // set, so views for unchanged values are left alone.
        if ((dirtyFlags & 0x210L) != 0) {

            this.progressBar.setVisibility(usageProgressInPercentEqualsNullViewGONEViewVISIBLE);
            // Progress is written even when the bar is hidden, so a null percentage leaves it at
            // 0.
            this.progressBar.setProgress(unboxUsageProgresInPercent);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            this.appliesToExtraTimeView.setVisibility(appliesToExtraTimeViewGONEAndroidTextViewViewVISIBLEUnboxAppliesToExtraTimeIndex0);
        }
        // Max time and days set text only and never change visibility, so they stay shown even
        // when empty.
        if ((dirtyFlags & 0x202L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maxTimeView, maxTimeString);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.daysView, daysString);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            this.ignoredOnExtraTimeView.setVisibility(ignoredOnExtraTimeViewGONEAndroidTextViewViewVISIBLEUnboxIgnoredOnExtraTimeIndex0);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            // Visibility and text come from the same snapshot, so a hidden view also holds the
            // empty or null text.
            this.timeAreaView.setVisibility(androidTextViewViewGONEAndroidTextViewViewVISIBLETextUtilsIsEmptyTimeAreaString1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeAreaView, timeAreaString);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            this.sessionLimitView.setVisibility(androidTextViewViewGONEAndroidTextViewViewVISIBLETextUtilsIsEmptySessionLimitString1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sessionLimitView, sessionLimitString);
        }
        if ((dirtyFlags & 0x201L) != 0) {

            // Like the session limit and time area views, the usage text view is hidden whenever
            // its string is empty or null.
            this.usageAsTextView.setVisibility(androidTextViewViewGONEAndroidTextViewViewVISIBLETextUtilsIsEmptyUsageAsText2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usageAsTextView, usageAsText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): usageAsText
        flag 1 (0x2L): maxTimeString
        flag 2 (0x4L): appliesToExtraTime
        flag 3 (0x8L): ignoredOnExtraTime
        flag 4 (0x10L): usageProgressInPercent
        flag 5 (0x20L): handlers
        flag 6 (0x40L): daysString
        flag 7 (0x80L): timeAreaString
        flag 8 (0x100L): sessionLimitString
        flag 9 (0x200L): null
        flag 10 (0x400L): usageProgressInPercent == null ? View.GONE : View.VISIBLE
        flag 11 (0x800L): usageProgressInPercent == null ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): appliesToExtraTime ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): appliesToExtraTime ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): ignoredOnExtraTime ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): ignoredOnExtraTime ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): TextUtils.isEmpty(timeAreaString) ? View.GONE : View.VISIBLE
        flag 17 (0x20000L): TextUtils.isEmpty(timeAreaString) ? View.GONE : View.VISIBLE
        flag 18 (0x40000L): TextUtils.isEmpty(usageAsText) ? View.GONE : View.VISIBLE
        flag 19 (0x80000L): TextUtils.isEmpty(usageAsText) ? View.GONE : View.VISIBLE
        flag 20 (0x100000L): TextUtils.isEmpty(sessionLimitString) ? View.GONE : View.VISIBLE
        flag 21 (0x200000L): TextUtils.isEmpty(sessionLimitString) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
