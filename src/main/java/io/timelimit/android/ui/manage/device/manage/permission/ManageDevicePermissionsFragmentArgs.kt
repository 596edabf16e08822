/*
 * Carries one required argument, a device id string, into the permissions screen. toBundle stores
 * it under the key "deviceId" and fromBundle reads it back from that key. Both use the same key,
 * so a bundle from toBundle always parses again.
 */
package io.timelimit.android.ui.manage.device.manage.permission

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class ManageDevicePermissionsFragmentArgs(
        val deviceId: String
): NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("deviceId", deviceId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle (bundle: Bundle): ManageDevicePermissionsFragmentArgs {
            // fromBundle throws IllegalArgumentException in two separate cases, a missing key and
            // a key holding null, and each case gets its own message.
            bundle.setClassLoader(ManageDevicePermissionsFragmentArgs::class.java.classLoader)

            return if (bundle.containsKey("deviceId")) {
                val deviceId = bundle.getString("deviceId") ?: throw IllegalArgumentException("Argument \"deviceId\" is marked as non-null but was passed a null value.")

                ManageDevicePermissionsFragmentArgs(deviceId = deviceId)
            } else {
                throw IllegalArgumentException("Required argument \"deviceId\" is missing and does not have an android:defaultValue")
            }
        }
    }
}
