/*
 * Reads the child and category ids from its arguments for CategoryFragmentWrapper and hosts a
 * CategorySettingsFragment for them; both arguments must be present, or the getters throw.
 */
package io.timelimit.android.ui.fragment

import androidx.fragment.app.Fragment
import io.timelimit.android.ui.manage.category.settings.CategorySettingsFragment

class CategoryAdvancedFragmentWrapper: CategoryFragmentWrapper() {
    override val childId: String get() = requireArguments().getString("childId")!!
    override val categoryId: String get() = requireArguments().getString("categoryId")!!

    override fun createChildFragment(): Fragment = CategorySettingsFragment.newInstance(childId, categoryId)
}
