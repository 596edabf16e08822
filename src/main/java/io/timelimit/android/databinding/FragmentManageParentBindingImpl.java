/*
 * Binds the parent-management screen layout: a coordinator root holding a linear container with a
 * clickable card and five included sub-layouts, plus a scroll view and a floating action button
 * found by id. Construction maps the inflated views into a ten-slot array, hands the included
 * bindings and id views to the base class, clears binding tags and creates one click callback.
 * Dirty bits in mDirtyFlags record what changed: setters and included-binding changes set bits
 * under a lock, and executeBindings takes and clears them, wires the card click on a full
 * invalidate, then runs the included bindings. Clicks on the card reach the handlers object held
 * in mHandlers.
 */
package io.timelimit.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentManageParentBindingImpl extends FragmentManageParentBinding implements io.timelimit.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has ten view slots; the view in slot 1 holds the five includes, whose
        // bindings land in slots 3 to 7 in the order of the names below, so slot 3 is the key view
        // and slot 7 the delete view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"manage_user_key_view", "manage_user_biometric_auth_view", "user_timezone_view", "parent_limit_login_view", "delete_parent_view"},
            new int[] {3, 4, 5, 6, 7},
            new int[] {io.timelimit.android.R.layout.manage_user_key_view,
                io.timelimit.android.R.layout.manage_user_biometric_auth_view,
                io.timelimit.android.R.layout.user_timezone_view,
                io.timelimit.android.R.layout.parent_limit_login_view,
                io.timelimit.android.R.layout.delete_parent_view});
        // These views are found by id rather than by binding tag: the scroll view goes to slot 8
        // and the floating action button to slot 9, matching the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(io.timelimit.android.R.id.scroll, 8);
        sViewsWithIds.put(com.norbelia.phone.limit.R.id.fab, 9);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;
    // listeners
    private final View.OnClickListener mCallback48;

    public FragmentManageParentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot array is built from the root view first, because the private constructor reads
        // every view and included binding from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentManageParentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of local fields; the included bindings take local field ids 0 to 4,
        // as dispatched in onFieldChange.
        super(bindingComponent, root, 5
            , (io.timelimit.android.databinding.ManageUserBiometricAuthViewBinding) bindings[4]
            , (io.timelimit.android.databinding.DeleteParentViewBinding) bindings[7]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[9]
            , (io.timelimit.android.databinding.ParentLimitLoginViewBinding) bindings[6]
            , (android.widget.ScrollView) bindings[8]
            , (io.timelimit.android.databinding.UserTimezoneViewBinding) bindings[5]
            , (io.timelimit.android.databinding.ManageUserKeyViewBinding) bindings[3]
            );
        // Each included binding is linked to this one, so its changes and rebinds are routed
        // through this container.
        setContainedBinding(this.biometricAuth);
        setContainedBinding(this.deleteParent);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.parentLimitLogin);
        setContainedBinding(this.timezone);
        setContainedBinding(this.userKey);
        setRootTag(root);
        // listeners
        mCallback48 = new io.timelimit.android.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first binding pass attaches the click listener and
        // refreshes each included layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is set only here, and it is the bit executeBindings tests before
                // attaching the card's click listener; plain assignment is enough because that
                // listener is the only thing this class binds itself.
                mDirtyFlags = 0x80L;
        }
        // Included layouts keep their own dirty state, so each is invalidated separately before
        // the rebind is requested.
        userKey.invalidateAll();
        biometricAuth.invalidateAll();
        timezone.invalidateAll();
        parentLimitLogin.invalidateAll();
        deleteParent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own pending bits are checked first, under the lock; then each
            // included binding is asked in turn, and the first one with pending work ends the
            // search with true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (userKey.hasPendingBindings()) {
            return true;
        }
        if (biometricAuth.hasPendingBindings()) {
            return true;
        }
        if (timezone.hasPendingBindings()) {
            return true;
        }
        if (parentLimitLogin.hasPendingBindings()) {
            return true;
        }
        if (deleteParent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only the username and handlers ids belong to this layout; any other id leaves state
     * untouched and returns false, so the caller can tell the variable was not applied here. The
     * handlers id matches the one setHandlers passes to notifyPropertyChanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (150 == variableId) {
            setUsername((java.lang.String) variable);
        }
        else if (52 == variableId) {
            setHandlers((io.timelimit.android.ui.manage.parent.ManageParentFragmentHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUsername(@Nullable java.lang.String Username) {
        this.mUsername = Username;
    }
    @Override
    public void setHandlers(@Nullable io.timelimit.android.ui.manage.parent.ManageParentFragmentHandlers Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            // Bit 0x40 records the handlers change; the click callback reads mHandlers when the
            // click happens, so no listener has to be replaced here.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same lifecycle owner is passed to each of the five included bindings, so their
        // observed data follows this screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        userKey.setLifecycleOwner(lifecycleOwner);
        biometricAuth.setLifecycleOwner(lifecycleOwner);
        timezone.setLifecycleOwner(lifecycleOwner);
        parentLimitLogin.setLifecycleOwner(lifecycleOwner);
        deleteParent.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field ids 0 to 4 are the included bindings; a change in one sets that binding's own
     * dirty bit, as given in the flag mapping, and a true result reports that this binding became
     * dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeParentLimitLogin((io.timelimit.android.databinding.ParentLimitLoginViewBinding) object, fieldId);
            case 1 :
                return onChangeTimezone((io.timelimit.android.databinding.UserTimezoneViewBinding) object, fieldId);
            case 2 :
                return onChangeBiometricAuth((io.timelimit.android.databinding.ManageUserBiometricAuthViewBinding) object, fieldId);
            case 3 :
                return onChangeUserKey((io.timelimit.android.databinding.ManageUserKeyViewBinding) object, fieldId);
            case 4 :
                return onChangeDeleteParent((io.timelimit.android.databinding.DeleteParentViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeParentLimitLogin(io.timelimit.android.databinding.ParentLimitLoginViewBinding ParentLimitLogin, int fieldId) {
        // Only field id 0, which data binding uses for a change to the whole object, counts; any
        // other field id is ignored and reported as no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTimezone(io.timelimit.android.databinding.UserTimezoneViewBinding Timezone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBiometricAuth(io.timelimit.android.databinding.ManageUserBiometricAuthViewBinding BiometricAuth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserKey(io.timelimit.android.databinding.ManageUserKeyViewBinding UserKey, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDeleteParent(io.timelimit.android.databinding.DeleteParentViewBinding DeleteParent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared together under the lock, so a setter that runs
            // during this pass keeps its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        io.timelimit.android.ui.manage.parent.ManageParentFragmentHandlers handlers = mHandlers;
        // The listener is attached only on a full invalidate (bit 0x80); because it reads
        // mHandlers at click time, a new handlers object takes effect without re-attaching.
        if ((dirtyFlags & 0x80L) != 0) {
            this.mboundView2.setOnClickListener(mCallback48);
        }
        // Pending bindings of the included layouts run after this layout's own, in the same order
        // in which invalidateAll invalidates them.
        executeBindingsOn(userKey);
        executeBindingsOn(biometricAuth);
        executeBindingsOn(timezone);
        executeBindingsOn(parentLimitLogin);
        executeBindingsOn(deleteParent);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        io.timelimit.android.ui.manage.parent.ManageParentFragmentHandlers handlers = mHandlers;
        // handlers != null
        boolean handlersJavaLangObjectNull = false;



        // With no handlers set, a click does nothing instead of throwing.
        handlersJavaLangObjectNull = (handlers) != (null);
        if (handlersJavaLangObjectNull) {



            handlers.onChangePasswordClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): parentLimitLogin
        flag 1 (0x2L): timezone
        flag 2 (0x4L): biometricAuth
        flag 3 (0x8L): userKey
        flag 4 (0x10L): deleteParent
        flag 6 (0x40L): handlers
        flag 7 (0x80L): null
    flag mapping end*/
}
