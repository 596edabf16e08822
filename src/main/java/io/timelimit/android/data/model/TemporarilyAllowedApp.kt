package io.timelimit.android.data.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "temporarily_allowed_app")
data class TemporarilyAllowedApp(
        @PrimaryKey
        @ColumnInfo(name = "package_name")
        val packageName: String
)
