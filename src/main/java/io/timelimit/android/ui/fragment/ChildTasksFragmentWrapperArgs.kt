/*
 * Carries a child id between navigation destinations by writing it into a Bundle under "childId"
 * and reading it back. Reading fails when the key is absent or its value is null.
 */
package io.timelimit.android.ui.fragment

import android.os.Bundle
import androidx.navigation.NavArgs

data class ChildTasksFragmentWrapperArgs(
    val childId: String
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ChildTasksFragmentWrapperArgs {
            // The class loader is set before any read so the Bundle can unparcel its contents.
            bundle.classLoader = ChildTasksFragmentWrapperArgs::class.java.classLoader
            val __navargs_p0: String?
            if (bundle.containsKey("childId")) {
                __navargs_p0 = bundle.getString("childId")
                // A key that is present but holds null is rejected with its own message.
                if (__navargs_p0 == null) {
                    throw IllegalArgumentException("Argument \"childId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"childId\" is missing and does not have an android:defaultValue")
            }
            return ChildTasksFragmentWrapperArgs(__navargs_p0)
        }
    }

    fun toBundle(): Bundle {
        val __result = Bundle()
        __result.putString("childId", this.childId)
        return __result
    }
}
