/*
 * Room DAO exposing every row of the app table as LiveData that Room refreshes on changes.
 */
package io.timelimit.android.data.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import io.timelimit.android.data.model.App

@Dao
interface AppDao {
    @Query("SELECT * FROM app")
    fun getApps(): LiveData<List<App>>
}
