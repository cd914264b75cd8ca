/*
 * Declares the Room database that holds only the users table and exposes its DAO through userDao.
 */
package com.obmeren.rk.rkscanner2.data.local_database.employee

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(entities = [UserEntity::class], version = 11, exportSchema = false)
abstract class UserDatabase : RoomDatabase() {
    abstract fun userDao(): UserDao
}
