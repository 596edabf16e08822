/*
 * Sealed list item type; AppEntry holds the title shown for an app and its package name.
 */
package io.timelimit.android.ui.manage.category.appsandrules

sealed class AppAndRuleItem {
    data class AppEntry(val title: String, val packageName: String): AppAndRuleItem()
}
