package io.timelimit.android.data.model

import androidx.room.ColumnInfo
import androidx.room.Entity

@Entity(
        tableName = "used_time",
        primaryKeys = ["category_id", "day_of_epoch", "start_time_of_day", "end_time_of_day"]
)
data class UsedTimeItem(
        @ColumnInfo(name = "day_of_epoch")
        val dayOfEpoch: Int,
        @ColumnInfo(name = "used_time")
        val usedTime: Long,
        @ColumnInfo(name = "category_id")
        val categoryId: String,
        @ColumnInfo(name = "start_time_of_day")
        val startTimeOfDay: Int,
        @ColumnInfo(name = "end_time_of_day")
        val endTimeOfDay: Int
)
