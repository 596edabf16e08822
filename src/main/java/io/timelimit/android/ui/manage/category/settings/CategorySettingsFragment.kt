/*
 * Fills the category settings screen from the database. It observes the category to set the
 * battery levels, the notification checkbox and the extra time. On each category update it also
 * points a MediatorLiveData at the category's parent. The child user and that parent are then
 * merged to show whether this category takes unassigned apps, and the parent's title.
 */
package io.timelimit.android.ui.manage.category.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import io.timelimit.android.data.DatabaseHolder
import io.timelimit.android.data.model.Category
import io.timelimit.android.databinding.FragmentCategorySettingsBinding
import io.timelimit.android.livedata.mergeLiveData

class CategorySettingsFragment: Fragment() {
    companion object {
        private const val CHILD_ID = "childId"
        private const val CATEGORY_ID = "categoryId"

        fun newInstance(childId: String, categoryId: String) = CategorySettingsFragment().apply {
            arguments = Bundle().apply {
                putString(CHILD_ID, childId)
                putString(CATEGORY_ID, categoryId)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentCategorySettingsBinding.inflate(inflater, container, false)
        val database = DatabaseHolder.get(requireContext())
        val childId = requireArguments().getString(CHILD_ID)!!
        val categoryId = requireArguments().getString(CATEGORY_ID)!!
        val category = database.category().getCategoryByChildIdAndId(childId, categoryId)
        // Follows whichever parent the latest category names. parentCategorySource remembers the
        // current source so it can be removed when the parent changes.
        val parentCategory = MediatorLiveData<Category?>()
        var parentCategorySource: LiveData<Category?>? = null

        // While the category is missing, the views keep their last values and the parent source
        // stays as it is.
        category.observe(viewLifecycleOwner, Observer { category ->
            category ?: return@Observer

            binding.batteryLimit.minLevelCharging = category.minBatteryCharging
            binding.batteryLimit.minLevelMobile = category.minBatteryMobile
            // The seek bar positions are set directly, next to the min levels on the binding.
            binding.batteryLimit.seekbarCharging.progress = category.minBatteryCharging
            binding.batteryLimit.seekbarMobile.progress = category.minBatteryMobile
            binding.notificationFilter.checkbox.isChecked = category.blockAllNotifications
            binding.extraTimeSelection.timeInMillis = category.extraTime

            // Removing the old source first stops an earlier parent's query from still setting the
            // value.
            parentCategorySource?.let { parentCategory.removeSource(it) }
            parentCategorySource = database.category().getCategoryByChildIdAndId(childId, category.parentCategoryId).also {
                parentCategory.addSource(it) { parent -> parentCategory.value = parent }
            }
        })

        // Runs again when either the child or the parent changes. A null child makes the
        // unassigned-apps flag false, and a null parent clears the title.
        mergeLiveData(database.user().getUserByIdLive(childId), parentCategory).observe(viewLifecycleOwner, Observer { (child, parent) ->
            binding.categoryForUnassignedApps.isThisCategoryUsed = child?.categoryForNotAssignedApps == categoryId
            binding.parentCategory.parentCategoryTitle = parent?.title
        })

        return binding.root
    }
}
