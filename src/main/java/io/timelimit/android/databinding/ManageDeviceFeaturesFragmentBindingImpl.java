/*
 * Binds the device-features screen: a coordinator root holding a scrolling column with two
 * included sub-layouts and a floating action button. Construction maps the six views, registers
 * both included bindings as tracked fields 0 and 1, and builds one click callback before
 * invalidating everything. Setters and child change notifications set bits in mDirtyFlags and
 * request a rebind. executeBindings then consumes those bits, wires the button only on a full
 * pass, and runs the pending bindings of both includes.
 */
package io.timelimit.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.timelimit.android.R;

public class ManageDeviceFeaturesFragmentBindingImpl extends ManageDeviceFeaturesFragmentBinding implements io.timelimit.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots match the six views mapped from the layout; the includes sit inside slot 1,
        // the column, and fill slots 3 and 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"manage_device_reboot_manipulation_view","manage_device_activity_level_blocking"},
            new int[] {3,4},
            new int[] {io.timelimit.android.R.layout.manage_device_reboot_manipulation_view,io.timelimit.android.R.layout.manage_device_activity_level_blocking});
        sViewsWithIds = new android.util.SparseIntArray();
        // The scroll view is found by its id and placed in slot 5, which the constructor passes on
        // as the scroll field.
        sViewsWithIds.put(R.id.scroll, 5);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback85;

    /**
     * mapBindings walks the view tree under root and fills the six-slot array that the private
     * constructor unpacks.
     */
    public ManageDeviceFeaturesFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ManageDeviceFeaturesFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are declared, one per included binding, matching the ids 0 and 1
        // handled in onFieldChange.
        super(bindingComponent, root, 2
            , (io.timelimit.android.databinding.ManageDeviceActivityLevelBlockingBinding) bindings[4]
            , (io.timelimit.android.databinding.ManageDeviceRebootManipulationViewBinding) bindings[3]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            , (android.widget.ScrollView) bindings[5]
            );
        // Registering the includes as contained bindings lets their changes reach onFieldChange.
        setContainedBinding(this.activityLevelBlocking);
        setContainedBinding(this.deviceRebootManipulation);
        // Clearing the tag removes the marker the layout used to locate this view.
        this.fab.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback85 = new io.timelimit.android.generated.callback.OnClickListener(this, 1);
        // Forces a first pass that attaches the click listener and refreshes both includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Earlier bits are replaced rather than OR-ed, since bit 0x8 alone makes
                // executeBindings do everything it can do.
                mDirtyFlags = 0x8L;
        }
        deviceRebootManipulation.invalidateAll();
        activityLevelBlocking.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending for this screen too.
        if (deviceRebootManipulation.hasPendingBindings()) {
            return true;
        }
        if (activityLevelBlocking.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than handlers, so the caller knows the variable does not
        // belong to this binding.
        boolean variableSet = true;
        // 52: handlers
        if (52 == variableId) {
            setHandlers((io.timelimit.android.ui.manage.device.manage.feature.ManageDeviceFeaturesFragmentHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandlers(@Nullable io.timelimit.android.ui.manage.device.manage.feature.ManageDeviceFeaturesFragmentHandlers Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(52);
        // New handlers take effect without rewiring the button, because the click callback reads
        // mHandlers each time it fires.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        deviceRebootManipulation.setLifecycleOwner(lifecycleOwner);
        activityLevelBlocking.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDeviceRebootManipulation((io.timelimit.android.databinding.ManageDeviceRebootManipulationViewBinding) object, fieldId);
            case 1 :
                return onChangeActivityLevelBlocking((io.timelimit.android.databinding.ManageDeviceActivityLevelBlockingBinding) object, fieldId);
        }
        // Unknown field ids return false, meaning no rebind is requested.
        return false;
    }
    private boolean onChangeDeviceRebootManipulation(io.timelimit.android.databinding.ManageDeviceRebootManipulationViewBinding DeviceRebootManipulation, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that a rebind is needed.
            return true;
        }
        return false;
    }
    private boolean onChangeActivityLevelBlocking(io.timelimit.android.databinding.ManageDeviceActivityLevelBlockingBinding ActivityLevelBlocking, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter running during the pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        io.timelimit.android.ui.manage.device.manage.feature.ManageDeviceFeaturesFragmentHandlers handlers = mHandlers;
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the full-pass bit attaches the listener; later passes leave it in place.
            this.fab.setOnClickListener(mCallback85);
        }
        // Include bindings run after this one so their own dirty state is flushed in the same
        // pass.
        executeBindingsOn(deviceRebootManipulation);
        executeBindingsOn(activityLevelBlocking);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handlers
        io.timelimit.android.ui.manage.device.manage.feature.ManageDeviceFeaturesFragmentHandlers handlers = mHandlers;
        // handlers != null
        boolean handlersJavaLangObjectNull = false;



        handlersJavaLangObjectNull = (handlers) != (null);
        // With no handlers set, a click on the button does nothing.
        if (handlersJavaLangObjectNull) {

            handlers.showAuthenticationScreen();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): deviceRebootManipulation
        flag 1 (0x2L): activityLevelBlocking
        flag 2 (0x4L): handlers
        flag 3 (0x8L): null
    flag mapping end*/
}
