/*
 * Tests three parts of the device and parent management screens under Robolectric, each bound by
 * hand into one MainActivity. The first clears the config table, expects the introduction to show,
 * confirms it, and then expects a freshly bound introduction to hide. The second feeds the
 * permission card through two MutableLiveData sources, draining the main looper after each change.
 * The third checks that ManageParentModel.init passes its activity model and parent id on to its
 * delete model.
 */
package io.timelimit.android.ui

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import io.timelimit.android.R
import io.timelimit.android.async.Threads
import io.timelimit.android.data.DatabaseHolder
import io.timelimit.android.data.model.Device
import io.timelimit.android.data.model.User
import io.timelimit.android.data.model.UserType
import io.timelimit.android.databinding.FragmentManageDeviceIntroductionBinding
import io.timelimit.android.databinding.MissingPermissionViewBinding
import io.timelimit.android.ui.main.ActivityViewModel
import io.timelimit.android.ui.manage.device.manage.ActivityLaunchPermissionRequiredAndMissing
import io.timelimit.android.ui.manage.device.manage.ManageDeviceIntroduction
import io.timelimit.android.ui.manage.parent.ManageParentModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ManageDeviceTest {
    /**
     * JUnit creates a new instance of the class for each test method, so every test gets its own
     * activity.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * A depth-first search for a TextView whose text equals the argument exactly; any match
     * anywhere in the subtree gives true.
     */
    private fun View.findViewWithText(text: String): Boolean = (this is TextView && this.text.toString() == text) ||
            (this is ViewGroup && (0 until childCount).any { getChildAt(it).findViewWithText(text) })

    @Test
    fun introductionShowsUntilItsButtonIsPressed() {
        val database = DatabaseHolder.get(activity)
        Threads.database.submit { database.openHelper.writableDatabase.execSQL("DELETE FROM config") }.get()

        val first = FragmentManageDeviceIntroductionBinding.inflate(activity.layoutInflater)
        activity.setContentView(first.root)
        ManageDeviceIntroduction.bind(first, database, activity)
        waitFor { first.root.visibility == View.VISIBLE }

        first.confirmBtn.performClick()
        waitFor { first.root.visibility == View.GONE }

        val later = FragmentManageDeviceIntroductionBinding.inflate(activity.layoutInflater)
        // Set to visible first, so the later GONE can only come from bind, not from the layout's
        // starting state.
        later.root.visibility = View.VISIBLE
        activity.setContentView(later.root)
        ManageDeviceIntroduction.bind(later, database, activity)
        waitFor { later.root.visibility == View.GONE }
    }

    @Test
    fun permissionCardShowsItsMessageOnlyForAChildOnADeviceMissingThePermission() {
        val binding = MissingPermissionViewBinding.inflate(activity.layoutInflater)
        activity.setContentView(binding.root)
        val child = User("c", "child", "", UserType.Child, "UTC", 0, "", "", 0)
        val missing = Device("d", "phone", "model", 0, "c", "None", "None", "Granted", "Granted", "Granted", "Granted",
                1, 1, false, false, false, 0, "", 0, false, "NotGranted", "NotGranted", false, false, false, true)
        val user = MutableLiveData<User?>(child)
        val device = MutableLiveData<Device?>(missing)

        ActivityLaunchPermissionRequiredAndMissing.bind(binding, user, device, activity)
        shadowOf(Looper.getMainLooper()).runToEndOfTasks()
        assertTrue(binding.root.findViewWithText(activity.getString(R.string.activity_launch_permission_required_and_missing_title)))
        assertEquals(View.VISIBLE, binding.root.visibility)

        // Each pair changes one input of the showing case: a parent instead of a child, the
        // overlay permission granted, or no user at all. Every one of them must hide the card.
        for ((otherUser, otherDevice) in listOf(
                child.copy(type = UserType.Parent) to missing,
                child to missing.copy(currentOverlayPermission = "Granted"),
                null to missing
        )) {
            user.value = otherUser
            device.value = otherDevice
            shadowOf(Looper.getMainLooper()).runToEndOfTasks()
            assertEquals(View.GONE, binding.root.visibility)
        }
    }

    @Test
    fun parentModelHandsItsParentOnToTheDeleteModel() {
        // The provider is scoped to the activity, so this is the activity's own ActivityViewModel;
        // assertSame then requires ManageParentModel to hand on this very object.
        val activityModel = ViewModelProvider(activity)[ActivityViewModel::class.java]
        val model = ManageParentModel(activity.application)

        model.init(activityModel, "parent")

        assertSame(activityModel, model.deleteParentModel.activityViewModel)
        assertEquals("parent", model.deleteParentModel.parentUserId)
    }
}
