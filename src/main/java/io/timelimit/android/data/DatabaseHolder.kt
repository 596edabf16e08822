package io.timelimit.android.data

import android.content.Context
import androidx.room.Room

// The program opens the database once; every screen gets this instance.
object DatabaseHolder {
    private const val NAME = "db"

    @Volatile
    private var instance: RoomDatabase? = null

    fun get(context: Context): RoomDatabase = instance ?: synchronized(this) {
        instance ?: Room.databaseBuilder(
                context.applicationContext,
                RoomDatabase::class.java,
                NAME
        ).build().also { instance = it }
    }
}
