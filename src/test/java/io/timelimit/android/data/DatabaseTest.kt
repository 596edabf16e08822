/*
 * Tests the Room database the program opens through DatabaseHolder: its tables and version, Room's
 * schema check on open, and the child task, time limit rule and config DAOs. Blocking DAO calls go
 * to Threads.database through onDb. LiveData queries are created first and read later with await,
 * which idles the main looper until a value passes a predicate. Rows left by other tests may show
 * up in the shared instance, so list results are filtered down to this test's categories before
 * they are compared.
 */
package io.timelimit.android.data

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.room.Room
import io.timelimit.android.async.Threads
import io.timelimit.android.data.model.ChildTask
import io.timelimit.android.data.model.TimeLimitRule
import io.timelimit.android.data.model.derived.ChildTaskWithCategoryTitle
import io.timelimit.android.data.model.derived.FullChildTask
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.Callable
import java.util.concurrent.ExecutionException

// Through the database as the program opens it; ids are unique per test, as the instance is
// shared by the whole process.
@RunWith(RobolectricTestRunner::class)
class DatabaseTest {
    /**
     * The process-wide instance, so rows written by one test stay visible to the tests that
     * follow.
     */
    private val database = DatabaseHolder.get(RuntimeEnvironment.getApplication())

    // Room refuses blocking calls on the main thread, which runs the tests.
    private fun <T> onDb(block: () -> T): T = Threads.database.submit(Callable(block)).get()

    /**
     * Observes until the latest value passes the predicate and returns it; an earlier value that
     * passed but was replaced by a newer one does not count.
     */
    private fun <T> LiveData<T>.await(until: (T) -> Boolean): T {
        val values = mutableListOf<T>()
        // LiveData delivers on the main thread, so values only arrive while the main looper is
        // idled below.
        val observer = Observer<T> { values.add(it) }

        observeForever(observer)

        try {
            val end = System.currentTimeMillis() + 5000

            while (System.currentTimeMillis() < end) {
                // Lets queued main-thread deliveries run before each check; without this the list
                // would stay empty.
                shadowOf(Looper.getMainLooper()).idle()

                if (values.isNotEmpty() && until(values.last())) return values.last()

                Thread.sleep(10)
            }

            // After five seconds the failure lists every value seen, which shows what the query
            // produced instead.
            throw AssertionError("no expected value, got $values")
        } finally {
            // Removed on every exit path, so repeated awaits on the same LiveData do not pile up
            // observers.
            removeObserver(observer)
        }
    }

    /**
     * Writes the rows with raw SQL, user first and then a category naming it as child_id, so that
     * tasks can point at the category; the titles and names it builds are what the joined queries
     * return later.
     */
    private fun addUserAndCategory(userId: String, categoryId: String) = onDb {
        val db = database.openHelper.writableDatabase

        db.execSQL(
                "INSERT INTO user (id, name, password, type, timezone, disable_limits_until, category_for_not_assigned_apps, blocked_times, flags) VALUES (?, ?, '', 'Child', 'UTC', 0, '', '', 0)",
                arrayOf(userId, "name of $userId")
        )
        db.execSQL(
                "INSERT INTO category (id, child_id, title, blocked_times, extra_time, extra_time_day, temporarily_blocked, temporarily_blocked_end_time, parent_category_id, block_all_notifications, time_warnings, min_battery_charging, min_battery_mobile, sort, disable_limits_until) VALUES (?, ?, ?, '', 0, 0, 0, 0, '', 0, 0, 0, 0, 0, 0)",
                arrayOf(categoryId, userId, "title of $categoryId")
        )
    }

