/*
 * Binds the advanced device-management screen: a coordinator root, a linear layout holding two
 * included sub-layouts, a scroll view and a floating action button. The two included bindings are
 * observed as local fields 0 and 1 and receive every invalidate, lifecycle-owner and execute call
 * made on this binding, so they refresh together with it. Four dirty bits record changes in each
 * included binding, the handlers and a full refresh. executeBindings attaches the click callback
 * to the button only on a full refresh, then runs both included bindings. A click goes through
 * mCallback1 to _internalCallbackOnClick, which reads the current handlers and calls
 * showAuthenticationScreen on them.
 */
package io.timelimit.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public class ManageDeviceAdvancedFragmentBindingImpl extends ManageDeviceAdvancedFragmentBinding implements io.timelimit.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 6 to match the six binding slots given to mapBindings; slot 1, the linear layout,
        // hosts both includes, whose bindings land in slots 3 and 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"manage_device_troubleshooting_view", "manage_device_view"},
            new int[] {3, 4},
            new int[] {io.timelimit.android.R.layout.manage_device_troubleshooting_view,
                io.timelimit.android.R.layout.manage_device_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // The scroll view only has an id and no expression, so it is located by id and stored in
        // slot 5.
        sViewsWithIds.put(io.timelimit.android.R.id.scroll, 5);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public ManageDeviceAdvancedFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-entry array: 0 root, 1 linear layout, 2 button, 3
        // troubleshooting binding, 4 manage-device binding, 5 scroll view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ManageDeviceAdvancedFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed, the included bindings, numbered 0 and 1 as onFieldChange
        // expects.
        super(bindingComponent, root, 2
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            , (io.timelimit.android.databinding.ManageDeviceViewBinding) bindings[4]
            , (android.widget.ScrollView) bindings[5]
            , (io.timelimit.android.databinding.ManageDeviceTroubleshootingViewBinding) bindings[3]
            );
        this.fab.setTag(null);
        // Registers the included binding as a child of this one so it is treated as part of this
        // binding.
        setContainedBinding(this.manageDevice);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.troubleshootingView);
        setRootTag(root);
        // listeners
        mCallback1 = new io.timelimit.android.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view is assigned, so the first binding pass sees the full-refresh
        // bit and wires the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: any pending bits are replaced by 0x8 alone, which is
                // the only bit executeBindings acts on for this layout's own views.
                mDirtyFlags = 0x8L;
        }
        // The included bindings keep their own flags, so they must be invalidated separately to
        // refresh fully.
        troubleshootingView.invalidateAll();
        manageDevice.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending when this binding has any bit set or either included binding reports pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (troubleshootingView.hasPendingBindings()) {
            return true;
        }
        if (manageDevice.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 52 is the same id setHandlers notifies; any other id returns false and changes
        // nothing, and a value of another type fails the cast.
        if (52 == variableId) {
            setHandlers((io.timelimit.android.ui.manage.device.manage.advanced.ManageDeviceAdvancedFragmentHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandlers(@Nullable io.timelimit.android.ui.manage.device.manage.advanced.ManageDeviceAdvancedFragmentHandlers Handlers) {
        // The click callback reads this field at click time, so a new handlers object takes effect
        // without the button being rebound.
        this.mHandlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        troubleshootingView.setLifecycleOwner(lifecycleOwner);
        manageDevice.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 is the troubleshooting binding and case 1 the manage-device binding; other ids
        // report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTroubleshootingView((io.timelimit.android.databinding.ManageDeviceTroubleshootingViewBinding) object, fieldId);
            case 1 :
                return onChangeManageDevice((io.timelimit.android.databinding.ManageDeviceViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTroubleshootingView(io.timelimit.android.databinding.ManageDeviceTroubleshootingViewBinding TroubleshootingView, int fieldId) {
        // Only field id 0 marks the included binding dirty (bit 0x1); any other field id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeManageDevice(io.timelimit.android.databinding.ManageDeviceViewBinding ManageDevice, int fieldId) {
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
            // Copying and clearing under the lock means a setter running during this pass sets its
            // bit again for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        io.timelimit.android.ui.manage.device.manage.advanced.ManageDeviceAdvancedFragmentHandlers handlers = mHandlers;
        // Only a full refresh re-attaches the listener; setting handlers alone leaves the button
        // as is, since the listener looks up the handlers on each click.
        if ((dirtyFlags & 0x8L) != 0) {

            this.fab.setOnClickListener(mCallback1);
        }
        // Both included bindings are executed on every pass, whatever bits were set here.
        executeBindingsOn(troubleshootingView);
        executeBindingsOn(manageDevice);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Handlers
        io.timelimit.android.ui.manage.device.manage.advanced.ManageDeviceAdvancedFragmentHandlers handlers = mHandlers;
        // Handlers != null
        boolean HandlersJavaLangObjectNull = false;



        // With no handlers set, a click does nothing.
        HandlersJavaLangObjectNull = (handlers) != (null);
        if (HandlersJavaLangObjectNull) {


            handlers.showAuthenticationScreen();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): troubleshootingView
        flag 1 (0x2L): manageDevice
        flag 2 (0x4L): Handlers
        flag 3 (0x8L): null
    flag mapping end*/
}
