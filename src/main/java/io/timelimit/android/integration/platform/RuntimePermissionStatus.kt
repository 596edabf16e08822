/*
 * Runtime permission state: granted, not granted, or not required at all.
 */
package io.timelimit.android.integration.platform

enum class RuntimePermissionStatus {
    Granted,
    NotGranted,
    NotRequired
}
