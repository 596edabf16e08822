/*
 * Room entity for the app table, one row per package name, which is both primary key and
 * separately indexed, with a title, a launchable flag and a recommendation string.
 */
package io.timelimit.android.data.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(tableName = "app", indices = [Index(value = ["package_name"])])
data class App(
        @PrimaryKey
        @ColumnInfo(name = "package_name")
        val packageName: String,
        @ColumnInfo(name = "title")
        val title: String,
        @ColumnInfo(name = "launchable")
        val launchable: Boolean,
        @ColumnInfo(name = "recommendation")
        val recommendation: String
)
