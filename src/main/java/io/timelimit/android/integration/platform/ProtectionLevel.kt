package io.timelimit.android.integration.platform

/**
 * Four protection levels; declaration order fixes their ordinals and compareTo results.
 */
enum class ProtectionLevel {
    None,
    SimpleDeviceAdmin,
    PasswordDeviceAdmin,
    DeviceOwner
}
