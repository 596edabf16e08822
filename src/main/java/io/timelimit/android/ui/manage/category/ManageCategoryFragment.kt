/*
 * Shows one category of one child by wrapping a combined apps-and-rules child fragment, and adds a
 * toolbar menu that opens two other screens for the same category. The child and category ids are
 * parsed once, on first use, from the fragment's arguments. They then feed both the child fragment
 * factory and the navigation directions built in onOptionsItemSelected. The menu only appears
 * because onCreate enables options-menu callbacks, which lets onCreateOptionsMenu inflate the
 * entries that onOptionsItemSelected handles.
 */
package io.timelimit.android.ui.manage.category

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem

import androidx.fragment.app.Fragment

import io.timelimit.android.R
import io.timelimit.android.extensions.safeNavigate
import io.timelimit.android.ui.fragment.CategoryFragmentWrapper
import io.timelimit.android.ui.main.FragmentWithCustomTitle
import io.timelimit.android.ui.manage.category.appsandrules.CombinedAppsAndRulesFragment

class ManageCategoryFragment: CategoryFragmentWrapper(), FragmentWithCustomTitle {
    /**
     * Lazy, so requireArguments runs on first access rather than at construction, when no
     * arguments are attached yet; it fails if either id is missing.
     */
    private val params: ManageCategoryFragmentArgs by lazy { ManageCategoryFragmentArgs.fromBundle(requireArguments()) }

    override val childId: String
        get() = params.childId

    override val categoryId: String
        get() = params.categoryId

    /**
     * Both ids come from params, so this must run after the arguments are set.
     */
    override fun createChildFragment(): Fragment = CombinedAppsAndRulesFragment.newInstance(childId, categoryId)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Without this call the framework never invokes onCreateOptionsMenu or
        // onOptionsItemSelected for this fragment.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)

        inflater.inflate(R.menu.fragment_manage_category_menu, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // Each branch passes this screen's own destination id to safeNavigate along with the
            // directions.
            R.id.menu_manage_category_blocked_time_areas -> navigation.safeNavigate(
                    ManageCategoryFragmentDirections.actionManageCategoryFragmentToBlockedTimeAreasFragmentWrapper(
                            childId = childId,
                            categoryId = categoryId
                    ),
                    R.id.manageCategoryFragment
            )
            R.id.menu_manage_category_settings -> navigation.safeNavigate(
                    ManageCategoryFragmentDirections.actionManageCategoryFragmentToCategoryAdvancedFragmentWrapper(
                            childId = childId,
                            categoryId = categoryId
                    ),
                    R.id.manageCategoryFragment
            )
            else -> return super.onOptionsItemSelected(item)
        }

        // Both handled menu entries end here and report the click as consumed; any other id was
        // already passed to the superclass.
        return true
    }
}
