/*
 * Wires the new login screen: the SafeViewFlipper at index 0 holds six included layouts at indexes
 * 1 to 6, each with its own child binding. This binding declares no variables. Its work is to pass
 * the lifecycle owner, invalidation, pending checks and binding passes on to every child. It also
 * marks itself dirty when a child reports a whole-object change through onFieldChange. Bits 0x1 to
 * 0x20 belong to the children as listed in the flag mapping at the end, and 0x40 marks a full
 * invalidation.
 */
package io.timelimit.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.timelimit.android.R;

public class NewLoginFragmentBindingImpl extends NewLoginFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots in all: the root plus six includes.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The names, target indexes and layout ids are parallel arrays: the nth name goes to the
        // nth index with the nth layout. Reordering one array without the others would put a child
        // in the wrong slot and break the casts in the constructor.
        sIncludes.setIncludes(0
            , new String[] {"new_login_fragment_user_list", "new_login_fragment_password", "new_login_fragment_child_without_password", "new_login_fragment_child_already_current_user", "new_login_fragment_child_password", "new_login_fragment_parent_login_blocked"}
            , new int[] {1, 2, 3, 4, 5, 6}
            , new int[] {R.layout.new_login_fragment_user_list, R.layout.new_login_fragment_password, 
                            R.layout.new_login_fragment_child_without_password, R.layout.new_login_fragment_child_already_current_user,
                            R.layout.new_login_fragment_child_password, R.layout.new_login_fragment_parent_login_blocked});
        sViewsWithIds = null;
    }

    public NewLoginFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private NewLoginFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields are observed, one per child. The casts map array indexes onto the
        // superclass's alphabetical parameters; for example, index 4, the already-current-user
        // child, is passed first.
        super(bindingComponent, root, 6
            , (io.timelimit.android.databinding.NewLoginFragmentChildAlreadyCurrentUserBinding) bindings[4]
            , (io.timelimit.android.databinding.NewLoginFragmentChildPasswordBinding) bindings[5]
            , (io.timelimit.android.databinding.NewLoginFragmentChildWithoutPasswordBinding) bindings[3]
            , (io.timelimit.android.databinding.NewLoginFragmentPasswordBinding) bindings[2]
            , (io.timelimit.android.databinding.NewLoginFragmentParentLoginBlockedBinding) bindings[6]
            , (io.timelimit.android.ui.view.SafeViewFlipper) bindings[0]
            , (io.timelimit.android.databinding.NewLoginFragmentUserListBinding) bindings[1]
            );
        // Each child is registered as contained in this binding before the first bind is scheduled
        // below.
        setContainedBinding(this.childAlreadyLoggedIn);
        setContainedBinding(this.childPassword);
        setContainedBinding(this.childWithoutPassword);
        setContainedBinding(this.enterPassword);
        setContainedBinding(this.parentLoginBlocked);
        this.switcher.setTag(null);
        setContainedBinding(this.userList);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidation bit, then invalidates every child as well, so
                // the whole tree rebinds.
                mDirtyFlags = 0x40L;
        }
        userList.invalidateAll();
        enterPassword.invalidateAll();
        childWithoutPassword.invalidateAll();
        childAlreadyLoggedIn.invalidateAll();
        childPassword.invalidateAll();
        parentLoginBlocked.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first; any child with pending work also counts, so the result is
        // true while anything in the tree still needs binding.
        if (userList.hasPendingBindings()) {
            return true;
        }
        if (enterPassword.hasPendingBindings()) {
            return true;
        }
        if (childWithoutPassword.hasPendingBindings()) {
            return true;
        }
        if (childAlreadyLoggedIn.hasPendingBindings()) {
            return true;
        }
        if (childPassword.hasPendingBindings()) {
            return true;
        }
        if (parentLoginBlocked.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist here, so nothing is stored and every id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each child holds its own owner, so the owner is passed down to every one of them
        // explicitly.
        super.setLifecycleOwner(lifecycleOwner);
        userList.setLifecycleOwner(lifecycleOwner);
        enterPassword.setLifecycleOwner(lifecycleOwner);
        childWithoutPassword.setLifecycleOwner(lifecycleOwner);
        childAlreadyLoggedIn.setLifecycleOwner(lifecycleOwner);
        childPassword.setLifecycleOwner(lifecycleOwner);
        parentLoginBlocked.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no values of its own to apply, so the flags are only cleared and each
            // child then runs its pending bindings in turn.
            mDirtyFlags = 0;
        }
        // children binding
        executeBindingsOn(userList);
        executeBindingsOn(enterPassword);
        executeBindingsOn(childWithoutPassword);
        executeBindingsOn(childAlreadyLoggedIn);
        executeBindingsOn(childPassword);
        executeBindingsOn(parentLoginBlocked);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 5 follow the flag mapping below, not the order of the setContainedBinding
        // calls; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeUserList((io.timelimit.android.databinding.NewLoginFragmentUserListBinding) object, fieldId);
            case 1 :
                return onChangeParentLoginBlocked((io.timelimit.android.databinding.NewLoginFragmentParentLoginBlockedBinding) object, fieldId);
            case 2 :
                return onChangeEnterPassword((io.timelimit.android.databinding.NewLoginFragmentPasswordBinding) object, fieldId);
            case 3 :
                return onChangeChildWithoutPassword((io.timelimit.android.databinding.NewLoginFragmentChildWithoutPasswordBinding) object, fieldId);
            case 4 :
                return onChangeChildAlreadyLoggedIn((io.timelimit.android.databinding.NewLoginFragmentChildAlreadyCurrentUserBinding) object, fieldId);
            case 5 :
                return onChangeChildPassword((io.timelimit.android.databinding.NewLoginFragmentChildPasswordBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserList(io.timelimit.android.databinding.NewLoginFragmentUserListBinding userList, int fieldId) {
        // fieldId 0 marks a change of the whole child object; only that case sets bit 0x1 and
        // returns true, which requests a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParentLoginBlocked(io.timelimit.android.databinding.NewLoginFragmentParentLoginBlockedBinding parentLoginBlocked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEnterPassword(io.timelimit.android.databinding.NewLoginFragmentPasswordBinding enterPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The same rule applies in each handler, using its own bit from the mapping below, here 0x8.
     */
    private boolean onChangeChildWithoutPassword(io.timelimit.android.databinding.NewLoginFragmentChildWithoutPasswordBinding childWithoutPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChildAlreadyLoggedIn(io.timelimit.android.databinding.NewLoginFragmentChildAlreadyCurrentUserBinding childAlreadyLoggedIn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChildPassword(io.timelimit.android.databinding.NewLoginFragmentChildPasswordBinding childPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /* flag mapping
        flag 0 (0x1L): userList
        flag 1 (0x2L): parentLoginBlocked
        flag 2 (0x4L): enterPassword
        flag 3 (0x8L): childWithoutPassword
        flag 4 (0x10L): childAlreadyLoggedIn
        flag 5 (0x20L): childPassword
        flag 6 (0x40L): null
    flag mapping end*/
}
