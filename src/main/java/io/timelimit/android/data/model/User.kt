/*
 * Room entity for the user table, keyed by id; UserDao_Impl reads every column by name and passes
 * the values to this constructor in declaration order.
 */
package io.timelimit.android.data.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Apart from type, every column maps straight to a String or a Long.
 */
@Entity(tableName = "user")
data class User(
        @PrimaryKey
        @ColumnInfo(name = "id")
        val id: String,
        @ColumnInfo(name = "name")
        val name: String,
        @ColumnInfo(name = "password")
        val password: String,
        @ColumnInfo(name = "type")
        val type: UserType,
        @ColumnInfo(name = "timezone")
        val timezone: String,
        @ColumnInfo(name = "disable_limits_until")
        val disableLimitsUntil: Long,
        @ColumnInfo(name = "category_for_not_assigned_apps")
        val categoryForNotAssignedApps: String,
        @ColumnInfo(name = "blocked_times")
        val blockedTimes: String,
        @ColumnInfo(name = "flags")
        val flags: Long
)
