/*
 * Callbacks for the permission setup step: opening each settings screen, showing help for each
 * permission, and going to the next step.
 */
package io.timelimit.android.ui.setup

interface SetupDevicePermissionsHandlers {
    fun manageDeviceAdmin()
    fun openUsageStatsSettings()
    fun openNotificationAccessSettings()
    fun openDrawOverOtherAppsScreen()
    fun openAccessibilitySettings()
    fun gotoNextStep()
    fun helpUsageStatsAccess()
    fun helpNotificationAccess()
    fun helpDrawOverOtherApps()
    fun helpAccesibility()
}
