package io.timelimit.android.data.dao;

import androidx.room.RoomDatabase;

/**
 * Room-backed implementation of CategoryNetworkIdDao, which declares no queries yet.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CategoryNetworkIdDao_Impl implements CategoryNetworkIdDao {
  private final RoomDatabase __db;

  public CategoryNetworkIdDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
