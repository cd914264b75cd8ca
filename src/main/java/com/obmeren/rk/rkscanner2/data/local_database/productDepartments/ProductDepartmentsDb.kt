/*
 * Implements ProductDepartmentsDbHelper on top of the database's DAO. Reads come back as a Single
 * for the caller to subscribe to. Inserts and deletes start at once on the io scheduler, and their
 * result is only logged, so the caller gets no completion signal. A read issued right after a
 * write may not see that write.
 */
package com.obmeren.rk.rkscanner2.data.local_database.productDepartments

import android.util.Log
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.Callable
import javax.inject.Inject

class ProductDepartmentsDb @Inject constructor(
    private val database: ProductDepartmentsDatabase
) : ProductDepartmentsDbHelper {
    private val TAG = "ProductDeptDb"

    /**
     * Room runs the query when the Single is subscribed, on the subscribing thread, so the caller
     * picks the scheduler.
     */
    override fun getProductDepartments(): Single<List<ProductDepartmentsEntity>>
            = database
        .getDepartmentsDao()
        .getProductDepartments()

    /**
     * Returns before the insert runs, and the subscription's Disposable is dropped, so the write
     * cannot be cancelled or awaited.
     */
    override fun addNewDepartment(entity: ProductDepartmentsEntity) {
        Completable.fromCallable(Callable<Boolean> {
             database.getDepartmentsDao().insertProductDepartment(entity)
               // The Boolean only satisfies Callable, and Completable.fromCallable discards it.
               false
        })
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe(
                Action { Log.d(TAG, "addNewDepartment: successfull") }
                , Consumer<Throwable> { throwable: Throwable ->
                    Log.d(
                        TAG,
                        "addNewDepartment: ${throwable.message}"
                    )
                })
    }

    /**
     * Uses the same fire-and-forget pattern as addNewDepartment, and a failure only reaches the
     * debug log.
     */
    override fun deleteAllProductDepartments() {
            Completable.fromCallable(Callable<Boolean> {
                database.getDepartmentsDao().deleteAllDepartments()
                    false
            })
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(
                    Action { Log.d(TAG, "deleteAllPrinters: successful") }
                    , Consumer<Throwable> { throwable: Throwable -> Log.d(TAG, "deleteAllPrinters: ${throwable.message}") })


    }
}
