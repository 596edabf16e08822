/*
 * Namespace object for NetworkStatus: none connected, connected and added or not, not added but
 * full, or missing permission.
 */
package io.timelimit.android.ui.manage.category.settings.networks

object ManageCategoryNetworksView {
    enum class NetworkStatus {
        NoneConnected,
        ConnectedButNotAdded,
        ConnectedAndAdded,
        ConnectedNotAddedButFull,
        MissingPermission
    }
}
