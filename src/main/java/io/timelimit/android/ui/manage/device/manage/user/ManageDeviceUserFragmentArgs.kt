/*
 * Holds the device id that the user screen needs as a navigation argument. toBundle writes it
 * under "deviceId" and fromBundle reads it from that same key.
 */
package io.timelimit.android.ui.manage.device.manage.user

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class ManageDeviceUserFragmentArgs(
        val deviceId: String
): NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("deviceId", deviceId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle (bundle: Bundle): ManageDeviceUserFragmentArgs {
            bundle.setClassLoader(ManageDeviceUserFragmentArgs::class.java.classLoader)

            // containsKey tells an absent argument apart from one stored as null. Both cases throw
            // IllegalArgumentException, each with its own message.
            return if (bundle.containsKey("deviceId")) {
                val deviceId = bundle.getString("deviceId") ?: throw IllegalArgumentException("Argument \"deviceId\" is marked as non-null but was passed a null value.")

                ManageDeviceUserFragmentArgs(deviceId = deviceId)
            } else {
                throw IllegalArgumentException("Required argument \"deviceId\" is missing and does not have an android:defaultValue")
            }
        }
    }
}
