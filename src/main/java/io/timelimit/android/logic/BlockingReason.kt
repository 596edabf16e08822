/*
 * Reasons for blocking; declaration order fixes each constant's ordinal, so reordering changes
 * ordinals.
 */
package io.timelimit.android.logic

enum class BlockingReason {
    NotPartOfAnCategory,
    TemporarilyBlocked,
    BlockedAtThisTime,
    TimeOver,
    TimeOverExtraTimeCanBeUsedLater,
    BatteryLimit,
    SessionDurationLimit,
    MissingRequiredNetwork,
    MissingNetworkCheckPermission,
    ForbiddenNetwork
}
