/*
 * Tile click callback that BlockedTimeAreasFragment implements and the adapter hands to tile
 * bindings.
 */
package io.timelimit.android.ui.manage.category.blocked_times

interface Handlers {
    fun onMinuteTileClick(time: MinuteTile)
}
