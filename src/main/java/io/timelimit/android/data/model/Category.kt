/*
 * Room entity for the category table, keyed by a string id and linked to its owner through
 * child_id. Besides the title it holds blocked times, extra time for a given day, a temporary
 * block with its end time, battery minimums, a sort order, a limits-disabled-until value and
 * flags.
 */
package io.timelimit.android.data.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * flags is the only column given a schema default, 0, which SQLite fills in when an insert omits
 * it.
 */
@Entity(tableName = "category")
data class Category(
        @PrimaryKey
        @ColumnInfo(name = "id")
        val id: String,
        @ColumnInfo(name = "child_id")
        val childId: String,
        @ColumnInfo(name = "title")
        val title: String,
        @ColumnInfo(name = "blocked_times")
        val blockedTimes: String,
        @ColumnInfo(name = "extra_time")
        val extraTime: Long,
        @ColumnInfo(name = "extra_time_day")
        val extraTimeDay: Int,
        @ColumnInfo(name = "temporarily_blocked")
        val temporarilyBlocked: Boolean,
        @ColumnInfo(name = "temporarily_blocked_end_time")
        val temporarilyBlockedEndTime: Long,
        @ColumnInfo(name = "parent_category_id")
        val parentCategoryId: String,
        @ColumnInfo(name = "block_all_notifications")
        val blockAllNotifications: Boolean,
        @ColumnInfo(name = "time_warnings")
        val timeWarnings: Int,
        @ColumnInfo(name = "min_battery_charging")
        val minBatteryCharging: Int,
        @ColumnInfo(name = "min_battery_mobile")
        val minBatteryMobile: Int,
        @ColumnInfo(name = "sort")
        val sort: Int,
        @ColumnInfo(name = "disable_limits_until")
        val disableLimitsUntil: Long,
        @ColumnInfo(name = "flags", defaultValue = "0")
        val flags: Long
)
