/*
 * Room entity mapping category ids to package names; the pair is the primary key, so a package
 * appears once per category, and each column has its own index.
 */
package io.timelimit.android.data.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index

@Entity(
        tableName = "category_app",
        primaryKeys = ["category_id", "package_name"],
        indices = [Index(value = ["category_id"]), Index(value = ["package_name"])]
)
data class CategoryApp(
        @ColumnInfo(name = "category_id")
        val categoryId: String,
        @ColumnInfo(name = "package_name")
        val packageName: String
)
