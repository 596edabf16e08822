/*
 * Defines the base type for the clock diagnosis layout binding: seven bindable fields describing
 * the current time, each with a getter and an abstract setter, plus the layout's root ScrollView.
 * The subclass implements the setters so that a change marks its view for rebinding. The static
 * inflate and bind methods create an instance from R.layout.diagnose_clock_fragment, and the
 * shorter overloads fill in the default component from DataBindingUtil.
 */
package io.timelimit.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.R;

public abstract class DiagnoseClockFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ScrollView scroll;

    /**
     * All seven values use boxed types, so each may be null, and each getter returns null until
     * its setter has run.
     */
    @Bindable
    protected Long mEpochalSeconds;
    @Bindable
    protected String mTimeZone;
    @Bindable
    protected String mTimeOfDay;
    @Bindable
    protected String mDateString;
    @Bindable
    protected Integer mDayOfWeek;
    @Bindable
    protected Long mDayOfEpoch;
    @Bindable
    protected Integer mMinuteOfWeek;

    protected DiagnoseClockFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ScrollView scroll
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.scroll = scroll;
    }
    public abstract void setEpochalSeconds(Long EpochalSeconds);
    public Long getEpochalSeconds() {
        return mEpochalSeconds;
    }
    public abstract void setTimeZone(String TimeZone);
    public String getTimeZone() {
        return mTimeZone;
    }
    public abstract void setTimeOfDay(String TimeOfDay);
    public String getTimeOfDay() {
        return mTimeOfDay;
    }
    public abstract void setDateString(String DateString);
    public String getDateString() {
        return mDateString;
    }
    public abstract void setDayOfWeek(Integer DayOfWeek);
    public Integer getDayOfWeek() {
        return mDayOfWeek;
    }
    public abstract void setDayOfEpoch(Long DayOfEpoch);
    public Long getDayOfEpoch() {
        return mDayOfEpoch;
    }
    public abstract void setMinuteOfWeek(Integer MinuteOfWeek);
    public Integer getMinuteOfWeek() {
        return mMinuteOfWeek;
    }

    @NonNull
    public static DiagnoseClockFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot decides whether the inflated view is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DiagnoseClockFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DiagnoseClockFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.diagnose_clock_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DiagnoseClockFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DiagnoseClockFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (DiagnoseClockFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.diagnose_clock_fragment, null, false, bindingComponent);
    }
    public static DiagnoseClockFragmentBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, again with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DiagnoseClockFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DiagnoseClockFragmentBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.diagnose_clock_fragment);
    }
}
