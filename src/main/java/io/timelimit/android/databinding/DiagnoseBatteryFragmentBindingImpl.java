/*
 * Shows the battery state in a card: one text view gets a status line built from the charging
 * flag, the other a line built from the level. setCharging and setLevel store their value, set bit
 * 0x1 or 0x2 in mDirtyFlags under the object lock and request a rebind. executeBindings takes and
 * clears the bits and refreshes only the text view whose mask they hit. Bit 0x4 is the
 * full-refresh bit set by invalidateAll and included in both masks.
 */
package io.timelimit.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.timelimit.android.R;

public class DiagnoseBatteryFragmentBindingImpl extends DiagnoseBatteryFragmentBinding {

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
    private final androidx.cardview.widget.CardView cardView;
    @NonNull
    private final android.widget.TextView textView1;
    @NonNull
    private final android.widget.TextView textView2;

    public DiagnoseBatteryFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views: the card at index 0 and the two text views at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DiagnoseBatteryFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.textView1 = (android.widget.TextView) bindings[1];
        this.textView1.setTag(null);
        this.textView2 = (android.widget.TextView) bindings[2];
        this.textView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only the full-refresh bit is set; both masks 0x5 and 0x6 include it, so the next
            // pass rewrites both lines.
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
        // A null for either id fails when unboxed for the primitive setter; an unknown id returns
        // false and leaves state unchanged.
        if (23 == variableId) {
            setCharging((java.lang.Boolean) variable);
        }
        else if (82 == variableId) {
            setLevel((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCharging(boolean Charging) {
        this.mCharging = Charging;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setLevel(int Level) {
        // The level is stored before bit 0x2 is set, so the pass that clears the bit reads the new
        // value.
        this.mLevel = Level;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(82);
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
            // Snapshot and clear happen in one locked step, so a setter called during the update
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean charging = mCharging;
        int level = mLevel;
        java.lang.String androidRStringDiagnoseBatStatusAndroidRStringDiagnoseBatStatusChargingAndroidRStringDiagnoseBatStatusMobile = null;
        java.lang.String androidRStringDiagnoseBatLevel = null;
        java.lang.String chargingAndroidRStringDiagnoseBatStatusChargingAndroidRStringDiagnoseBatStatusMobile = null;

        // Example: setCharging(true) alone gives a snapshot of 0x1; 0x1 & 0x5 is non-zero but 0x1
        // & 0x6 is zero, so only textView1 is rebuilt and rewritten.
        if ((dirtyFlags & 0x5L) != 0) {



                if (charging != false) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }


                // read charging ? @string/diagnose_bat_status_charging : @string/diagnose_bat_status_mobile
                chargingAndroidRStringDiagnoseBatStatusChargingAndroidRStringDiagnoseBatStatusMobile = ((charging) ? (textView1.getResources().getString(R.string.diagnose_bat_status_charging)) : (textView1.getResources().getString(R.string.diagnose_bat_status_mobile)));


                // read textView1.getResources().getString(R.string.diagnose_bat_status, charging ? @string/diagnose_bat_status_charging : @string/diagnose_bat_status_mobile)
                androidRStringDiagnoseBatStatusAndroidRStringDiagnoseBatStatusChargingAndroidRStringDiagnoseBatStatusMobile = textView1.getResources().getString(R.string.diagnose_bat_status, chargingAndroidRStringDiagnoseBatStatusChargingAndroidRStringDiagnoseBatStatusMobile);
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // read textView2.getResources().getString(R.string.diagnose_bat_level, java.lang.Integer.valueOf(level))
                androidRStringDiagnoseBatLevel = textView2.getResources().getString(R.string.diagnose_bat_level, level);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView1, androidRStringDiagnoseBatStatusAndroidRStringDiagnoseBatStatusChargingAndroidRStringDiagnoseBatStatusMobile);
        }
        // Written only when its string was just built above; outside this mask the local would
        // still be null.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, androidRStringDiagnoseBatLevel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): charging
        flag 1 (0x2L): level
        flag 2 (0x4L): null
        flag 3 (0x8L): charging ? @string/diagnose_bat_status_charging : @string/diagnose_bat_status_mobile (false branch)
        flag 4 (0x10L): charging ? @string/diagnose_bat_status_charging : @string/diagnose_bat_status_mobile (true branch)
    flag mapping end*/
}
