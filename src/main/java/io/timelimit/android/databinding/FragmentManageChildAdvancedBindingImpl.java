/*
 * Binds the advanced child-management screen. Slot 0 is a scroll view and slot 1 is the linear
 * layout that holds four included sub-bindings and four plain views. The class declares no
 * variables and no expressions of its own. Its work is to forward invalidation, pending-binding
 * checks, the lifecycle owner and binding execution to the four included bindings. It records
 * which of them reported a change in the bit mask mDirtyFlags.
 */
package io.timelimit.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.timelimit.android.BR;
import io.timelimit.android.R;

public class FragmentManageChildAdvancedBindingImpl extends FragmentManageChildAdvancedBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 10 slots that mapBindings fills. The includes are registered under parent
        // slot 1, the linear layout, and take slots 2 to 5 in the order of the name and layout
        // arrays.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"user_timezone_view", "manage_child_password", "limit_user_viewing_view", "allow_child_self_limit_add_view"},
            new int[] {2, 3, 4, 5},
            new int[] {R.layout.user_timezone_view,
                R.layout.manage_child_password,
                R.layout.limit_user_viewing_view,
                R.layout.allow_child_self_limit_add_view});
        // Views found by id that are not includes take slots 6 to 9, after the root (0), the
        // linear layout (1) and the four includes (2 to 5).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.disable_time_limits, 6);
        sViewsWithIds.put(R.id.rename_child_button, 7);
        sViewsWithIds.put(R.id.duplicate_child_button, 8);
        sViewsWithIds.put(R.id.delete_user_button, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentManageChildAdvancedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns a 10-entry array indexed by the
        // slot numbers set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentManageChildAdvancedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, one per included binding, matching
        // onFieldChange cases 0 to 3. The array entries are cast in the superclass parameter
        // order, so bindings[9] (delete_user_button) comes first, not bindings[0].
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[9]
            , (io.timelimit.android.ui.view.ManageDisableTimelimitsView) bindings[6]
            , (android.widget.Button) bindings[8]
            , (io.timelimit.android.databinding.LimitUserViewingViewBinding) bindings[4]
            , (io.timelimit.android.databinding.ManageChildPasswordBinding) bindings[3]
            , (android.widget.Button) bindings[7]
            , (android.widget.ScrollView) bindings[0]
            , (io.timelimit.android.databinding.AllowChildSelfLimitAddViewBinding) bindings[5]
            , (io.timelimit.android.databinding.UserTimezoneViewBinding) bindings[2]
            );
        // Linking each include makes its changes arrive here through onFieldChange.
        setContainedBinding(this.limitViewing);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // The tag is cleared because mapBindings has already used it to locate this view.
        this.mboundView1.setTag(null);
        setContainedBinding(this.password);
        this.scroll.setTag(null);
        setContainedBinding(this.selfLimitAdd);
        setContainedBinding(this.userTimezone);
        // Associates this binding with the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Runs last, once every field is assigned, so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, which maps to no include. Setting it alone makes the mask
                // nonzero, so hasPendingBindings reports true, while the four includes are
                // invalidated by their own calls below.
                mDirtyFlags = 0x10L;
        }
        userTimezone.invalidateAll();
        password.invalidateAll();
        limitViewing.invalidateAll();
        selfLimitAdd.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first, then each include in turn, and the first true returns
            // at once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (userTimezone.hasPendingBindings()) {
            return true;
        }
        if (password.hasPendingBindings()) {
            return true;
        }
        if (limitViewing.hasPendingBindings()) {
            return true;
        }
        if (selfLimitAdd.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the same owner to every include keeps their observers tied to one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        userTimezone.setLifecycleOwner(lifecycleOwner);
        password.setLifecycleOwner(lifecycleOwner);
        limitViewing.setLifecycleOwner(lifecycleOwner);
        selfLimitAdd.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids follow the order the fields were registered, not the include slot order: 0
        // is password, 1 userTimezone, 2 limitViewing, 3 selfLimitAdd. For example, a change in
        // the password include arrives as id 0 and sets bit 0x1.
        switch (localFieldId) {
            case 0 :
                return onChangePassword((io.timelimit.android.databinding.ManageChildPasswordBinding) object, fieldId);
            case 1 :
                return onChangeUserTimezone((io.timelimit.android.databinding.UserTimezoneViewBinding) object, fieldId);
            case 2 :
                return onChangeLimitViewing((io.timelimit.android.databinding.LimitUserViewingViewBinding) object, fieldId);
            case 3 :
                return onChangeSelfLimitAdd((io.timelimit.android.databinding.AllowChildSelfLimitAddViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePassword(io.timelimit.android.databinding.ManageChildPasswordBinding Password, int fieldId) {
        switch (fieldId) {
            // Only BR._all marks the dirty bit and returns true. Any other field id returns false,
            // so no rebind is requested for it.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeUserTimezone(io.timelimit.android.databinding.UserTimezoneViewBinding UserTimezone, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLimitViewing(io.timelimit.android.databinding.LimitUserViewingViewBinding LimitViewing, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSelfLimitAdd(io.timelimit.android.databinding.AllowChildSelfLimitAddViewBinding SelfLimitAdd, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the includes run. With no expressions of its own, executing
            // bindings only means running each include's pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(userTimezone);
        executeBindingsOn(password);
        executeBindingsOn(limitViewing);
        executeBindingsOn(selfLimitAdd);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): password
        flag 1 (0x2L): userTimezone
        flag 2 (0x4L): limitViewing
        flag 3 (0x8L): selfLimitAdd
        flag 4 (0x10L): null
    flag mapping end*/
}
