/*
 * Room access to the StoreEntity table: sorted reads as LiveData or Single, lookup by store
 * number, update, replace-on-conflict insert and delete of all rows.
 */
package com.obmeren.rk.rkscanner2.data.local_database.stores

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import io.reactivex.Single

/**
 * Access object for StoreEntity table
 * order: A to Z, 001 to 099
 */
@Dao
interface StoreDao {

    /**
     * Room re-runs this query and emits a new list whenever the StoreEntity table changes.
     */
    @Query("SELECT * FROM StoreEntity ORDER BY storeNo ASC")
    fun watchStores(): LiveData<List<StoreEntity>>

    @Query("SELECT * FROM StoreEntity ORDER BY storeNo ASC")
    fun getAllStores(): Single<List<StoreEntity>>


    /**
     * When no row matches, Room's Single fails with EmptyResultSetException instead of emitting
     * null.
     */
    @Query("SELECT * FROM StoreEntity WHERE storeNo = :storeNumber")
    fun getStoreByNumber(storeNumber: String): Single<StoreEntity>

    /**
     * Matches by primary key, so a store not in the table is left absent without an error, whereas
     * insertStore adds it.
     */
    @Update
    fun update(store: StoreEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertStore(store: StoreEntity)

    @Query("DELETE FROM StoreEntity")
    fun deleteAllStores()
}
