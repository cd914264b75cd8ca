/*
 * Handles RxJava stream errors by writing each error's message to the debug log.
 */
package com.obmeren.rk.rkscanner2.userInterface.companySales.byStore

import android.util.Log

import io.reactivex.functions.Consumer

object StoreDataErrorLogger : Consumer<Throwable> {
    val TAG: String = "CompanySalesPager"
    override fun accept(throwable: Throwable) {
        // A null message is written as the text "null".
        Log.d(TAG, "requestStoreData: ${throwable.message}")
    }
}
