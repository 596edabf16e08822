package io.timelimit.android.ui.manage.category.blocked_times

/**
 * Whether all minutes of a tile are allowed, all are blocked, or some of each.
 */
enum class MinuteTileMode {
    Allowed,
    Blocked,
    Mixed
}
