/*
 * Parcelable status record whose five string fields all default to empty, so a no-argument
 * instance exists.
 */
package com.obmeren.rk.rkscanner2.data.model.api.bopisOrders

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class BopisStatus(
    var code: String = "",
    var name: String = "",
    var reasonCode: String = "",
    var reasonName: String = "",
    var date: String = ""
) : Parcelable
