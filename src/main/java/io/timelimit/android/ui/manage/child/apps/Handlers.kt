/*
 * Click callback that receives the App of a tapped row.
 */
package io.timelimit.android.ui.manage.child.apps

import io.timelimit.android.data.model.App

interface Handlers {
    fun onAppClicked(app: App)
}
