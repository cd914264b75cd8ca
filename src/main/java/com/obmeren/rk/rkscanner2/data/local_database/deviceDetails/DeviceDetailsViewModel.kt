/*
 * ViewModel offering the same read and writes as DeviceDetailsDb, but it holds the Room database
 * directly and accepts nullable entities. The read returns the DAO's Single untouched. Each write
 * wraps one DAO call in a Completable run on the io scheduler and subscribed at once, and any
 * error is logged.
 */
package com.obmeren.rk.rkscanner2.data.local_database.deviceDetails

import android.util.Log
import androidx.lifecycle.ViewModel
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

/**
 * database is a public var, so assigning a new instance sends every later call to it.
 */
class DeviceDetailsViewModel(var database: DeviceDetailsDatabase) : ViewModel() {

    companion object {
        private const val TAG = "DeviceDetailsViewModel"
    }

    fun getDeviceDetails() : Single<MutableList<DeviceDetailsEntity>> {
        return database.detailsDao().getAllDeviceDetails()
    }

    fun addNewDeviceDetails(detailsEntity: DeviceDetailsEntity?) {
        Completable
            .fromCallable {
                database.detailsDao()
                    .insertDeviceDetails(detailsEntity!!)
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

    fun deleteOneDevice(detailsEntity: DeviceDetailsEntity?) {
        Completable
            .fromCallable {
                database.detailsDao()
                    .deleteOneDevice(detailsEntity!!)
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

    fun deleteAllDevices() {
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
