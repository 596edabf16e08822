/*
 * Drives a card for disabling time limits. It shows either an end-time text with one button, or a
 * group of choices, and it routes clicks on nine buttons to a handlers object. A single string
 * decides what is visible: when it is null or empty, the text and that button are hidden and the
 * group is shown; otherwise the reverse. Nine listener objects are created once in the
 * constructor, each tagged with a source id that _internalCallbackOnClick switches on. That method
 * reads mHandlers at click time. The listeners are attached only on a full-refresh pass, and the
 * handlers setter changes no view.
 */
package io.timelimit.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.timelimit.android.R;

public class ViewManageDisableTimeLimitsBindingImpl extends ViewManageDisableTimeLimitsBinding implements io.timelimit.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The title view is the only view found by id; it goes into slot 12, the last of the 13
        // slots, and is passed to the base class.
        sViewsWithIds.put(R.id.title_view, 12);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.Button mboundView10;
    @NonNull
    private final android.widget.Button mboundView11;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final com.google.android.flexbox.FlexboxLayout mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    @NonNull
    private final android.widget.Button mboundView8;
    @NonNull
    private final android.widget.Button mboundView9;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback39;
    @NonNull
    private final android.view.View.OnClickListener mCallback47;
    @NonNull
    private final android.view.View.OnClickListener mCallback45;
    @NonNull
    private final android.view.View.OnClickListener mCallback46;
    @NonNull
    private final android.view.View.OnClickListener mCallback43;
    @NonNull
    private final android.view.View.OnClickListener mCallback44;
    @NonNull
    private final android.view.View.OnClickListener mCallback41;
    @NonNull
    private final android.view.View.OnClickListener mCallback42;
    @NonNull
    private final android.view.View.OnClickListener mCallback40;

    public ViewManageDisableTimeLimitsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The constructor below casts slots 0 to 11 to concrete view types by position, so a
        // layout change that shifts these slots breaks the casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ViewManageDisableTimeLimitsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the view's tag after mapBindings has located the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.flexbox.FlexboxLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new io.timelimit.android.generated.callback.OnClickListener(this, 1);
        mCallback47 = new io.timelimit.android.generated.callback.OnClickListener(this, 9);
        mCallback45 = new io.timelimit.android.generated.callback.OnClickListener(this, 7);
        mCallback46 = new io.timelimit.android.generated.callback.OnClickListener(this, 8);
        mCallback43 = new io.timelimit.android.generated.callback.OnClickListener(this, 5);
        mCallback44 = new io.timelimit.android.generated.callback.OnClickListener(this, 6);
        mCallback41 = new io.timelimit.android.generated.callback.OnClickListener(this, 3);
        mCallback42 = new io.timelimit.android.generated.callback.OnClickListener(this, 4);
        mCallback40 = new io.timelimit.android.generated.callback.OnClickListener(this, 2);
        // Runs after all listeners exist, because the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit: it passes both the 0x5 test for text and visibility
                // and the 0x4 test for the listeners.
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
        // 39 and 52 are the same ids that the setters report through notifyPropertyChanged; any
        // other id returns false and changes nothing.
        if (39 == variableId) {
            setDisabledUntilString((String) variable);
        }
        else if (52 == variableId) {
            setHandlers((io.timelimit.android.ui.view.ManageDisableTimelimitsViewHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDisabledUntilString(@Nullable String DisabledUntilString) {
        this.mDisabledUntilString = DisabledUntilString;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setHandlers(@Nullable io.timelimit.android.ui.view.ManageDisableTimelimitsViewHandlers Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            // Setting 0x2 still requests a rebind, but no test in executeBindings picks out 0x2
            // alone. New handlers therefore change no view; clicks pick them up because each
            // callback reads mHandlers when it runs.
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
            // The flags are copied and reset under the lock, so a setter that races this pass sets
            // bits for a later pass and the change is not lost.
            mDirtyFlags = 0;
        }
        java.lang.String disabledUntilString = mDisabledUntilString;
        boolean disabledUntilStringEmpty = false;
        io.timelimit.android.ui.view.ManageDisableTimelimitsViewHandlers handlers = mHandlers;
        int disabledUntilStringEmptyViewVISIBLEViewGONE = 0;
        int disabledUntilStringEmptyViewGONEViewVISIBLE = 0;
        int disabledUntilStringEmptyViewGONEViewVISIBLE1 = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                // read TextUtils.isEmpty(disabledUntilString)
                disabledUntilStringEmpty = android.text.TextUtils.isEmpty(disabledUntilString);
            if((dirtyFlags & 0x5L) != 0) {
                if(disabledUntilStringEmpty) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read disabledUntilStringEmpty ? View.VISIBLE : View.GONE
                disabledUntilStringEmptyViewVISIBLEViewGONE = ((disabledUntilStringEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read disabledUntilStringEmpty ? View.GONE : View.VISIBLE
                disabledUntilStringEmptyViewGONEViewVISIBLE = ((disabledUntilStringEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read disabledUntilStringEmpty ? View.GONE : View.VISIBLE
                disabledUntilStringEmptyViewGONEViewVISIBLE1 = ((disabledUntilStringEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setVisibility(disabledUntilStringEmptyViewGONEViewVISIBLE);
            // The text is written whatever its value; when it is empty, this view has just been
            // set to GONE.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, disabledUntilString);
            this.mboundView2.setVisibility(disabledUntilStringEmptyViewGONEViewVISIBLE1);
            this.mboundView3.setVisibility(disabledUntilStringEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // This block is guarded by 0x4 only, so listeners are attached on the constructor's
            // first pass and after invalidateAll, never on a setter call alone.
            this.mboundView10.setOnClickListener(mCallback46);
            this.mboundView11.setOnClickListener(mCallback47);
            this.mboundView2.setOnClickListener(mCallback39);
            this.mboundView4.setOnClickListener(mCallback40);
            this.mboundView5.setOnClickListener(mCallback41);
            this.mboundView6.setOnClickListener(mCallback42);
            this.mboundView7.setOnClickListener(mCallback43);
            this.mboundView8.setOnClickListener(mCallback44);
            this.mboundView9.setOnClickListener(mCallback45);
        }
    }
    // callback impls
    // sourceId is the id each OnClickListener was created with in the constructor
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Each case copies mHandlers into a local and does nothing when it is null, so
                // clicks that come before setHandlers are ignored.
                io.timelimit.android.ui.view.ManageDisableTimelimitsViewHandlers handlers = mHandlers;
                if (handlers != null) {
                    // Reached from button 2, which is visible only while the end-time string is
                    // non-empty.
                    handlers.enableTimeLimits();
                }
                break;
            }
            case 2: {
                io.timelimit.android.ui.view.ManageDisableTimelimitsViewHandlers handlers = mHandlers;
                if (handlers != null) {
                    // Cases 2 to 6 pass increasing fixed durations to the same handler method;
                    // cases 7 to 9 call separate methods that take no argument.
                    handlers.disableTimeLimitsForDuration(600000L);
                }
                break;
            }
            case 3: {
                io.timelimit.android.ui.view.ManageDisableTimelimitsViewHandlers handlers = mHandlers;
                if (handlers != null) {
                    handlers.disableTimeLimitsForDuration(1800000L);
                }
                break;
            }
            case 4: {
                io.timelimit.android.ui.view.ManageDisableTimelimitsViewHandlers handlers = mHandlers;
                if (handlers != null) {
                    handlers.disableTimeLimitsForDuration(3600000L);
                }
                break;
            }
            case 5: {
                io.timelimit.android.ui.view.ManageDisableTimelimitsViewHandlers handlers = mHandlers;
                if (handlers != null) {
                    handlers.disableTimeLimitsForDuration(7200000L);
                }
                break;
            }
            case 6: {
                io.timelimit.android.ui.view.ManageDisableTimelimitsViewHandlers handlers = mHandlers;
                if (handlers != null) {
                    handlers.disableTimeLimitsForDuration(14400000L);
                }
                break;
            }
            case 7: {
                io.timelimit.android.ui.view.ManageDisableTimelimitsViewHandlers handlers = mHandlers;
                if (handlers != null) {
                    handlers.disableTimeLimitsForToday();
                }
                break;
            }
            case 8: {
                io.timelimit.android.ui.view.ManageDisableTimelimitsViewHandlers handlers = mHandlers;
                if (handlers != null) {
                    handlers.disableTimeLimitsUntilSelectedTimeOfToday();
                }
                break;
            }
            case 9: {
                io.timelimit.android.ui.view.ManageDisableTimelimitsViewHandlers handlers = mHandlers;
                if (handlers != null) {
                    handlers.disableTimeLimitsUntilSelectedDate();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): disabledUntilString
        flag 1 (0x2L): handlers
        flag 2 (0x4L): null
    flag mapping end*/
}
