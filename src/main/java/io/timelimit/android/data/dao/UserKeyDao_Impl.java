package io.timelimit.android.data.dao;

import androidx.room.RoomDatabase;

/**
 * Room-backed implementation of UserKeyDao, which declares no queries yet.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UserKeyDao_Impl implements UserKeyDao {
  private final RoomDatabase __db;

  public UserKeyDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
