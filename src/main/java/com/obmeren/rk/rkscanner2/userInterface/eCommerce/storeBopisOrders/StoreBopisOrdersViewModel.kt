/*
 * Keeps the BOPIS order screen's callbacks, data model and response list, filters search responses
 * by status, and starts an order request only when an activity context and a network connection
 * are available.
 */
package com.obmeren.rk.rkscanner2.userInterface.eCommerce.storeBopisOrders

import com.obmeren.rk.rkscanner2.data.model.api.bopisOrders.BopisSearchResponse
import com.obmeren.rk.rkscanner2.userInterface.base.BaseViewModel
import java.util.Locale

class StoreBopisOrdersViewModel: BaseViewModel() {

    var callbacks: StoreBopisOrdersCallbacks? = null

    var dataModel: StoreBopisOrdersDataModel? = null

    val bopisResponses: MutableList<BopisSearchResponse> = mutableListOf()

    /**
     * A status code is lowercased with Locale.US before comparing, so "Complete" and "COMPLETE"
     * are dropped but "completed" is kept. A null status code throws.
     */
    fun getNonCompletedItems(responses: List<BopisSearchResponse>): List<BopisSearchResponse> {
        //Filter out completed orders
        val responsesToExamine = mutableListOf<BopisSearchResponse>()
        for (response in responses) {
            val status = response.status.code!!.toLowerCase(Locale.US)
            if (status != "complete") {
                responsesToExamine.add(response)
            }
        }
        return responsesToExamine
    }

    /**
     * callbacks must be set first. A null activity context does nothing.
     */
    fun requestStoreBopisOrders() {
        val activityContext = callbacks!!.getActivityContext()
        if (activityContext != null) {
            val deviceHasInternet = isConnectedToNetwork(activityContext)
            if (deviceHasInternet) {
                // The stored orders are cleared before the request is sent, so the request starts
                // from an empty list.
                dataModel!!.getOrders().clear()
                dataModel!!.requestStoreBopisOrders(this)
            } else {
                callbacks!!.handleError("Whoops",
                    "No internet connection found. Check your connection or try again")
            }
        }
    }
}
