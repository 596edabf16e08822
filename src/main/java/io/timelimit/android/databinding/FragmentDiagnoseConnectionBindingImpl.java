/*
 * Shows the network id in the single text view of the connection diagnosis screen. setNetworkId
 * stores the value, sets dirty bit 0x1 and requests a rebind; invalidateAll sets 0x2, the
 * full-refresh bit. executeBindings takes and clears the bits under the lock and writes the text
 * when either bit is set (mask 0x3).
 */
package io.timelimit.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentDiagnoseConnectionBindingImpl extends FragmentDiagnoseConnectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id. Slot 0 is the root scroll view and slot 1 the text view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    // dirty flag
    private  long mDirtyFlags = -1L;

    public FragmentDiagnoseConnectionBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the scroll view and the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentDiagnoseConnectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ScrollView) bindings[0]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // The root scroll view is also a mapped view, so its tag is cleared along with the text
        // view's.
        this.scroll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough, since the text mask 0x3 includes it.
                mDirtyFlags = 0x2L;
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
        // 92 is the same id setNetworkId passes to notifyPropertyChanged. Any other id returns
        // false.
        if (92 == variableId) {
            setNetworkId((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNetworkId(@Nullable java.lang.String NetworkId) {
        this.mNetworkId = NetworkId;
        synchronized(this) {
            // Bit 0x1 is what makes the next executeBindings rewrite the text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps a concurrent setNetworkId's bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String networkId = mNetworkId;
        if ((dirtyFlags & 0x3L) != 0) {

            // A null id is passed on unchanged to the text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, networkId);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so this has nothing to handle.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): networkId
        flag 1 (0x2L): null
    flag mapping end*/
}
