/*
 * Implements ConfigDao's queries over the config table. Writes go through an
 * EntityInsertionAdapter issuing INSERT OR REPLACE, so storing an existing id overwrites its
 * value. Reads come as a LiveData that Room re-runs on any config change and as a blocking read
 * that releases its statement at once; both return null for a missing row and for a NULL value
 * alike.
 */
package io.timelimit.android.data.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.timelimit.android.data.model.ConfigurationItem;

import java.util.concurrent.Callable;

/**
 * Room-backed implementation of ConfigDao over the config table. setHintsShownSync reads and
 * writes its row in one transaction.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ConfigDao_Impl extends ConfigDao {
  private final RoomDatabase __db;

  // Binds a ConfigurationItem into the REPLACE statement; one adapter serves every updateValueSync
  // call.
  private final EntityInsertionAdapter<ConfigurationItem> __insertionAdapterOfConfigurationItem;

  public ConfigDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfConfigurationItem = new EntityInsertionAdapter<ConfigurationItem>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `config` (`id`,`value`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConfigurationItem value) {
        // id is bound as a long and value as text, or NULL when absent.
        stmt.bindLong(1, value.getId());
        if (value.getValue() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getValue());
        }
      }
    };
  }

  @Override
  protected void updateValueSync(final ConfigurationItem item) {
    __db.assertNotSuspendingTransaction();
    // Called from setHintsShownSync this nests in that transaction, so the write commits only with
    // the outer one.
    __db.beginTransaction();
    try {
      __insertionAdapterOfConfigurationItem.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void setHintsShownSync(final long flags) {
    __db.beginTransaction();
    try {
      // Reads the stored bits and writes them ORed with flags, e.g. stored 5 (binary 101) with
      // flags 2 gives 7.
      super.setHintsShownSync(flags);
      // Skipped when the super call throws, e.g. toLong on a non-numeric stored value, so
      // endTransaction rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected LiveData<String> getValueOfKeyLive(final int key) {
    final String _sql = "SELECT value FROM config WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, key);
    // Re-runs the read after any write to config, not only to this key.
    return __db.getInvalidationTracker().createLiveData(new String[]{"config"}, false, new Callable<String>() {
      @Override
      public String call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final String _result;
          if(_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getString(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  protected String getValueOfKeySync(final int key) {
    final String _sql = "SELECT value FROM config WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, key);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Released right after the single read, unlike the LiveData statement kept until finalize.
      _statement.release();
    }
  }
}
