package com.obmeren.rk.rkscanner2.data.local_database.deviceDetails

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One paired device, kept in the "paired_device" table and listed by its order position.
 */
@Entity(tableName = "paired_device")
class DeviceDetailsEntity {

    /**
     * 0 means not yet assigned; Room picks the next id on insert.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    var id: Int = 0

    /**
     * Stays 0 unless set before saving.
     */
    @ColumnInfo(name = "order_position")
    var orderPosition: Int = 0
}
