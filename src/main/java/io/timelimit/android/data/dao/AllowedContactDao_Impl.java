package io.timelimit.android.data.dao;

import androidx.room.RoomDatabase;

/**
 * Room-backed implementation of AllowedContactDao, which declares no queries yet.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AllowedContactDao_Impl implements AllowedContactDao {
  private final RoomDatabase __db;

  public AllowedContactDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
