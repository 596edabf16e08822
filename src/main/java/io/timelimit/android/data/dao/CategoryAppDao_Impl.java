/*
 * Implements CategoryAppDao.getCategoryApps: the category id is bound once, then Room's
 * invalidation tracker re-runs the query whenever category_app changes and maps each row to a
 * CategoryApp of category id and package name.
 */
package io.timelimit.android.data.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import io.timelimit.android.data.model.CategoryApp;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room-backed implementation of CategoryAppDao over the category_app table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CategoryAppDao_Impl implements CategoryAppDao {
  private final RoomDatabase __db;

  public CategoryAppDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public LiveData<List<CategoryApp>> getCategoryApps(final String categoryId) {
    final String _sql = "SELECT * FROM category_app WHERE category_id = ?";
    // One placeholder, bound here, so every re-run of the LiveData uses the same id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds SQL NULL, and category_id = NULL is never true, so the list is then empty.
    if (categoryId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, categoryId);
    }
    // Watches only category_app, so changes to other tables do not re-run this query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"category_app"}, false, new Callable<List<CategoryApp>>() {
      @Override
      public List<CategoryApp> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package_name");
          // Sized to the row count so the list does not grow while filling.
          final List<CategoryApp> _result = new ArrayList<CategoryApp>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CategoryApp _item;
            final String _tmpCategoryId;
            _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
            final String _tmpPackageName;
            _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
            _item = new CategoryApp(_tmpCategoryId,_tmpPackageName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released only when the callable is garbage collected, after the LiveData stops using it.
        _statement.release();
      }
    });
  }
}
