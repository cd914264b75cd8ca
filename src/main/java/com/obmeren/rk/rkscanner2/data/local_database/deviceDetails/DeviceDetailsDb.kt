/*
 * Implements DeviceDetailsDbHelper on top of the injected Room database. The read hands back an
 * unsubscribed Single, so the caller picks the thread. Each write wraps one DAO call in a
 * Completable, runs it on the io scheduler and subscribes at once, so the method returns before
 * the change is stored. Write errors only reach the log.
 */
package com.obmeren.rk.rkscanner2.data.local_database.deviceDetails

import android.annotation.SuppressLint
import android.util.Log
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class DeviceDetailsDb @Inject constructor(private val database: DeviceDetailsDatabase) : DeviceDetailsDbHelper {

    private val TAG = "DeviceDetailsDb"

    override fun getDeviceDetails(): Single<MutableList<DeviceDetailsEntity>> {
        return database.detailsDao().getAllDeviceDetails()
    }

    /**
     * The subscription is not kept, so callers get no completion signal, and the lint check on the
     * unused result is silenced.
     */
    @SuppressLint("CheckResult")
    override fun addNewDeviceDetails(detailsEntity: DeviceDetailsEntity) {
        Completable
            .fromCallable {
                database.detailsDao()
                    .insertDeviceDetails(detailsEntity)
                // Completable ignores this value; only a normal return or a thrown exception
                // reaches the subscriber.
                false
            }
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe(
                { Log.i(TAG, "addNewDeviceDetails: Successful") },
                { throwable ->
                    Log.d(TAG, "addNewDeviceDetails: ${throwable.message}")
                }
            )
    }

    @SuppressLint("CheckResult")
    override fun deleteOneDevice(detailsEntity: DeviceDetailsEntity) {
        Completable
            .fromCallable {
                database.detailsDao()
                    .deleteOneDevice(detailsEntity)
                false
            }
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe(
                {  },
                { throwable ->
                    Log.d(TAG, "deleteOneDevice: ${throwable.message}")
                }
            )
    }

    @SuppressLint("CheckResult")
    override fun deleteAllDevices() {
        // Removes every row of paired_device in one statement; success is silent and only an error
        // is logged.
        Completable
            .fromCallable {
                database.detailsDao()
                    .deleteAllDeviceS()
                false
            }
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe(
                {  },
                { throwable ->
                    Log.d(TAG, "deleteAllDevices: ${throwable.message}")
                }
            )
    }

}
