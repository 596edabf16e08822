/*
 * Builds the navigation requests that leave the child management screen. Each companion function
 * returns a NavDirections that pairs one action id with the string ids the destination needs. The
 * private data classes keep those ids and only turn them into a Bundle when the navigation library
 * calls getArguments, so each call builds a new Bundle. The private constructor means callers
 * never create this class and use only the companion functions.
 */
package io.timelimit.android.ui.manage.child

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import io.timelimit.android.R

class ManageChildFragmentDirections private constructor() {
  /**
   * As a data class, two instances built from the same childId and categoryId are equal.
   */
  private data class ActionManageChildFragmentToManageCategoryFragment(
    val childId: String,
    val categoryId: String
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_manageChildFragment_to_manageCategoryFragment

    /**
     * The keys "childId" and "categoryId" must match the argument names the destination reads, or
     * it will not find these values.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("childId", this.childId)
      result.putString("categoryId", this.categoryId)
      return result
    }
  }

  /**
   * Only childId is passed here, under the same key used by the other actions.
   */
  private data class ActionManageChildFragmentToChildAppsFragmentWrapper(
    val childId: String
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_manageChildFragment_to_childAppsFragmentWrapper

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("childId", this.childId)
      return result
    }
  }

  private data class ActionManageChildFragmentToChildAdvancedFragmentWrapper(
    val childId: String
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_manageChildFragment_to_childAdvancedFragmentWrapper

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("childId", this.childId)
      return result
    }
  }

  private data class ActionManageChildFragmentToChildUsageHistoryFragmentWrapper(
    val childId: String
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_manageChildFragment_to_childUsageHistoryFragmentWrapper

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("childId", this.childId)
      return result
    }
  }

  private data class ActionManageChildFragmentToManageChildTasksFragment(
    val childId: String
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_manageChildFragment_to_manageChildTasksFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("childId", this.childId)
      return result
    }
  }

  /**
   * Each factory returns its private class as plain NavDirections, so callers can pass it straight
   * to navigate without seeing the concrete type.
   */
  companion object {
    public fun actionManageChildFragmentToManageCategoryFragment(childId: String,
        categoryId: String): NavDirections =
        ActionManageChildFragmentToManageCategoryFragment(childId, categoryId)

    public fun actionManageChildFragmentToChildAppsFragmentWrapper(childId: String):
        NavDirections = ActionManageChildFragmentToChildAppsFragmentWrapper(childId)

    public fun actionManageChildFragmentToChildAdvancedFragmentWrapper(childId: String):
        NavDirections = ActionManageChildFragmentToChildAdvancedFragmentWrapper(childId)

    /**
     * The contacts action carries no ids, so ActionOnlyNavDirections supplies just the action id
     * and an empty Bundle.
     */
    public fun actionManageChildFragmentToContactsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_manageChildFragment_to_contactsFragment)

    public fun actionManageChildFragmentToChildUsageHistoryFragmentWrapper(childId: String):
        NavDirections = ActionManageChildFragmentToChildUsageHistoryFragmentWrapper(childId)

    public fun actionManageChildFragmentToManageChildTasksFragment(childId: String):
        NavDirections = ActionManageChildFragmentToManageChildTasksFragment(childId)
  }
}
