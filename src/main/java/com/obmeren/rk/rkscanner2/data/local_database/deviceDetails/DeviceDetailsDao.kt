/*
 * Declares the Room queries on the paired_device table used by DeviceDetailsDb and
 * DeviceDetailsViewModel: one read, an insert, an update and two deletes.
 */
package com.obmeren.rk.rkscanner2.data.local_database.deviceDetails

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import io.reactivex.Single

@Dao
interface DeviceDetailsDao {

    /**
     * Rows come back sorted by order_position ascending, and the Single runs the query only once
     * it is subscribed.
     */
    @Query("SELECT * FROM paired_device ORDER BY order_position ASC")
    fun getAllDeviceDetails() : Single<MutableList<DeviceDetailsEntity>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertDeviceDetails(detailsEntity: DeviceDetailsEntity)

    @Update
    fun update(entity: DeviceDetailsEntity)

    @Delete
    fun deleteOneDevice(detailsEntity: DeviceDetailsEntity)

    @Query("DELETE FROM paired_device")
    fun deleteAllDeviceS()

}
