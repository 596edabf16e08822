/*
 * Navigates only while the current destination's id matches; with no destination or another one,
 * nothing happens.
 */
package io.timelimit.android.extensions

import androidx.navigation.NavController
import androidx.navigation.NavDirections

fun NavController.safeNavigate(directions: NavDirections, currentDestinationId: Int) {
    if (currentDestination?.id == currentDestinationId) {
        navigate(directions)
    }
}
