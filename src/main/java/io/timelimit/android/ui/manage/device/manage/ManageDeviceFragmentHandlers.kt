/*
 * Callbacks through which the device management view asks to open one of its screens.
 */
package io.timelimit.android.ui.manage.device.manage

interface ManageDeviceFragmentHandlers {
    fun showManageScreen()
    fun showUserScreen()
    fun showPermissionsScreen()
    fun showFeaturesScreen()
    fun showAuthenticationScreen()
}
