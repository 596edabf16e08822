/*
 * Packs the child id into a Bundle under "childId" and restores it. Restoring throws
 * IllegalArgumentException when the key is missing or holds null, so childId is never null.
 */
package io.timelimit.android.ui.fragment

import android.os.Bundle
import androidx.navigation.NavArgs

data class ChildUsageHistoryFragmentWrapperArgs(
    val childId: String
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ChildUsageHistoryFragmentWrapperArgs {
            bundle.classLoader = ChildUsageHistoryFragmentWrapperArgs::class.java.classLoader
            val __navargs_p0: String?
            if (bundle.containsKey("childId")) {
                __navargs_p0 = bundle.getString("childId")
                // getString returns null for an explicit null and for a non-String value under the
                // key, and both are rejected here.
                if (__navargs_p0 == null) {
                    throw IllegalArgumentException("Argument \"childId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"childId\" is missing and does not have an android:defaultValue")
            }
            return ChildUsageHistoryFragmentWrapperArgs(__navargs_p0)
        }
    }

    /**
     * Produces a Bundle that fromBundle reads back into an equal instance.
     */
    fun toBundle(): Bundle {
        val __result = Bundle()
        __result.putString("childId", this.childId)
        return __result
    }
}
