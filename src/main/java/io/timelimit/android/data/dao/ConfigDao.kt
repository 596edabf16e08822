package io.timelimit.android.data.dao

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import io.timelimit.android.data.model.ConfigurationItem

@Dao
abstract class ConfigDao {
    companion object {
        // The config row whose value holds the bits of all hints shown so far, as a decimal number.
        private const val SHOWN_HINTS = 1
    }

    @Query("SELECT value FROM config WHERE id = :key")
    protected abstract fun getValueOfKeyLive(key: Int): LiveData<String?>

    @Query("SELECT value FROM config WHERE id = :key")
    protected abstract fun getValueOfKeySync(key: Int): String?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    protected abstract fun updateValueSync(item: ConfigurationItem)

    // True once every bit of flags was stored by setHintsShownSync; never null.
    fun wereHintsShown(flags: Long): LiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        addSource(getValueOfKeyLive(SHOWN_HINTS)) { value = ((it?.toLong() ?: 0L) and flags) == flags }
    }

    @Transaction
    open fun setHintsShownSync(flags: Long) {
        val shown = getValueOfKeySync(SHOWN_HINTS)?.toLong() ?: 0L

        updateValueSync(ConfigurationItem(SHOWN_HINTS, (shown or flags).toString()))
    }
}
