/*
 * Room DAO for child_task: blocking inserts, update and delete by task id, paged reads, and reads
 * by child user, category or task id. Several reads join category, and one also user, to add the
 * category title and child name to the derived row types.
 */
package io.timelimit.android.data.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import io.timelimit.android.data.model.ChildTask
import io.timelimit.android.data.model.derived.ChildTaskWithCategoryTitle
import io.timelimit.android.data.model.derived.FullChildTask

@Dao
interface ChildTaskDao {
    /**
     * With Room's default ABORT strategy an insert that hits an existing key throws.
     */
    @Insert
    fun insertItemsSync(items: List<ChildTask>)

    @Insert
    fun insertItemSync(item: ChildTask)

    @Update
    fun updateItemSync(item: ChildTask)

    @Query("DELETE FROM child_task WHERE task_id = :taskId")
    fun removeTaskById(taskId: String)

    /**
     * For example, offset 40 and pageSize 20 return up to 20 rows after skipping 40.
     */
    @Query("SELECT * FROM child_task LIMIT :pageSize OFFSET :offset")
    fun getPageSync(offset: Int, pageSize: Int): List<ChildTask>

    /**
     * Inner join: a task whose category_id matches no category is left out.
     */
    @Query("SELECT child_task.*, category.title as category_title FROM child_task JOIN category ON (child_task.category_id = category.id) WHERE category.child_id = :userId")
    fun getTasksByUserIdWithCategoryTitlesLive(userId: String): LiveData<List<ChildTaskWithCategoryTitle>>

    @Query("SELECT child_task.* FROM child_task JOIN category ON (child_task.category_id = category.id) WHERE category.child_id = :userId")
    fun getTasksByUserIdSync(userId: String): List<ChildTask>

    /**
     * Lists tasks with pending_request = 1; both joins are inner, so each needs its category and
     * that category's user row.
     */
    @Query("SELECT child_task.*, category.title as category_title, user.name as child_name FROM child_task JOIN category ON (child_task.category_id = category.id) JOIN user ON (category.child_id = user.id) WHERE child_task.pending_request = 1")
    fun getPendingTasks(): LiveData<List<FullChildTask>>

    @Query("SELECT * FROM child_task WHERE category_id = :categoryId")
    fun getTasksByCategoryId(categoryId: String): LiveData<List<ChildTask>>

    /**
     * Returns null when no task has the id.
     */
    @Query("SELECT * FROM child_task WHERE task_id = :taskId")
    fun getTaskByTaskId(taskId: String): ChildTask?

    @Query("SELECT * FROM child_task WHERE task_id = :taskId")
    fun getTaskByTaskIdLive(taskId: String): LiveData<ChildTask?>

    @Query("SELECT * FROM child_task WHERE task_id = :taskId")
    suspend fun getTaskByTaskIdCoroutine(taskId: String): ChildTask?
}
