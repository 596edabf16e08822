package io.timelimit.android.data.dao;

import androidx.room.RoomDatabase;

/**
 * Room-backed implementation of DeviceDao, which declares no queries yet.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DeviceDao_Impl implements DeviceDao {
  private final RoomDatabase __db;

  public DeviceDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
