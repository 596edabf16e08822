/*
 * Callbacks that an implementing class supplies for the permissions screen. There are no bodies
 * here, so each action is left to that class.
 */
package io.timelimit.android.ui.manage.device.manage.permission

interface ManageDevicePermissionsFragmentHandlers {
    fun manageDeviceAdmin()
    fun openUsageStatsSettings()
    fun openNotificationAccessSettings()
    fun openAccessibilitySettings()
    fun openDrawOverOtherAppsScreen()
    fun showAuthenticationScreen()
    fun helpUsageStatsAccess()
    fun helpNotificationAccess()
    fun helpAccesibility()
    fun helpDrawOverOtherApps()
}
