/*
 * Maps rows of the time_limit_rule table to TimeLimitRule objects and back for the abstract
 * TimeLimitRuleDao. Writes (one insert, one update, two deletes) run at once on the calling
 * thread, each inside its own transaction, using statement objects built once in the constructor
 * and reused on every call. Reads come in four shapes: blocking lists or single rows, LiveData
 * that re-runs its query whenever the table changes, a Kotlin suspend variant, and a paged
 * blocking read. Every read decodes columns the same way: text for the two ids, 0/1 integers for
 * two booleans, a short narrowed to a byte for the day mask, and ints for the rest. The shared
 * state is the database handle plus the reusable statements, and each statement must be acquired
 * before a use and released afterwards.
 */
package io.timelimit.android.data.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.timelimit.android.data.model.TimeLimitRule;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * Implements every abstract query of TimeLimitRuleDao against one RoomDatabase; apart from the
 * four reusable write statements, each method builds and discards its own query objects.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TimeLimitRuleDao_Impl extends TimeLimitRuleDao {
  // Database handle used by every method for transactions, cursors and the invalidation tracker
  // that drives the LiveData results.
  private final RoomDatabase __db;

  // Insert adapter created once; each addTimeLimitRule call binds one rule into its cached INSERT
  // statement.
  private final EntityInsertionAdapter<TimeLimitRule> __insertionAdapterOfTimeLimitRule;

  // Update adapter whose statement rewrites every column of the row whose id equals the rule's own
  // id.
  private final EntityDeletionOrUpdateAdapter<TimeLimitRule> __updateAdapterOfTimeLimitRule;

  // Reusable DELETE by category; callers must pair each acquire with a release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteTimeLimitRulesByCategory;

  // Reusable DELETE by rule id, used the same way as the category statement above.
  private final SharedSQLiteStatement __preparedStmtOfDeleteTimeLimitRuleByIdSync;

  // Only stores the database and creates the adapter objects; no SQL runs here, since each
  // createQuery is called later when a statement is first needed.
  public TimeLimitRuleDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTimeLimitRule = new EntityInsertionAdapter<TimeLimitRule>(__db) {
      @Override
      public String createQuery() {
        // The column list fixes parameter positions 1 to 10, which bind() below must follow
        // exactly; adding or reordering a column means changing both together. OR ABORT makes any
        // constraint violation throw, so addTimeLimitRule never marks its transaction successful
        // and it rolls back.
        return "INSERT OR ABORT INTO `time_limit_rule` (`id`,`category_id`,`apply_to_extra_time_usage`,`day_mask`,`max_time`,`start_minute_of_day`,`end_minute_of_day`,`session_duration_milliseconds`,`session_pause_milliseconds`,`per_day`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TimeLimitRule value) {
        // Nullable strings need an explicit bindNull; a null id or category id is stored as SQL
        // NULL rather than as text.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getCategoryId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCategoryId());
        }
        final int _tmp;
        // Booleans are stored as integers, true as 1 and false as 0, the same encoding every
        // reader below decodes with a != 0 test.
        _tmp = value.getApplyToExtraTimeUsage() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        // The day mask is widened to a long as is, so a negative byte such as -56 is stored as -56
        // and comes back unchanged through the readers' short-to-byte narrowing.
        stmt.bindLong(4, value.getDayMask());
        // The maximum time goes to the max_time column; the column name differs from the property
        // name, and every reader must use the same column name.
        stmt.bindLong(5, value.getMaximumTimeInMillis());
        stmt.bindLong(6, value.getStartMinuteOfDay());
        stmt.bindLong(7, value.getEndMinuteOfDay());
        stmt.bindLong(8, value.getSessionDurationMilliseconds());
        stmt.bindLong(9, value.getSessionPauseMilliseconds());
        final int _tmp_1;
        _tmp_1 = value.getPerDay() ? 1 : 0;
        stmt.bindLong(10, _tmp_1);
      }
    };
    this.__updateAdapterOfTimeLimitRule = new EntityDeletionOrUpdateAdapter<TimeLimitRule>(__db) {
      @Override
      public String createQuery() {
        // Parameters 1 to 10 set every column, including id itself; parameter 11 is the WHERE key,
        // so the row is found by the rule's current id and that id is rewritten to the same value.
        return "UPDATE OR ABORT `time_limit_rule` SET `id` = ?,`category_id` = ?,`apply_to_extra_time_usage` = ?,`day_mask` = ?,`max_time` = ?,`start_minute_of_day` = ?,`end_minute_of_day` = ?,`session_duration_milliseconds` = ?,`session_pause_milliseconds` = ?,`per_day` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TimeLimitRule value) {
        // Positions 1 to 10 are bound exactly as in the insert adapter, so both must change
        // together if a column is added.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getCategoryId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCategoryId());
        }
        final int _tmp;
        _tmp = value.getApplyToExtraTimeUsage() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        stmt.bindLong(4, value.getDayMask());
        stmt.bindLong(5, value.getMaximumTimeInMillis());
        stmt.bindLong(6, value.getStartMinuteOfDay());
        stmt.bindLong(7, value.getEndMinuteOfDay());
        stmt.bindLong(8, value.getSessionDurationMilliseconds());
        stmt.bindLong(9, value.getSessionPauseMilliseconds());
        final int _tmp_1;
        _tmp_1 = value.getPerDay() ? 1 : 0;
        stmt.bindLong(10, _tmp_1);
        // The WHERE id is bound last, at position 11; a null id compares as id = NULL, which SQL
        // never treats as true, so no row is updated.
        if (value.getId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteTimeLimitRulesByCategory = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // One compiled statement reused across calls; only its single argument, the category id,
        // changes between uses.
        final String _query = "DELETE FROM time_limit_rule WHERE category_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteTimeLimitRuleByIdSync = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same reuse pattern as the category delete, keyed on the rule id instead.
        final String _query = "DELETE FROM time_limit_rule WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public void addTimeLimitRule(final TimeLimitRule rule) {
    // Room guard that throws rather than run this blocking write while a suspending transaction is
    // active on the database.
    __db.assertNotSuspendingTransaction();
    // The insert runs in its own transaction; if insert throws, setTransactionSuccessful is
    // skipped and endTransaction in finally rolls the change back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfTimeLimitRule.insert(rule);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateTimeLimitRule(final TimeLimitRule rule) {
    // Same guard as the insert, for the same reason.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle() binds and executes the UPDATE; its returned row count is discarded, so updating a
      // rule whose id is not stored changes nothing and reports nothing.
      __updateAdapterOfTimeLimitRule.handle(rule);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteTimeLimitRulesByCategory(final String categoryId) {
    __db.assertNotSuspendingTransaction();
    // acquire() hands out the shared compiled statement; it must come back through release() in
    // finally, even on failure, or later calls cannot reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTimeLimitRulesByCategory.acquire();
    int _argIndex = 1;
    // A null category id binds NULL, and category_id = NULL is never true in SQL, so the call then
    // deletes nothing.
    if (categoryId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, categoryId);
    }
    __db.beginTransaction();
    try {
      // Removes every rule of the category in one statement; zero matching rows is not an error
      // and nothing signals it.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Sits in finally so the statement is returned whether the delete succeeded or threw.
      __preparedStmtOfDeleteTimeLimitRulesByCategory.release(_stmt);
    }
  }

  @Override
  public void deleteTimeLimitRuleByIdSync(final String timeLimitRuleId) {
    __db.assertNotSuspendingTransaction();
    // Same acquire and release pairing as the category delete; the release sits in the finally
    // block below.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTimeLimitRuleByIdSync.acquire();
    int _argIndex = 1;
    // A null rule id binds NULL and so matches no row, making the delete a no-op.
    if (timeLimitRuleId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, timeLimitRuleId);
    }
    __db.beginTransaction();
    try {
      // Deletes at most the rows whose id equals the argument; the count of removed rows is not
      // returned.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteTimeLimitRuleByIdSync.release(_stmt);
    }
  }

  @Override
  public LiveData<List<TimeLimitRule>> getTimeLimitRulesByCategory(final String categoryId) {
    // Same SQL as the coroutine and blocking variants, but here the statement lives as long as the
    // LiveData, not for just one query.
    final String _sql = "SELECT * FROM time_limit_rule WHERE category_id = ?";
    // Takes a query object with one argument slot from Room's pool; it is bound now, before the
    // LiveData exists, and reused unchanged by every re-run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (categoryId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, categoryId);
    }
    // The LiveData watches only the time_limit_rule table: any write to it, including the insert,
    // update and deletes above, makes Room re-run call() and publish a fresh list. The false flag
    // runs each query without wrapping it in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"time_limit_rule"}, false, new Callable<List<TimeLimitRule>>() {
      @Override
      public List<TimeLimitRule> call() throws Exception {
        // The false and null arguments mean the cursor is not copied into memory first and no
        // cancellation signal is passed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run rather than per row; a missing
          // column throws here instead of reading wrong data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfApplyToExtraTimeUsage = CursorUtil.getColumnIndexOrThrow(_cursor, "apply_to_extra_time_usage");
          final int _cursorIndexOfDayMask = CursorUtil.getColumnIndexOrThrow(_cursor, "day_mask");
          final int _cursorIndexOfMaximumTimeInMillis = CursorUtil.getColumnIndexOrThrow(_cursor, "max_time");
          final int _cursorIndexOfStartMinuteOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "start_minute_of_day");
          final int _cursorIndexOfEndMinuteOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "end_minute_of_day");
          final int _cursorIndexOfSessionDurationMilliseconds = CursorUtil.getColumnIndexOrThrow(_cursor, "session_duration_milliseconds");
          final int _cursorIndexOfSessionPauseMilliseconds = CursorUtil.getColumnIndexOrThrow(_cursor, "session_pause_milliseconds");
          final int _cursorIndexOfPerDay = CursorUtil.getColumnIndexOrThrow(_cursor, "per_day");
          // Presized to the cursor's row count; no matching rows, including a null category id,
          // yields an empty list, never null.
          final List<TimeLimitRule> _result = new ArrayList<TimeLimitRule>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TimeLimitRule _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpCategoryId;
            _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
            final boolean _tmpApplyToExtraTimeUsage;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfApplyToExtraTimeUsage);
            // Any nonzero integer reads as true, so a stored 1 and a stored 2 both map to true;
            // only 0 maps to false.
            _tmpApplyToExtraTimeUsage = _tmp != 0;
            final byte _tmpDayMask;
            // The mask is read as a short, then narrowed to a byte that keeps its low 8 bits:
            // stored 5 stays 5, stored 200 becomes -56, stored 300 becomes 44.
            _tmpDayMask = (byte) _cursor.getShort(_cursorIndexOfDayMask);
            final int _tmpMaximumTimeInMillis;
            _tmpMaximumTimeInMillis = _cursor.getInt(_cursorIndexOfMaximumTimeInMillis);
            final int _tmpStartMinuteOfDay;
            _tmpStartMinuteOfDay = _cursor.getInt(_cursorIndexOfStartMinuteOfDay);
            final int _tmpEndMinuteOfDay;
            _tmpEndMinuteOfDay = _cursor.getInt(_cursorIndexOfEndMinuteOfDay);
            final int _tmpSessionDurationMilliseconds;
            _tmpSessionDurationMilliseconds = _cursor.getInt(_cursorIndexOfSessionDurationMilliseconds);
            final int _tmpSessionPauseMilliseconds;
            _tmpSessionPauseMilliseconds = _cursor.getInt(_cursorIndexOfSessionPauseMilliseconds);
            final boolean _tmpPerDay;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfPerDay);
            _tmpPerDay = _tmp_1 != 0;
            // Arguments follow the TimeLimitRule constructor's parameter order, which happens to
            // match the column order; both must stay aligned if the entity changes.
            _item = new TimeLimitRule(_tmpId,_tmpCategoryId,_tmpApplyToExtraTimeUsage,_tmpDayMask,_tmpMaximumTimeInMillis,_tmpStartMinuteOfDay,_tmpEndMinuteOfDay,_tmpSessionDurationMilliseconds,_tmpSessionPauseMilliseconds,_tmpPerDay);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here; the statement must survive for the next re-run of this
          // callable.
          _cursor.close();
        }
      }

      // The statement is released only when this callable is garbage-collected, since releasing it
      // after the first run would leave later re-runs with no bound query.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Suspend form of the category query: the Continuation parameter is how Kotlin passes the
  // caller, and the returned Object is either the list or a marker meaning the call suspended.
  @Override
  public Object getTimeLimitRulesByCategoryCoroutine(final String categoryId,
      final Continuation<? super List<TimeLimitRule>> continuation) {
    final String _sql = "SELECT * FROM time_limit_rule WHERE category_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (categoryId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, categoryId);
    }
    // CoroutinesRoom.execute runs the callable once and resumes the caller with its list; the
    // false flag again means no transaction wraps the read.
    return CoroutinesRoom.execute(__db, false, new Callable<List<TimeLimitRule>>() {
      @Override
      public List<TimeLimitRule> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfApplyToExtraTimeUsage = CursorUtil.getColumnIndexOrThrow(_cursor, "apply_to_extra_time_usage");
          final int _cursorIndexOfDayMask = CursorUtil.getColumnIndexOrThrow(_cursor, "day_mask");
          final int _cursorIndexOfMaximumTimeInMillis = CursorUtil.getColumnIndexOrThrow(_cursor, "max_time");
          final int _cursorIndexOfStartMinuteOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "start_minute_of_day");
          final int _cursorIndexOfEndMinuteOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "end_minute_of_day");
          final int _cursorIndexOfSessionDurationMilliseconds = CursorUtil.getColumnIndexOrThrow(_cursor, "session_duration_milliseconds");
          final int _cursorIndexOfSessionPauseMilliseconds = CursorUtil.getColumnIndexOrThrow(_cursor, "session_pause_milliseconds");
          final int _cursorIndexOfPerDay = CursorUtil.getColumnIndexOrThrow(_cursor, "per_day");
          final List<TimeLimitRule> _result = new ArrayList<TimeLimitRule>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TimeLimitRule _item;
            final String _tmpId;
            // Decoding is identical to the LiveData variant, so any change to the column mapping
            // must be repeated in each reader in this class.
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpCategoryId;
            _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
            final boolean _tmpApplyToExtraTimeUsage;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfApplyToExtraTimeUsage);
            _tmpApplyToExtraTimeUsage = _tmp != 0;
            final byte _tmpDayMask;
            _tmpDayMask = (byte) _cursor.getShort(_cursorIndexOfDayMask);
            final int _tmpMaximumTimeInMillis;
            _tmpMaximumTimeInMillis = _cursor.getInt(_cursorIndexOfMaximumTimeInMillis);
            final int _tmpStartMinuteOfDay;
            _tmpStartMinuteOfDay = _cursor.getInt(_cursorIndexOfStartMinuteOfDay);
            final int _tmpEndMinuteOfDay;
            _tmpEndMinuteOfDay = _cursor.getInt(_cursorIndexOfEndMinuteOfDay);
            final int _tmpSessionDurationMilliseconds;
            _tmpSessionDurationMilliseconds = _cursor.getInt(_cursorIndexOfSessionDurationMilliseconds);
            final int _tmpSessionPauseMilliseconds;
            _tmpSessionPauseMilliseconds = _cursor.getInt(_cursorIndexOfSessionPauseMilliseconds);
            final boolean _tmpPerDay;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfPerDay);
            _tmpPerDay = _tmp_1 != 0;
            _item = new TimeLimitRule(_tmpId,_tmpCategoryId,_tmpApplyToExtraTimeUsage,_tmpDayMask,_tmpMaximumTimeInMillis,_tmpStartMinuteOfDay,_tmpEndMinuteOfDay,_tmpSessionDurationMilliseconds,_tmpSessionPauseMilliseconds,_tmpPerDay);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Unlike the LiveData variants, this callable runs once, so the statement is released
          // right after the cursor is closed.
          _statement.release();
        }
      }
    }, continuation);
  }

  // Returns rules belonging to any of the given categories, kept up to date like the
  // single-category LiveData.
  @Override
  public LiveData<List<TimeLimitRule>> getTimeLimitRulesByCategories(
      final List<String> categoryIds) {
    // The SQL is built on each call because the number of placeholders depends on the list's size.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT ");
    _stringBuilder.append("*");
    _stringBuilder.append(" FROM time_limit_rule WHERE category_id IN (");
    // Calling size() on a null list throws a NullPointerException before any SQL is built.
    final int _inputSize = categoryIds.size();
    // Adds one ? per id, comma separated: for ids [a, b, c] the SQL ends with IN (?,?,?) and three
    // arguments go to positions 1, 2 and 3.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The IN list supplies every argument, so the slot count equals the list size.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Positions follow list order; a null entry binds NULL, which matches no row, and a repeated
    // id only adds a placeholder without returning any row twice.
    for (String _item : categoryIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Re-runs with the same bound list whenever the table changes; watching a different set of
    // categories needs a new call and a new LiveData.
    return __db.getInvalidationTracker().createLiveData(new String[]{"time_limit_rule"}, false, new Callable<List<TimeLimitRule>>() {
      @Override
      public List<TimeLimitRule> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfApplyToExtraTimeUsage = CursorUtil.getColumnIndexOrThrow(_cursor, "apply_to_extra_time_usage");
          final int _cursorIndexOfDayMask = CursorUtil.getColumnIndexOrThrow(_cursor, "day_mask");
          final int _cursorIndexOfMaximumTimeInMillis = CursorUtil.getColumnIndexOrThrow(_cursor, "max_time");
          final int _cursorIndexOfStartMinuteOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "start_minute_of_day");
          final int _cursorIndexOfEndMinuteOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "end_minute_of_day");
          final int _cursorIndexOfSessionDurationMilliseconds = CursorUtil.getColumnIndexOrThrow(_cursor, "session_duration_milliseconds");
          final int _cursorIndexOfSessionPauseMilliseconds = CursorUtil.getColumnIndexOrThrow(_cursor, "session_pause_milliseconds");
          final int _cursorIndexOfPerDay = CursorUtil.getColumnIndexOrThrow(_cursor, "per_day");
          final List<TimeLimitRule> _result = new ArrayList<TimeLimitRule>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TimeLimitRule _item_1;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpCategoryId;
            _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
            final boolean _tmpApplyToExtraTimeUsage;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfApplyToExtraTimeUsage);
            _tmpApplyToExtraTimeUsage = _tmp != 0;
            final byte _tmpDayMask;
            // The day mask uses the same short-to-byte narrowing here, so values outside -128 to
            // 127 wrap exactly as in the single-category reader.
            _tmpDayMask = (byte) _cursor.getShort(_cursorIndexOfDayMask);
            final int _tmpMaximumTimeInMillis;
            _tmpMaximumTimeInMillis = _cursor.getInt(_cursorIndexOfMaximumTimeInMillis);
            final int _tmpStartMinuteOfDay;
            _tmpStartMinuteOfDay = _cursor.getInt(_cursorIndexOfStartMinuteOfDay);
            final int _tmpEndMinuteOfDay;
            _tmpEndMinuteOfDay = _cursor.getInt(_cursorIndexOfEndMinuteOfDay);
            final int _tmpSessionDurationMilliseconds;
            _tmpSessionDurationMilliseconds = _cursor.getInt(_cursorIndexOfSessionDurationMilliseconds);
            final int _tmpSessionPauseMilliseconds;
            _tmpSessionPauseMilliseconds = _cursor.getInt(_cursorIndexOfSessionPauseMilliseconds);
            final boolean _tmpPerDay;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfPerDay);
            _tmpPerDay = _tmp_1 != 0;
            _item_1 = new TimeLimitRule(_tmpId,_tmpCategoryId,_tmpApplyToExtraTimeUsage,_tmpDayMask,_tmpMaximumTimeInMillis,_tmpStartMinuteOfDay,_tmpEndMinuteOfDay,_tmpSessionDurationMilliseconds,_tmpSessionPauseMilliseconds,_tmpPerDay);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          // The cursor is closed after each run while the statement with its bound list is kept
          // for the next one.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released only once the callable is collected, for the same reason as in the
        // single-category LiveData.
        _statement.release();
      }
    });
  }

  // Blocking read on the calling thread; the list is a snapshot that does not follow later
  // changes.
  @Override
  public List<TimeLimitRule> getTimeLimitRulesByCategorySync(final String categoryId) {
    final String _sql = "SELECT * FROM time_limit_rule WHERE category_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (categoryId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, categoryId);
    }
    // The guard runs after binding but before the query touches the database, so a refused call
    // never opens a cursor.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
      final int _cursorIndexOfApplyToExtraTimeUsage = CursorUtil.getColumnIndexOrThrow(_cursor, "apply_to_extra_time_usage");
      final int _cursorIndexOfDayMask = CursorUtil.getColumnIndexOrThrow(_cursor, "day_mask");
      final int _cursorIndexOfMaximumTimeInMillis = CursorUtil.getColumnIndexOrThrow(_cursor, "max_time");
      final int _cursorIndexOfStartMinuteOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "start_minute_of_day");
      final int _cursorIndexOfEndMinuteOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "end_minute_of_day");
      final int _cursorIndexOfSessionDurationMilliseconds = CursorUtil.getColumnIndexOrThrow(_cursor, "session_duration_milliseconds");
      final int _cursorIndexOfSessionPauseMilliseconds = CursorUtil.getColumnIndexOrThrow(_cursor, "session_pause_milliseconds");
      final int _cursorIndexOfPerDay = CursorUtil.getColumnIndexOrThrow(_cursor, "per_day");
      // An empty or null category match gives an empty list rather than null.
      final List<TimeLimitRule> _result = new ArrayList<TimeLimitRule>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TimeLimitRule _item;
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpCategoryId;
        _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
        final boolean _tmpApplyToExtraTimeUsage;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfApplyToExtraTimeUsage);
        _tmpApplyToExtraTimeUsage = _tmp != 0;
        final byte _tmpDayMask;
        _tmpDayMask = (byte) _cursor.getShort(_cursorIndexOfDayMask);
        final int _tmpMaximumTimeInMillis;
        _tmpMaximumTimeInMillis = _cursor.getInt(_cursorIndexOfMaximumTimeInMillis);
        final int _tmpStartMinuteOfDay;
        _tmpStartMinuteOfDay = _cursor.getInt(_cursorIndexOfStartMinuteOfDay);
        final int _tmpEndMinuteOfDay;
        _tmpEndMinuteOfDay = _cursor.getInt(_cursorIndexOfEndMinuteOfDay);
        final int _tmpSessionDurationMilliseconds;
        _tmpSessionDurationMilliseconds = _cursor.getInt(_cursorIndexOfSessionDurationMilliseconds);
        final int _tmpSessionPauseMilliseconds;
        _tmpSessionPauseMilliseconds = _cursor.getInt(_cursorIndexOfSessionPauseMilliseconds);
        final boolean _tmpPerDay;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfPerDay);
        _tmpPerDay = _tmp_1 != 0;
        _item = new TimeLimitRule(_tmpId,_tmpCategoryId,_tmpApplyToExtraTimeUsage,_tmpDayMask,_tmpMaximumTimeInMillis,_tmpStartMinuteOfDay,_tmpEndMinuteOfDay,_tmpSessionDurationMilliseconds,_tmpSessionPauseMilliseconds,_tmpPerDay);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Released at once because this method runs its query exactly once; releasing returns the
      // object to Room's pool.
      _statement.release();
    }
  }

  // Returns at most one rule; the caller must handle null when no row matches.
  @Override
  public TimeLimitRule getTimeLimitRuleByIdSync(final String timeLimitRuleId) {
    final String _sql = "SELECT * FROM time_limit_rule WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (timeLimitRuleId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, timeLimitRuleId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
      final int _cursorIndexOfApplyToExtraTimeUsage = CursorUtil.getColumnIndexOrThrow(_cursor, "apply_to_extra_time_usage");
      final int _cursorIndexOfDayMask = CursorUtil.getColumnIndexOrThrow(_cursor, "day_mask");
      final int _cursorIndexOfMaximumTimeInMillis = CursorUtil.getColumnIndexOrThrow(_cursor, "max_time");
      final int _cursorIndexOfStartMinuteOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "start_minute_of_day");
      final int _cursorIndexOfEndMinuteOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "end_minute_of_day");
      final int _cursorIndexOfSessionDurationMilliseconds = CursorUtil.getColumnIndexOrThrow(_cursor, "session_duration_milliseconds");
      final int _cursorIndexOfSessionPauseMilliseconds = CursorUtil.getColumnIndexOrThrow(_cursor, "session_pause_milliseconds");
      final int _cursorIndexOfPerDay = CursorUtil.getColumnIndexOrThrow(_cursor, "per_day");
      final TimeLimitRule _result;
      // Only the first row is read, and any later matching rows are ignored; if nothing matches,
      // including for a null id, the method returns null.
      if(_cursor.moveToFirst()) {
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpCategoryId;
        _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
        final boolean _tmpApplyToExtraTimeUsage;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfApplyToExtraTimeUsage);
        _tmpApplyToExtraTimeUsage = _tmp != 0;
        final byte _tmpDayMask;
        _tmpDayMask = (byte) _cursor.getShort(_cursorIndexOfDayMask);
        final int _tmpMaximumTimeInMillis;
        _tmpMaximumTimeInMillis = _cursor.getInt(_cursorIndexOfMaximumTimeInMillis);
        final int _tmpStartMinuteOfDay;
        _tmpStartMinuteOfDay = _cursor.getInt(_cursorIndexOfStartMinuteOfDay);
        final int _tmpEndMinuteOfDay;
        _tmpEndMinuteOfDay = _cursor.getInt(_cursorIndexOfEndMinuteOfDay);
        final int _tmpSessionDurationMilliseconds;
        _tmpSessionDurationMilliseconds = _cursor.getInt(_cursorIndexOfSessionDurationMilliseconds);
        final int _tmpSessionPauseMilliseconds;
        _tmpSessionPauseMilliseconds = _cursor.getInt(_cursorIndexOfSessionPauseMilliseconds);
        final boolean _tmpPerDay;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfPerDay);
        _tmpPerDay = _tmp_1 != 0;
        _result = new TimeLimitRule(_tmpId,_tmpCategoryId,_tmpApplyToExtraTimeUsage,_tmpDayMask,_tmpMaximumTimeInMillis,_tmpStartMinuteOfDay,_tmpEndMinuteOfDay,_tmpSessionDurationMilliseconds,_tmpSessionPauseMilliseconds,_tmpPerDay);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Both the cursor and statement are freed here, since no re-run will follow.
      _statement.release();
    }
  }

  // Emits null while no rule has this id, and re-queries on any change to the table, even changes
  // to unrelated rules.
  @Override
  public LiveData<TimeLimitRule> getTimeLimitRuleByIdLive(final String timeLimitRuleId) {
    final String _sql = "SELECT * FROM time_limit_rule WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (timeLimitRuleId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, timeLimitRuleId);
    }
    // The Callable's type is a single rule, so each re-run publishes either a decoded rule or
    // null.
    return __db.getInvalidationTracker().createLiveData(new String[]{"time_limit_rule"}, false, new Callable<TimeLimitRule>() {
      @Override
      public TimeLimitRule call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfApplyToExtraTimeUsage = CursorUtil.getColumnIndexOrThrow(_cursor, "apply_to_extra_time_usage");
          final int _cursorIndexOfDayMask = CursorUtil.getColumnIndexOrThrow(_cursor, "day_mask");
          final int _cursorIndexOfMaximumTimeInMillis = CursorUtil.getColumnIndexOrThrow(_cursor, "max_time");
          final int _cursorIndexOfStartMinuteOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "start_minute_of_day");
          final int _cursorIndexOfEndMinuteOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "end_minute_of_day");
          final int _cursorIndexOfSessionDurationMilliseconds = CursorUtil.getColumnIndexOrThrow(_cursor, "session_duration_milliseconds");
          final int _cursorIndexOfSessionPauseMilliseconds = CursorUtil.getColumnIndexOrThrow(_cursor, "session_pause_milliseconds");
          final int _cursorIndexOfPerDay = CursorUtil.getColumnIndexOrThrow(_cursor, "per_day");
          final TimeLimitRule _result;
          // Same first-row rule as the blocking lookup: a missing row publishes null instead of
          // throwing.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpCategoryId;
            _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
            final boolean _tmpApplyToExtraTimeUsage;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfApplyToExtraTimeUsage);
            _tmpApplyToExtraTimeUsage = _tmp != 0;
            final byte _tmpDayMask;
            _tmpDayMask = (byte) _cursor.getShort(_cursorIndexOfDayMask);
            final int _tmpMaximumTimeInMillis;
            _tmpMaximumTimeInMillis = _cursor.getInt(_cursorIndexOfMaximumTimeInMillis);
            final int _tmpStartMinuteOfDay;
            _tmpStartMinuteOfDay = _cursor.getInt(_cursorIndexOfStartMinuteOfDay);
            final int _tmpEndMinuteOfDay;
            _tmpEndMinuteOfDay = _cursor.getInt(_cursorIndexOfEndMinuteOfDay);
            final int _tmpSessionDurationMilliseconds;
            _tmpSessionDurationMilliseconds = _cursor.getInt(_cursorIndexOfSessionDurationMilliseconds);
            final int _tmpSessionPauseMilliseconds;
            _tmpSessionPauseMilliseconds = _cursor.getInt(_cursorIndexOfSessionPauseMilliseconds);
            final boolean _tmpPerDay;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfPerDay);
            _tmpPerDay = _tmp_1 != 0;
            _result = new TimeLimitRule(_tmpId,_tmpCategoryId,_tmpApplyToExtraTimeUsage,_tmpDayMask,_tmpMaximumTimeInMillis,_tmpStartMinuteOfDay,_tmpEndMinuteOfDay,_tmpSessionDurationMilliseconds,_tmpSessionPauseMilliseconds,_tmpPerDay);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed; the statement stays bound to this id for every later
          // re-run.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released only when the callable is collected, matching the other LiveData readers.
        _statement.release();
      }
    });
  }

  // Reads one page of rules across all categories on the calling thread.
  @Override
  public List<TimeLimitRule> getRulePageSync(final int offset, final int pageSize) {
    // LIMIT comes before OFFSET in the SQL, so pageSize binds at position 1 and offset at position
    // 2, the reverse of the method's parameter order. The query has no ORDER BY, so which rows
    // fall in a page follows the order SQLite returns them in.
    final String _sql = "SELECT * FROM time_limit_rule LIMIT ? OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // With offset 40 and pageSize 20, the call skips 40 rows and returns up to the next 20; an
    // offset past the last row returns an empty list.
    _statement.bindLong(_argIndex, pageSize);
    _argIndex = 2;
    _statement.bindLong(_argIndex, offset);
    // The guard comes after binding and before the query, as in the other blocking readers.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
      final int _cursorIndexOfApplyToExtraTimeUsage = CursorUtil.getColumnIndexOrThrow(_cursor, "apply_to_extra_time_usage");
      final int _cursorIndexOfDayMask = CursorUtil.getColumnIndexOrThrow(_cursor, "day_mask");
      final int _cursorIndexOfMaximumTimeInMillis = CursorUtil.getColumnIndexOrThrow(_cursor, "max_time");
      final int _cursorIndexOfStartMinuteOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "start_minute_of_day");
      final int _cursorIndexOfEndMinuteOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "end_minute_of_day");
      final int _cursorIndexOfSessionDurationMilliseconds = CursorUtil.getColumnIndexOrThrow(_cursor, "session_duration_milliseconds");
      final int _cursorIndexOfSessionPauseMilliseconds = CursorUtil.getColumnIndexOrThrow(_cursor, "session_pause_milliseconds");
      final int _cursorIndexOfPerDay = CursorUtil.getColumnIndexOrThrow(_cursor, "per_day");
      // Presized to the page's actual row count, which is at most pageSize.
      final List<TimeLimitRule> _result = new ArrayList<TimeLimitRule>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TimeLimitRule _item;
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpCategoryId;
        _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
        final boolean _tmpApplyToExtraTimeUsage;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfApplyToExtraTimeUsage);
        _tmpApplyToExtraTimeUsage = _tmp != 0;
        final byte _tmpDayMask;
        _tmpDayMask = (byte) _cursor.getShort(_cursorIndexOfDayMask);
        final int _tmpMaximumTimeInMillis;
        _tmpMaximumTimeInMillis = _cursor.getInt(_cursorIndexOfMaximumTimeInMillis);
        final int _tmpStartMinuteOfDay;
        _tmpStartMinuteOfDay = _cursor.getInt(_cursorIndexOfStartMinuteOfDay);
        final int _tmpEndMinuteOfDay;
        _tmpEndMinuteOfDay = _cursor.getInt(_cursorIndexOfEndMinuteOfDay);
        final int _tmpSessionDurationMilliseconds;
        _tmpSessionDurationMilliseconds = _cursor.getInt(_cursorIndexOfSessionDurationMilliseconds);
        final int _tmpSessionPauseMilliseconds;
        _tmpSessionPauseMilliseconds = _cursor.getInt(_cursorIndexOfSessionPauseMilliseconds);
        final boolean _tmpPerDay;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfPerDay);
        _tmpPerDay = _tmp_1 != 0;
        _item = new TimeLimitRule(_tmpId,_tmpCategoryId,_tmpApplyToExtraTimeUsage,_tmpDayMask,_tmpMaximumTimeInMillis,_tmpStartMinuteOfDay,_tmpEndMinuteOfDay,_tmpSessionDurationMilliseconds,_tmpSessionPauseMilliseconds,_tmpPerDay);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Released at once, since the page query runs only this one time.
      _statement.release();
    }
  }
}
