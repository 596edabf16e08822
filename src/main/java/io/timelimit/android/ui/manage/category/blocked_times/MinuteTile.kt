package io.timelimit.android.ui.manage.category.blocked_times

/**
 * One tile of the week's grid: the minutes from minuteOfWeek (monday 00:00 is 0) on, for
 * lengthInMinutes.
 */
data class MinuteTile(val minuteOfWeek: Int, val lengthInMinutes: Int)
