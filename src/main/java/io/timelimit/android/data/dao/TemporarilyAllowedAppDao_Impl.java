package io.timelimit.android.data.dao;

import androidx.room.RoomDatabase;

/**
 * Room-backed implementation of TemporarilyAllowedAppDao, which declares no queries yet.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TemporarilyAllowedAppDao_Impl implements TemporarilyAllowedAppDao {
  private final RoomDatabase __db;

  public TemporarilyAllowedAppDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
