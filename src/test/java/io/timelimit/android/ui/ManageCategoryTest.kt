/*
 * Drives MainActivity under Robolectric against the app database. start() writes a child, a
 * category under a parent category, one app in it and one time limit rule with raw SQL, then opens
 * the activity with the child and category ids as extras. The tests check the category list and
 * title, where the two menu items navigate, the settings shown, and how a tile click rewrites the
 * stored blocked times. Database work runs on Threads.database and blocks on get(), while waitFor
 * drains the main looper until the views that load asynchronously appear.
 */
package io.timelimit.android.ui

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.switchmaterial.SwitchMaterial
import org.robolectric.RuntimeEnvironment
import io.timelimit.android.R
import io.timelimit.android.async.Threads
import io.timelimit.android.data.DatabaseHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.UUID

// Runs the main looper until the condition holds; the database answers on other threads.
fun waitFor(condition: () -> Boolean) {
    // This is a 5 second deadline: once it has passed, the assertion fails the test with "timed
    // out" instead of looping forever. A condition that already holds returns before any draining,
    // and the 10 ms sleep gives other threads time to post results.
    val end = System.currentTimeMillis() + 5000

    while (!condition()) {
        assertTrue("timed out", System.currentTimeMillis() < end)
        shadowOf(Looper.getMainLooper()).runToEndOfTasks()
        Thread.sleep(10)
    }
}

@RunWith(RobolectricTestRunner::class)
class ManageCategoryTest {
    private val childId = UUID.randomUUID().toString()
    private val categoryId = UUID.randomUUID().toString()
    private val parentCategoryId = UUID.randomUUID().toString()
    private val database get() = DatabaseHolder.get(RuntimeEnvironment.getApplication())

    /**
     * Blocks on get(), so each write has finished before the next insert runs or the activity
     * starts.
     */
    private fun sql(statement: String, vararg args: Any) = Threads.database.submit {
        database.openHelper.writableDatabase.execSQL(statement, args)
    }.get()

    /**
     * Inserts by column position, so the values must follow the table's column order. Only id,
     * child id, title, blocked times and parent id vary; settingsShowTheStoredValues expects the
     * fixed 20 and 30 to show as battery percentages.
     */
    private fun category(id: String, title: String, blockedTimes: String, parentId: String) = sql(
            "INSERT INTO category VALUES (?, ?, ?, ?, 0, 0, 0, 0, ?, 1, 0, 20, 30, 0, 0, 0)",
            id, childId, title, blockedTimes, parentId
    )

    private fun start(): MainActivity {
        sql("INSERT INTO user VALUES (?, 'child', '', 'Child', 'UTC', 0, ?, '', 0)", childId, categoryId)
        category(categoryId, "Games", "30-89", parentCategoryId)
        category(parentCategoryId, "All", "", "")
        sql("INSERT OR REPLACE INTO app VALUES ('org.example.game', 'Example Game', 1, '')")
        sql("INSERT INTO category_app VALUES (?, 'org.example.game')", categoryId)
        sql("INSERT INTO time_limit_rule VALUES (?, ?, 0, 3, 5400000, 480, 1200, 0, 0, 1)", UUID.randomUUID().toString(), categoryId)

        return Robolectric.buildActivity(MainActivity::class.java, Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
                .putExtra("childId", childId).putExtra("categoryId", categoryId)).setup().get()
    }

    /**
     * Flattens the view tree depth first, with a parent before its children, so the text and
     * switch searches reach every descendant; a view that is not a group yields only itself.
     */
    private fun views(view: View): List<View> =
            listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    private fun texts(view: View) = views(view).filterIsInstance<TextView>().map { it.text.toString() }

    private fun recycler(activity: MainActivity) = views(activity.window.decorView).filterIsInstance<RecyclerView>().single()

    private fun navigation(activity: MainActivity) = (activity.supportFragmentManager.fragments.single() as NavHostFragment).navController

    private fun blockedTimes() = Threads.database.submit<String> {
        database.openHelper.readableDatabase.query("SELECT blocked_times FROM category WHERE id = ?", arrayOf(categoryId)).use { it.moveToFirst(); it.getString(0) }
    }.get()

    @Test
    fun categoryScreenShowsAppsAndRulesWithTitleAndMenuOpensDestinations() {
        val activity = start()
        val navigation = navigation(activity)

        // Both conditions depend on data loaded off the main thread: two rows in the list, and the
        // action bar title set to the category's title.
        waitFor { recycler(activity).childCount == 2 && activity.supportActionBar!!.title == "Games" }
        val shown = texts(recycler(activity))
        assertTrue(shown.toString(), shown.containsAll(listOf("Example Game", "org.example.game", "At most 1 h 30 min", "from 08:00 to 20:00")))

        for ((item, destination) in listOf(
                R.id.menu_manage_category_blocked_time_areas to R.id.blockedTimeAreasFragmentWrapper,
                R.id.menu_manage_category_settings to R.id.categoryAdvancedFragmentWrapper
        )) {
            // clickMenuItem must report the item as handled; draining the looper afterwards lets
            // the navigation finish before the back stack entry is read.
            assertTrue("$item", shadowOf(activity).clickMenuItem(item))
            shadowOf(Looper.getMainLooper()).runToEndOfTasks()

            val entry = navigation.currentBackStackEntry!!
            assertEquals(destination, entry.destination.id)
            assertEquals(childId, entry.arguments!!.getString("childId"))
            assertEquals(categoryId, entry.arguments!!.getString("categoryId"))

            // Popping returns to the category screen, so the next menu item is clicked from the
            // same starting point.
            navigation.popBackStack()
            shadowOf(Looper.getMainLooper()).runToEndOfTasks()
        }
    }

    @Test
    fun settingsShowTheStoredValues() {
        val activity = start()

        shadowOf(activity).clickMenuItem(R.id.menu_manage_category_settings)
        waitFor { "Parent category: All" in texts(activity.window.decorView) }

        val shown = texts(activity.window.decorView)
        assertTrue(shown.toString(), shown.containsAll(listOf(
                "Minimum battery level while charging: 20 %", "Minimum battery level without charging: 30 %",
                "This category is used for apps without a category."
        )))
        assertTrue(views(activity.window.decorView).filterIsInstance<SwitchMaterial>().single().isChecked)
    }

    @Test
    fun tileClickBlocksOrAllowsTheAreaAndSaves() {
        val activity = start()

        shadowOf(activity).clickMenuItem(R.id.menu_manage_category_blocked_time_areas)
        waitFor { recycler(activity).childCount > 3 }

        // Read again on each use rather than kept, so every check sees whichever view currently
        // sits at child position 1.
        val tile = { recycler(activity).getChildAt(1) }
        // The cast requires the tile background to be a ColorDrawable; the colour is compared with
        // the resource colour resolved for this activity.
        val shows = { color: Int -> (tile().background as ColorDrawable).color == activity.getColor(color) }

        // tile 0 (minutes 0 - 59) is partly blocked; a click blocks it whole
        waitFor { shows(R.color.blockedtimes_yellow) }
        tile().performClick()
        // Blocking minutes 0-59 joins the stored 30-89 into the single range 0-89. Allowing them
        // again next leaves only 60-89.
        waitFor { blockedTimes() == "0-89" && shows(R.color.blockedtimes_red) }

        // now fully blocked, a click allows it
        tile().performClick()
        waitFor { blockedTimes() == "60-89" && shows(R.color.blockedtimes_green) }
    }
}
