package io.timelimit.android.data

// RoomDatabase_Impl is the one implementation (schema version 22); Room finds it by its name.
abstract class RoomDatabase : androidx.room.RoomDatabase(), Database
