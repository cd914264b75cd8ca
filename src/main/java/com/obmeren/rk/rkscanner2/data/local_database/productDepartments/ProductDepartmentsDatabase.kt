/*
 * Room database with one table, ProductDepartments, at schema version 2, plus a migration from
 * version 1 that only renames that table.
 */
package com.obmeren.rk.rkscanner2.data.local_database.productDepartments

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.obmeren.rk.rkscanner2.data.local_database.typeConverters.DeptClassConverter
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

@Database(
    entities = [
        ProductDepartmentsEntity::class
    ], version = 2
)
/**
 * Converters registered at database level apply to every entity and DAO of this database.
 */
@TypeConverters(DeptClassConverter::class)
abstract class ProductDepartmentsDatabase : RoomDatabase() {

    abstract fun getDepartmentsDao(): ProductDepartmentsDao

    companion object {
        val MIGRATION_1_2: Migration = object : Migration(1, 2) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // SQLite compares table names without regard to case, so the rename goes through a
                // different temporary name before it reaches the final capitalised name.
                database.execSQL("ALTER TABLE productDepartments  RENAME TO ProductDepartments_tmp")
                database.execSQL("ALTER TABLE ProductDepartments_tmp RENAME TO ProductDepartments")
            }
        }
    }
}
