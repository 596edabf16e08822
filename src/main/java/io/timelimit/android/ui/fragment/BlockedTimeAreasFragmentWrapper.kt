/*
 * Supplies the child and category ids from its arguments to a new BlockedTimeAreasFragment;
 * missing arguments or ids throw.
 */
package io.timelimit.android.ui.fragment

import androidx.fragment.app.Fragment
import io.timelimit.android.ui.manage.category.blocked_times.BlockedTimeAreasFragment

class BlockedTimeAreasFragmentWrapper: CategoryFragmentWrapper() {
    override val childId: String get() = requireArguments().getString("childId")!!
    override val categoryId: String get() = requireArguments().getString("categoryId")!!

    override fun createChildFragment(): Fragment = BlockedTimeAreasFragment.newInstance(childId, categoryId)
}
