package io.timelimit.android.data.dao;

import androidx.room.RoomDatabase;

/**
 * Room-backed implementation of AppActivityDao, which declares no queries yet.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppActivityDao_Impl implements AppActivityDao {
  private final RoomDatabase __db;

  public AppActivityDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
