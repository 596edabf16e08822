/*
 * Binds a dialog layout to two variables, a handlers object and a text string, and gives each
 * change its own dirty bit. setVariable routes an id to setHandlers or setText, and each setter
 * ORs in its bit, notifies the property and requests a rebind. executeBindings later takes a
 * snapshot of the bits under the lock, clears them and updates only the views those bits affect.
 * The button's click goes through one listener, created once, that calls back into
 * _internalCallbackOnClick, which reads the current handlers at the moment of the click.
 */
package io.timelimit.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows text in view 1; a click on the button in view 2 calls handlers.confirmDelete().
 */
public class ConfirmDeleteDialogBindingImpl extends ConfirmDeleteDialogBinding implements io.timelimit.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ConfirmDeleteDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ConfirmDeleteDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new io.timelimit.android.generated.callback.OnClickListener(this, 1);
        // Runs after the listener is created, so the first executeBindings, driven by the 0x4
        // flag, attaches a non-null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Starts from 0x4 alone, and the first pass still sets both views: 0x4 & 0x6 is
                // nonzero, so the text is applied, and 0x4 & 0x4 attaches the listener.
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
        // 52 and 135 are the ids this class maps to handlers and text; any other id returns false,
        // so the caller knows the variable was not taken.
        if (52 == variableId) {
            // The cast throws ClassCastException if an object of another type is passed under this
            // id.
            setHandlers((io.timelimit.android.ui.util.ConfirmDeleteDialogFragmentHandlers) variable);
        }
        else if (135 == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandlers(@Nullable io.timelimit.android.ui.util.ConfirmDeleteDialogFragmentHandlers Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            // Leaves bit 0x1, which neither the 0x6 test nor the 0x4 test in executeBindings
            // matches, so setting handlers alone changes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            // ORs in 0x2, which the 0x6 test in executeBindings picks up to refresh the text view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(135);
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
            // Copying and clearing under the same lock means a setter that runs during the bind
            // sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String text = mText;

        // Matches 0x2 (text changed) or 0x4 (full rebind); a null text is passed to the adapter
        // unchanged.
        if ((dirtyFlags & 0x6L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, text);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener reads mHandlers at click time, so a handler change needs no rebind.
            this.mboundView2.setOnClickListener(mCallback4);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handlers
        io.timelimit.android.ui.util.ConfirmDeleteDialogFragmentHandlers handlers = mHandlers;
        // handlers != null
        boolean handlersJavaLangObjectNull = false;

        handlersJavaLangObjectNull = (handlers) != (null);
        // With no handlers set, a click does nothing instead of throwing.
        if (handlersJavaLangObjectNull) {

            // sourceId is not checked because this class creates only one listener, with id 1.
            handlers.confirmDelete();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handlers
        flag 1 (0x2L): text
        flag 2 (0x4L): null
    flag mapping end*/
}
