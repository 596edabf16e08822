/*
 * Base fragment that inflates a container layout and places the fragment from createChildFragment
 * into it, so subclasses supply only the two ids and the child. getCustomTitle follows the
 * category's title in the database, using the same ids.
 */
package io.timelimit.android.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import io.timelimit.android.R
import io.timelimit.android.data.DatabaseHolder

abstract class CategoryFragmentWrapper: Fragment() {
    abstract val childId: String
    abstract val categoryId: String
    abstract fun createChildFragment(): Fragment

    val navigation: NavController by lazy { NavHostFragment.findNavController(this) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            inflater.inflate(R.layout.category_fragment_wrapper, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // After a configuration change the child fragment manager restores the earlier child, so a
        // new one is created only while the container is still empty.
        if (childFragmentManager.findFragmentById(R.id.category_fragment_container) == null) {
            childFragmentManager.beginTransaction()
                    .replace(R.id.category_fragment_container, createChildFragment())
                    .commit()
        }
    }

    /**
     * Emits null while no category matches the ids. It calls requireContext, so the fragment must
     * be attached when this is called.
     */
    fun getCustomTitle(): LiveData<String?> = MediatorLiveData<String?>().apply {
        addSource(DatabaseHolder.get(requireContext()).category().getCategoryByChildIdAndId(childId, categoryId)) { value = it?.title }
    }
}
