/*
 * Shows the activity launch permission warning for a device: it sets a fixed title once, then
 * watches the merged user and device data and turns the message on or off on each change, for as
 * long as lifecycleOwner is active.
 */
package io.timelimit.android.ui.manage.device.manage

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import io.timelimit.android.R
import io.timelimit.android.data.model.Device
import io.timelimit.android.data.model.User
import io.timelimit.android.data.model.UserType
import io.timelimit.android.databinding.MissingPermissionViewBinding
import io.timelimit.android.livedata.mergeLiveData

object ActivityLaunchPermissionRequiredAndMissing {
    fun bind(
        view: MissingPermissionViewBinding,
        user: LiveData<User?>,
        device: LiveData<Device?>,
        lifecycleOwner: LifecycleOwner
    ) {
        view.title = view.root.context.getString(R.string.activity_launch_permission_required_and_missing_title)

        mergeLiveData(
            user,
            device
        ).observe(lifecycleOwner, Observer { (user, device) ->
            view.showMessage = (user?.type == UserType.Child) && (
                    device?.missingPermissionAtQOrLater ?: false
                    )
        })
    }
}
