/*
 * Callback raised with the Int of the day whose check changed.
 */
package io.timelimit.android.ui.view

interface SelectDayViewHandlers {
    fun updateDayChecked(day: Int)
}
