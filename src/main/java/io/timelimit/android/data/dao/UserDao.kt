/*
 * Room DAO offering one observable lookup of a single user row by its id.
 */
package io.timelimit.android.data.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import io.timelimit.android.data.model.User

@Dao
interface UserDao {
    @Query("SELECT * FROM user WHERE id = :userId")
    fun getUserByIdLive(userId: String): LiveData<User?>
}
