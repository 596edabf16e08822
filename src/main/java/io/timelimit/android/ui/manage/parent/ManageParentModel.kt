/*
 * Holds a DeleteParentModel built with the same application. init only forwards the activity view
 * model and parent user id to that model.
 */
package io.timelimit.android.ui.manage.parent

import android.app.Application

import androidx.lifecycle.AndroidViewModel

import io.timelimit.android.ui.main.ActivityViewModel
import io.timelimit.android.ui.manage.parent.delete.DeleteParentModel

class ManageParentModel(application: Application): AndroidViewModel(application) {
    val deleteParentModel = DeleteParentModel(application)

    fun init(activityViewModel: ActivityViewModel, parentUserId: String) {
        deleteParentModel.init(activityViewModel, parentUserId)
    }
}
