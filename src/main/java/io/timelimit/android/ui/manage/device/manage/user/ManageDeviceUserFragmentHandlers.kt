/*
 * The single callback that an implementer provides for the user screen.
 */
package io.timelimit.android.ui.manage.device.manage.user

interface ManageDeviceUserFragmentHandlers {
    fun showAuthenticationScreen()
}
