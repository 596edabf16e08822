package io.timelimit.android.data.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

// The protection level and permission columns hold the names of the states the device reported
// (for the permissions: Granted, NotGranted, NotRequired or NotSupported).
@Entity(tableName = "device")
data class Device(
        @PrimaryKey
        @ColumnInfo(name = "id")
        val id: String,
        @ColumnInfo(name = "name")
        val name: String,
        @ColumnInfo(name = "model")
        val model: String,
        @ColumnInfo(name = "added_at")
        val addedAt: Long,
        @ColumnInfo(name = "current_user_id")
        val currentUserId: String,
        @ColumnInfo(name = "current_protection_level")
        val currentProtectionLevel: String,
        @ColumnInfo(name = "highest_permission_level")
        val highestPermissionLevel: String,
        @ColumnInfo(name = "current_usage_stats_permission")
        val currentUsageStatsPermission: String,
        @ColumnInfo(name = "highest_usage_stats_permission")
        val highestUsageStatsPermission: String,
        @ColumnInfo(name = "current_notification_access_permission")
        val currentNotificationAccessPermission: String,
        @ColumnInfo(name = "highest_notification_access_permission")
        val highestNotificationAccessPermission: String,
        @ColumnInfo(name = "current_app_version")
        val currentAppVersion: Int,
        @ColumnInfo(name = "highest_app_version")
        val highestAppVersion: Int,
        @ColumnInfo(name = "tried_disabling_device_admin")
        val triedDisablingDeviceAdmin: Boolean,
        @ColumnInfo(name = "did_reboot")
        val didReboot: Boolean,
        @ColumnInfo(name = "had_manipulation")
        val hadManipulation: Boolean,
        @ColumnInfo(name = "had_manipulation_flags")
        val hadManipulationFlags: Long,
        @ColumnInfo(name = "default_user")
        val defaultUser: String,
        @ColumnInfo(name = "default_user_timeout")
        val defaultUserTimeout: Int,
        @ColumnInfo(name = "consider_reboot_manipulation")
        val considerRebootManipulation: Boolean,
        @ColumnInfo(name = "current_overlay_permission")
        val currentOverlayPermission: String,
        @ColumnInfo(name = "highest_overlay_permission")
        val highestOverlayPermission: String,
        @ColumnInfo(name = "current_accessibility_service_permission")
        val currentAccessibilityServicePermission: Boolean,
        @ColumnInfo(name = "was_accessibility_service_permission")
        val wasAccessibilityServicePermission: Boolean,
        @ColumnInfo(name = "enable_activity_level_blocking")
        val enableActivityLevelBlocking: Boolean,
        @ColumnInfo(name = "q_or_later")
        val qOrLater: Boolean
) {
    // From Android Q on, an app may start an activity from the background only with the overlay
    // permission or a running accessibility service; the device lacks both.
    val missingPermissionAtQOrLater: Boolean
        get() = qOrLater && currentOverlayPermission == "NotGranted" && !currentAccessibilityServicePermission
}
