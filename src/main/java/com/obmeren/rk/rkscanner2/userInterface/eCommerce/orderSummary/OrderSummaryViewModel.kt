/*
 * Holds the state behind the order summary screen. It checks the network and hands the order to
 * the data model for product lookup, keeps the fetched productInfoList for the fragment to match
 * against, and collapses duplicate order lines by SKU.
 */
package com.obmeren.rk.rkscanner2.userInterface.eCommerce.orderSummary

import com.obmeren.rk.rkscanner2.data.model.api.bopisOrders.BopisItem
import com.obmeren.rk.rkscanner2.data.model.api.bopisOrders.BopisSearchResponse
import com.obmeren.rk.rkscanner2.data.model.api.productInfo.ProductInfo
import com.obmeren.rk.rkscanner2.userInterface.base.BaseViewModel

class OrderSummaryViewModel : BaseViewModel() {
    var callbacks: OrderSummaryCallbacks? = null
    var dataModel: OrderSummaryDataModel? = null

    var productInfoList: List<ProductInfo> = arrayListOf()


    // Merges items sharing a SKU into one entry whose qty counts them
    fun getFilteredItems(items: ArrayList<BopisItem>): ArrayList<BopisItem> {

        val filteredBySkuItems = arrayListOf<BopisItem>()

        // For example, SKUs A, B, A give [A qty 2, B qty 1]; the input objects are changed in
        // place, with the first of each SKU kept and its qty reset to 1 before counting.
        for (item in items) {
            val foundItem = filteredBySkuItems.firstOrNull { it.sku == item.sku }
            if (foundItem != null) {
                foundItem.qty ++
            } else {
                item.qty = 1
                filteredBySkuItems.add(item)
            }

        }

        return filteredBySkuItems
    }

    fun requestStoreBopisOrders(response: BopisSearchResponse) {
        val activity = callbacks!!.getActivityContext()
        // With no activity, nothing is requested and no error is reported.
        if (activity != null) {
            val isConnectedToNetwork = isConnectedToNetwork(activity)
            if (isConnectedToNetwork) {
                dataModel!!.requestProductInfo(this, response)
            } else {
                callbacks!!.handleError("Whoops", "No internet connection found. Check your connection or try again")
            }
        }
    }
}
