/*
 * Keeps the dialog views in step with the bound handler and strings through a dirty-bit scheme.
 * Each setter stores its value, ORs its own bit into mDirtyFlags, notifies listeners and asks for
 * a rebind. executeBindings later takes and clears the bits under the lock and pushes only the
 * affected values into the title, text and two button views. Both buttons share one click path:
 * each listener carries a source id that _internalCallbackOnClick routes to the handler read at
 * click time. The constructor calls invalidateAll last so the first pass writes every view and
 * installs the listeners.
 */
package io.timelimit.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ManageUserBiometricAuthDialogBindingImpl extends ManageUserBiometricAuthDialogBinding implements io.timelimit.android.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    private final android.view.View.OnClickListener mCallback26;

    public ManageUserBiometricAuthDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root for five views. Both lookup tables are null, so every view is
        // found by its binding tag and lands at its index in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ManageUserBiometricAuthDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // The casts rely on the layout order: index 0 is the LinearLayout root, 1 and 2 are the
        // title and text views, and 3 and 4 are the negative and positive buttons, matching how
        // executeBindings writes them.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new io.timelimit.android.generated.callback.OnClickListener(this, 2);
        mCallback26 = new io.timelimit.android.generated.callback.OnClickListener(this, 1);
        // Runs after both listeners exist, since the full-rebind bit it sets is what attaches them
        // in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The single full-rebind bit 0x20 is part of every mask
                // in executeBindings (0x22, 0x24, 0x28, 0x30, 0x20), so it alone refreshes all
                // views.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view still shows an older value. The field starts at all
            // ones, so a fresh binding counts as pending until its first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids that match none of the five properties leave all state untouched and return false. A
        // value of the wrong type for a matched id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (51 == variableId) {
            setHandler((io.timelimit.android.ui.manage.parent.password.biometric.ManageBiometricAuthDialogHandler) variable);
        }
        else if (108 == variableId) {
            setPositiveButtonText((java.lang.String) variable);
        }
        else if (91 == variableId) {
            setNegativeButtonText((java.lang.String) variable);
        }
        else if (141 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (135 == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable io.timelimit.android.ui.manage.parent.password.biometric.ManageBiometricAuthDialogHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // The handler bit appears in no mask of executeBindings. Clicks read mHandler when
            // they happen, so a new handler takes effect without rewriting any view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public void setPositiveButtonText(@Nullable java.lang.String PositiveButtonText) {
        this.mPositiveButtonText = PositiveButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    public void setNegativeButtonText(@Nullable java.lang.String NegativeButtonText) {
        this.mNegativeButtonText = NegativeButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(141);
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
        // No observable fields are registered (the local field count passed up is 0), so there is
        // never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting happen under the same lock the setters use. A setter that runs
            // after this point sets its bit again and requests another pass, so its change is not
            // dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        io.timelimit.android.ui.manage.parent.password.biometric.ManageBiometricAuthDialogHandler handler = mHandler;
        java.lang.String positiveButtonText = mPositiveButtonText;
        java.lang.String negativeButtonText = mNegativeButtonText;
        java.lang.String title = mTitle;
        java.lang.String text = mText;
        boolean textPositiveButtonTextEmpty = false;
        int positiveButtonTextVisibility = 0;
        int negativeButtonTextVisibility = 0;
        boolean textNegativeButtonTextEmpty = false;

        // Mask 0x22 is the positive-text bit or full rebind. Setting the text to "" gives isEmpty
        // true, so the button is GONE. A null text leaves the flag false, so the button stays
        // VISIBLE with no label.
        if ((dirtyFlags & 0x22L) != 0) {


                if (positiveButtonText != null) {
                    // read positiveButtonText.isEmpty()
                    textPositiveButtonTextEmpty = positiveButtonText.isEmpty();
                }
            if((dirtyFlags & 0x22L) != 0) {
                if(textPositiveButtonTextEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                positiveButtonTextVisibility = ((textPositiveButtonTextEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Same rule for the negative button under mask 0x24: only a non-null empty string hides
        // it.
        if ((dirtyFlags & 0x24L) != 0) {


                if (negativeButtonText != null) {
                    // read negativeButtonText.isEmpty()
                    textNegativeButtonTextEmpty = negativeButtonText.isEmpty();
                }
            if((dirtyFlags & 0x24L) != 0) {
                if(textNegativeButtonTextEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                negativeButtonTextVisibility = ((textNegativeButtonTextEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, text);
        }
        // Listeners are attached only on a full rebind, because they never change after
        // construction.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView3.setOnClickListener(mCallback26);
            this.mboundView4.setOnClickListener(mCallback27);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, negativeButtonText);
            this.mboundView3.setVisibility(negativeButtonTextVisibility);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, positiveButtonText);
            this.mboundView4.setVisibility(positiveButtonTextVisibility);
        }
    }
    // Listener Stub Implementations
    // callback impls
    private void _internalCallbackOnClick0(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        io.timelimit.android.ui.manage.parent.password.biometric.ManageBiometricAuthDialogHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        // With no handler bound, a click on the negative button does nothing.
        if (handlerJavaLangObjectNull) {




            handler.onNegativeButtonClicked();
        }
    }
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        io.timelimit.android.ui.manage.parent.password.biometric.ManageBiometricAuthDialogHandler handler = mHandler;



        handlerJavaLangObjectNull = (handler) != (null);
        // With no handler bound, a click on the positive button does nothing.
        if (handlerJavaLangObjectNull) {




            handler.onPositiveButtonClicked();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A source id other than 1 or 2 matches no case and the click is ignored.
        switch(sourceId) {
            case 2: {
                _internalCallbackOnClick1(sourceId , callbackArg_0);
                break;
            }
            case 1: {
                _internalCallbackOnClick0(sourceId , callbackArg_0);
                break;
            }
        }
    }
    // bits 0-4: handler, positiveButtonText, negativeButtonText, title, text; bit 5: full rebind
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
