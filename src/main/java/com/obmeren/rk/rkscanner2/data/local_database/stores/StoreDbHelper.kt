/*
 * Store persistence contract: LiveData for watching changes, Single for one-shot reads, and writes
 * that return nothing, so callers get no signal when they finish.
 */
package com.obmeren.rk.rkscanner2.data.local_database.stores

import androidx.lifecycle.LiveData
import io.reactivex.Single

interface StoreDbHelper {

    fun watchStores(): LiveData<List<StoreEntity>>

    fun getStores(): Single<List<StoreEntity>>

    fun getStoreByNumber(storeNumber: String): Single<StoreEntity>

    fun updateStore(store: StoreEntity)

    fun deleteAllStores()

    fun addNewStoreToDatabase(store: StoreEntity)

}
