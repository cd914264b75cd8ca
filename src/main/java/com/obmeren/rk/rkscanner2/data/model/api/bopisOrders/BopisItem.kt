/*
 * One Parcelable order line, so it can travel in Android bundles; quantity defaults to one.
 */
package com.obmeren.rk.rkscanner2.data.model.api.bopisOrders

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class BopisItem(
    var orderId: String = "",
    var ref: Long = 0L,
    var id: Long = 0L,
    var line: Int = 0,
    var qty: Int = 1,
    var sku: String = "",
    var status: BopisStatus = BopisStatus()

) : Parcelable
