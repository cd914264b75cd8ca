/*
 * Fetches product details for the SKUs in a BopisSearchResponse and delivers them to an
 * OrderSummaryViewModel. The request uses the stored store number, the selected server and the
 * items' SKUs. It is sent with the stored token on an IO thread, and the result is handled on the
 * main thread. A non-empty product list is stored on the view model and its callbacks are
 * notified; an empty list or an error goes to handleError. The subscription joins the view model's
 * composite disposable, and the view model's callbacks must be set when the result arrives.
 */
package com.obmeren.rk.rkscanner2.userInterface.eCommerce.orderSummary

import com.obmeren.rk.rkscanner2.data.AppDataManager
import com.obmeren.rk.rkscanner2.data.model.api.bopisOrders.BopisSearchResponse
import com.obmeren.rk.rkscanner2.data.model.api.playBook.requests.ProductMultipleItemRequest
import com.obmeren.rk.rkscanner2.data.model.api.productInfo.Product
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class OrderSummaryDataModel @Inject constructor(private val dataManager : AppDataManager) {
    fun requestProductInfo(viewModel: OrderSummaryViewModel, search : BopisSearchResponse){

        val token = dataManager.sharedPrefs.getValue("token")

        val builder = getItemRequestBuilder(search)

        viewModel.getCompositeDisposable().add(
                dataManager.apiEndpoint.requestMultipleProductInfo(token , builder.getLocationsMap(), builder.getSkuMap(),
                        showSales = false, isDev = false)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({
                            response: Product ->

                            if (response?.products != null && !response.products!!.isEmpty()) {
                                // The list is stored before onProductInfoReturned is called, so
                                // the callback can read it from the view model.
                                viewModel.productInfoList = response.products ?: ArrayList()
                                viewModel.callbacks!!.onProductInfoReturned()
                            }else{
                                viewModel.callbacks!!.handleError("Error", "Error: product list is empty")
                            }

                        }, { error ->
                            viewModel.callbacks!!.handleError("Whoops" , error?.localizedMessage ?: "Error retrieving Product Info")
                        })
        )

    }



    private fun getItemRequestBuilder(search: BopisSearchResponse) : ProductMultipleItemRequest{

        val productWrapper: MutableList<String> = ArrayList()

        for (i in search.items) {
            productWrapper.add(i.sku)
        }

        val serverSpinner: String = dataManager.sharedPrefs.selectedServer

        // parseInt below throws NumberFormatException if the stored store number is not a decimal
        // integer.
        val storeNumber: String =  dataManager.sharedPrefs.getValue("selectedStoreNum")

        // This is true only when the selected server is exactly "Develop". The API call above
        // still passes isDev = false on its own.
        val isDev: Boolean = "Develop" == serverSpinner

        return ProductMultipleItemRequest.Builder()
                .setLocation(Integer.parseInt(storeNumber))
                .setSkuList(productWrapper)
                .setDev(isDev)
                .build()
    }
}
