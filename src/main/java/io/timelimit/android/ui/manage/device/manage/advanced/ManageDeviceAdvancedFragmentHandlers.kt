/*
 * Single callback that asks the host to show the authentication screen.
 */
package io.timelimit.android.ui.manage.device.manage.advanced

interface ManageDeviceAdvancedFragmentHandlers {
    fun showAuthenticationScreen()
}
