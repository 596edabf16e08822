/*
 * Implements AppDao.getApps: the query is prepared once and handed to Room's invalidation tracker,
 * whose LiveData re-runs the callable whenever the app table changes and passes the new list to
 * observers. Each run maps all rows to App objects, turning the integer launchable column into a
 * boolean.
 */
package io.timelimit.android.data.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import io.timelimit.android.data.model.App;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room-backed implementation of AppDao over the app table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDao_Impl implements AppDao {
  private final RoomDatabase __db;

  public AppDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public LiveData<List<App>> getApps() {
    final String _sql = "SELECT * FROM app";
    // No bind arguments; this statement lives as long as the LiveData and is released in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The false argument runs each query outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"app"}, false, new Callable<List<App>>() {
      @Override
      public List<App> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are looked up by name, so column order in SELECT * does not matter; a missing
          // column throws.
          final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package_name");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfLaunchable = CursorUtil.getColumnIndexOrThrow(_cursor, "launchable");
          final int _cursorIndexOfRecommendation = CursorUtil.getColumnIndexOrThrow(_cursor, "recommendation");
          final List<App> _result = new ArrayList<App>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final App _item;
            final String _tmpPackageName;
            _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final boolean _tmpLaunchable;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfLaunchable);
            // 0 maps to false and any other value, e.g. 1, to true.
            _tmpLaunchable = _tmp != 0;
            final String _tmpRecommendation;
            _tmpRecommendation = _cursor.getString(_cursorIndexOfRecommendation);
            _item = new App(_tmpPackageName,_tmpTitle,_tmpLaunchable,_tmpRecommendation);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled statement only when the callable is garbage collected, because the
        // LiveData may re-run the query until then.
        _statement.release();
      }
    });
  }
}
