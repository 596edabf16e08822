/*
 * Click callback that receives the app entry of a tapped row.
 */
package io.timelimit.android.ui.manage.category.apps

import io.timelimit.android.ui.manage.category.appsandrules.AppAndRuleItem

interface AppAdapterHandlers {
    fun onAppClicked(app: AppAndRuleItem.AppEntry)
}
