/*
 * Runs the user lookup as Room LiveData: the id is bound once into a pooled statement, and a
 * callable over that statement reruns whenever the user table is invalidated while the LiveData is
 * observed. Each run maps at most one row into a User, and the statement stays held until the
 * callable is finalized.
 */
package io.timelimit.android.data.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import io.timelimit.android.data.model.User;
import io.timelimit.android.data.model.UserType;

import java.util.concurrent.Callable;

/**
 * Room-backed implementation of UserDao over the user table. The type column holds the name of a
 * UserType.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UserDao_Impl implements UserDao {
  private final RoomDatabase __db;

  public UserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public LiveData<User> getUserByIdLive(final String userId) {
    final String _sql = "SELECT * FROM user WHERE id = ?";
    // Borrows a statement with room for one argument from Room's pool; every rerun of the callable
    // reuses this same bound statement.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds SQL NULL, and id = NULL is never true, so no row matches and the LiveData
    // holds null.
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"user"}, false, new Callable<User>() {
      @Override
      public User call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name, so their order in the table does not matter, but a missing
          // column throws before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
          final int _cursorIndexOfDisableLimitsUntil = CursorUtil.getColumnIndexOrThrow(_cursor, "disable_limits_until");
          final int _cursorIndexOfCategoryForNotAssignedApps = CursorUtil.getColumnIndexOrThrow(_cursor, "category_for_not_assigned_apps");
          final int _cursorIndexOfBlockedTimes = CursorUtil.getColumnIndexOrThrow(_cursor, "blocked_times");
          final int _cursorIndexOfFlags = CursorUtil.getColumnIndexOrThrow(_cursor, "flags");
          final User _result;
          // Only the first row is read; id is the primary key, so at most one row can match.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpPassword;
            _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
            final UserType _tmpType;
            // valueOf needs an exact constant name: "Child" gives UserType.Child, while any other
            // text throws.
            _tmpType = UserType.valueOf(_cursor.getString(_cursorIndexOfType));
            final String _tmpTimezone;
            _tmpTimezone = _cursor.getString(_cursorIndexOfTimezone);
            final long _tmpDisableLimitsUntil;
            _tmpDisableLimitsUntil = _cursor.getLong(_cursorIndexOfDisableLimitsUntil);
            final String _tmpCategoryForNotAssignedApps;
            _tmpCategoryForNotAssignedApps = _cursor.getString(_cursorIndexOfCategoryForNotAssignedApps);
            final String _tmpBlockedTimes;
            _tmpBlockedTimes = _cursor.getString(_cursorIndexOfBlockedTimes);
            final long _tmpFlags;
            _tmpFlags = _cursor.getLong(_cursorIndexOfFlags);
            _result = new User(_tmpId,_tmpName,_tmpPassword,_tmpType,_tmpTimezone,_tmpDisableLimitsUntil,_tmpCategoryForNotAssignedApps,_tmpBlockedTimes,_tmpFlags);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closing in finally releases the cursor even when mapping the row throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement goes back to Room's pool only once the callable is collected, because
        // every rerun until then depends on its binding.
        _statement.release();
      }
    });
  }
}
