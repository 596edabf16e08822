/*
 * Builds the navigation directions that lead from the device management screen to its permissions,
 * features, user and advanced screens. Each companion factory wraps the given device id in a
 * private data class that implements NavDirections. The navigation library reads that class's
 * fixed action id from generated resources and its arguments Bundle. Callers cannot name these
 * classes, so they see only the NavDirections interface. Because these are data classes, two
 * directions built with the same device id compare equal.
 */
package io.timelimit.android.ui.manage.device.manage

import android.os.Bundle

import androidx.navigation.NavDirections

import io.timelimit.android.R

class ManageDeviceFragmentDirections private constructor() {
  private data class ActionManageDeviceFragmentToManageDevicePermissionsFragment(
    val deviceId: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_manageDeviceFragment_to_manageDevicePermissionsFragment

    /**
     * Each call builds a new Bundle holding only the device id under the key "deviceId". A caller
     * that changes one Bundle therefore does not change later ones.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("deviceId", this.deviceId)
      return result
    }
  }

  private data class ActionManageDeviceFragmentToManageDeviceFeaturesFragment(
    val deviceId: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_manageDeviceFragment_to_manageDeviceFeaturesFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("deviceId", this.deviceId)
      return result
    }
  }

  private data class ActionManageDeviceFragmentToManageDeviceUserFragment(
    val deviceId: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_manageDeviceFragment_to_manageDeviceUserFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("deviceId", this.deviceId)
      return result
    }
  }

  private data class ActionManageDeviceFragmentToManageDeviceAdvancedFragment(
    val deviceId: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_manageDeviceFragment_to_manageDeviceAdvancedFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("deviceId", this.deviceId)
      return result
    }
  }

  companion object {
    /**
     * Every factory takes the device id as is and does no checks on it.
     */
    fun actionManageDeviceFragmentToManageDevicePermissionsFragment(deviceId: String): NavDirections
        = ActionManageDeviceFragmentToManageDevicePermissionsFragment(deviceId)

    fun actionManageDeviceFragmentToManageDeviceFeaturesFragment(deviceId: String): NavDirections =
        ActionManageDeviceFragmentToManageDeviceFeaturesFragment(deviceId)

    fun actionManageDeviceFragmentToManageDeviceUserFragment(deviceId: String): NavDirections =
        ActionManageDeviceFragmentToManageDeviceUserFragment(deviceId)

    fun actionManageDeviceFragmentToManageDeviceAdvancedFragment(deviceId: String): NavDirections =
        ActionManageDeviceFragmentToManageDeviceAdvancedFragment(deviceId)
  }
}
