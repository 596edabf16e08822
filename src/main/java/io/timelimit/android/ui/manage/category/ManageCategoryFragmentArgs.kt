/*
 * Converts the two string arguments of the category screen between a Bundle and a typed object.
 * toBundle writes both ids, and fromBundle reads them back under the same keys, so the keys must
 * stay identical in both places.
 */
package io.timelimit.android.ui.manage.category

import android.os.Bundle

import androidx.navigation.NavArgs

/**
 * Arguments of [ManageCategoryFragment], read from and written to a [Bundle].
 */
data class ManageCategoryFragmentArgs(
  val childId: String,
  val categoryId: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("childId", this.childId)
    result.putString("categoryId", this.categoryId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ManageCategoryFragmentArgs {
      // Set before any read so that the bundle unparcels its contents with this class's loader.
      bundle.classLoader = ManageCategoryFragmentArgs::class.java.classLoader
      val __childId : String?
      if (bundle.containsKey("childId")) {
        __childId = bundle.getString("childId")
        if (__childId == null) {
          throw IllegalArgumentException("Argument \"childId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"childId\" is missing and does not have an android:defaultValue")
      }
      val __categoryId : String?
      if (bundle.containsKey("categoryId")) {
        __categoryId = bundle.getString("categoryId")
        if (__categoryId == null) {
          throw IllegalArgumentException("Argument \"categoryId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"categoryId\" is missing and does not have an android:defaultValue")
      }
      // Both locals are known to be non-null here, because every other path has thrown.
      return ManageCategoryFragmentArgs(__childId, __categoryId)
    }
  }
}
