package io.timelimit.android.data.dao;

import androidx.room.RoomDatabase;

/**
 * Room-backed implementation of UserLimitLoginCategoryDao, which declares no queries yet.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UserLimitLoginCategoryDao_Impl implements UserLimitLoginCategoryDao {
  private final RoomDatabase __db;

  public UserLimitLoginCategoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
