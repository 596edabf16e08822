/*
 * Binds a row of seven toggle buttons to a BitSet of selected days and forwards their clicks to a
 * SelectDayViewHandlers object. Each setter stores its variable, marks a dirty bit and requests a
 * rebind. executeBindings later takes and clears those bits under the object lock and updates only
 * the views the changed values affect. Button n, for n from 1 to 7, shows bit n-1 of the BitSet
 * and reports index n-1 through _internalCallbackOnClick when clicked. The handlers are read at
 * click time, not during binding, so replacing them needs no view update.
 */
package io.timelimit.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.timelimit.android.R;

public class ViewSelectDaysBindingImpl extends ViewSelectDaysBinding implements io.timelimit.android.generated.callback.OnClickListener.Listener {

    /**
     * No other layouts are included, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Maps the scroll view's id to slot 8 of the bindings array, after slots 0 to 7 for the
        // root and the seven buttons; the constructor passes that slot on to the superclass.
        sViewsWithIds.put(R.id.select_days_scroll, 8);
    }
    /**
     * Dirty bits: 0x1 for selected days, 0x2 for handlers and 0x4 for a full rebind. The starting
     * value of -1 is replaced by 0x4 as soon as the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView1;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView2;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView3;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView4;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView5;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView6;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    /**
     * Each listener carries the source id, from 1 to 7, that _internalCallbackOnClick switches on.
     * The number in a field's name is not that id; for example, mCallback58 carries id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;

    public ViewSelectDaysBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots are requested because the layout's views occupy indices 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewSelectDaysBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, hence the 0, and slot 8, the scroll view, goes to the
        // superclass.
        super(bindingComponent, root, 0
            , (android.widget.HorizontalScrollView) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag removes the marker the bind step matched the view by; each bound view
        // below gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.button.MaterialButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.button.MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.button.MaterialButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.button.MaterialButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.button.MaterialButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.button.MaterialButton) bindings[7];
        this.mboundView7.setTag(null);
        // Tags the root with this binding so the view can later be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback59 = new io.timelimit.android.generated.callback.OnClickListener(this, 2);
        // Ids 1 to 7 follow the button order mboundView1 to mboundView7 as wired in
        // executeBindings, and each id stands for day index id-1.
        mCallback64 = new io.timelimit.android.generated.callback.OnClickListener(this, 7);
        mCallback62 = new io.timelimit.android.generated.callback.OnClickListener(this, 5);
        mCallback60 = new io.timelimit.android.generated.callback.OnClickListener(this, 3);
        mCallback58 = new io.timelimit.android.generated.callback.OnClickListener(this, 1);
        mCallback63 = new io.timelimit.android.generated.callback.OnClickListener(this, 6);
        mCallback61 = new io.timelimit.android.generated.callback.OnClickListener(this, 4);
        // Marks everything dirty so the first executeBindings both attaches the listeners and sets
        // the checked states.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because bit 0x4 is inside both masks
                // executeBindings tests (0x5 and 0x4) and so refreshes everything alone.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings has consumed the flags; there are no child bindings
            // to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller can tell the variable is not used by this
        // layout; a value of the wrong type makes the cast throw.
        if (114 == variableId) {
            setSelectedDays((java.util.BitSet) variable);
        }
        else if (52 == variableId) {
            setHandlers((io.timelimit.android.ui.view.SelectDayViewHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectedDays(@Nullable java.util.BitSet SelectedDays) {
        // The BitSet is kept by reference, so later changes to its bits reach the buttons only
        // after another set or invalidateAll marks them dirty.
        this.mSelectedDays = SelectedDays;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(114);
        // requestRebind schedules executeBindings instead of running it here, so several setters
        // in a row lead to one pass.
        super.requestRebind();
    }
    @Override
    public void setHandlers(@Nullable io.timelimit.android.ui.view.SelectDayViewHandlers Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            // Only bit 0x2 is set, and executeBindings has no step for it alone; the new handlers
            // take effect on the next click because _internalCallbackOnClick reads mHandlers then.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared inside the lock, so a setter running during binding
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so every step below works on the same values.
        java.util.BitSet selectedDays = mSelectedDays;
        io.timelimit.android.ui.view.SelectDayViewHandlers handlers = mHandlers;
        boolean selectedDaysGet0 = false;
        boolean selectedDaysGet1 = false;
        boolean selectedDaysGet2 = false;
        boolean selectedDaysGet3 = false;
        boolean selectedDaysGet4 = false;
        boolean selectedDaysGet5 = false;
        boolean selectedDaysGet6 = false;
        boolean safeUnboxSelectedDaysGet0 = false;
        boolean safeUnboxSelectedDaysGet1 = false;
        boolean safeUnboxSelectedDaysGet2 = false;
        boolean safeUnboxSelectedDaysGet3 = false;
        boolean safeUnboxSelectedDaysGet4 = false;
        boolean safeUnboxSelectedDaysGet5 = false;
        boolean safeUnboxSelectedDaysGet6 = false;

        // Mask 0x5 matches a new BitSet (0x1) or a full rebind (0x4); a handlers change alone
        // skips this step.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null BitSet leaves all seven values false, so every button shows unchecked.
                // BitSet.get returns false past the set's length, so a set with only bit 2 set
                // checks just the third button.
                if (selectedDays != null) {
                    // read selectedDays.get(0) to selectedDays.get(6)
                    selectedDaysGet0 = selectedDays.get(0);
                    selectedDaysGet1 = selectedDays.get(1);
                    selectedDaysGet2 = selectedDays.get(2);
                    selectedDaysGet3 = selectedDays.get(3);
                    selectedDaysGet4 = selectedDays.get(4);
                    selectedDaysGet5 = selectedDays.get(5);
                    selectedDaysGet6 = selectedDays.get(6);
                }

                safeUnboxSelectedDaysGet0 = androidx.databinding.ViewDataBinding.safeUnbox(selectedDaysGet0);
                safeUnboxSelectedDaysGet1 = androidx.databinding.ViewDataBinding.safeUnbox(selectedDaysGet1);
                safeUnboxSelectedDaysGet2 = androidx.databinding.ViewDataBinding.safeUnbox(selectedDaysGet2);
                safeUnboxSelectedDaysGet3 = androidx.databinding.ViewDataBinding.safeUnbox(selectedDaysGet3);
                safeUnboxSelectedDaysGet4 = androidx.databinding.ViewDataBinding.safeUnbox(selectedDaysGet4);
                safeUnboxSelectedDaysGet5 = androidx.databinding.ViewDataBinding.safeUnbox(selectedDaysGet5);
                safeUnboxSelectedDaysGet6 = androidx.databinding.ViewDataBinding.safeUnbox(selectedDaysGet6);
        }
        // Listeners are attached only on a full rebind; they never need replacing, since each one
        // just forwards its fixed source id.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback58);
            this.mboundView2.setOnClickListener(mCallback59);
            this.mboundView3.setOnClickListener(mCallback60);
            this.mboundView4.setOnClickListener(mCallback61);
            this.mboundView5.setOnClickListener(mCallback62);
            this.mboundView6.setOnClickListener(mCallback63);
            this.mboundView7.setOnClickListener(mCallback64);
        }
        // Example: with bits 0 and 6 set, mboundView1 and mboundView7 are checked and the five
        // buttons between them are not.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setChecked(safeUnboxSelectedDaysGet0);
            this.mboundView2.setChecked(safeUnboxSelectedDaysGet1);
            this.mboundView3.setChecked(safeUnboxSelectedDaysGet2);
            this.mboundView4.setChecked(safeUnboxSelectedDaysGet3);
            this.mboundView5.setChecked(safeUnboxSelectedDaysGet4);
            this.mboundView6.setChecked(safeUnboxSelectedDaysGet5);
            this.mboundView7.setChecked(safeUnboxSelectedDaysGet6);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handlers
        io.timelimit.android.ui.view.SelectDayViewHandlers handlers = mHandlers;
        // handlers != null
        boolean handlersJavaLangObjectNull = false;



        // Each case checks for null handlers, so a click before setHandlers, or after setting
        // null, does nothing. Example: a click on mboundView3 arrives with id 3 from mCallback60
        // and calls updateDayChecked(2), the same index that button shows from the BitSet.
        switch(sourceId) {
            case 1: {
                // handlers
                handlersJavaLangObjectNull = (handlers) != (null);
                // handlers != null
                if (handlersJavaLangObjectNull) {


                    handlers.updateDayChecked(0);
                }
                break;
            }
            case 2: {
                // handlers
                handlersJavaLangObjectNull = (handlers) != (null);
                // handlers != null
                if (handlersJavaLangObjectNull) {


                    handlers.updateDayChecked(1);
                }
                break;
            }
            case 3: {
                // handlers
                handlersJavaLangObjectNull = (handlers) != (null);
                // handlers != null
                if (handlersJavaLangObjectNull) {


                    handlers.updateDayChecked(2);
                }
                break;
            }
            case 4: {
                // handlers
                handlersJavaLangObjectNull = (handlers) != (null);
                // handlers != null
                if (handlersJavaLangObjectNull) {


                    handlers.updateDayChecked(3);
                }
                break;
            }
            case 5: {
                // handlers
                handlersJavaLangObjectNull = (handlers) != (null);
                // handlers != null
                if (handlersJavaLangObjectNull) {


                    handlers.updateDayChecked(4);
                }
                break;
            }
            case 6: {
                // handlers
                handlersJavaLangObjectNull = (handlers) != (null);
                // handlers != null
                if (handlersJavaLangObjectNull) {


                    handlers.updateDayChecked(5);
                }
                break;
            }
            case 7: {
                // handlers
                handlersJavaLangObjectNull = (handlers) != (null);
                // handlers != null
                if (handlersJavaLangObjectNull) {


                    handlers.updateDayChecked(6);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a field
        // change to react to.
        return false;
    }

}
