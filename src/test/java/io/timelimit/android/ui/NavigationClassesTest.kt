/*
 * Checks the navigation argument and direction classes. Each Args class must give back the same
 * bundle through fromBundle and toBundle, and must reject a bundle whose required id is missing or
 * null. Each Directions factory must carry its action id and exactly the string arguments it was
 * given. Both tests are table-driven, so covering another destination takes one more entry or
 * check call.
 */
package io.timelimit.android.ui

import android.os.Bundle
import io.timelimit.android.R
import io.timelimit.android.ui.fragment.ChildTasksFragmentWrapperArgs
import io.timelimit.android.ui.fragment.ChildUsageHistoryFragmentWrapperArgs
import io.timelimit.android.ui.manage.category.ManageCategoryFragmentArgs
import io.timelimit.android.ui.manage.category.ManageCategoryFragmentDirections
import io.timelimit.android.ui.manage.child.ManageChildFragmentDirections
import io.timelimit.android.ui.manage.device.manage.ManageDeviceFragmentArgs
import io.timelimit.android.ui.manage.device.manage.ManageDeviceFragmentDirections
import io.timelimit.android.ui.manage.device.manage.permission.ManageDevicePermissionsFragmentArgs
import io.timelimit.android.ui.manage.device.manage.user.ManageDeviceUserFragmentArgs
import io.timelimit.android.ui.manage.parent.ManageParentFragmentArgs
import io.timelimit.android.ui.manage.parent.ManageParentFragmentDirections
import androidx.navigation.NavDirections
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NavigationClassesTest {
    /**
     * This is a local helper, not the androidx bundleOf. putString stores a null value too, so a
     * key paired with null is present in the bundle but null.
     */
    private fun bundleOf(vararg pairs: Pair<String, String?>) = Bundle().apply { pairs.forEach { putString(it.first, it.second) } }

    @Test
    fun argsRoundTripAndRejectMissingOrNullIds() {
        // Each entry: the argument keys, and fromBundle followed by toBundle.
        val cases: List<Pair<List<String>, (Bundle) -> Bundle>> = listOf(
            listOf("childId") to { b -> ChildTasksFragmentWrapperArgs.fromBundle(b).toBundle() },
            listOf("childId") to { b -> ChildUsageHistoryFragmentWrapperArgs.fromBundle(b).toBundle() },
            listOf("childId", "categoryId") to { b -> ManageCategoryFragmentArgs.fromBundle(b).toBundle() },
            listOf("deviceId") to { b -> ManageDeviceFragmentArgs.fromBundle(b).toBundle() },
            listOf("deviceId") to { b -> ManageDevicePermissionsFragmentArgs.fromBundle(b).toBundle() },
            listOf("deviceId") to { b -> ManageDeviceUserFragmentArgs.fromBundle(b).toBundle() },
            listOf("parentId") to { b -> ManageParentFragmentArgs.fromBundle(b).toBundle() }
        )
        for ((keys, roundTrip) in cases) {
            // For ManageCategoryFragmentArgs the input is childId to "v-childId" and categoryId to
            // "v-categoryId", and the output bundle must hold those same values.
            val out = roundTrip(bundleOf(*keys.map { it to "v-$it" }.toTypedArray()))
            keys.forEach { assertEquals("v-$it", out.getString(it)) }
            for (key in keys) {
                // Each key is dropped in turn while the others get "x". For keys childId and
                // categoryId, dropping childId leaves only categoryId to "x"; with a single key,
                // the bundle is empty.
                val others = keys.filter { it != key }.map { it to "x" }.toTypedArray()
                assertThrows(IllegalArgumentException::class.java) { roundTrip(bundleOf(*others)) }
                // A key that is present but null must fail like a missing one, so fromBundle may
                // not accept a null id.
                assertThrows(IllegalArgumentException::class.java) { roundTrip(bundleOf(*others, key to null)) }
            }
        }
    }

    @Test
    fun directionsCarryTheirActionIdsAndArguments() {
        // The argument count is compared too, so an extra argument fails the check; a missing key
        // makes getString return null and fails the value comparison.
        fun check(d: NavDirections, action: Int, vararg args: Pair<String, String>) {
            assertEquals(action, d.actionId)
            assertEquals(args.size, d.arguments.size())
            args.forEach { assertEquals(it.second, d.arguments.getString(it.first)) }
        }
        // The parameters "c" and "k" must land under childId and categoryId in that order, which
        // shows whether the factory swaps them.
        check(ManageCategoryFragmentDirections.actionManageCategoryFragmentToBlockedTimeAreasFragmentWrapper("c", "k"),
            R.id.action_manageCategoryFragment_to_blockedTimeAreasFragmentWrapper, "childId" to "c", "categoryId" to "k")
        check(ManageCategoryFragmentDirections.actionManageCategoryFragmentToCategoryAdvancedFragmentWrapper("c", "k"),
            R.id.action_manageCategoryFragment_to_categoryAdvancedFragmentWrapper, "childId" to "c", "categoryId" to "k")
        check(ManageChildFragmentDirections.actionManageChildFragmentToManageCategoryFragment("c", "k"),
            R.id.action_manageChildFragment_to_manageCategoryFragment, "childId" to "c", "categoryId" to "k")
        check(ManageChildFragmentDirections.actionManageChildFragmentToChildAppsFragmentWrapper("c"),
            R.id.action_manageChildFragment_to_childAppsFragmentWrapper, "childId" to "c")
        check(ManageChildFragmentDirections.actionManageChildFragmentToChildAdvancedFragmentWrapper("c"),
            R.id.action_manageChildFragment_to_childAdvancedFragmentWrapper, "childId" to "c")
        check(ManageChildFragmentDirections.actionManageChildFragmentToChildUsageHistoryFragmentWrapper("c"),
            R.id.action_manageChildFragment_to_childUsageHistoryFragmentWrapper, "childId" to "c")
        check(ManageChildFragmentDirections.actionManageChildFragmentToManageChildTasksFragment("c"),
            R.id.action_manageChildFragment_to_manageChildTasksFragment, "childId" to "c")
        // No pairs are passed here, so this action's arguments bundle must be empty.
        check(ManageChildFragmentDirections.actionManageChildFragmentToContactsFragment(),
            R.id.action_manageChildFragment_to_contactsFragment)
        check(ManageDeviceFragmentDirections.actionManageDeviceFragmentToManageDevicePermissionsFragment("d"),
            R.id.action_manageDeviceFragment_to_manageDevicePermissionsFragment, "deviceId" to "d")
        check(ManageDeviceFragmentDirections.actionManageDeviceFragmentToManageDeviceFeaturesFragment("d"),
            R.id.action_manageDeviceFragment_to_manageDeviceFeaturesFragment, "deviceId" to "d")
        check(ManageDeviceFragmentDirections.actionManageDeviceFragmentToManageDeviceUserFragment("d"),
            R.id.action_manageDeviceFragment_to_manageDeviceUserFragment, "deviceId" to "d")
        check(ManageDeviceFragmentDirections.actionManageDeviceFragmentToManageDeviceAdvancedFragment("d"),
            R.id.action_manageDeviceFragment_to_manageDeviceAdvancedFragment, "deviceId" to "d")
        // This action uses the key parentUserId, unlike the parentId key that
        // ManageParentFragmentArgs reads.
        check(ManageParentFragmentDirections.actionManageParentFragmentToChangeParentPasswordFragment("p"),
            R.id.action_manageParentFragment_to_changeParentPasswordFragment, "parentUserId" to "p")
    }
}
