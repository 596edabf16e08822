package io.timelimit.android.data.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index

@Entity(
        tableName = "session_duration",
        primaryKeys = ["category_id", "max_session_duration", "session_pause_duration", "start_minute_of_day", "end_minute_of_day"],
        indices = [Index(value = ["category_id"], name = "session_duration_index_category_id")],
        foreignKeys = [
            ForeignKey(
                    entity = Category::class,
                    childColumns = ["category_id"],
                    parentColumns = ["id"],
                    onUpdate = ForeignKey.CASCADE,
                    onDelete = ForeignKey.CASCADE
            )
        ]
)
data class SessionDuration(
        @ColumnInfo(name = "category_id")
        val categoryId: String,
        @ColumnInfo(name = "max_session_duration")
        val maxSessionDuration: Int,
        @ColumnInfo(name = "session_pause_duration")
        val sessionPauseDuration: Int,
        @ColumnInfo(name = "start_minute_of_day")
        val startMinuteOfDay: Int,
        @ColumnInfo(name = "end_minute_of_day")
        val endMinuteOfDay: Int,
        @ColumnInfo(name = "last_usage")
        val lastUsage: Long,
        @ColumnInfo(name = "last_session_duration")
        val lastSessionDuration: Long
)
