/*
 * Fills seven text views inside a scroll view, each with a formatted resource string that takes
 * one clock value: epoch seconds, time zone, time of day, date, day of week, day of epoch and
 * minute of week. Every setter stores its value, sets its own bit from 0x1 to 0x40 in mDirtyFlags
 * under the object lock and requests a rebind. executeBindings takes and clears the bits and
 * rebuilds only the text views whose mask contains that value's bit or the full-refresh bit 0x80.
 * Values and views are not paired in order: time zone goes to textView2, time of day to textView3,
 * day of epoch to textView6, day of week to textView5, epoch seconds to textView1, date to
 * textView4 and minute of week to textView7.
 */
package io.timelimit.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.timelimit.android.R;

public class DiagnoseClockFragmentBindingImpl extends DiagnoseClockFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView textView1;
    @NonNull
    private final android.widget.TextView textView2;
    @NonNull
    private final android.widget.TextView textView3;
    @NonNull
    private final android.widget.TextView textView4;
    @NonNull
    private final android.widget.TextView textView5;
    @NonNull
    private final android.widget.TextView textView6;
    @NonNull
    private final android.widget.TextView textView7;

    public DiagnoseClockFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight bound views: the ScrollView root at index 0 and the seven text views at indexes 1
        // to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DiagnoseClockFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The ScrollView goes to the superclass, which keeps it as scroll; its tag is cleared
        // below along with the text views'.
        super(bindingComponent, root, 0
            , (android.widget.ScrollView) bindings[0]
            );
        this.textView1 = (android.widget.TextView) bindings[1];
        this.textView1.setTag(null);
        this.textView2 = (android.widget.TextView) bindings[2];
        this.textView2.setTag(null);
        this.textView3 = (android.widget.TextView) bindings[3];
        this.textView3.setTag(null);
        this.textView4 = (android.widget.TextView) bindings[4];
        this.textView4.setTag(null);
        this.textView5 = (android.widget.TextView) bindings[5];
        this.textView5.setTag(null);
        this.textView6 = (android.widget.TextView) bindings[6];
        this.textView6.setTag(null);
        this.textView7 = (android.widget.TextView) bindings[7];
        this.textView7.setTag(null);
        this.scroll.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones start value of mDirtyFlags becomes
        // 0x80 alone and a first full pass is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x80 is part of every mask in executeBindings, so this one bit makes all seven text
            // views refresh.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit counts as pending, including 0x80 left by invalidateAll before the first pass.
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
        // All seven types are boxed, so a null passes through to its setter without an unboxing
        // failure; a value of the wrong type fails the cast, and an unknown id returns false.
        if (139 == variableId) {
            setTimeZone((java.lang.String) variable);
        }
        else if (138 == variableId) {
            setTimeOfDay((java.lang.String) variable);
        }
        else if (32 == variableId) {
            setDayOfEpoch((java.lang.Long) variable);
        }
        else if (33 == variableId) {
            setDayOfWeek((java.lang.Integer) variable);
        }
        else if (47 == variableId) {
            setEpochalSeconds((java.lang.Long) variable);
        }
        else if (31 == variableId) {
            setDateString((java.lang.String) variable);
        }
        else if (87 == variableId) {
            setMinuteOfWeek((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTimeZone(@Nullable java.lang.String TimeZone) {
        // Order is field, then bit 0x1, then the property notice with the same id 139 that
        // setVariable dispatches on, then the rebind request.
        this.mTimeZone = TimeZone;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    @Override
    public void setTimeOfDay(@Nullable java.lang.String TimeOfDay) {
        this.mTimeOfDay = TimeOfDay;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    @Override
    public void setDayOfEpoch(@Nullable java.lang.Long DayOfEpoch) {
        this.mDayOfEpoch = DayOfEpoch;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setDayOfWeek(@Nullable java.lang.Integer DayOfWeek) {
        this.mDayOfWeek = DayOfWeek;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setEpochalSeconds(@Nullable java.lang.Long EpochalSeconds) {
        this.mEpochalSeconds = EpochalSeconds;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setDateString(@Nullable java.lang.String DateString) {
        this.mDateString = DateString;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setMinuteOfWeek(@Nullable java.lang.Integer MinuteOfWeek) {
        this.mMinuteOfWeek = MinuteOfWeek;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers zero local fields, so changes reach this binding only through
        // the setters.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step, so a setter called while views are being
        // updated leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String timeZone = mTimeZone;
        java.lang.String timeOfDay = mTimeOfDay;
        java.lang.Long dayOfEpoch = mDayOfEpoch;
        java.lang.Integer dayOfWeek = mDayOfWeek;
        java.lang.Long epochalSeconds = mEpochalSeconds;
        java.lang.String dateString = mDateString;
        java.lang.Integer minuteOfWeek = mMinuteOfWeek;
        java.lang.String androidRStringDiagnoseClockMinuteOfWeek = null;
        java.lang.String androidRStringDiagnoseClockDateDateString = null;
        java.lang.String androidRStringDiagnoseClockEpochSeconds = null;
        java.lang.String androidRStringDiagnoseClockDayOfWeek = null;
        java.lang.String androidRStringDiagnoseClockDayOfEpoch = null;
        java.lang.String androidRStringDiagnoseClockTimeZone = null;
        java.lang.String androidRStringDiagnoseClockTimeOfDay = null;

        // Example: setTimeZone and setDateString before one pass give a snapshot of 0x21; 0x21 &
        // 0x81 and 0x21 & 0xa0 are non-zero, so textView2 and textView4 are rebuilt while the
        // other five masks give zero.
        if ((dirtyFlags & 0x81L) != 0) {



                // read textView2.getResources().getString(R.string.diagnose_clock_timezone, timeZone)
                androidRStringDiagnoseClockTimeZone = textView2.getResources().getString(R.string.diagnose_clock_timezone, timeZone);
        }
        if ((dirtyFlags & 0x82L) != 0) {



                // read textView3.getResources().getString(R.string.diagnose_clock_time_of_day, timeOfDay)
                androidRStringDiagnoseClockTimeOfDay = textView3.getResources().getString(R.string.diagnose_clock_time_of_day, timeOfDay);
        }
        if ((dirtyFlags & 0x84L) != 0) {



                // read textView6.getResources().getString(R.string.diagnose_clock_day_of_epoch, dayOfEpoch)
                androidRStringDiagnoseClockDayOfEpoch = textView6.getResources().getString(R.string.diagnose_clock_day_of_epoch, dayOfEpoch);
        }
        if ((dirtyFlags & 0x88L) != 0) {



                // read textView5.getResources().getString(R.string.diagnose_clock_day_of_week, dayOfWeek)
                androidRStringDiagnoseClockDayOfWeek = textView5.getResources().getString(R.string.diagnose_clock_day_of_week, dayOfWeek);
        }
        // Epoch seconds is formatted with textView1's resources because that is the view it fills,
        // even though its bit is fifth.
        if ((dirtyFlags & 0x90L) != 0) {



                // read textView1.getResources().getString(R.string.diagnose_clock_epoch_seconds, epochalSeconds)
                androidRStringDiagnoseClockEpochSeconds = textView1.getResources().getString(R.string.diagnose_clock_epoch_seconds, epochalSeconds);
        }
        if ((dirtyFlags & 0xa0L) != 0) {



                // read textView4.getResources().getString(R.string.diagnose_clock_date, dateString)
                androidRStringDiagnoseClockDateDateString = textView4.getResources().getString(R.string.diagnose_clock_date, dateString);
        }
        if ((dirtyFlags & 0xc0L) != 0) {



                // read textView7.getResources().getString(R.string.diagnose_clock_minute_of_week, minuteOfWeek)
                androidRStringDiagnoseClockMinuteOfWeek = textView7.getResources().getString(R.string.diagnose_clock_minute_of_week, minuteOfWeek);
        }
        // Each setText repeats the mask of its lookup above, so a view is written only when its
        // string was just built; otherwise it would receive the null the local starts with.
        if ((dirtyFlags & 0x90L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView1, androidRStringDiagnoseClockEpochSeconds);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, androidRStringDiagnoseClockTimeZone);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, androidRStringDiagnoseClockTimeOfDay);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, androidRStringDiagnoseClockDateDateString);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, androidRStringDiagnoseClockDayOfWeek);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, androidRStringDiagnoseClockDayOfEpoch);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, androidRStringDiagnoseClockMinuteOfWeek);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): timeZone
        flag 1 (0x2L): timeOfDay
        flag 2 (0x4L): dayOfEpoch
        flag 3 (0x8L): dayOfWeek
        flag 4 (0x10L): epochalSeconds
        flag 5 (0x20L): dateString
        flag 6 (0x40L): minuteOfWeek
        flag 7 (0x80L): null
    flag mapping end*/
}
