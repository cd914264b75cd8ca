/*
 * Parcelable set of self, first, last and previous link strings, each empty by default.
 */
package com.obmeren.rk.rkscanner2.data.model.api.bopisOrders

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class BopisLinks(
    var self: String = "",
    var first: String = "",
    var last: String = "",
    var prev: String = ""

) : Parcelable
