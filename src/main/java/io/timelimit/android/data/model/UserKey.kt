package io.timelimit.android.data.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(
        tableName = "user_key",
        indices = [Index(value = ["key"], unique = true)],
        foreignKeys = [
            ForeignKey(
                    entity = User::class,
                    childColumns = ["user_id"],
                    parentColumns = ["id"],
                    onUpdate = ForeignKey.CASCADE,
                    onDelete = ForeignKey.CASCADE
            )
        ]
)
class UserKey(
        @PrimaryKey
        @ColumnInfo(name = "user_id")
        val userId: String,
        @ColumnInfo(name = "key")
        val key: ByteArray,
        @ColumnInfo(name = "last_use")
        val lastUse: Long
)
