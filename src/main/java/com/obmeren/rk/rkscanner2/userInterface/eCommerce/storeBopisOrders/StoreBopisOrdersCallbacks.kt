/*
 * Connects the BOPIS order screen's data layer and list rows to their host: errors, a finished
 * order list and row taps all come back through these methods.
 */
package com.obmeren.rk.rkscanner2.userInterface.eCommerce.storeBopisOrders

import android.app.Activity
import com.obmeren.rk.rkscanner2.data.model.api.bopisOrders.BopisSearchResponse

interface StoreBopisOrdersCallbacks {

    fun getActivityContext(): Activity?

    fun handleError(title: String, body: String)

    fun onBopisOrdersReturned(responseList: List<BopisSearchResponse>)

    fun onBopisRowSelected(response: BopisSearchResponse)

}
