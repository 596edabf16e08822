package io.timelimit.android.data

import io.timelimit.android.data.model.AllowedContact
import io.timelimit.android.data.model.App
import io.timelimit.android.data.model.AppActivity
import io.timelimit.android.data.model.Category
import io.timelimit.android.data.model.CategoryApp
import io.timelimit.android.data.model.CategoryNetworkId
import io.timelimit.android.data.model.ChildTask
import io.timelimit.android.data.model.ConfigurationItem
import io.timelimit.android.data.model.Device
import io.timelimit.android.data.model.SessionDuration
import io.timelimit.android.data.model.TemporarilyAllowedApp
import io.timelimit.android.data.model.TimeLimitRule
import io.timelimit.android.data.model.UsedTimeItem
import io.timelimit.android.data.model.User
import io.timelimit.android.data.model.UserKey
import io.timelimit.android.data.model.UserLimitLoginCategory

// RoomDatabase_Impl is the one implementation; Room finds it by its name.
@androidx.room.Database(
        entities = [
            User::class, Device::class, App::class, CategoryApp::class, Category::class,
            UsedTimeItem::class, TimeLimitRule::class, ConfigurationItem::class,
            TemporarilyAllowedApp::class, AppActivity::class, AllowedContact::class, UserKey::class,
            SessionDuration::class, UserLimitLoginCategory::class, CategoryNetworkId::class,
            ChildTask::class
        ],
        version = 22
)
abstract class RoomDatabase : androidx.room.RoomDatabase(), Database
