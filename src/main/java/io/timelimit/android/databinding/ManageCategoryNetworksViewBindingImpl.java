/*
 * Keeps the network-settings card in step with three values: the network status, the
 * added-networks text and the remove-networks flag. Each setter stores its value, sets one bit in
 * mDirtyFlags under this object's lock and asks for a rebind; executeBindings later takes and
 * clears those bits together and updates only the views whose masks match. The status decides
 * which of five status groups is visible; the flag shows or hides the radio group and remove
 * button together; the text goes into the first text view. The constructor must end with
 * invalidateAll so that the first pass sets every view, not just those touched by a setter.
 */
package io.timelimit.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.R;

public class ManageCategoryNetworksViewBindingImpl extends ManageCategoryNetworksViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 11);
        sViewsWithIds.put(R.id.network_mode_allow, 12);
        sViewsWithIds.put(R.id.network_mode_block, 13);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ManageCategoryNetworksViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, slots 0 through 13, matching the highest index
        // read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ManageCategoryNetworksViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the views in its own parameter order, not slot order: slot 10 is
        // the add button, slot 9 the permission button, slot 2 the radio group and slot 3 the
        // remove button.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[9]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioGroup) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[11]
            );
        this.addNetworkButton.setTag(null);
        this.grantPermissionButton.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.networkModeGroup.setTag(null);
        this.removeBtn.setTag(null);
        // Registers this binding on the root before scheduling the first rebind, so the root view
        // can be bound back to this object.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, rather than ORs into, the pending bits with bit 3 alone; every mask
                // tested in executeBindings includes bit 3, so one pass refreshes all views.
                mDirtyFlags = 0x8L;
        }
        // Only schedules the work; the views change when executeBindings runs later.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids tested here are the same ones each setter passes to notifyPropertyChanged; an
        // unknown id leaves the binding unchanged and returns false so the caller can tell this
        // layout has no such variable.
        if (132 == variableId) {
            setStatus((io.timelimit.android.ui.manage.category.settings.networks.ManageCategoryNetworksView.NetworkStatus) variable);
        }
        else if (126 == variableId) {
            // Unboxing the cast means a null value for this id throws NullPointerException instead
            // of being stored.
            setShowRemoveNetworksButton((boolean) variable);
        }
        else if (4 == variableId) {
            setAddedNetworksText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the bit is set, so any pass that sees bit 0 also sees the new
     * status.
     */
    public void setStatus(@Nullable io.timelimit.android.ui.manage.category.settings.networks.ManageCategoryNetworksView.NetworkStatus Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered on this binding that the status property changed, separately
        // from the view update.
        notifyPropertyChanged(132);
        // Rebinding is deferred, so several setters called before the next pass merge into a
        // single executeBindings run.
        super.requestRebind();
    }
    public void setShowRemoveNetworksButton(boolean ShowRemoveNetworksButton) {
        this.mShowRemoveNetworksButton = ShowRemoveNetworksButton;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    public void setAddedNetworksText(@Nullable java.lang.String AddedNetworksText) {
        this.mAddedNetworksText = AddedNetworksText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Always false because this binding observes no fields (the local field count is 0), so no
     * field change can mark it dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the bits inside one lock means a setter called while views are
        // being updated sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once so every view in this pass is set from the same values.
        io.timelimit.android.ui.manage.category.settings.networks.ManageCategoryNetworksView.NetworkStatus status = mStatus;
        boolean showRemoveNetworksButton = mShowRemoveNetworksButton;
        java.lang.String addedNetworksText = mAddedNetworksText;
        int showRemoveNetworksButtonViewVISIBLEViewGONE = 0;
        int statusConnectedAndAddedViewVISIBLEViewGONE = 0;
        int statusMissingPermissionViewVISIBLEViewGONE = 0;
        int statusConnectedNotAddedButFullViewVISIBLEViewGONE = 0;
        int statusConnectedButNotAddedViewVISIBLEViewGONE = 0;
        int statusNoneConnectedViewVISIBLEViewGONE = 0;
        boolean statusConnectedAndAdded = false;
        boolean statusMissingPermission = false;
        boolean statusConnectedNotAddedButFull = false;
        boolean statusConnectedButNotAdded = false;
        boolean statusNoneConnected = false;

        // Mask 0x9 is bit 0 (status) or bit 3 (full rebind). Example: after
        // setStatus(MissingPermission) the bits are 0x1, so only the MissingPermission comparison
        // is true, its visibility becomes VISIBLE and the other four become GONE.
        if ((dirtyFlags & 0x9L) != 0) {

                // read status == ConnectedAndAdded
                statusConnectedAndAdded = status == io.timelimit.android.ui.manage.category.settings.networks.ManageCategoryNetworksView.NetworkStatus.ConnectedAndAdded;
            if((dirtyFlags & 0x9L) != 0) {
                if(statusConnectedAndAdded) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read status == ConnectedAndAdded ? View.VISIBLE : View.GONE
                statusConnectedAndAddedViewVISIBLEViewGONE = ((statusConnectedAndAdded) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read status == MissingPermission
                statusMissingPermission = status == io.timelimit.android.ui.manage.category.settings.networks.ManageCategoryNetworksView.NetworkStatus.MissingPermission;
            if((dirtyFlags & 0x9L) != 0) {
                if(statusMissingPermission) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read status == MissingPermission ? View.VISIBLE : View.GONE
                statusMissingPermissionViewVISIBLEViewGONE = ((statusMissingPermission) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read status == ConnectedNotAddedButFull
                statusConnectedNotAddedButFull = status == io.timelimit.android.ui.manage.category.settings.networks.ManageCategoryNetworksView.NetworkStatus.ConnectedNotAddedButFull;
            if((dirtyFlags & 0x9L) != 0) {
                if(statusConnectedNotAddedButFull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read status == ConnectedNotAddedButFull ? View.VISIBLE : View.GONE
                statusConnectedNotAddedButFullViewVISIBLEViewGONE = ((statusConnectedNotAddedButFull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read status == ConnectedButNotAdded
                statusConnectedButNotAdded = status == io.timelimit.android.ui.manage.category.settings.networks.ManageCategoryNetworksView.NetworkStatus.ConnectedButNotAdded;
            if((dirtyFlags & 0x9L) != 0) {
                if(statusConnectedButNotAdded) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read status == ConnectedButNotAdded ? View.VISIBLE : View.GONE
                statusConnectedButNotAddedViewVISIBLEViewGONE = ((statusConnectedButNotAdded) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read status == NoneConnected
                statusNoneConnected = status == io.timelimit.android.ui.manage.category.settings.networks.ManageCategoryNetworksView.NetworkStatus.NoneConnected;
            if((dirtyFlags & 0x9L) != 0) {
                if(statusNoneConnected) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read status == NoneConnected ? View.VISIBLE : View.GONE
                statusNoneConnectedViewVISIBLEViewGONE = ((statusNoneConnected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Mask 0xa is bit 1 (showRemoveNetworksButton) or bit 3; a status change alone (0x1) skips
        // this block and leaves the radio group and remove button as they were.
        if ((dirtyFlags & 0xaL) != 0) {
            if((dirtyFlags & 0xaL) != 0) {
                if(showRemoveNetworksButton) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // read showRemoveNetworksButton ? View.VISIBLE : View.GONE
                showRemoveNetworksButtonViewVISIBLEViewGONE = ((showRemoveNetworksButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Status groups: add button and the fifth slot text share ConnectedButNotAdded, permission
        // button and the fourth slot text share MissingPermission, and slots 5, 7 and 8 follow
        // NoneConnected, ConnectedNotAddedButFull and ConnectedAndAdded. A status equals at most
        // one constant, so at most one group is visible; a null status hides them all.
        if ((dirtyFlags & 0x9L) != 0) {
            this.addNetworkButton.setVisibility(statusConnectedButNotAddedViewVISIBLEViewGONE);
            this.grantPermissionButton.setVisibility(statusMissingPermissionViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(statusMissingPermissionViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(statusNoneConnectedViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(statusConnectedButNotAddedViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(statusConnectedNotAddedButFullViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(statusConnectedAndAddedViewVISIBLEViewGONE);
        }
        // Mask 0xc is bit 2 (addedNetworksText) or bit 3, so the text view is only written when
        // the text changed or on a full rebind; a null text is passed through as is.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, addedNetworksText);
        }
        // The radio group and remove button always get the same visibility from the one flag.
        if ((dirtyFlags & 0xaL) != 0) {
            this.networkModeGroup.setVisibility(showRemoveNetworksButtonViewVISIBLEViewGONE);
            this.removeBtn.setVisibility(showRemoveNetworksButtonViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): status
        flag 1 (0x2L): showRemoveNetworksButton
        flag 2 (0x4L): addedNetworksText
        flag 3 (0x8L): null
        flag 4 (0x10L): status == ConnectedAndAdded ? View.VISIBLE : View.GONE
        flag 5 (0x20L): status == ConnectedAndAdded ? View.VISIBLE : View.GONE
        flag 6 (0x40L): status == ConnectedButNotAdded ? View.VISIBLE : View.GONE
        flag 7 (0x80L): status == ConnectedButNotAdded ? View.VISIBLE : View.GONE
        flag 8 (0x100L): status == NoneConnected ? View.VISIBLE : View.GONE
        flag 9 (0x200L): status == NoneConnected ? View.VISIBLE : View.GONE
        flag 10 (0x400L): status == ConnectedNotAddedButFull ? View.VISIBLE : View.GONE
        flag 11 (0x800L): status == ConnectedNotAddedButFull ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): showRemoveNetworksButton ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): showRemoveNetworksButton ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): status == MissingPermission ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): status == MissingPermission ? View.VISIBLE : View.GONE
    flag mapping end*/
}
