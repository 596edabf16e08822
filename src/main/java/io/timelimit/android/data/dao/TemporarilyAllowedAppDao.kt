/*
 * Room DAO interface with no members, returned by Database.temporarilyAllowedApp().
 */
package io.timelimit.android.data.dao

import androidx.room.Dao

@Dao
interface TemporarilyAllowedAppDao
