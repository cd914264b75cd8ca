/*
 * Contract for storing paired-device rows, implemented by DeviceDetailsDb: one read returning a
 * Single and three writes that return nothing.
 */
package com.obmeren.rk.rkscanner2.data.local_database.deviceDetails

import io.reactivex.Single

interface DeviceDetailsDbHelper {

    fun getDeviceDetails() : Single<MutableList<DeviceDetailsEntity>>
    fun addNewDeviceDetails(detailsEntity: DeviceDetailsEntity)
    fun deleteOneDevice(detailsEntity: DeviceDetailsEntity)
    fun deleteAllDevices()

}
