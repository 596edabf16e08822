/*
 * Implements the backdoor dialog binding by caching the layout's root, two text views and
 * seventeen buttons, keeping a bit mask of which bindable values changed, and copying those values
 * into the views when a rebind runs. Each setter stores its value, sets its bit and asks for a
 * rebind; executeBindings then takes and clears the mask and updates only the views whose bit, or
 * the full-refresh bit, is set. Every button is wired to a listener object that carries a small
 * source id. A click comes back through _internalCallbackOnClick, which reads the current handlers
 * and calls onButtonClicked with a value from 0 to 15 or calls removeLastChar.
 */
package io.timelimit.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.R;

/**
 * Receives every button click through the Listener interface, so one switch keyed by source id
 * routes all seventeen buttons.
 */
public class BackdoorDialogBindingImpl extends BackdoorDialogBinding implements io.timelimit.android.generated.callback.OnClickListener.Listener {

    /**
     * Null here means the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The progress bar is found by its view id and stored in slot 20, after slots 0 to 19 used
        // by the views cast in the constructor; the base constructor reads it from that slot.
        sViewsWithIds.put(R.id.progress, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Buttons mboundView3 to mboundView19 form the keypad: mboundView3 to mboundView18 report
     * values 0 to 15, and mboundView19 calls removeLastChar, as wired in executeBindings and
     * _internalCallbackOnClick.
     */
    @NonNull
    private final android.widget.Button mboundView10;
    @NonNull
    private final android.widget.Button mboundView11;
    @NonNull
    private final android.widget.Button mboundView12;
    @NonNull
    private final android.widget.Button mboundView13;
    @NonNull
    private final android.widget.Button mboundView14;
    @NonNull
    private final android.widget.Button mboundView15;
    @NonNull
    private final android.widget.Button mboundView16;
    @NonNull
    private final android.widget.Button mboundView17;
    @NonNull
    private final android.widget.Button mboundView18;
    @NonNull
    private final android.widget.Button mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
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
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    /**
     * Each callback field's number is its source id plus 64; for example mCallback72 has id 8. The
     * setOnClickListener list in executeBindings decides which button uses which callback.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;

    /**
     * mapBindings walks the inflated tree and fills an array of 21 slots, the 20 tagged views plus
     * the progress bar, which the private constructor then unpacks.
     */
    public BackdoorDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order must match the layout: index 0 is the LinearLayout root, 1 and 2 are the text
     * views, 3 to 19 are the buttons and 20 is the progress bar; a mismatch fails with
     * ClassCastException on these casts.
     */
    private BackdoorDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[20]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.Button) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.Button) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.Button) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.Button) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.Button) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.Button) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.Button) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.Button) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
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
        // setRootTag records this binding on the root view so it can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback69 = new io.timelimit.android.generated.callback.OnClickListener(this, 5);
        // Listeners are created once and kept for the binding's lifetime. They hold this binding
        // and a source id from 1 to 17, and they are attached to buttons only on a full refresh.
        mCallback67 = new io.timelimit.android.generated.callback.OnClickListener(this, 3);
        mCallback78 = new io.timelimit.android.generated.callback.OnClickListener(this, 14);
        mCallback68 = new io.timelimit.android.generated.callback.OnClickListener(this, 4);
        mCallback79 = new io.timelimit.android.generated.callback.OnClickListener(this, 15);
        mCallback65 = new io.timelimit.android.generated.callback.OnClickListener(this, 1);
        mCallback76 = new io.timelimit.android.generated.callback.OnClickListener(this, 12);
        mCallback66 = new io.timelimit.android.generated.callback.OnClickListener(this, 2);
        mCallback77 = new io.timelimit.android.generated.callback.OnClickListener(this, 13);
        mCallback74 = new io.timelimit.android.generated.callback.OnClickListener(this, 10);
        mCallback75 = new io.timelimit.android.generated.callback.OnClickListener(this, 11);
        mCallback72 = new io.timelimit.android.generated.callback.OnClickListener(this, 8);
        mCallback73 = new io.timelimit.android.generated.callback.OnClickListener(this, 9);
        mCallback70 = new io.timelimit.android.generated.callback.OnClickListener(this, 6);
        mCallback81 = new io.timelimit.android.generated.callback.OnClickListener(this, 17);
        mCallback71 = new io.timelimit.android.generated.callback.OnClickListener(this, 7);
        mCallback80 = new io.timelimit.android.generated.callback.OnClickListener(this, 16);
        // Sets the full-refresh bit so the first executeBindings sets every text, enabled state
        // and click listener, even if no setter has been called yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the initial all-ones mask with just the
                // full-refresh bit 0x10. Every mask tested in executeBindings includes 0x10, so
                // that single bit refreshes every view.
                mDirtyFlags = 0x10L;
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
        // Dispatches by variable id to the matching typed setter and returns false for ids this
        // layout does not declare, so callers can set variables generically. A value of the wrong
        // type throws ClassCastException, and null for the enableButtons id throws
        // NullPointerException when unboxed.
        boolean variableSet = true;
        // variable ids: nonce, input, enableButtons, handlers
        if (95 == variableId) {
            setNonce((String) variable);
        }
        else if (60 == variableId) {
            setInput((String) variable);
        }
        else if (43 == variableId) {
            setEnableButtons((boolean) variable);
        }
        else if (52 == variableId) {
            setHandlers((io.timelimit.android.ui.backdoor.BackdoorDialogListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNonce(@Nullable String Nonce) {
        // The field is written before the bit is set, so the executeBindings pass that sees bit
        // 0x1 also reads the new nonce.
        this.mNonce = Nonce;
        // The lock keeps this OR from racing with executeBindings, which reads and clears the mask
        // under the same lock.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells observers of this binding that nonce (id 95) changed;
        // requestRebind then schedules executeBindings rather than running it at once.
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    @Override
    public void setInput(@Nullable String Input) {
        this.mInput = Input;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setEnableButtons(boolean EnableButtons) {
        this.mEnableButtons = EnableButtons;
        synchronized(this) {
            // Bit 0x4 drives the enabled state of all seventeen buttons.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setHandlers(@Nullable io.timelimit.android.ui.backdoor.BackdoorDialogListener Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            // Bit 0x8 is set for the listener, yet no view update tests it. The click callbacks
            // read mHandlers when a button is pressed, so a new listener takes effect on the next
            // click without a rebind.
            mDirtyFlags |= 0x8L;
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
        // Copying and zeroing the mask in one locked step means a setter that runs while views are
        // being updated sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read after the mask is taken, so a pass may show a value newer than its bit;
        // the next pass then simply writes the same value again.
        java.lang.String nonce = mNonce;
        java.lang.String input = mInput;
        boolean enableButtons = mEnableButtons;
        io.timelimit.android.ui.backdoor.BackdoorDialogListener handlers = mHandlers;
        // 0x12 is input (0x2) or full refresh (0x10). For example, after setInput alone the mask
        // is 0x2, so only this block runs and each later test (0x14, 0x11, 0x10) yields zero.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, input);
        }
        // 0x14 is enableButtons or full refresh; all seventeen buttons, including the
        // removeLastChar one, share this single flag.
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView10.setEnabled(enableButtons);
            this.mboundView11.setEnabled(enableButtons);
            this.mboundView12.setEnabled(enableButtons);
            this.mboundView13.setEnabled(enableButtons);
            this.mboundView14.setEnabled(enableButtons);
            this.mboundView15.setEnabled(enableButtons);
            this.mboundView16.setEnabled(enableButtons);
            this.mboundView17.setEnabled(enableButtons);
            this.mboundView18.setEnabled(enableButtons);
            this.mboundView19.setEnabled(enableButtons);
            this.mboundView3.setEnabled(enableButtons);
            this.mboundView4.setEnabled(enableButtons);
            this.mboundView5.setEnabled(enableButtons);
            this.mboundView6.setEnabled(enableButtons);
            this.mboundView7.setEnabled(enableButtons);
            this.mboundView8.setEnabled(enableButtons);
            this.mboundView9.setEnabled(enableButtons);
        }
        // 0x11 is nonce or full refresh; the nonce goes into mboundView1 and the input into
        // mboundView2.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, nonce);
        }
        // Only the full-refresh bit attaches click listeners. They need no later update because
        // the listener objects are final and read mHandlers at click time.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView10.setOnClickListener(mCallback72);
            this.mboundView11.setOnClickListener(mCallback73);
            this.mboundView12.setOnClickListener(mCallback74);
            this.mboundView13.setOnClickListener(mCallback75);
            this.mboundView14.setOnClickListener(mCallback76);
            this.mboundView15.setOnClickListener(mCallback77);
            this.mboundView16.setOnClickListener(mCallback78);
            this.mboundView17.setOnClickListener(mCallback79);
            this.mboundView18.setOnClickListener(mCallback80);
            this.mboundView19.setOnClickListener(mCallback81);
            this.mboundView3.setOnClickListener(mCallback65);
            this.mboundView4.setOnClickListener(mCallback66);
            this.mboundView5.setOnClickListener(mCallback67);
            this.mboundView6.setOnClickListener(mCallback68);
            this.mboundView7.setOnClickListener(mCallback69);
            this.mboundView8.setOnClickListener(mCallback70);
            this.mboundView9.setOnClickListener(mCallback71);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the listener at construction, from 1 to 17; an id outside
        // that range matches no case and the click is dropped.
        switch(sourceId) {
            // Source id 1 comes from mboundView3 and reports value 0; each later id n maps to
            // value n - 1, up to id 16 with value 15.
            case 1: {
                // handlers != null
                boolean handlersJavaLangObjectNull = false;
                // handlers
                io.timelimit.android.ui.backdoor.BackdoorDialogListener handlers = mHandlers;



                // The listener is read fresh at click time and checked for null, so clicks before
                // setHandlers, or after handlers are set to null, do nothing.
                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {


                    handlers.onButtonClicked(0);
                }
                break;
            }
            case 2: {
                // handlers != null
                boolean handlersJavaLangObjectNull = false;
                // handlers
                io.timelimit.android.ui.backdoor.BackdoorDialogListener handlers = mHandlers;



                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {


                    handlers.onButtonClicked(1);
                }
                break;
            }
            case 3: {
                // handlers != null
                boolean handlersJavaLangObjectNull = false;
                // handlers
                io.timelimit.android.ui.backdoor.BackdoorDialogListener handlers = mHandlers;



                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {


                    handlers.onButtonClicked(2);
                }
                break;
            }
            case 4: {
                // handlers != null
                boolean handlersJavaLangObjectNull = false;
                // handlers
                io.timelimit.android.ui.backdoor.BackdoorDialogListener handlers = mHandlers;



                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {


                    handlers.onButtonClicked(3);
                }
                break;
            }
            case 5: {
                // handlers != null
                boolean handlersJavaLangObjectNull = false;
                // handlers
                io.timelimit.android.ui.backdoor.BackdoorDialogListener handlers = mHandlers;



                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {


                    handlers.onButtonClicked(4);
                }
                break;
            }
            case 6: {
                // handlers != null
                boolean handlersJavaLangObjectNull = false;
                // handlers
                io.timelimit.android.ui.backdoor.BackdoorDialogListener handlers = mHandlers;



                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {


                    handlers.onButtonClicked(5);
                }
                break;
            }
            case 7: {
                // handlers != null
                boolean handlersJavaLangObjectNull = false;
                // handlers
                io.timelimit.android.ui.backdoor.BackdoorDialogListener handlers = mHandlers;



                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {


                    handlers.onButtonClicked(6);
                }
                break;
            }
            case 8: {
                // handlers != null
                boolean handlersJavaLangObjectNull = false;
                // handlers
                io.timelimit.android.ui.backdoor.BackdoorDialogListener handlers = mHandlers;



                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {


                    handlers.onButtonClicked(7);
                }
                break;
            }
            case 9: {
                // handlers != null
                boolean handlersJavaLangObjectNull = false;
                // handlers
                io.timelimit.android.ui.backdoor.BackdoorDialogListener handlers = mHandlers;



                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {


                    handlers.onButtonClicked(8);
                }
                break;
            }
            case 10: {
                // handlers != null
                boolean handlersJavaLangObjectNull = false;
                // handlers
                io.timelimit.android.ui.backdoor.BackdoorDialogListener handlers = mHandlers;



                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {


                    handlers.onButtonClicked(9);
                }
                break;
            }
            case 11: {
                // handlers != null
                boolean handlersJavaLangObjectNull = false;
                // handlers
                io.timelimit.android.ui.backdoor.BackdoorDialogListener handlers = mHandlers;



                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {


                    handlers.onButtonClicked(10);
                }
                break;
            }
            case 12: {
                // handlers != null
                boolean handlersJavaLangObjectNull = false;
                // handlers
                io.timelimit.android.ui.backdoor.BackdoorDialogListener handlers = mHandlers;



                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {


                    handlers.onButtonClicked(11);
                }
                break;
            }
            case 13: {
                // handlers != null
                boolean handlersJavaLangObjectNull = false;
                // handlers
                io.timelimit.android.ui.backdoor.BackdoorDialogListener handlers = mHandlers;



                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {


                    handlers.onButtonClicked(12);
                }
                break;
            }
            case 14: {
                // handlers != null
                boolean handlersJavaLangObjectNull = false;
                // handlers
                io.timelimit.android.ui.backdoor.BackdoorDialogListener handlers = mHandlers;



                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {


                    handlers.onButtonClicked(13);
                }
                break;
            }
            case 15: {
                // handlers != null
                boolean handlersJavaLangObjectNull = false;
                // handlers
                io.timelimit.android.ui.backdoor.BackdoorDialogListener handlers = mHandlers;



                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {


                    handlers.onButtonClicked(14);
                }
                break;
            }
            case 16: {
                // handlers != null
                boolean handlersJavaLangObjectNull = false;
                // handlers
                io.timelimit.android.ui.backdoor.BackdoorDialogListener handlers = mHandlers;



                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {


                    handlers.onButtonClicked(15);
                }
                break;
            }
            // Source id 17 comes from the last button, mboundView19, which deletes a character
            // instead of reporting a value.
            case 17: {
                // handlers != null
                boolean handlersJavaLangObjectNull = false;
                // handlers
                io.timelimit.android.ui.backdoor.BackdoorDialogListener handlers = mHandlers;



                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {


                    handlers.removeLastChar();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): nonce
        flag 1 (0x2L): input
        flag 2 (0x4L): enableButtons
        flag 3 (0x8L): handlers
        flag 4 (0x10L): null
    flag mapping end*/
}
