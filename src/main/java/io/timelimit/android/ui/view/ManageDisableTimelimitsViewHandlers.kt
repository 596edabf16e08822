/*
 * Callbacks to disable time limits for a duration, for today, until a chosen time or date, or to
 * enable them.
 */
package io.timelimit.android.ui.view

interface ManageDisableTimelimitsViewHandlers {
    fun disableTimeLimitsForDuration(duration: Long)
    fun disableTimeLimitsForToday()
    fun disableTimeLimitsUntilSelectedTimeOfToday()
    fun disableTimeLimitsUntilSelectedDate()
    fun enableTimeLimits()
}
