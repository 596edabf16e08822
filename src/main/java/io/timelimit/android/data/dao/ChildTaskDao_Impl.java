/*
 * Maps `ChildTask` rows in the `child_task` table to and from objects through Room, which holds
 * the database handle and reuses statements. Writes go through a prebuilt insert adapter, an
 * update adapter and a shared delete statement, each inside its own transaction that commits only
 * if the write finishes without throwing. Reads bind their parameters into a pooled
 * `RoomSQLiteQuery`, find each column by name in the cursor and build one `ChildTask` per row,
 * adding the category title and child name where the query joins `category` and `user`. Blocking
 * methods run the query at once on the calling thread. `LiveData` methods rerun the query whenever
 * a table they watch changes, and the coroutine method hands the query to `CoroutinesRoom`, which
 * resumes the caller with the result.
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
import androidx.sqlite.db.SupportSQLiteStatement;

import io.timelimit.android.data.model.ChildTask;
import io.timelimit.android.data.model.derived.ChildTaskWithCategoryTitle;
import io.timelimit.android.data.model.derived.FullChildTask;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ChildTaskDao_Impl implements ChildTaskDao {
  // Database every adapter, statement and query here runs against; it also supplies the
  // invalidation tracker that drives the `LiveData` results.
  private final RoomDatabase __db;

  // Built once in the constructor and reused for every insert, so the SQL is prepared only when
  // needed rather than on each call.
  private final EntityInsertionAdapter<ChildTask> __insertionAdapterOfChildTask;

  // Update adapter keyed on `task_id`; its bind fills the six new column values and then the key
  // for the WHERE clause.
  private final EntityDeletionOrUpdateAdapter<ChildTask> __updateAdapterOfChildTask;

  // One DELETE statement shared across calls; `removeTaskById` must acquire it and then release it
  // so a later call can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfRemoveTaskById;

  // Only sets up the statement builders; no SQL runs until one of the DAO methods is called.
  public ChildTaskDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfChildTask = new EntityInsertionAdapter<ChildTask>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a row that breaks a constraint such as a duplicate `task_id` makes the
        // statement fail and throw, so the caller's transaction rolls back instead of overwriting
        // the row.
        return "INSERT OR ABORT INTO `child_task` (`task_id`,`category_id`,`task_title`,`extra_time_duration`,`pending_request`,`last_grant_timestamp`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChildTask value) {
        // The string columns bind NULL when the getter returns null; whether the table accepts
        // NULL there is left to its schema.
        if (value.getTaskId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTaskId());
        }
        if (value.getCategoryId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCategoryId());
        }
        if (value.getTaskTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTaskTitle());
        }
        stmt.bindLong(4, value.getExtraTimeDuration());
        final int _tmp;
        // SQLite has no boolean type, so the flag is stored as 1 for true and 0 for false; the
        // readers below turn any nonzero value back into true.
        _tmp = value.getPendingRequest() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        stmt.bindLong(6, value.getLastGrantTimestamp());
      }
    };
    this.__updateAdapterOfChildTask = new EntityDeletionOrUpdateAdapter<ChildTask>(__db) {
      @Override
      public String createQuery() {
        // The seventh placeholder is the key: the row whose `task_id` equals the object's id gets
        // all six columns rewritten.
        return "UPDATE OR ABORT `child_task` SET `task_id` = ?,`category_id` = ?,`task_title` = ?,`extra_time_duration` = ?,`pending_request` = ?,`last_grant_timestamp` = ? WHERE `task_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChildTask value) {
        if (value.getTaskId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTaskId());
        }
        if (value.getCategoryId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCategoryId());
        }
        if (value.getTaskTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTaskTitle());
        }
        stmt.bindLong(4, value.getExtraTimeDuration());
        final int _tmp;
        _tmp = value.getPendingRequest() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        stmt.bindLong(6, value.getLastGrantTimestamp());
        // Binds the same task id again as the WHERE key, so this update can change every column
        // except which row it targets; an id that matches no row updates nothing.
        if (value.getTaskId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTaskId());
        }
      }
    };
    this.__preparedStmtOfRemoveTaskById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes at most the rows whose `task_id` equals the bound value; as SQL never treats
        // NULL as equal to anything, a null id deletes nothing.
        final String _query = "DELETE FROM child_task WHERE task_id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertItemsSync(final List<ChildTask> items) {
    // Blocking entry point: the check throws if it is called from inside a coroutine-based Room
    // transaction, where a blocking call could deadlock.
    __db.assertNotSuspendingTransaction();
    // The whole list is written in one transaction, so if any item aborts, none of the list is
    // kept; an empty list commits nothing.
    __db.beginTransaction();
    try {
      __insertionAdapterOfChildTask.insert(items);
      // Marks the commit only after every insert returned; if an exception skips this line,
      // `endTransaction` rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertItemSync(final ChildTask item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same transaction wrapper as the list insert, for one row; a conflicting row throws out of
      // this method.
      __insertionAdapterOfChildTask.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateItemSync(final ChildTask item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // `handle` runs the UPDATE for this one object; the number of rows changed is not returned,
      // so updating a task that is not stored passes silently.
      __updateAdapterOfChildTask.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeTaskById(final String taskId) {
    __db.assertNotSuspendingTransaction();
    // Takes the shared DELETE statement; it has to be released in the finally block below, or
    // later calls cannot reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveTaskById.acquire();
    int _argIndex = 1;
    // Placeholder 1 is bound before the transaction opens; a null id binds NULL and matches no
    // row.
    if (taskId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, taskId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after `endTransaction` so the statement is handed back whether the delete
      // committed, rolled back or threw.
      __preparedStmtOfRemoveTaskById.release(_stmt);
    }
  }

  @Override
  public List<ChildTask> getPageSync(final int offset, final int pageSize) {
    // LIMIT takes the page size and OFFSET the number of rows to skip: offset 20 with pageSize 10
    // returns rows 21 to 30 of the scan. With no ORDER BY, pages follow whatever row order SQLite
    // yields, so callers paging through the table should not change it in between.
    final String _sql = "SELECT * FROM child_task LIMIT ? OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Parameter order in the SQL is the reverse of the method's: placeholder 1 gets pageSize and
    // placeholder 2 gets offset.
    _statement.bindLong(_argIndex, pageSize);
    _argIndex = 2;
    _statement.bindLong(_argIndex, offset);
    __db.assertNotSuspendingTransaction();
    // Runs the query at once on the calling thread; the cursor and the pooled statement are both
    // freed in the finally block.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by name, so a change in column order does not matter, but a renamed or
      // missing column throws `IllegalArgumentException` before any row is read.
      final int _cursorIndexOfTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "task_id");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
      final int _cursorIndexOfTaskTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "task_title");
      final int _cursorIndexOfExtraTimeDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "extra_time_duration");
      final int _cursorIndexOfPendingRequest = CursorUtil.getColumnIndexOrThrow(_cursor, "pending_request");
      final int _cursorIndexOfLastGrantTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "last_grant_timestamp");
      // Sized from the cursor's row count, so an empty page returns an empty list rather than
      // null.
      final List<ChildTask> _result = new ArrayList<ChildTask>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ChildTask _item;
        final String _tmpTaskId;
        _tmpTaskId = _cursor.getString(_cursorIndexOfTaskId);
        final String _tmpCategoryId;
        _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
        final String _tmpTaskTitle;
        _tmpTaskTitle = _cursor.getString(_cursorIndexOfTaskTitle);
        final int _tmpExtraTimeDuration;
        _tmpExtraTimeDuration = _cursor.getInt(_cursorIndexOfExtraTimeDuration);
        final boolean _tmpPendingRequest;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfPendingRequest);
        // Any nonzero stored value reads back as true, so only 0 means "no pending request".
        _tmpPendingRequest = _tmp != 0;
        final long _tmpLastGrantTimestamp;
        _tmpLastGrantTimestamp = _cursor.getLong(_cursorIndexOfLastGrantTimestamp);
        _item = new ChildTask(_tmpTaskId,_tmpCategoryId,_tmpTaskTitle,_tmpExtraTimeDuration,_tmpPendingRequest,_tmpLastGrantTimestamp);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<ChildTaskWithCategoryTitle>> getTasksByUserIdWithCategoryTitlesLive(final String userId) {
    // Inner join on the category id, filtered by the child that owns the category: tasks whose
    // category row is missing never appear, and each row carries that category's title under the
    // alias `category_title`.
    final String _sql = "SELECT child_task.*, category.title as category_title FROM child_task JOIN category ON (child_task.category_id = category.id) WHERE category.child_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The user id is bound once here; the same bound statement is reused on every rerun of the
    // query below.
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    // The `LiveData` reruns the callable whenever `child_task` or `category` changes, so a renamed
    // category also refreshes the list; false means the query does not run in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"child_task","category"}, false, new Callable<List<ChildTaskWithCategoryTitle>>() {
      @Override
      public List<ChildTaskWithCategoryTitle> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "task_id");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfTaskTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "task_title");
          final int _cursorIndexOfExtraTimeDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "extra_time_duration");
          final int _cursorIndexOfPendingRequest = CursorUtil.getColumnIndexOrThrow(_cursor, "pending_request");
          final int _cursorIndexOfLastGrantTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "last_grant_timestamp");
          final int _cursorIndexOfCategoryTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "category_title");
          final List<ChildTaskWithCategoryTitle> _result = new ArrayList<ChildTaskWithCategoryTitle>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ChildTaskWithCategoryTitle _item;
            final String _tmpCategoryTitle;
            _tmpCategoryTitle = _cursor.getString(_cursorIndexOfCategoryTitle);
            final ChildTask _tmpTask;
            // The task object is built only if at least one of its six columns is non-NULL; a row
            // where all six are NULL yields an entry with a null task but still carries the
            // category title.
            if (! (_cursor.isNull(_cursorIndexOfTaskId) && _cursor.isNull(_cursorIndexOfCategoryId) && _cursor.isNull(_cursorIndexOfTaskTitle) && _cursor.isNull(_cursorIndexOfExtraTimeDuration) && _cursor.isNull(_cursorIndexOfPendingRequest) && _cursor.isNull(_cursorIndexOfLastGrantTimestamp))) {
              final String _tmpTaskId;
              _tmpTaskId = _cursor.getString(_cursorIndexOfTaskId);
              final String _tmpCategoryId;
              _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
              final String _tmpTaskTitle;
              _tmpTaskTitle = _cursor.getString(_cursorIndexOfTaskTitle);
              final int _tmpExtraTimeDuration;
              _tmpExtraTimeDuration = _cursor.getInt(_cursorIndexOfExtraTimeDuration);
              final boolean _tmpPendingRequest;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfPendingRequest);
              _tmpPendingRequest = _tmp != 0;
              final long _tmpLastGrantTimestamp;
              _tmpLastGrantTimestamp = _cursor.getLong(_cursorIndexOfLastGrantTimestamp);
              _tmpTask = new ChildTask(_tmpTaskId,_tmpCategoryId,_tmpTaskTitle,_tmpExtraTimeDuration,_tmpPendingRequest,_tmpLastGrantTimestamp);
            } else {
              _tmpTask = null;
            }
            _item = new ChildTaskWithCategoryTitle(_tmpTask,_tmpCategoryTitle);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement stays bound for the life of the `LiveData`, because every table change runs
      // the query again; it goes back to the pool only when the callable is garbage collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<ChildTask> getTasksByUserIdSync(final String userId) {
    // Same join and filter as the live variant, but returns only the task columns, read once on
    // the calling thread.
    final String _sql = "SELECT child_task.* FROM child_task JOIN category ON (child_task.category_id = category.id) WHERE category.child_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    // Parameter binding above happens before this check, but the check still comes before any SQL
    // runs.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "task_id");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
      final int _cursorIndexOfTaskTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "task_title");
      final int _cursorIndexOfExtraTimeDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "extra_time_duration");
      final int _cursorIndexOfPendingRequest = CursorUtil.getColumnIndexOrThrow(_cursor, "pending_request");
      final int _cursorIndexOfLastGrantTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "last_grant_timestamp");
      final List<ChildTask> _result = new ArrayList<ChildTask>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ChildTask _item;
        final String _tmpTaskId;
        _tmpTaskId = _cursor.getString(_cursorIndexOfTaskId);
        final String _tmpCategoryId;
        _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
        final String _tmpTaskTitle;
        _tmpTaskTitle = _cursor.getString(_cursorIndexOfTaskTitle);
        final int _tmpExtraTimeDuration;
        _tmpExtraTimeDuration = _cursor.getInt(_cursorIndexOfExtraTimeDuration);
        final boolean _tmpPendingRequest;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfPendingRequest);
        _tmpPendingRequest = _tmp != 0;
        final long _tmpLastGrantTimestamp;
        _tmpLastGrantTimestamp = _cursor.getLong(_cursorIndexOfLastGrantTimestamp);
        _item = new ChildTask(_tmpTaskId,_tmpCategoryId,_tmpTaskTitle,_tmpExtraTimeDuration,_tmpPendingRequest,_tmpLastGrantTimestamp);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<FullChildTask>> getPendingTasks() {
    // Lists tasks whose flag is stored as exactly 1, joined through the category to the child user
    // so each row carries the category title and child name; a task whose category or user row is
    // missing is dropped by the inner joins.
    final String _sql = "SELECT child_task.*, category.title as category_title, user.name as child_name FROM child_task JOIN category ON (child_task.category_id = category.id) JOIN user ON (category.child_id = user.id) WHERE child_task.pending_request = 1";
    // No placeholders, so the query is acquired with zero arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches all three joined tables, so a new pending task, a renamed category or a renamed
    // child each trigger a fresh list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"child_task","category","user"}, false, new Callable<List<FullChildTask>>() {
      @Override
      public List<FullChildTask> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "task_id");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfTaskTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "task_title");
          final int _cursorIndexOfExtraTimeDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "extra_time_duration");
          final int _cursorIndexOfPendingRequest = CursorUtil.getColumnIndexOrThrow(_cursor, "pending_request");
          final int _cursorIndexOfLastGrantTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "last_grant_timestamp");
          final int _cursorIndexOfCategoryTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "category_title");
          final int _cursorIndexOfChildName = CursorUtil.getColumnIndexOrThrow(_cursor, "child_name");
          final List<FullChildTask> _result = new ArrayList<FullChildTask>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FullChildTask _item;
            final String _tmpCategoryTitle;
            _tmpCategoryTitle = _cursor.getString(_cursorIndexOfCategoryTitle);
            final String _tmpChildName;
            _tmpChildName = _cursor.getString(_cursorIndexOfChildName);
            final ChildTask _tmpTask;
            // Same all-columns-NULL test as the category-title query; only when all six are NULL
            // is the task null, and the title and child name are kept either way.
            if (! (_cursor.isNull(_cursorIndexOfTaskId) && _cursor.isNull(_cursorIndexOfCategoryId) && _cursor.isNull(_cursorIndexOfTaskTitle) && _cursor.isNull(_cursorIndexOfExtraTimeDuration) && _cursor.isNull(_cursorIndexOfPendingRequest) && _cursor.isNull(_cursorIndexOfLastGrantTimestamp))) {
              final String _tmpTaskId;
              _tmpTaskId = _cursor.getString(_cursorIndexOfTaskId);
              final String _tmpCategoryId;
              _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
              final String _tmpTaskTitle;
              _tmpTaskTitle = _cursor.getString(_cursorIndexOfTaskTitle);
              final int _tmpExtraTimeDuration;
              _tmpExtraTimeDuration = _cursor.getInt(_cursorIndexOfExtraTimeDuration);
              final boolean _tmpPendingRequest;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfPendingRequest);
              _tmpPendingRequest = _tmp != 0;
              final long _tmpLastGrantTimestamp;
              _tmpLastGrantTimestamp = _cursor.getLong(_cursorIndexOfLastGrantTimestamp);
              _tmpTask = new ChildTask(_tmpTaskId,_tmpCategoryId,_tmpTaskTitle,_tmpExtraTimeDuration,_tmpPendingRequest,_tmpLastGrantTimestamp);
            } else {
              _tmpTask = null;
            }
            _item = new FullChildTask(_tmpTask,_tmpCategoryTitle,_tmpChildName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Frees the pooled statement only once the callable itself is collected, as the query may
      // run many times before then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<ChildTask>> getTasksByCategoryId(final String categoryId) {
    // Filters on `category_id` only, with no join, so tasks are returned even if no category row
    // with that id exists.
    final String _sql = "SELECT * FROM child_task WHERE category_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (categoryId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, categoryId);
    }
    // Watches only `child_task`, so changes to other tables do not rerun this query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"child_task"}, false, new Callable<List<ChildTask>>() {
      @Override
      public List<ChildTask> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "task_id");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfTaskTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "task_title");
          final int _cursorIndexOfExtraTimeDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "extra_time_duration");
          final int _cursorIndexOfPendingRequest = CursorUtil.getColumnIndexOrThrow(_cursor, "pending_request");
          final int _cursorIndexOfLastGrantTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "last_grant_timestamp");
          final List<ChildTask> _result = new ArrayList<ChildTask>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ChildTask _item;
            final String _tmpTaskId;
            _tmpTaskId = _cursor.getString(_cursorIndexOfTaskId);
            final String _tmpCategoryId;
            _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
            final String _tmpTaskTitle;
            _tmpTaskTitle = _cursor.getString(_cursorIndexOfTaskTitle);
            final int _tmpExtraTimeDuration;
            _tmpExtraTimeDuration = _cursor.getInt(_cursorIndexOfExtraTimeDuration);
            final boolean _tmpPendingRequest;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfPendingRequest);
            _tmpPendingRequest = _tmp != 0;
            final long _tmpLastGrantTimestamp;
            _tmpLastGrantTimestamp = _cursor.getLong(_cursorIndexOfLastGrantTimestamp);
            _item = new ChildTask(_tmpTaskId,_tmpCategoryId,_tmpTaskTitle,_tmpExtraTimeDuration,_tmpPendingRequest,_tmpLastGrantTimestamp);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Keeps the statement alive across reruns and returns it to the pool on collection.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public ChildTask getTaskByTaskId(final String taskId) {
    // Blocking single-task lookup that returns null when no row has this id.
    final String _sql = "SELECT * FROM child_task WHERE task_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (taskId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, taskId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "task_id");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
      final int _cursorIndexOfTaskTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "task_title");
      final int _cursorIndexOfExtraTimeDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "extra_time_duration");
      final int _cursorIndexOfPendingRequest = CursorUtil.getColumnIndexOrThrow(_cursor, "pending_request");
      final int _cursorIndexOfLastGrantTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "last_grant_timestamp");
      final ChildTask _result;
      // Reads only the first row; if no row matches, `moveToFirst` is false and the method returns
      // null instead of throwing.
      if(_cursor.moveToFirst()) {
        final String _tmpTaskId;
        _tmpTaskId = _cursor.getString(_cursorIndexOfTaskId);
        final String _tmpCategoryId;
        _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
        final String _tmpTaskTitle;
        _tmpTaskTitle = _cursor.getString(_cursorIndexOfTaskTitle);
        final int _tmpExtraTimeDuration;
        _tmpExtraTimeDuration = _cursor.getInt(_cursorIndexOfExtraTimeDuration);
        final boolean _tmpPendingRequest;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfPendingRequest);
        _tmpPendingRequest = _tmp != 0;
        final long _tmpLastGrantTimestamp;
        _tmpLastGrantTimestamp = _cursor.getLong(_cursorIndexOfLastGrantTimestamp);
        _result = new ChildTask(_tmpTaskId,_tmpCategoryId,_tmpTaskTitle,_tmpExtraTimeDuration,_tmpPendingRequest,_tmpLastGrantTimestamp);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // The statement is released here rather than in a finalizer because this query runs exactly
      // once.
      _statement.release();
    }
  }

  @Override
  public LiveData<ChildTask> getTaskByTaskIdLive(final String taskId) {
    // Live version of the lookup: the `LiveData` emits null while no row has this id and emits the
    // task again once one is inserted.
    final String _sql = "SELECT * FROM child_task WHERE task_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (taskId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, taskId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"child_task"}, false, new Callable<ChildTask>() {
      @Override
      public ChildTask call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "task_id");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfTaskTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "task_title");
          final int _cursorIndexOfExtraTimeDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "extra_time_duration");
          final int _cursorIndexOfPendingRequest = CursorUtil.getColumnIndexOrThrow(_cursor, "pending_request");
          final int _cursorIndexOfLastGrantTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "last_grant_timestamp");
          final ChildTask _result;
          // A match reads only the first row; no match makes the value null, which observers need
          // to handle.
          if(_cursor.moveToFirst()) {
            final String _tmpTaskId;
            _tmpTaskId = _cursor.getString(_cursorIndexOfTaskId);
            final String _tmpCategoryId;
            _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
            final String _tmpTaskTitle;
            _tmpTaskTitle = _cursor.getString(_cursorIndexOfTaskTitle);
            final int _tmpExtraTimeDuration;
            _tmpExtraTimeDuration = _cursor.getInt(_cursorIndexOfExtraTimeDuration);
            final boolean _tmpPendingRequest;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfPendingRequest);
            _tmpPendingRequest = _tmp != 0;
            final long _tmpLastGrantTimestamp;
            _tmpLastGrantTimestamp = _cursor.getLong(_cursorIndexOfLastGrantTimestamp);
            _result = new ChildTask(_tmpTaskId,_tmpCategoryId,_tmpTaskTitle,_tmpExtraTimeDuration,_tmpPendingRequest,_tmpLastGrantTimestamp);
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
        // Released on collection because the statement is reused each time `child_task` changes.
        _statement.release();
      }
    });
  }

  @Override
  public Object getTaskByTaskIdCoroutine(final String taskId, final Continuation<? super ChildTask> p1) {
    final String _sql = "SELECT * FROM child_task WHERE task_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (taskId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, taskId);
    }
    // `CoroutinesRoom.execute` runs the callable off the caller's thread and resumes the coroutine
    // with the task, or with null; false means it does not open a transaction.
    return CoroutinesRoom.execute(__db, false, new Callable<ChildTask>() {
      @Override
      public ChildTask call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "task_id");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfTaskTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "task_title");
          final int _cursorIndexOfExtraTimeDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "extra_time_duration");
          final int _cursorIndexOfPendingRequest = CursorUtil.getColumnIndexOrThrow(_cursor, "pending_request");
          final int _cursorIndexOfLastGrantTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "last_grant_timestamp");
          final ChildTask _result;
          // Returns the first matching row or null, the same rule as the blocking and live
          // lookups.
          if(_cursor.moveToFirst()) {
            final String _tmpTaskId;
            _tmpTaskId = _cursor.getString(_cursorIndexOfTaskId);
            final String _tmpCategoryId;
            _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
            final String _tmpTaskTitle;
            _tmpTaskTitle = _cursor.getString(_cursorIndexOfTaskTitle);
            final int _tmpExtraTimeDuration;
            _tmpExtraTimeDuration = _cursor.getInt(_cursorIndexOfExtraTimeDuration);
            final boolean _tmpPendingRequest;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfPendingRequest);
            _tmpPendingRequest = _tmp != 0;
            final long _tmpLastGrantTimestamp;
            _tmpLastGrantTimestamp = _cursor.getLong(_cursorIndexOfLastGrantTimestamp);
            _result = new ChildTask(_tmpTaskId,_tmpCategoryId,_tmpTaskTitle,_tmpExtraTimeDuration,_tmpPendingRequest,_tmpLastGrantTimestamp);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Unlike the `LiveData` methods, this callable runs only once, so the statement goes
          // back to the pool as soon as the cursor closes.
          _statement.release();
        }
      }
    }, p1);
  }
}
