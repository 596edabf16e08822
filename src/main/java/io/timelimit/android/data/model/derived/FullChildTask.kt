/*
 * Query result embedding a ChildTask's columns flat, plus a category title and a child name.
 */
package io.timelimit.android.data.model.derived

import androidx.room.ColumnInfo
import androidx.room.Embedded
import io.timelimit.android.data.model.ChildTask

data class FullChildTask(
        @Embedded
        val task: ChildTask,
        @ColumnInfo(name = "category_title")
        val categoryTitle: String,
        @ColumnInfo(name = "child_name")
        val childName: String
)
