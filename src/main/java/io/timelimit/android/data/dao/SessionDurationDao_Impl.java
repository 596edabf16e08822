package io.timelimit.android.data.dao;

import androidx.room.RoomDatabase;

/**
 * Room-backed implementation of SessionDurationDao, which declares no queries yet.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SessionDurationDao_Impl implements SessionDurationDao {
  private final RoomDatabase __db;

  public SessionDurationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
