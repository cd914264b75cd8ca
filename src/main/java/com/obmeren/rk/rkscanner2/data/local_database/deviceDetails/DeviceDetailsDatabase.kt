/*
 * Room database holding only DeviceDetailsEntity at schema version 1, without exporting its
 * schema; detailsDao gives its DAO.
 */
package com.obmeren.rk.rkscanner2.data.local_database.deviceDetails

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(entities = [(DeviceDetailsEntity::class)], version = 1, exportSchema = false)
abstract class DeviceDetailsDatabase : RoomDatabase() {
    abstract fun detailsDao() : DeviceDetailsDao
}
