/*
 * Callback raised with the AppActivity of a clicked item.
 */
package io.timelimit.android.ui.manage.category.apps.addactivity

import io.timelimit.android.data.model.AppActivity

interface ItemHandlers {
    fun onActivityClicked(activity: AppActivity)
}
