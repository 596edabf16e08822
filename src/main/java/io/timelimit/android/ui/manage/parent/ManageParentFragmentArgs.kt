/*
 * Carries the one required navigation argument, parentId, to and from a Bundle under the key
 * "parentId". fromBundle throws IllegalArgumentException when the key is missing or its value is
 * null, so every instance it returns holds a non-null id.
 */
package io.timelimit.android.ui.manage.parent

import android.os.Bundle

import androidx.navigation.NavArgs

data class ManageParentFragmentArgs(
        val parentId: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("parentId", this.parentId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ManageParentFragmentArgs {
            // The class loader is set before any value is read from the bundle.
            bundle.classLoader = ManageParentFragmentArgs::class.java.classLoader
            val __parentId : String
            if (bundle.containsKey("parentId")) {
                val parentId = bundle.getString("parentId")
                if (parentId != null) {
                    __parentId = parentId
                } else {
                    throw IllegalArgumentException("Argument \"parentId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"parentId\" is missing and does not have an android:defaultValue")
            }
            return ManageParentFragmentArgs(__parentId)
        }
    }
}
