/*
 * Status of a permission: granted, not granted, or not supported.
 */
package io.timelimit.android.integration.platform

enum class NewPermissionStatus {
    Granted,
    NotGranted,
    NotSupported
}
