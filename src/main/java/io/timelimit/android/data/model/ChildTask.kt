package io.timelimit.android.data.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey

// A data class, so final: ChildTaskDao_Impl overrides insertItemsSync(List<ChildTask>), which an
// open class would turn into List<? extends ChildTask> on the Java side.
@Entity(
        tableName = "child_task",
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
data class ChildTask(
        @PrimaryKey
        @ColumnInfo(name = "task_id")
        val taskId: String,
        @ColumnInfo(name = "category_id")
        val categoryId: String,
        @ColumnInfo(name = "task_title")
        val taskTitle: String,
        @ColumnInfo(name = "extra_time_duration")
        val extraTimeDuration: Int,
        @ColumnInfo(name = "pending_request")
        val pendingRequest: Boolean,
        @ColumnInfo(name = "last_grant_timestamp")
        val lastGrantTimestamp: Long
)
