/*
 * View model that holds an activity view model and a parent user id. Both are null until init sets
 * them, and only init can change them.
 */
package io.timelimit.android.ui.manage.parent.delete

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import io.timelimit.android.ui.main.ActivityViewModel

class DeleteParentModel(application: Application): AndroidViewModel(application) {
    var activityViewModel: ActivityViewModel? = null
        private set
    var parentUserId: String? = null
        private set

    fun init(activityViewModel: ActivityViewModel, parentUserId: String) {
        this.activityViewModel = activityViewModel
        this.parentUserId = parentUserId
    }
}