    @Test
    fun schemaIsCreatedAndValidated() {
        // Opening runs createAllTables and the schema validation of RoomDatabase_Impl.
        val db = onDb { database.openHelper.writableDatabase }
        // Lists the app's tables, leaving out the ones SQLite and Room create for their own
        // bookkeeping.
        val tables = db.query("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT IN ('android_metadata', 'room_master_table', 'sqlite_sequence')").use {
            generateSequence { if (it.moveToNext()) it.getString(0) else null }.toSet()
        }

        assertEquals(22, db.version)
        assertEquals(
                setOf("user", "device", "app", "category_app", "category", "used_time", "time_limit_rule", "config", "temporarily_allowed_app", "app_activity", "allowed_contact", "user_key", "session_duration", "user_limit_login_category", "category_network_id", "child_task"),
                tables
        )
        // DatabaseHolder hands back the same object on every call.
        assertTrue(database === DatabaseHolder.get(RuntimeEnvironment.getApplication()))

        // A file without Room's identity table is checked table by table when it is opened.
        fun open(vararg change: String) = onDb {
            // Each call reopens the same file named check, so a change made in one call is what
            // the next open finds; close releases it before the next build.
            Room.databaseBuilder(RuntimeEnvironment.getApplication(), RoomDatabase::class.java, "check").build().apply {
                openHelper.writableDatabase.apply { change.forEach { execSQL(it) } }
                close()
            }
        }

        // The first open creates the file; dropping the identity table makes the next open check
        // each table against the entities.
        open("DROP TABLE room_master_table")
        // That drop succeeding shows the second open passed the check and wrote the identity table
        // back; removing the index then makes the file differ from the entities.
        open("DROP TABLE room_master_table", "DROP INDEX index_user_key_key")

        try {
            // The third open has to reject the file.
            open()
            fail()
        } catch (ex: ExecutionException) {
            // Future.get wraps the failure in ExecutionException; its cause names the table and
            // entity that did not match.
            assertTrue(ex.cause!!.message!!.contains("user_key(io.timelimit.android.data.model.UserKey)"))
        }
    }

    @Test
    fun childTasks() {
        val dao = database.childTasks()
        // t1 and t2 share category tc1 and t3 is in tc2; only t2 is created with its pending flag
        // false.
        val task1 = ChildTask("t1", "tc1", "dishes", 1000, true, 0)
        val task2 = ChildTask("t2", "tc1", "homework", 2000, false, 5)
        val task3 = ChildTask("t3", "tc2", "garden", 3000, true, 7)

        addUserAndCategory("tu1", "tc1")
        addUserAndCategory("tu2", "tc2")

        // The live queries are made before any insert, so their first values may be empty and
        // await waits for the later ones.
        val byCategory = dao.getTasksByCategoryId("tc1")
        val byUser = dao.getTasksByUserIdWithCategoryTitlesLive("tu1")
        val pending = dao.getPendingTasks()
        val byIdLive = dao.getTaskByTaskIdLive("t1")

        onDb { dao.insertItemSync(task1); dao.insertItemsSync(listOf(task2, task3)) }

        // A duplicate id aborts the whole list.
        try {
            // t4 is new but t1 already exists, so the insert fails and t4 is not written either,
            // as the null lookup further down shows.
            onDb { dao.insertItemsSync(listOf(ChildTask("t4", "tc1", "", 0, false, 0), task1)) }
            fail()
        } catch (ex: Exception) {
            // expected
        }

        assertEquals(setOf(task1, task2), byCategory.await { it.size == 2 }.toSet())
        assertEquals(
                setOf(ChildTaskWithCategoryTitle(task1, "title of tc1"), ChildTaskWithCategoryTitle(task2, "title of tc1")),
                byUser.await { it.size == 2 }.toSet()
        )
        // Only t1 and t3 are pending; the filter drops pending tasks other tests left in the
        // shared database.
        assertEquals(
                setOf(FullChildTask(task1, "title of tc1", "name of tu1"), FullChildTask(task3, "title of tc2", "name of tu2")),
                pending.await { list -> list.any { it.task.taskId == "t3" } }.filter { it.task.categoryId in setOf("tc1", "tc2") }.toSet()
        )
        assertEquals(task1, byIdLive.await { it != null })
        assertEquals(task2, onDb { dao.getTaskByTaskId("t2") })
        assertNull(onDb { dao.getTaskByTaskId("t4") })
        assertEquals(task3, runBlocking { dao.getTaskByTaskIdCoroutine("t3") })
        assertEquals(listOf(task3), onDb { dao.getTasksByUserIdSync("tu2") })

        // Reads pages of two from offsets 0, 2, 4 and so on until the first empty page; with only
        // these three tasks that is one page of two, one of one, then the stop.
        val pages = onDb { generateSequence(0) { it + 2 }.map { dao.getPageSync(it, 2) }.takeWhile { it.isNotEmpty() }.toList() }
        assertTrue(pages.all { it.size <= 2 })
        assertEquals(setOf(task1, task2, task3), pages.flatten().filter { it.categoryId in setOf("tc1", "tc2") }.toSet())

        // Clearing the pending flag is what takes t1 out of the pending list below.
        val updated = task1.copy(taskTitle = "dishes twice", pendingRequest = false)
        onDb { dao.updateItemSync(updated) }
        assertEquals(updated, byIdLive.await { it?.taskTitle == "dishes twice" })
        // No longer pending.
        pending.await { list -> list.none { it.task.taskId == "t1" } }

        onDb { dao.removeTaskById("t1") }
        // Removing the row makes the live lookup emit null.
        assertNull(byIdLive.await { it == null })

        // Deleting a category deletes its tasks, as foreign keys are on.
        onDb { database.openHelper.writableDatabase.execSQL("DELETE FROM category WHERE id = ?", arrayOf("tc2")) }
        assertNull(onDb { dao.getTaskByTaskId("t3") })
    }

