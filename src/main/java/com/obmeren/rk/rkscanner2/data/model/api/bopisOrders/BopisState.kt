/*
 * Parcelable pair of short and long state text, both defaulting to empty.
 */
package com.obmeren.rk.rkscanner2.data.model.api.bopisOrders

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class BopisState(var shortState: String = "", var longState: String = "") : Parcelable
