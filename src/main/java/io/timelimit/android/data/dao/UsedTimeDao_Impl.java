package io.timelimit.android.data.dao;

import androidx.room.RoomDatabase;

/**
 * Room-backed implementation of UsedTimeDao, which declares no queries yet.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UsedTimeDao_Impl implements UsedTimeDao {
  private final RoomDatabase __db;

  public UsedTimeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
