/*
 * Holds one order returned by a search, with its status, people, state, items and a separate
 * filteredItems list; every field has a default.
 */
package com.obmeren.rk.rkscanner2.data.model.api.bopisOrders

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class BopisSearchResponse(
    var orderId:String ="",
    var location: Int=0,
    var status: BopisStatus=BopisStatus(),
    var people: ArrayList<BopisPeople>  =ArrayList(),
    var state: BopisState=BopisState(),
    var items :ArrayList<BopisItem> =ArrayList(),
    var filteredItems :ArrayList<BopisItem> =ArrayList(),
    var retrievalTime:String="",
    var created:String="" )
    : Parcelable
