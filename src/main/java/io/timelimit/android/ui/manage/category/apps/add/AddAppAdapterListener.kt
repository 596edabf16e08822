/*
 * Click and long-click callbacks for an App row; the long-click callback returns a Boolean.
 */
package io.timelimit.android.ui.manage.category.apps.add

import io.timelimit.android.data.model.App

interface AddAppAdapterListener {
    fun onAppClicked(app: App)
    fun onAppLongClicked(app: App): Boolean
}