    @Test
    fun timeLimitRules() {
        val dao = database.timeLimitRules()
        // r1 and r2 belong to rc1 and r3 to rc2; the ids differ from the task ids, which shows
        // nothing about the tables sharing them.
        val rule1 = TimeLimitRule("r1", "rc1", true, 0b1111111.toByte(), 3600000, 0, 1439, 0, 0, false)
        val rule2 = TimeLimitRule("r2", "rc1", false, (-128).toByte(), 60000, 480, 1200, 900000, 300000, true)
        val rule3 = TimeLimitRule("r3", "rc2", false, 1, 1000, 10, 20, 0, 0, false)

        val byCategory = dao.getTimeLimitRulesByCategory("rc1")
        val byCategories = dao.getTimeLimitRulesByCategories(listOf("rc1", "rc2"))
        val byIdLive = dao.getTimeLimitRuleByIdLive("r2")

        // The three rules are added one by one and none of them are in the database yet.
        onDb { dao.addTimeLimitRule(rule1); dao.addTimeLimitRule(rule2); dao.addTimeLimitRule(rule3) }

        assertEquals(setOf(rule1, rule2), byCategory.await { it.size == 2 }.toSet())
        assertEquals(setOf(rule1, rule2, rule3), byCategories.await { it.size == 3 }.toSet())
        assertEquals(rule2, byIdLive.await { it != null })
        assertEquals(setOf(rule1, rule2), onDb { dao.getTimeLimitRulesByCategorySync("rc1") }.toSet())
        assertEquals(listOf(rule3), runBlocking { dao.getTimeLimitRulesByCategoryCoroutine("rc2") })
        assertEquals(rule1, onDb { dao.getTimeLimitRuleByIdSync("r1") })

        // Paged the same way as the tasks, stopping at the first empty page.
        val pages = onDb { generateSequence(0) { it + 2 }.map { dao.getRulePageSync(it, 2) }.takeWhile { it.isNotEmpty() }.toList() }
        assertTrue(pages.all { it.size <= 2 })
        assertEquals(setOf(rule1, rule2, rule3), pages.flatten().filter { it.categoryId in setOf("rc1", "rc2") }.toSet())

        val updated = rule2.copy(maximumTimeInMillis = 120000, perDay = false)
        onDb { dao.updateTimeLimitRule(updated) }
        assertEquals(updated, byIdLive.await { it?.maximumTimeInMillis == 120000 })

        onDb { dao.deleteTimeLimitRuleByIdSync("r1") }
        // With r1 gone only the updated r2 remains in rc1, so the list holds the updated copy, not
        // the original.
        assertEquals(listOf(updated), byCategory.await { it.size == 1 })

        onDb { dao.deleteTimeLimitRulesByCategory("rc1") }
        // Deleting by category removes r2 as well, leaving r3 as the only rule in either category.
        assertEquals(listOf(rule3), byCategories.await { it.size == 1 })
        assertNull(onDb { dao.getTimeLimitRuleByIdSync("r2") })
    }

    @Test
    fun hintsAreShownUntilSet() {
        val config = database.config()
        // A predicate of true returns the first value delivered, which is the state before
        // anything is set.
        val shown = config.wereHintsShown(4L)

        assertFalse(shown.await { true })

        // Sent to the database thread directly, as onDb does, because the write blocks.
        Threads.database.submit { config.setHintsShownSync(4L) }.get()

        assertTrue(shown.await { it })
        // Each hint has its own bit.
        assertFalse(config.wereHintsShown(8L).await { true })
    }
}
