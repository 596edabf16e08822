/*
 * Callback for the change-password click on the manage-parent screen.
 */
package io.timelimit.android.ui.manage.parent

interface ManageParentFragmentHandlers {
    fun onChangePasswordClicked()
}
