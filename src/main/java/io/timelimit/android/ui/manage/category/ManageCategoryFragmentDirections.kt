/*
 * Builds NavDirections for the two actions that lead away from the category screen. Each public
 * factory returns a private data class that pairs a fixed action id with a fresh Bundle holding
 * childId and categoryId. The private constructor leaves the companion object as the only entry
 * point.
 */
package io.timelimit.android.ui.manage.category

import android.os.Bundle

import androidx.navigation.NavDirections

import io.timelimit.android.R

public class ManageCategoryFragmentDirections private constructor() {
  /**
   * Being a data class gives value equality, so two directions built from the same ids compare
   * equal.
   */
  private data class ActionManageCategoryFragmentToCategoryAdvancedFragmentWrapper(
    val childId: String,
    val categoryId: String
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_manageCategoryFragment_to_categoryAdvancedFragmentWrapper

    /**
     * Builds a new Bundle on every call, so callers never share or mutate a single instance.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("childId", this.childId)
      result.putString("categoryId", this.categoryId)
      return result
    }
  }

  private data class ActionManageCategoryFragmentToBlockedTimeAreasFragmentWrapper(
    val childId: String,
    val categoryId: String
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_manageCategoryFragment_to_blockedTimeAreasFragmentWrapper

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("childId", this.childId)
      result.putString("categoryId", this.categoryId)
      return result
    }
  }

  companion object {
    /**
     * The declared return type is the NavDirections interface, so callers cannot rely on the
     * private class behind it.
     */
    public fun actionManageCategoryFragmentToCategoryAdvancedFragmentWrapper(childId: String,
        categoryId: String): NavDirections =
        ActionManageCategoryFragmentToCategoryAdvancedFragmentWrapper(childId, categoryId)

    public fun actionManageCategoryFragmentToBlockedTimeAreasFragmentWrapper(childId: String,
        categoryId: String): NavDirections =
        ActionManageCategoryFragmentToBlockedTimeAreasFragmentWrapper(childId, categoryId)
  }
}
