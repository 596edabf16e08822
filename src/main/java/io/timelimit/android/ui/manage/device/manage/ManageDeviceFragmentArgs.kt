/*
 * Holds the single deviceId navigation argument and turns it into a Bundle and back under the key
 * "deviceId", so both directions must keep that key in step.
 */
package io.timelimit.android.ui.manage.device.manage

import android.os.Bundle
import androidx.navigation.NavArgs

data class ManageDeviceFragmentArgs(
        val deviceId: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("deviceId", this.deviceId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ManageDeviceFragmentArgs {
            // Sets the class loader before any value is read, so stored values are unparcelled
            // with this class's loader.
            bundle.classLoader = ManageDeviceFragmentArgs::class.java.classLoader
            // A missing key and a key holding null are rejected separately, each with
            // IllegalArgumentException.
            if (!bundle.containsKey("deviceId")) {
                throw IllegalArgumentException("Required argument \"deviceId\" is missing and does not have an android:defaultValue")
            }
            val deviceId: String
            deviceId = bundle.getString("deviceId") ?: throw IllegalArgumentException("Argument \"deviceId\" is marked as non-null but was passed a null value.")
            return ManageDeviceFragmentArgs(deviceId)
        }
    }
}
