/*
 * Defines the SQLite schema of sixteen tables behind a Room database, opens and checks it, and
 * hands out one lazily built DAO object for each of sixteen accessors. Room calls createOpenHelper
 * to get the open helper; the RoomOpenHelper built there creates the tables on a new file, turns
 * on foreign keys and starts change tracking each time the database opens, and compares the live
 * tables with the expected layout when asked to validate. createInvalidationTracker names the same
 * sixteen tables so that observers hear about writes to them. clearAllTables empties every table
 * in one transaction and then compacts the file. The DAO accessors share this object's monitor
 * only for first construction and read their volatile field without locking afterwards.
 */
package io.timelimit.android.data;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import io.timelimit.android.data.dao.AllowedContactDao;
import io.timelimit.android.data.dao.AllowedContactDao_Impl;
import io.timelimit.android.data.dao.AppActivityDao;
import io.timelimit.android.data.dao.AppActivityDao_Impl;
import io.timelimit.android.data.dao.AppDao;
import io.timelimit.android.data.dao.AppDao_Impl;
import io.timelimit.android.data.dao.CategoryAppDao;
import io.timelimit.android.data.dao.CategoryAppDao_Impl;
import io.timelimit.android.data.dao.CategoryDao;
import io.timelimit.android.data.dao.CategoryDao_Impl;
import io.timelimit.android.data.dao.CategoryNetworkIdDao;
import io.timelimit.android.data.dao.CategoryNetworkIdDao_Impl;
import io.timelimit.android.data.dao.ChildTaskDao;
import io.timelimit.android.data.dao.ChildTaskDao_Impl;
import io.timelimit.android.data.dao.ConfigDao;
import io.timelimit.android.data.dao.ConfigDao_Impl;
import io.timelimit.android.data.dao.DeviceDao;
import io.timelimit.android.data.dao.DeviceDao_Impl;
import io.timelimit.android.data.dao.SessionDurationDao;
import io.timelimit.android.data.dao.SessionDurationDao_Impl;
import io.timelimit.android.data.dao.TemporarilyAllowedAppDao;
import io.timelimit.android.data.dao.TemporarilyAllowedAppDao_Impl;
import io.timelimit.android.data.dao.TimeLimitRuleDao;
import io.timelimit.android.data.dao.TimeLimitRuleDao_Impl;
import io.timelimit.android.data.dao.UsedTimeDao;
import io.timelimit.android.data.dao.UsedTimeDao_Impl;
import io.timelimit.android.data.dao.UserDao;
import io.timelimit.android.data.dao.UserDao_Impl;
import io.timelimit.android.data.dao.UserKeyDao;
import io.timelimit.android.data.dao.UserKeyDao_Impl;
import io.timelimit.android.data.dao.UserLimitLoginCategoryDao;
import io.timelimit.android.data.dao.UserLimitLoginCategoryDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class RoomDatabase_Impl extends RoomDatabase {
  /**
   * Cached DAO, null until the first call to its accessor. Every DAO field below is volatile so
   * that a DAO assigned inside the synchronized block by one thread is seen fully constructed by
   * another thread that reads the field on the unlocked fast path.
   */
  private volatile AppDao _appDao;

  private volatile CategoryAppDao _categoryAppDao;

  private volatile CategoryDao _categoryDao;

  private volatile ConfigDao _configDao;

  private volatile DeviceDao _deviceDao;

  private volatile TimeLimitRuleDao _timeLimitRuleDao;

  private volatile UsedTimeDao _usedTimeDao;

  private volatile UserDao _userDao;

  private volatile TemporarilyAllowedAppDao _temporarilyAllowedAppDao;

  private volatile AppActivityDao _appActivityDao;

  private volatile AllowedContactDao _allowedContactDao;

  private volatile UserKeyDao _userKeyDao;

  private volatile SessionDurationDao _sessionDurationDao;

  private volatile UserLimitLoginCategoryDao _userLimitLoginCategoryDao;

  private volatile CategoryNetworkIdDao _categoryNetworkIdDao;

  private volatile ChildTaskDao _childTaskDao;

  /**
   * Builds the SupportSQLiteOpenHelper that Room uses for every connection. All table creation,
   * dropping, opening and validation logic lives in the anonymous RoomOpenHelper.Delegate. The two
   * strings passed to RoomOpenHelper after the delegate are what it checks against the value
   * stored in room_master_table. The first of them must equal the literal inserted by
   * createAllTables, or an opened file is treated as having a different schema.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // 22 is the schema version handed to the open helper. When the version stored in an existing
    // file differs from it, the helper takes its upgrade or downgrade path rather than simply
    // opening. Any change to the tables below therefore needs this number raised along with a
    // matching migration.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(22) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Every CREATE uses IF NOT EXISTS, so rerunning this method on a file that already holds
        // some of the tables leaves them alone instead of failing. The user table has a single
        // TEXT key and no foreign keys. Several other tables point at user.id, so its key column
        // must not be renamed without changing them too.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `password` TEXT NOT NULL, `type` TEXT NOT NULL, `timezone` TEXT NOT NULL, `disable_limits_until` INTEGER NOT NULL, `category_for_not_assigned_apps` TEXT NOT NULL, `blocked_times` TEXT NOT NULL, `flags` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Twenty-six columns, all NOT NULL with no defaults, so every insert must supply each one.
        // The expected map built in onValidateSchema lists the same twenty-six columns, and the
        // two must stay in step.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `device` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `model` TEXT NOT NULL, `added_at` INTEGER NOT NULL, `current_user_id` TEXT NOT NULL, `current_protection_level` TEXT NOT NULL, `highest_permission_level` TEXT NOT NULL, `current_usage_stats_permission` TEXT NOT NULL, `highest_usage_stats_permission` TEXT NOT NULL, `current_notification_access_permission` TEXT NOT NULL, `highest_notification_access_permission` TEXT NOT NULL, `current_app_version` INTEGER NOT NULL, `highest_app_version` INTEGER NOT NULL, `tried_disabling_device_admin` INTEGER NOT NULL, `did_reboot` INTEGER NOT NULL, `had_manipulation` INTEGER NOT NULL, `had_manipulation_flags` INTEGER NOT NULL, `default_user` TEXT NOT NULL, `default_user_timeout` INTEGER NOT NULL, `consider_reboot_manipulation` INTEGER NOT NULL, `current_overlay_permission` TEXT NOT NULL, `highest_overlay_permission` TEXT NOT NULL, `current_accessibility_service_permission` INTEGER NOT NULL, `was_accessibility_service_permission` INTEGER NOT NULL, `enable_activity_level_blocking` INTEGER NOT NULL, `q_or_later` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // package_name is both the primary key and, in the next statement, a separate non-unique
        // index. onValidateSchema expects exactly that index by name, so dropping either one makes
        // validation fail.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `app` (`package_name` TEXT NOT NULL, `title` TEXT NOT NULL, `launchable` INTEGER NOT NULL, `recommendation` TEXT NOT NULL, PRIMARY KEY(`package_name`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_app_package_name` ON `app` (`package_name`)");
        // The key is the pair (category_id, package_name), so one app may belong to several
        // categories but only once to each. Inserting the same pair twice violates the primary
        // key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `category_app` (`category_id` TEXT NOT NULL, `package_name` TEXT NOT NULL, PRIMARY KEY(`category_id`, `package_name`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_category_app_category_id` ON `category_app` (`category_id`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_category_app_package_name` ON `category_app` (`package_name`)");
        // flags is the only column in this table with a DEFAULT. An INSERT that omits it stores 0,
        // and onValidateSchema expects the default text "0" for this column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `category` (`id` TEXT NOT NULL, `child_id` TEXT NOT NULL, `title` TEXT NOT NULL, `blocked_times` TEXT NOT NULL, `extra_time` INTEGER NOT NULL, `extra_time_day` INTEGER NOT NULL, `temporarily_blocked` INTEGER NOT NULL, `temporarily_blocked_end_time` INTEGER NOT NULL, `parent_category_id` TEXT NOT NULL, `block_all_notifications` INTEGER NOT NULL, `time_warnings` INTEGER NOT NULL, `min_battery_charging` INTEGER NOT NULL, `min_battery_mobile` INTEGER NOT NULL, `sort` INTEGER NOT NULL, `disable_limits_until` INTEGER NOT NULL, `flags` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))");
        // The key order is category_id, day_of_epoch, start_time_of_day, end_time_of_day, which
        // differs from the column order. onValidateSchema encodes this as key positions 1, 2, 3
        // and 4 on those columns, while day_of_epoch is declared first.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `used_time` (`day_of_epoch` INTEGER NOT NULL, `used_time` INTEGER NOT NULL, `category_id` TEXT NOT NULL, `start_time_of_day` INTEGER NOT NULL, `end_time_of_day` INTEGER NOT NULL, PRIMARY KEY(`category_id`, `day_of_epoch`, `start_time_of_day`, `end_time_of_day`))");
        // category_id here carries no foreign key clause, so deleting a category does not remove
        // its rules through a cascade.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `time_limit_rule` (`id` TEXT NOT NULL, `category_id` TEXT NOT NULL, `apply_to_extra_time_usage` INTEGER NOT NULL, `day_mask` INTEGER NOT NULL, `max_time` INTEGER NOT NULL, `start_minute_of_day` INTEGER NOT NULL, `end_minute_of_day` INTEGER NOT NULL, `session_duration_milliseconds` INTEGER NOT NULL, `session_pause_milliseconds` INTEGER NOT NULL, `per_day` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Integer-keyed table with a TEXT value. Writing a row with an id that already exists
        // violates the key unless the writer replaces it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `config` (`id` INTEGER NOT NULL, `value` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `temporarily_allowed_app` (`package_name` TEXT NOT NULL, PRIMARY KEY(`package_name`))");
        // Three-column key: one row per device, app package and activity class. activity_title is
        // the only non-key column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `app_activity` (`device_id` TEXT NOT NULL, `app_package_name` TEXT NOT NULL, `activity_class_name` TEXT NOT NULL, `activity_title` TEXT NOT NULL, PRIMARY KEY(`device_id`, `app_package_name`, `activity_class_name`))");
        // AUTOINCREMENT makes SQLite hand out ids above any id used before, so ids of deleted
        // contacts are not reused. Callers that insert with id 0 or null get a fresh id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `allowed_contact` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `phone` TEXT NOT NULL)");
        // ON DELETE CASCADE removes a user's key row when the user row goes, and ON UPDATE CASCADE
        // rewrites user_id when user.id changes. Both only take effect once foreign_keys is
        // switched on, which onOpen does.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user_key` (`user_id` TEXT NOT NULL, `key` BLOB NOT NULL, `last_use` INTEGER NOT NULL, PRIMARY KEY(`user_id`), FOREIGN KEY(`user_id`) REFERENCES `user`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // Unique index, so no two rows may hold byte-identical keys. An insert or update that
        // repeats an existing key fails with a constraint error.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_user_key_key` ON `user_key` (`key`)");
        // The key spans category_id plus the four limit columns, so one category can hold one row
        // per distinct combination of duration, pause and minute range. Rows vanish with their
        // category through the cascade.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `session_duration` (`category_id` TEXT NOT NULL, `max_session_duration` INTEGER NOT NULL, `session_pause_duration` INTEGER NOT NULL, `start_minute_of_day` INTEGER NOT NULL, `end_minute_of_day` INTEGER NOT NULL, `last_usage` INTEGER NOT NULL, `last_session_duration` INTEGER NOT NULL, PRIMARY KEY(`category_id`, `max_session_duration`, `session_pause_duration`, `start_minute_of_day`, `end_minute_of_day`), FOREIGN KEY(`category_id`) REFERENCES `category`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `session_duration_index_category_id` ON `session_duration` (`category_id`)");
        // user_id alone is the key, which allows at most one row per user. The row cascades away
        // when either the user or the referenced category is deleted. pre_block_duration defaults
        // to 0 when an insert omits it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user_limit_login_category` (`user_id` TEXT NOT NULL, `category_id` TEXT NOT NULL, `pre_block_duration` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`user_id`), FOREIGN KEY(`user_id`) REFERENCES `user`(`id`) ON UPDATE CASCADE ON DELETE CASCADE , FOREIGN KEY(`category_id`) REFERENCES `category`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `user_limit_login_category_index_category_id` ON `user_limit_login_category` (`category_id`)");
        // Keyed by category and network item, and removed with its category through the cascade.
        // No index on category_id is created for this table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `category_network_id` (`category_id` TEXT NOT NULL, `network_item_id` TEXT NOT NULL, `hashed_network_id` TEXT NOT NULL, PRIMARY KEY(`category_id`, `network_item_id`), FOREIGN KEY(`category_id`) REFERENCES `category`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // One row per task_id. The category foreign key cascades deletes and id changes to the
        // tasks.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `child_task` (`task_id` TEXT NOT NULL, `category_id` TEXT NOT NULL, `task_title` TEXT NOT NULL, `extra_time_duration` INTEGER NOT NULL, `pending_request` INTEGER NOT NULL, `last_grant_timestamp` INTEGER NOT NULL, PRIMARY KEY(`task_id`), FOREIGN KEY(`category_id`) REFERENCES `category`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // Room's bookkeeping table. It is created here but is not listed in dropAllTables,
        // clearAllTables or the invalidation tracker.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // A fixed row id together with INSERT OR REPLACE keeps exactly one row, which is
        // overwritten each time this runs. The quoted string must match the first string passed to
        // RoomOpenHelper.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'fca55a37d332aa73209363f4f5fa9a31')");
      }

      // Removes all sixteen tables on the destructive-migration path and then tells each
      // registered callback. IF EXISTS keeps the drops from failing when a table is already gone.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `user`");
        _db.execSQL("DROP TABLE IF EXISTS `device`");
        _db.execSQL("DROP TABLE IF EXISTS `app`");
        _db.execSQL("DROP TABLE IF EXISTS `category_app`");
        _db.execSQL("DROP TABLE IF EXISTS `category`");
        _db.execSQL("DROP TABLE IF EXISTS `used_time`");
        _db.execSQL("DROP TABLE IF EXISTS `time_limit_rule`");
        _db.execSQL("DROP TABLE IF EXISTS `config`");
        _db.execSQL("DROP TABLE IF EXISTS `temporarily_allowed_app`");
        _db.execSQL("DROP TABLE IF EXISTS `app_activity`");
        _db.execSQL("DROP TABLE IF EXISTS `allowed_contact`");
        _db.execSQL("DROP TABLE IF EXISTS `user_key`");
        _db.execSQL("DROP TABLE IF EXISTS `session_duration`");
        _db.execSQL("DROP TABLE IF EXISTS `user_limit_login_category`");
        _db.execSQL("DROP TABLE IF EXISTS `category_network_id`");
        _db.execSQL("DROP TABLE IF EXISTS `child_task`");
        // mCallbacks is null when no callbacks were registered, so the loop is skipped entirely.
        // Callbacks run in registration order, once each.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Called once after createAllTables has built a new file. It only forwards to the registered
      // callbacks, which can seed initial rows at this point.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open. The order of steps matters: the database field is set first,
      // enforcement and tracking are prepared next, and user callbacks run last, so they see a
      // fully prepared connection.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the open connection on the database object before the tracker or callbacks need
        // to reach it through this object.
        mDatabase = _db;
        _db.execSQL("PRAGMA foreign_keys = ON");
        // Sets up change tracking on this connection before any callback can write, so those
        // writes are observed too.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before migration steps. It removes the triggers Room uses to keep FTS tables in sync,
      // so that migrations can alter tables without those triggers firing.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Rebuilds, table by table, the layout the code expects and compares it with what the file
      // actually contains. Each TableInfo.Column takes the name, declared type, the NOT NULL flag,
      // the position in the primary key (0 when not part of it, otherwise 1-based), the default
      // value as SQL text or null, and its origin. The tables are checked in creation order. The
      // first mismatch returns an invalid result, and later tables are not examined.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The initial capacity equals the number of columns, nine here. It only sizes the map and
        // has no effect on the comparison.
        final HashMap<String, TableInfo.Column> _columnsUser = new HashMap<String, TableInfo.Column>(9);
        _columnsUser.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("password", new TableInfo.Column("password", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("timezone", new TableInfo.Column("timezone", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("disable_limits_until", new TableInfo.Column("disable_limits_until", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("category_for_not_assigned_apps", new TableInfo.Column("category_for_not_assigned_apps", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("blocked_times", new TableInfo.Column("blocked_times", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("flags", new TableInfo.Column("flags", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty sets state that this table is expected to have no foreign keys and no indices,
        // matching its CREATE statement.
        final HashSet<TableInfo.ForeignKey> _foreignKeysUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUser = new TableInfo("user", _columnsUser, _foreignKeysUser, _indicesUser);
        // Reads the current columns, foreign keys and indices of the named table from the open
        // database, for comparison with the expected info.
        final TableInfo _existingUser = TableInfo.read(_db, "user");
        // On a mismatch the message names the table and its model class, followed by the string
        // forms of the expected and the found info, so the differing column or key can be spotted
        // in the text.
        if (! _infoUser.equals(_existingUser)) {
          return new RoomOpenHelper.ValidationResult(false, "user(io.timelimit.android.data.model.User).\n"
                  + " Expected:\n" + _infoUser + "\n"
                  + " Found:\n" + _existingUser);
        }
        // Twenty-six entries, one per column of the device CREATE statement. Only id is a key
        // column, at position 1.
        final HashMap<String, TableInfo.Column> _columnsDevice = new HashMap<String, TableInfo.Column>(26);
        _columnsDevice.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("model", new TableInfo.Column("model", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("added_at", new TableInfo.Column("added_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("current_user_id", new TableInfo.Column("current_user_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("current_protection_level", new TableInfo.Column("current_protection_level", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("highest_permission_level", new TableInfo.Column("highest_permission_level", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("current_usage_stats_permission", new TableInfo.Column("current_usage_stats_permission", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("highest_usage_stats_permission", new TableInfo.Column("highest_usage_stats_permission", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("current_notification_access_permission", new TableInfo.Column("current_notification_access_permission", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("highest_notification_access_permission", new TableInfo.Column("highest_notification_access_permission", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("current_app_version", new TableInfo.Column("current_app_version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("highest_app_version", new TableInfo.Column("highest_app_version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("tried_disabling_device_admin", new TableInfo.Column("tried_disabling_device_admin", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("did_reboot", new TableInfo.Column("did_reboot", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("had_manipulation", new TableInfo.Column("had_manipulation", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("had_manipulation_flags", new TableInfo.Column("had_manipulation_flags", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("default_user", new TableInfo.Column("default_user", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("default_user_timeout", new TableInfo.Column("default_user_timeout", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("consider_reboot_manipulation", new TableInfo.Column("consider_reboot_manipulation", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("current_overlay_permission", new TableInfo.Column("current_overlay_permission", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("highest_overlay_permission", new TableInfo.Column("highest_overlay_permission", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("current_accessibility_service_permission", new TableInfo.Column("current_accessibility_service_permission", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("was_accessibility_service_permission", new TableInfo.Column("was_accessibility_service_permission", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("enable_activity_level_blocking", new TableInfo.Column("enable_activity_level_blocking", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("q_or_later", new TableInfo.Column("q_or_later", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDevice = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDevice = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDevice = new TableInfo("device", _columnsDevice, _foreignKeysDevice, _indicesDevice);
        final TableInfo _existingDevice = TableInfo.read(_db, "device");
        if (! _infoDevice.equals(_existingDevice)) {
          return new RoomOpenHelper.ValidationResult(false, "device(io.timelimit.android.data.model.Device).\n"
                  + " Expected:\n" + _infoDevice + "\n"
                  + " Found:\n" + _existingDevice);
        }
        // Four columns, with package_name as the sole key at position 1.
        final HashMap<String, TableInfo.Column> _columnsApp = new HashMap<String, TableInfo.Column>(4);
        _columnsApp.put("package_name", new TableInfo.Column("package_name", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApp.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApp.put("launchable", new TableInfo.Column("launchable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApp.put("recommendation", new TableInfo.Column("recommendation", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysApp = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesApp = new HashSet<TableInfo.Index>(1);
        // Index arguments are name, unique flag and column list. This must match the non-unique
        // index_app_package_name created alongside the table.
        _indicesApp.add(new TableInfo.Index("index_app_package_name", false, Arrays.asList("package_name")));
        final TableInfo _infoApp = new TableInfo("app", _columnsApp, _foreignKeysApp, _indicesApp);
        final TableInfo _existingApp = TableInfo.read(_db, "app");
        if (! _infoApp.equals(_existingApp)) {
          return new RoomOpenHelper.ValidationResult(false, "app(io.timelimit.android.data.model.App).\n"
                  + " Expected:\n" + _infoApp + "\n"
                  + " Found:\n" + _existingApp);
        }
        // Two key columns. category_id holds position 1 and package_name position 2, following the
        // PRIMARY KEY clause. Swapping them would fail validation even though the same columns
        // form the key.
        final HashMap<String, TableInfo.Column> _columnsCategoryApp = new HashMap<String, TableInfo.Column>(2);
        _columnsCategoryApp.put("category_id", new TableInfo.Column("category_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryApp.put("package_name", new TableInfo.Column("package_name", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCategoryApp = new HashSet<TableInfo.ForeignKey>(0);
        // Two non-unique indices, one on each key column, mirroring the two CREATE INDEX
        // statements.
        final HashSet<TableInfo.Index> _indicesCategoryApp = new HashSet<TableInfo.Index>(2);
        _indicesCategoryApp.add(new TableInfo.Index("index_category_app_category_id", false, Arrays.asList("category_id")));
        _indicesCategoryApp.add(new TableInfo.Index("index_category_app_package_name", false, Arrays.asList("package_name")));
        final TableInfo _infoCategoryApp = new TableInfo("category_app", _columnsCategoryApp, _foreignKeysCategoryApp, _indicesCategoryApp);
        final TableInfo _existingCategoryApp = TableInfo.read(_db, "category_app");
        if (! _infoCategoryApp.equals(_existingCategoryApp)) {
          return new RoomOpenHelper.ValidationResult(false, "category_app(io.timelimit.android.data.model.CategoryApp).\n"
                  + " Expected:\n" + _infoCategoryApp + "\n"
                  + " Found:\n" + _existingCategoryApp);
        }
        // Sixteen columns. Only id is a key column.
        final HashMap<String, TableInfo.Column> _columnsCategory = new HashMap<String, TableInfo.Column>(16);
        _columnsCategory.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("child_id", new TableInfo.Column("child_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("blocked_times", new TableInfo.Column("blocked_times", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("extra_time", new TableInfo.Column("extra_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("extra_time_day", new TableInfo.Column("extra_time_day", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("temporarily_blocked", new TableInfo.Column("temporarily_blocked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("temporarily_blocked_end_time", new TableInfo.Column("temporarily_blocked_end_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("parent_category_id", new TableInfo.Column("parent_category_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("block_all_notifications", new TableInfo.Column("block_all_notifications", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("time_warnings", new TableInfo.Column("time_warnings", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("min_battery_charging", new TableInfo.Column("min_battery_charging", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("min_battery_mobile", new TableInfo.Column("min_battery_mobile", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("sort", new TableInfo.Column("sort", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("disable_limits_until", new TableInfo.Column("disable_limits_until", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The "0" default must match DEFAULT 0 in the CREATE statement. With null here, an
        // existing file whose column has the default would fail validation.
        _columnsCategory.put("flags", new TableInfo.Column("flags", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCategory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCategory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCategory = new TableInfo("category", _columnsCategory, _foreignKeysCategory, _indicesCategory);
        final TableInfo _existingCategory = TableInfo.read(_db, "category");
        if (! _infoCategory.equals(_existingCategory)) {
          return new RoomOpenHelper.ValidationResult(false, "category(io.timelimit.android.data.model.Category).\n"
                  + " Expected:\n" + _infoCategory + "\n"
                  + " Found:\n" + _existingCategory);
        }
        // Positions follow the PRIMARY KEY clause, not the column order. For example, category_id
        // is 1 and day_of_epoch is 2 even though day_of_epoch is declared first, while used_time
        // is 0 because it is not part of the key.
        final HashMap<String, TableInfo.Column> _columnsUsedTime = new HashMap<String, TableInfo.Column>(5);
        _columnsUsedTime.put("day_of_epoch", new TableInfo.Column("day_of_epoch", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsedTime.put("used_time", new TableInfo.Column("used_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsedTime.put("category_id", new TableInfo.Column("category_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsedTime.put("start_time_of_day", new TableInfo.Column("start_time_of_day", "INTEGER", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsedTime.put("end_time_of_day", new TableInfo.Column("end_time_of_day", "INTEGER", true, 4, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUsedTime = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUsedTime = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUsedTime = new TableInfo("used_time", _columnsUsedTime, _foreignKeysUsedTime, _indicesUsedTime);
        final TableInfo _existingUsedTime = TableInfo.read(_db, "used_time");
        if (! _infoUsedTime.equals(_existingUsedTime)) {
          return new RoomOpenHelper.ValidationResult(false, "used_time(io.timelimit.android.data.model.UsedTimeItem).\n"
                  + " Expected:\n" + _infoUsedTime + "\n"
                  + " Found:\n" + _existingUsedTime);
        }
        // Ten columns. The empty foreign key set matches the CREATE statement, which declares no
        // reference from category_id.
        final HashMap<String, TableInfo.Column> _columnsTimeLimitRule = new HashMap<String, TableInfo.Column>(10);
        _columnsTimeLimitRule.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeLimitRule.put("category_id", new TableInfo.Column("category_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeLimitRule.put("apply_to_extra_time_usage", new TableInfo.Column("apply_to_extra_time_usage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeLimitRule.put("day_mask", new TableInfo.Column("day_mask", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeLimitRule.put("max_time", new TableInfo.Column("max_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeLimitRule.put("start_minute_of_day", new TableInfo.Column("start_minute_of_day", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeLimitRule.put("end_minute_of_day", new TableInfo.Column("end_minute_of_day", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeLimitRule.put("session_duration_milliseconds", new TableInfo.Column("session_duration_milliseconds", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeLimitRule.put("session_pause_milliseconds", new TableInfo.Column("session_pause_milliseconds", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeLimitRule.put("per_day", new TableInfo.Column("per_day", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTimeLimitRule = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTimeLimitRule = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTimeLimitRule = new TableInfo("time_limit_rule", _columnsTimeLimitRule, _foreignKeysTimeLimitRule, _indicesTimeLimitRule);
        final TableInfo _existingTimeLimitRule = TableInfo.read(_db, "time_limit_rule");
        if (! _infoTimeLimitRule.equals(_existingTimeLimitRule)) {
          return new RoomOpenHelper.ValidationResult(false, "time_limit_rule(io.timelimit.android.data.model.TimeLimitRule).\n"
                  + " Expected:\n" + _infoTimeLimitRule + "\n"
                  + " Found:\n" + _existingTimeLimitRule);
        }
        // The INTEGER id is the key at position 1, and value is an ordinary NOT NULL text column.
        final HashMap<String, TableInfo.Column> _columnsConfig = new HashMap<String, TableInfo.Column>(2);
        _columnsConfig.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("value", new TableInfo.Column("value", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysConfig = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesConfig = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoConfig = new TableInfo("config", _columnsConfig, _foreignKeysConfig, _indicesConfig);
        final TableInfo _existingConfig = TableInfo.read(_db, "config");
        if (! _infoConfig.equals(_existingConfig)) {
          return new RoomOpenHelper.ValidationResult(false, "config(io.timelimit.android.data.model.ConfigurationItem).\n"
                  + " Expected:\n" + _infoConfig + "\n"
                  + " Found:\n" + _existingConfig);
        }
        // A single column that is also the whole key.
        final HashMap<String, TableInfo.Column> _columnsTemporarilyAllowedApp = new HashMap<String, TableInfo.Column>(1);
        _columnsTemporarilyAllowedApp.put("package_name", new TableInfo.Column("package_name", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTemporarilyAllowedApp = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTemporarilyAllowedApp = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTemporarilyAllowedApp = new TableInfo("temporarily_allowed_app", _columnsTemporarilyAllowedApp, _foreignKeysTemporarilyAllowedApp, _indicesTemporarilyAllowedApp);
        final TableInfo _existingTemporarilyAllowedApp = TableInfo.read(_db, "temporarily_allowed_app");
        if (! _infoTemporarilyAllowedApp.equals(_existingTemporarilyAllowedApp)) {
          return new RoomOpenHelper.ValidationResult(false, "temporarily_allowed_app(io.timelimit.android.data.model.TemporarilyAllowedApp).\n"
                  + " Expected:\n" + _infoTemporarilyAllowedApp + "\n"
                  + " Found:\n" + _existingTemporarilyAllowedApp);
        }
        // Key positions 1 to 3 follow device_id, app_package_name and activity_class_name.
        // activity_title is 0 because it is outside the key.
        final HashMap<String, TableInfo.Column> _columnsAppActivity = new HashMap<String, TableInfo.Column>(4);
        _columnsAppActivity.put("device_id", new TableInfo.Column("device_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppActivity.put("app_package_name", new TableInfo.Column("app_package_name", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppActivity.put("activity_class_name", new TableInfo.Column("activity_class_name", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppActivity.put("activity_title", new TableInfo.Column("activity_title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAppActivity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAppActivity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAppActivity = new TableInfo("app_activity", _columnsAppActivity, _foreignKeysAppActivity, _indicesAppActivity);
        final TableInfo _existingAppActivity = TableInfo.read(_db, "app_activity");
        if (! _infoAppActivity.equals(_existingAppActivity)) {
          return new RoomOpenHelper.ValidationResult(false, "app_activity(io.timelimit.android.data.model.AppActivity).\n"
                  + " Expected:\n" + _infoAppActivity + "\n"
                  + " Found:\n" + _existingAppActivity);
        }
        // id is expected as an INTEGER key at position 1. The other two columns are NOT NULL text.
        final HashMap<String, TableInfo.Column> _columnsAllowedContact = new HashMap<String, TableInfo.Column>(3);
        _columnsAllowedContact.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllowedContact.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllowedContact.put("phone", new TableInfo.Column("phone", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAllowedContact = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAllowedContact = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAllowedContact = new TableInfo("allowed_contact", _columnsAllowedContact, _foreignKeysAllowedContact, _indicesAllowedContact);
        final TableInfo _existingAllowedContact = TableInfo.read(_db, "allowed_contact");
        if (! _infoAllowedContact.equals(_existingAllowedContact)) {
          return new RoomOpenHelper.ValidationResult(false, "allowed_contact(io.timelimit.android.data.model.AllowedContact).\n"
                  + " Expected:\n" + _infoAllowedContact + "\n"
                  + " Found:\n" + _existingAllowedContact);
        }
        // key is declared BLOB, and the expected type string must say BLOB for the comparison to
        // pass.
        final HashMap<String, TableInfo.Column> _columnsUserKey = new HashMap<String, TableInfo.Column>(3);
        _columnsUserKey.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserKey.put("key", new TableInfo.Column("key", "BLOB", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserKey.put("last_use", new TableInfo.Column("last_use", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserKey = new HashSet<TableInfo.ForeignKey>(1);
        // ForeignKey arguments are the referenced table, the ON DELETE action, the ON UPDATE
        // action, the local columns and the referenced columns. Both actions are CASCADE, matching
        // the CREATE statement.
        _foreignKeysUserKey.add(new TableInfo.ForeignKey("user", "CASCADE", "CASCADE", Arrays.asList("user_id"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesUserKey = new HashSet<TableInfo.Index>(1);
        // The true flag marks the index as unique. It must agree with CREATE UNIQUE INDEX, or the
        // existing index will not compare equal.
        _indicesUserKey.add(new TableInfo.Index("index_user_key_key", true, Arrays.asList("key")));
        final TableInfo _infoUserKey = new TableInfo("user_key", _columnsUserKey, _foreignKeysUserKey, _indicesUserKey);
        final TableInfo _existingUserKey = TableInfo.read(_db, "user_key");
        if (! _infoUserKey.equals(_existingUserKey)) {
          return new RoomOpenHelper.ValidationResult(false, "user_key(io.timelimit.android.data.model.UserKey).\n"
                  + " Expected:\n" + _infoUserKey + "\n"
                  + " Found:\n" + _existingUserKey);
        }
        // Seven columns, five of them in the key. For example, max_session_duration is position 2
        // and end_minute_of_day is position 5.
        final HashMap<String, TableInfo.Column> _columnsSessionDuration = new HashMap<String, TableInfo.Column>(7);
        _columnsSessionDuration.put("category_id", new TableInfo.Column("category_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessionDuration.put("max_session_duration", new TableInfo.Column("max_session_duration", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessionDuration.put("session_pause_duration", new TableInfo.Column("session_pause_duration", "INTEGER", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessionDuration.put("start_minute_of_day", new TableInfo.Column("start_minute_of_day", "INTEGER", true, 4, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessionDuration.put("end_minute_of_day", new TableInfo.Column("end_minute_of_day", "INTEGER", true, 5, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessionDuration.put("last_usage", new TableInfo.Column("last_usage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessionDuration.put("last_session_duration", new TableInfo.Column("last_session_duration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSessionDuration = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysSessionDuration.add(new TableInfo.ForeignKey("category", "CASCADE", "CASCADE", Arrays.asList("category_id"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesSessionDuration = new HashSet<TableInfo.Index>(1);
        // Expects the non-unique index on category_id that the CREATE INDEX for this table adds.
        _indicesSessionDuration.add(new TableInfo.Index("session_duration_index_category_id", false, Arrays.asList("category_id")));
        final TableInfo _infoSessionDuration = new TableInfo("session_duration", _columnsSessionDuration, _foreignKeysSessionDuration, _indicesSessionDuration);
        final TableInfo _existingSessionDuration = TableInfo.read(_db, "session_duration");
        if (! _infoSessionDuration.equals(_existingSessionDuration)) {
          return new RoomOpenHelper.ValidationResult(false, "session_duration(io.timelimit.android.data.model.SessionDuration).\n"
                  + " Expected:\n" + _infoSessionDuration + "\n"
                  + " Found:\n" + _existingSessionDuration);
        }
        // Three columns. Only user_id is in the key, which enforces one row per user.
        final HashMap<String, TableInfo.Column> _columnsUserLimitLoginCategory = new HashMap<String, TableInfo.Column>(3);
        _columnsUserLimitLoginCategory.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLimitLoginCategory.put("category_id", new TableInfo.Column("category_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Default "0" mirrors DEFAULT 0 on pre_block_duration.
        _columnsUserLimitLoginCategory.put("pre_block_duration", new TableInfo.Column("pre_block_duration", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        // Capacity two, because this table references both user and category.
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserLimitLoginCategory = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysUserLimitLoginCategory.add(new TableInfo.ForeignKey("user", "CASCADE", "CASCADE", Arrays.asList("user_id"), Arrays.asList("id")));
        _foreignKeysUserLimitLoginCategory.add(new TableInfo.ForeignKey("category", "CASCADE", "CASCADE", Arrays.asList("category_id"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesUserLimitLoginCategory = new HashSet<TableInfo.Index>(1);
        _indicesUserLimitLoginCategory.add(new TableInfo.Index("user_limit_login_category_index_category_id", false, Arrays.asList("category_id")));
        final TableInfo _infoUserLimitLoginCategory = new TableInfo("user_limit_login_category", _columnsUserLimitLoginCategory, _foreignKeysUserLimitLoginCategory, _indicesUserLimitLoginCategory);
        final TableInfo _existingUserLimitLoginCategory = TableInfo.read(_db, "user_limit_login_category");
        if (! _infoUserLimitLoginCategory.equals(_existingUserLimitLoginCategory)) {
          return new RoomOpenHelper.ValidationResult(false, "user_limit_login_category(io.timelimit.android.data.model.UserLimitLoginCategory).\n"
                  + " Expected:\n" + _infoUserLimitLoginCategory + "\n"
                  + " Found:\n" + _existingUserLimitLoginCategory);
        }
        // category_id and network_item_id form the key at positions 1 and 2. hashed_network_id is
        // an ordinary column.
        final HashMap<String, TableInfo.Column> _columnsCategoryNetworkId = new HashMap<String, TableInfo.Column>(3);
        _columnsCategoryNetworkId.put("category_id", new TableInfo.Column("category_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryNetworkId.put("network_item_id", new TableInfo.Column("network_item_id", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryNetworkId.put("hashed_network_id", new TableInfo.Column("hashed_network_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCategoryNetworkId = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysCategoryNetworkId.add(new TableInfo.ForeignKey("category", "CASCADE", "CASCADE", Arrays.asList("category_id"), Arrays.asList("id")));
        // An empty index set, matching the schema, which creates no index for this table.
        final HashSet<TableInfo.Index> _indicesCategoryNetworkId = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCategoryNetworkId = new TableInfo("category_network_id", _columnsCategoryNetworkId, _foreignKeysCategoryNetworkId, _indicesCategoryNetworkId);
        final TableInfo _existingCategoryNetworkId = TableInfo.read(_db, "category_network_id");
        if (! _infoCategoryNetworkId.equals(_existingCategoryNetworkId)) {
          return new RoomOpenHelper.ValidationResult(false, "category_network_id(io.timelimit.android.data.model.CategoryNetworkId).\n"
                  + " Expected:\n" + _infoCategoryNetworkId + "\n"
                  + " Found:\n" + _existingCategoryNetworkId);
        }
        // Six columns, with task_id as the sole key.
        final HashMap<String, TableInfo.Column> _columnsChildTask = new HashMap<String, TableInfo.Column>(6);
        _columnsChildTask.put("task_id", new TableInfo.Column("task_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildTask.put("category_id", new TableInfo.Column("category_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildTask.put("task_title", new TableInfo.Column("task_title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildTask.put("extra_time_duration", new TableInfo.Column("extra_time_duration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildTask.put("pending_request", new TableInfo.Column("pending_request", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildTask.put("last_grant_timestamp", new TableInfo.Column("last_grant_timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChildTask = new HashSet<TableInfo.ForeignKey>(1);
        // The cascade reference to category, the only foreign key of this table.
        _foreignKeysChildTask.add(new TableInfo.ForeignKey("category", "CASCADE", "CASCADE", Arrays.asList("category_id"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesChildTask = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChildTask = new TableInfo("child_task", _columnsChildTask, _foreignKeysChildTask, _indicesChildTask);
        final TableInfo _existingChildTask = TableInfo.read(_db, "child_task");
        if (! _infoChildTask.equals(_existingChildTask)) {
          return new RoomOpenHelper.ValidationResult(false, "child_task(io.timelimit.android.data.model.ChildTask).\n"
                  + " Expected:\n" + _infoChildTask + "\n"
                  + " Found:\n" + _existingChildTask);
        }
        // Reached only after all sixteen tables have matched. A null message goes with a valid
        // result.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "fca55a37d332aa73209363f4f5fa9a31", "e59076f675d521413d09bba34badca90");
    // Uses the context and file name from Room's configuration and attaches the callback built
    // above, so creation, migration and opening all go through the delegate.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory from Room's configuration builds the concrete helper. The delegate's methods run
    // when a database is obtained from it.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * Gives Room the list of tables whose writes should notify observers.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because the schema declares no FTS shadow tables and no views.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // These sixteen names match the created tables. A table left out of this list would not notify
    // observers when it changes.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "user","device","app","category_app","category","used_time","time_limit_rule","config","temporarily_allowed_app","app_activity","allowed_contact","user_key","session_duration","user_limit_login_category","category_network_id","child_task");
  }

  /**
   * Deletes every row in every table, then checkpoints and vacuums the file. The table definitions
   * and room_master_table are kept.
   */
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, because the deletes and the VACUUM block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // Devices at API level 21 or above use deferred foreign key checks. Older devices turn
    // enforcement off instead.
    final boolean _supportsDeferForeignKeys = android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP;
    try {
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = FALSE");
      }
      super.beginTransaction();
      if (_supportsDeferForeignKeys) {
        // Inside the transaction, foreign key violations are checked only at commit. The deletes
        // can then run in any order without failing part way.
        _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      }
      // Deleting user first also cascades to user_key and user_limit_login_category, and deleting
      // category later cascades to its child tables. The later DELETEs on those tables then find
      // fewer or no rows.
      _db.execSQL("DELETE FROM `user`");
      _db.execSQL("DELETE FROM `device`");
      _db.execSQL("DELETE FROM `app`");
      _db.execSQL("DELETE FROM `category_app`");
      _db.execSQL("DELETE FROM `category`");
      _db.execSQL("DELETE FROM `used_time`");
      _db.execSQL("DELETE FROM `time_limit_rule`");
      _db.execSQL("DELETE FROM `config`");
      _db.execSQL("DELETE FROM `temporarily_allowed_app`");
      _db.execSQL("DELETE FROM `app_activity`");
      _db.execSQL("DELETE FROM `allowed_contact`");
      _db.execSQL("DELETE FROM `user_key`");
      _db.execSQL("DELETE FROM `session_duration`");
      _db.execSQL("DELETE FROM `user_limit_login_category`");
      _db.execSQL("DELETE FROM `category_network_id`");
      _db.execSQL("DELETE FROM `child_task`");
      // Without this mark, endTransaction rolls back every delete above.
      super.setTransactionSuccessful();
    } finally {
      // Commits or rolls back. It sits in the finally block so the transaction is closed even when
      // a DELETE throws.
      super.endTransaction();
      if (!_supportsDeferForeignKeys) {
        // Turns enforcement back on for older devices, even after a failure, so the connection
        // does not stay unenforced.
        _db.execSQL("PRAGMA foreign_keys = TRUE");
      }
      // A FULL checkpoint moves write-ahead log contents into the main file before compacting. The
      // cursor is closed immediately because only the side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. If the caller still holds an outer transaction,
      // the step is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Double-checked lazy construction shared by every accessor below. The first check on the
   * volatile field avoids locking once the DAO exists. The second check inside synchronized(this)
   * stops two threads that both saw null from each building a DAO, so each database object hands
   * out one instance.
   */
  @Override
  public AppDao app() {
    if (_appDao != null) {
      return _appDao;
    } else {
      // Locks on the database object itself, so first construction of any DAO here serialises with
      // the others.
      synchronized(this) {
        if(_appDao == null) {
          _appDao = new AppDao_Impl(this);
        }
        return _appDao;
      }
    }
  }

  /**
   * Same lazy single-instance scheme as app(), backed by _categoryAppDao.
   */
  @Override
  public CategoryAppDao categoryApp() {
    if (_categoryAppDao != null) {
      return _categoryAppDao;
    } else {
      synchronized(this) {
        if(_categoryAppDao == null) {
          _categoryAppDao = new CategoryAppDao_Impl(this);
        }
        return _categoryAppDao;
      }
    }
  }

  /**
   * Returns the one CategoryDao for this database, building it under the lock on first use.
   */
  @Override
  public CategoryDao category() {
    if (_categoryDao != null) {
      return _categoryDao;
    } else {
      synchronized(this) {
        if(_categoryDao == null) {
          _categoryDao = new CategoryDao_Impl(this);
        }
        return _categoryDao;
      }
    }
  }

  /**
   * Lazily creates the ConfigDao. Repeat calls return the cached object.
   */
  @Override
  public ConfigDao config() {
    if (_configDao != null) {
      return _configDao;
    } else {
      synchronized(this) {
        if(_configDao == null) {
          _configDao = new ConfigDao_Impl(this);
        }
        return _configDao;
      }
    }
  }

  /**
   * Double-checked creation of the DeviceDao, published through its volatile field.
   */
  @Override
  public DeviceDao device() {
    if (_deviceDao != null) {
      return _deviceDao;
    } else {
      synchronized(this) {
        if(_deviceDao == null) {
          _deviceDao = new DeviceDao_Impl(this);
        }
        return _deviceDao;
      }
    }
  }

  /**
   * The accessor name differs from the field name, but it follows the same lazy pattern over
   * _timeLimitRuleDao.
   */
  @Override
  public TimeLimitRuleDao timeLimitRules() {
    if (_timeLimitRuleDao != null) {
      return _timeLimitRuleDao;
    } else {
      synchronized(this) {
        if(_timeLimitRuleDao == null) {
          _timeLimitRuleDao = new TimeLimitRuleDao_Impl(this);
        }
        return _timeLimitRuleDao;
      }
    }
  }

  /**
   * Builds the UsedTimeDao once and caches it.
   */
  @Override
  public UsedTimeDao usedTimes() {
    if (_usedTimeDao != null) {
      return _usedTimeDao;
    } else {
      synchronized(this) {
        if(_usedTimeDao == null) {
          _usedTimeDao = new UsedTimeDao_Impl(this);
        }
        return _usedTimeDao;
      }
    }
  }

  /**
   * Single lazily built UserDao per database object.
   */
  @Override
  public UserDao user() {
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized(this) {
        if(_userDao == null) {
          _userDao = new UserDao_Impl(this);
        }
        return _userDao;
      }
    }
  }

  /**
   * Returns the cached TemporarilyAllowedAppDao, creating it under the lock on first call.
   */
  @Override
  public TemporarilyAllowedAppDao temporarilyAllowedApp() {
    if (_temporarilyAllowedAppDao != null) {
      return _temporarilyAllowedAppDao;
    } else {
      synchronized(this) {
        if(_temporarilyAllowedAppDao == null) {
          _temporarilyAllowedAppDao = new TemporarilyAllowedAppDao_Impl(this);
        }
        return _temporarilyAllowedAppDao;
      }
    }
  }

  /**
   * Lazily constructed AppActivityDao, shared by all callers.
   */
  @Override
  public AppActivityDao appActivity() {
    if (_appActivityDao != null) {
      return _appActivityDao;
    } else {
      synchronized(this) {
        if(_appActivityDao == null) {
          _appActivityDao = new AppActivityDao_Impl(this);
        }
        return _appActivityDao;
      }
    }
  }

  /**
   * Same double-checked pattern for AllowedContactDao.
   */
  @Override
  public AllowedContactDao allowedContact() {
    if (_allowedContactDao != null) {
      return _allowedContactDao;
    } else {
      synchronized(this) {
        if(_allowedContactDao == null) {
          _allowedContactDao = new AllowedContactDao_Impl(this);
        }
        return _allowedContactDao;
      }
    }
  }

  /**
   * First call builds the UserKeyDao under the lock, and later calls return it without locking.
   */
  @Override
  public UserKeyDao userKey() {
    if (_userKeyDao != null) {
      return _userKeyDao;
    } else {
      synchronized(this) {
        if(_userKeyDao == null) {
          _userKeyDao = new UserKeyDao_Impl(this);
        }
        return _userKeyDao;
      }
    }
  }

  /**
   * Lazily created SessionDurationDao, one per database object.
   */
  @Override
  public SessionDurationDao sessionDuration() {
    if (_sessionDurationDao != null) {
      return _sessionDurationDao;
    } else {
      synchronized(this) {
        if(_sessionDurationDao == null) {
          _sessionDurationDao = new SessionDurationDao_Impl(this);
        }
        return _sessionDurationDao;
      }
    }
  }

  /**
   * Returns the single UserLimitLoginCategoryDao, building it on demand.
   */
  @Override
  public UserLimitLoginCategoryDao userLimitLoginCategoryDao() {
    if (_userLimitLoginCategoryDao != null) {
      return _userLimitLoginCategoryDao;
    } else {
      synchronized(this) {
        if(_userLimitLoginCategoryDao == null) {
          _userLimitLoginCategoryDao = new UserLimitLoginCategoryDao_Impl(this);
        }
        return _userLimitLoginCategoryDao;
      }
    }
  }

  /**
   * Double-checked construction of the CategoryNetworkIdDao.
   */
  @Override
  public CategoryNetworkIdDao categoryNetworkId() {
    if (_categoryNetworkIdDao != null) {
      return _categoryNetworkIdDao;
    } else {
      synchronized(this) {
        if(_categoryNetworkIdDao == null) {
          _categoryNetworkIdDao = new CategoryNetworkIdDao_Impl(this);
        }
        return _categoryNetworkIdDao;
      }
    }
  }

  /**
   * Last accessor. It lazily builds and caches the ChildTaskDao in the same way as the others.
   */
  @Override
  public ChildTaskDao childTasks() {
    if (_childTaskDao != null) {
      return _childTaskDao;
    } else {
      synchronized(this) {
        if(_childTaskDao == null) {
          _childTaskDao = new ChildTaskDao_Impl(this);
        }
        return _childTaskDao;
      }
    }
  }
}
