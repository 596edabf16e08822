/*
 * Implements CategoryDao over the category table. updateCategoryBlockedTimes reuses one prepared
 * SharedSQLiteStatement, binds blockedTimes and the id, and runs the write in its own transaction.
 * getCategoryByChildIdAndId binds both ids once and gives Room's invalidation tracker a callable
 * that re-reads the first matching row on each category change, mapping its sixteen columns into a
 * Category or returning null when nothing matches.
 */
package io.timelimit.android.data.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.timelimit.android.data.model.Category;

import java.util.concurrent.Callable;

/**
 * Room-backed implementation of CategoryDao over the category table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CategoryDao_Impl implements CategoryDao {
  private final RoomDatabase __db;

  // One compiled UPDATE shared by every call; acquire hands it out and release returns it, so each
  // acquire needs a matching release.
  private final SharedSQLiteStatement __preparedStmtOfUpdateCategoryBlockedTimes;

  public CategoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // createQuery supplies the SQL that SharedSQLiteStatement compiles for this update.
    this.__preparedStmtOfUpdateCategoryBlockedTimes = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE category SET blocked_times = ? WHERE id = ?";
        return _query;
      }
    };
  }

  // blockedTimes fills parameter 1 (SET) and categoryId parameter 2 (WHERE), in the SQL's order.
  @Override
  public void updateCategoryBlockedTimes(final String categoryId, final String blockedTimes) {
    // Throws when called inside a coroutine-based Room transaction, where this blocking write may
    // not run.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCategoryBlockedTimes.acquire();
    int _argIndex = 1;
    // A null blockedTimes stores SQL NULL in blocked_times.
    if (blockedTimes == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, blockedTimes);
    }
    _argIndex = 2;
    // A null id binds NULL, and id = NULL matches no row, so nothing changes.
    if (categoryId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, categoryId);
    }
    // Writing in a transaction lets Room mark the category table changed when it ends, so LiveData
    // reads such as getCategoryByChildIdAndId re-run.
    __db.beginTransaction();
    try {
      // The changed-row count it returns is dropped; it is 0 when no category has the id.
      _stmt.executeUpdateDelete();
      // Without this, endTransaction rolls the update back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs even if the update throws, so the transaction closes and the shared statement goes
      // back for the next call.
      __db.endTransaction();
      __preparedStmtOfUpdateCategoryBlockedTimes.release(_stmt);
    }
  }

  @Override
  public LiveData<Category> getCategoryByChildIdAndId(final String childId, final String categoryId) {
    final String _sql = "SELECT * FROM category WHERE child_id = ? AND id = ?";
    // Two placeholders filled in SQL order: child_id first, then id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null childId or categoryId binds NULL, which no row matches, so the LiveData holds null.
    if (childId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, childId);
    }
    _argIndex = 2;
    if (categoryId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, categoryId);
    }
    // Re-runs after any write to category, not only to the matched row, and each run yields a
    // fresh Category or null.
    return __db.getInvalidationTracker().createLiveData(new String[]{"category"}, false, new Callable<Category>() {
      @Override
      public Category call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Looked up by name, so the order of SELECT * columns does not matter; a missing column
          // throws.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfChildId = CursorUtil.getColumnIndexOrThrow(_cursor, "child_id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfBlockedTimes = CursorUtil.getColumnIndexOrThrow(_cursor, "blocked_times");
          final int _cursorIndexOfExtraTime = CursorUtil.getColumnIndexOrThrow(_cursor, "extra_time");
          final int _cursorIndexOfExtraTimeDay = CursorUtil.getColumnIndexOrThrow(_cursor, "extra_time_day");
          final int _cursorIndexOfTemporarilyBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "temporarily_blocked");
          final int _cursorIndexOfTemporarilyBlockedEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "temporarily_blocked_end_time");
          final int _cursorIndexOfParentCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_category_id");
          final int _cursorIndexOfBlockAllNotifications = CursorUtil.getColumnIndexOrThrow(_cursor, "block_all_notifications");
          final int _cursorIndexOfTimeWarnings = CursorUtil.getColumnIndexOrThrow(_cursor, "time_warnings");
          final int _cursorIndexOfMinBatteryCharging = CursorUtil.getColumnIndexOrThrow(_cursor, "min_battery_charging");
          final int _cursorIndexOfMinBatteryMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "min_battery_mobile");
          final int _cursorIndexOfSort = CursorUtil.getColumnIndexOrThrow(_cursor, "sort");
          final int _cursorIndexOfDisableLimitsUntil = CursorUtil.getColumnIndexOrThrow(_cursor, "disable_limits_until");
          final int _cursorIndexOfFlags = CursorUtil.getColumnIndexOrThrow(_cursor, "flags");
          final Category _result;
          // Only the first row is read; any further match is ignored.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpChildId;
            _tmpChildId = _cursor.getString(_cursorIndexOfChildId);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpBlockedTimes;
            _tmpBlockedTimes = _cursor.getString(_cursorIndexOfBlockedTimes);
            final long _tmpExtraTime;
            _tmpExtraTime = _cursor.getLong(_cursorIndexOfExtraTime);
            final int _tmpExtraTimeDay;
            _tmpExtraTimeDay = _cursor.getInt(_cursorIndexOfExtraTimeDay);
            final boolean _tmpTemporarilyBlocked;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfTemporarilyBlocked);
            // Stored as an integer: 0 is false, any other value true.
            _tmpTemporarilyBlocked = _tmp != 0;
            final long _tmpTemporarilyBlockedEndTime;
            _tmpTemporarilyBlockedEndTime = _cursor.getLong(_cursorIndexOfTemporarilyBlockedEndTime);
            final String _tmpParentCategoryId;
            _tmpParentCategoryId = _cursor.getString(_cursorIndexOfParentCategoryId);
            final boolean _tmpBlockAllNotifications;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfBlockAllNotifications);
            _tmpBlockAllNotifications = _tmp_1 != 0;
            final int _tmpTimeWarnings;
            _tmpTimeWarnings = _cursor.getInt(_cursorIndexOfTimeWarnings);
            final int _tmpMinBatteryCharging;
            _tmpMinBatteryCharging = _cursor.getInt(_cursorIndexOfMinBatteryCharging);
            final int _tmpMinBatteryMobile;
            _tmpMinBatteryMobile = _cursor.getInt(_cursorIndexOfMinBatteryMobile);
            final int _tmpSort;
            _tmpSort = _cursor.getInt(_cursorIndexOfSort);
            final long _tmpDisableLimitsUntil;
            _tmpDisableLimitsUntil = _cursor.getLong(_cursorIndexOfDisableLimitsUntil);
            final long _tmpFlags;
            // flags is read as a 64-bit long, so bits above 31 survive.
            _tmpFlags = _cursor.getLong(_cursorIndexOfFlags);
            _result = new Category(_tmpId,_tmpChildId,_tmpTitle,_tmpBlockedTimes,_tmpExtraTime,_tmpExtraTimeDay,_tmpTemporarilyBlocked,_tmpTemporarilyBlockedEndTime,_tmpParentCategoryId,_tmpBlockAllNotifications,_tmpTimeWarnings,_tmpMinBatteryCharging,_tmpMinBatteryMobile,_tmpSort,_tmpDisableLimitsUntil,_tmpFlags);
          } else {
            // No matching row gives null, which observers receive as the LiveData value.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released only when the callable is garbage collected, since the LiveData may re-run the
        // query until then.
        _statement.release();
      }
    });
  }
}
