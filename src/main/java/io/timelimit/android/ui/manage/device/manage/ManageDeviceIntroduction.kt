/*
 * Binds the introduction hint card so that it shows until its hint flag is stored as shown, which
 * happens when the confirm button is clicked.
 */
package io.timelimit.android.ui.manage.device.manage

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

import io.timelimit.android.async.Threads
import io.timelimit.android.data.Database
import io.timelimit.android.databinding.FragmentManageDeviceIntroductionBinding

object ManageDeviceIntroduction {
    fun bind(
            view: FragmentManageDeviceIntroductionBinding,
            database: Database,
            lifecycleOwner: LifecycleOwner
    ) {
        // The LiveData observer is tied to lifecycleOwner, so updates stop when that owner is
        // destroyed. Once the stored flag becomes true, showHint turns false and the hint hides.
        database.config().wereHintsShown(2L).observe(lifecycleOwner, Observer {
            view.showHint = !it
        })
        view.confirmBtn.setOnClickListener {
            // The synchronous write runs on the database thread. The observer above then sees the
            // change and hides the hint.
            Threads.database.submit {
                database.config().setHintsShownSync(2L)
            }
        }
    }
}
