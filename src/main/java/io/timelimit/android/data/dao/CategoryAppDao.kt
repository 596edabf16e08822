/*
 * Returns the category_app rows of one category id as LiveData that Room refreshes when that table
 * changes.
 */
package io.timelimit.android.data.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import io.timelimit.android.data.model.CategoryApp

@Dao
interface CategoryAppDao {
    @Query("SELECT * FROM category_app WHERE category_id = :categoryId")
    fun getCategoryApps(categoryId: String): LiveData<List<CategoryApp>>
}
