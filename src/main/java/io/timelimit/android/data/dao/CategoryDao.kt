/*
 * Reads the category matching both a child id and a category id as nullable LiveData, and
 * overwrites one category's blocked_times text by id.
 */
package io.timelimit.android.data.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import io.timelimit.android.data.model.Category

@Dao
interface CategoryDao {
    @Query("SELECT * FROM category WHERE child_id = :childId AND id = :categoryId")
    fun getCategoryByChildIdAndId(childId: String, categoryId: String): LiveData<Category?>

    @Query("UPDATE category SET blocked_times = :blockedTimes WHERE id = :categoryId")
    fun updateCategoryBlockedTimes(categoryId: String, blockedTimes: String)
}
