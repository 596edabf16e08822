/*
 * Room entity for app_activity rows, each holding one title under a composite key of device id,
 * package name and activity class name, so that triple appears at most once.
 */
package io.timelimit.android.data.model

import androidx.room.ColumnInfo
import androidx.room.Entity

@Entity(
        tableName = "app_activity",
        primaryKeys = ["device_id", "app_package_name", "activity_class_name"]
)
data class AppActivity(
        @ColumnInfo(name = "device_id")
        val deviceId: String,
        @ColumnInfo(name = "app_package_name")
        val appPackageName: String,
        @ColumnInfo(name = "activity_class_name")
        val activityClassName: String,
        @ColumnInfo(name = "activity_title")
        val title: String
)
