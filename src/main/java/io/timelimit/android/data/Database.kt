/*
 * Declares the DAO accessors of the program's Room database. RoomDatabase extends both
 * androidx.room.RoomDatabase and this interface, and DatabaseHolder builds a single instance of
 * it, so callers reach the DAOs through these methods rather than through Room's class. Each
 * accessor returns one DAO type, from app and category data to config, time limit rules and child
 * tasks.
 */
package io.timelimit.android.data

import io.timelimit.android.data.dao.AllowedContactDao
import io.timelimit.android.data.dao.AppActivityDao
import io.timelimit.android.data.dao.AppDao
import io.timelimit.android.data.dao.CategoryAppDao
import io.timelimit.android.data.dao.CategoryDao
import io.timelimit.android.data.dao.CategoryNetworkIdDao
import io.timelimit.android.data.dao.ChildTaskDao
import io.timelimit.android.data.dao.ConfigDao
import io.timelimit.android.data.dao.DeviceDao
import io.timelimit.android.data.dao.SessionDurationDao
import io.timelimit.android.data.dao.TemporarilyAllowedAppDao
import io.timelimit.android.data.dao.TimeLimitRuleDao
import io.timelimit.android.data.dao.UsedTimeDao
import io.timelimit.android.data.dao.UserDao
import io.timelimit.android.data.dao.UserKeyDao
import io.timelimit.android.data.dao.UserLimitLoginCategoryDao

interface Database {
    fun app(): AppDao
    fun categoryApp(): CategoryAppDao
    fun category(): CategoryDao
    fun config(): ConfigDao
    fun device(): DeviceDao
    fun timeLimitRules(): TimeLimitRuleDao
    fun usedTimes(): UsedTimeDao
    fun user(): UserDao
    fun temporarilyAllowedApp(): TemporarilyAllowedAppDao
    fun appActivity(): AppActivityDao
    fun allowedContact(): AllowedContactDao
    fun userKey(): UserKeyDao
    fun sessionDuration(): SessionDurationDao
    fun userLimitLoginCategoryDao(): UserLimitLoginCategoryDao
    fun categoryNetworkId(): CategoryNetworkIdDao
    fun childTasks(): ChildTaskDao
}
