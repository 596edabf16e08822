/*
 * Builds the navigation action from the manage-parent screen to the change-parent-password screen.
 * The companion factory wraps a parent user id in a private NavDirections that stores it under
 * "parentUserId".
 */
package io.timelimit.android.ui.manage.parent

import android.os.Bundle

import androidx.navigation.NavDirections

import io.timelimit.android.R

class ManageParentFragmentDirections private constructor() {
    private data class ActionManageParentFragmentToChangeParentPasswordFragment(
        val parentUserId: String
    ) : NavDirections {
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("parentUserId", this.parentUserId)
            return result
        }

        override fun getActionId(): Int {
            return  R.id.action_manageParentFragment_to_changeParentPasswordFragment
        }
    }

    companion object {
        /**
         * Callers only see NavDirections, because the class it returns is private.
         */
        fun actionManageParentFragmentToChangeParentPasswordFragment(parentUserId: String):
                NavDirections =
            ManageParentFragmentDirections.ActionManageParentFragmentToChangeParentPasswordFragment(
                parentUserId
            )
    }
}
