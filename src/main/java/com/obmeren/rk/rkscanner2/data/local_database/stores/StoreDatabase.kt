/*
 * Room database holding only the StoreEntity table at schema version 2, with a migration from
 * version 1.
 */
package com.obmeren.rk.rkscanner2.data.local_database.stores

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

@Database(
    entities = [
        StoreEntity::class
    ], version = 2
)
abstract class StoreDatabase : RoomDatabase() {

    abstract fun storeDao(): StoreDao

    companion object {

        // creating Migration
        val MIGRATION_1_2: Migration = object : Migration(1, 2) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // Renames the version-1 table Stores to StoreEntity, the name the DAO queries use,
                // and the rows carry over unchanged.
                database.execSQL("ALTER TABLE Stores  RENAME TO StoreEntity")
            }
        }
    }
}
