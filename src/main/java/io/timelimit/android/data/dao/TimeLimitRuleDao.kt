/*
 * Room DAO for time_limit_rule rows, addressed by rule id or by category id. It inserts, updates,
 * deletes per category or per rule, and reads per category, per category list, per rule and per
 * page in blocking, LiveData or suspend form.
 */
package io.timelimit.android.data.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import io.timelimit.android.data.model.TimeLimitRule

@Dao
abstract class TimeLimitRuleDao {
    @Insert
    abstract fun addTimeLimitRule(rule: TimeLimitRule)

    @Update
    abstract fun updateTimeLimitRule(rule: TimeLimitRule)

    /**
     * Removes all rules of the category; if it has none, nothing changes.
     */
    @Query("DELETE FROM time_limit_rule WHERE category_id = :categoryId")
    abstract fun deleteTimeLimitRulesByCategory(categoryId: String)

    @Query("DELETE FROM time_limit_rule WHERE id = :timeLimitRuleId")
    abstract fun deleteTimeLimitRuleByIdSync(timeLimitRuleId: String)

    @Query("SELECT * FROM time_limit_rule WHERE category_id = :categoryId")
    abstract fun getTimeLimitRulesByCategory(categoryId: String): LiveData<List<TimeLimitRule>>

    @Query("SELECT * FROM time_limit_rule WHERE category_id = :categoryId")
    abstract suspend fun getTimeLimitRulesByCategoryCoroutine(categoryId: String): List<TimeLimitRule>

    /**
     * Room expands :categoryIds to one placeholder per item; an empty list matches no rule.
     */
    @Query("SELECT * FROM time_limit_rule WHERE category_id IN (:categoryIds)")
    abstract fun getTimeLimitRulesByCategories(categoryIds: List<String>): LiveData<List<TimeLimitRule>>

    @Query("SELECT * FROM time_limit_rule WHERE category_id = :categoryId")
    abstract fun getTimeLimitRulesByCategorySync(categoryId: String): List<TimeLimitRule>

    /**
     * Returns null when no rule has the id.
     */
    @Query("SELECT * FROM time_limit_rule WHERE id = :timeLimitRuleId")
    abstract fun getTimeLimitRuleByIdSync(timeLimitRuleId: String): TimeLimitRule?

    @Query("SELECT * FROM time_limit_rule WHERE id = :timeLimitRuleId")
    abstract fun getTimeLimitRuleByIdLive(timeLimitRuleId: String): LiveData<TimeLimitRule?>

    /**
     * For example, offset 0 and pageSize 50 return up to 50 rows with none skipped.
     */
    @Query("SELECT * FROM time_limit_rule LIMIT :pageSize OFFSET :offset")
    abstract fun getRulePageSync(offset: Int, pageSize: Int): List<TimeLimitRule>
}
