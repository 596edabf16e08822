/*
 * Keeps the action bar title in step with fragments that supply their own title. When launched
 * with both a child id and a category id, it builds a navigation host started with those extras.
 * Menu creation, preparation and item handling go to Anguo, and the superclass handles items Anguo
 * declines.
 */
package io.timelimit.android.ui

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.navigation.fragment.NavHostFragment
import com.norbelia.total.Anguo
import io.timelimit.android.R
import io.timelimit.android.ui.main.FragmentWithCustomTitle

class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A screen with its own title shows it in the action bar.
        supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            // The true flag passed with these callbacks makes them also fire for nested child
            // fragments.
            override fun onFragmentViewCreated(fm: FragmentManager, f: Fragment, v: View, savedInstanceState: Bundle?) {
                if (f is FragmentWithCustomTitle) {
                    // Observing with the view lifecycle owner drops the observer when the
                    // fragment's view is destroyed.
                    f.getCustomTitle().observe(f.viewLifecycleOwner, Observer { title = it })
                }
            }
        }, true)

        // Started for a child's category, the graph shows it: the extras are its start arguments.
        val extras = intent.extras

        // A non-null saved state means the framework restores the existing host, so a second host
        // is not added.
        if (savedInstanceState == null && extras != null && extras.containsKey("childId") && extras.containsKey("categoryId")) {
            val host = NavHostFragment.create(R.navigation.nav_graph, extras)

            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, host)
                .setPrimaryNavigationFragment(host)
                .commitNow()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        Anguo.onCreateOptionsMenu(menu)
        return true
    }

    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        Anguo.onPreparOptionMenu(menu, R.id.ag_menu_main_ad)
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        Anguo.onOptionsItemSelected(item, this) || super.onOptionsItemSelected(item)
}
