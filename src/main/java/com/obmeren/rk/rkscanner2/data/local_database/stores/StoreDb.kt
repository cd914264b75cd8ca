/*
 * Implements StoreDbHelper by delegating to StoreDao. Reads pass through unchanged as LiveData or
 * Single. Update, delete-all and insert each wrap the DAO call in a Completable subscribed on the
 * io scheduler, return at once and only log the result. Nothing tells the caller when a write
 * finished or whether it succeeded.
 */
package com.obmeren.rk.rkscanner2.data.local_database.stores

import android.util.Log
import androidx.lifecycle.LiveData
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.Callable
import javax.inject.Inject

class StoreDb @Inject constructor(private val storeDatabase: StoreDatabase) : StoreDbHelper {
    private val TAG = "StoreDb"

    override fun watchStores(): LiveData<List<StoreEntity>> = storeDatabase.storeDao().watchStores()

    override fun getStores(): Single<List<StoreEntity>> = storeDatabase.storeDao().getAllStores()

    /**
     * Fails when no store has that number, so the caller's subscriber must handle the error.
     */
    override fun getStoreByNumber(storeNumber: String): Single<StoreEntity> = storeDatabase.storeDao().getStoreByNumber(storeNumber)

    /**
     * If the store's key is not in the table, the update changes nothing, raises no error, and the
     * success message is still logged.
     */
    override fun updateStore(store: StoreEntity) {
        Completable.fromCallable(Callable<Boolean> {
            storeDatabase.storeDao().update(store)
            // The returned value is ignored, since a Completable only signals completion or error.
            false
        }).subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe(Action { Log.i(TAG,"updateStore: ${store.storeNumber}")   }
            ,Consumer<Throwable> { throwable -> Log.d(TAG, "updateStore: ${throwable.message}") })
    }

    override fun deleteAllStores() {
        Completable.fromCallable(Callable<Boolean> {
            storeDatabase.storeDao().deleteAllStores()
            false
        }).subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe(
                Action {
                    Log.i(TAG, "deleteAllStores: Successful")
                }, Consumer<Throwable> { throwable ->
                    Log.d(
                        TAG,
                        "deleteAllStores: ${throwable.message}"
                    )
                })
    }

    /**
     * Writes run concurrently with no ordering between them. A deleteAllStores called just before
     * this may therefore finish afterwards and remove the inserted store.
     */
    override fun addNewStoreToDatabase(store: StoreEntity) {
        Completable.fromCallable(Callable<Boolean> {
            storeDatabase.storeDao().insertStore(store)
            false
        }).subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe(Action { }
                , Consumer<Throwable> { throwable ->
                    Log.d(TAG, "addNewStoresToDatabase: ${throwable.message}")
                })
    }

}
