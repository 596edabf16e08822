package io.timelimit.android.data.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey

@Entity(
        tableName = "category_network_id",
        primaryKeys = ["category_id", "network_item_id"],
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
data class CategoryNetworkId(
        @ColumnInfo(name = "category_id")
        val categoryId: String,
        @ColumnInfo(name = "network_item_id")
        val networkItemId: String,
        @ColumnInfo(name = "hashed_network_id")
        val hashedNetworkId: String
)
