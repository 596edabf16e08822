/*
 * Callbacks for opening the main app, temporary allowances and lock suspensions, and a location
 * permission request.
 */
package io.timelimit.android.ui.lock

interface Handlers {
    fun openMainApp()
    fun allowTemporarily()
    fun disableTemporarilyLockForCurrentCategory()
    fun disableTemporarilyLockForAllCategories()
    fun requestLocationPermission()
}
