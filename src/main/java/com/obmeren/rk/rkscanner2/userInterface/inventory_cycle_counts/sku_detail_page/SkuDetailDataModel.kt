/*
 * Makes the three network calls behind the SKU detail screen: it loads a SKU's stock locations
 * with their quantities, saves an edited quantity for one location, and submits the SKU's cycle
 * count. Each call reads the token and selected store number from shared preferences. It runs on
 * the IO scheduler, delivers on the main thread, and adds its disposable to the view model's
 * compositeDisposable. Results and errors go back through viewModel.callbacks, and failures end in
 * handleError.
 */
package com.obmeren.rk.rkscanner2.userInterface.inventory_cycle_counts.sku_detail_page

import com.obmeren.rk.rkscanner2.data.AppDataManager
import com.obmeren.rk.rkscanner2.data.model.api.inventory_cycleCounts.requests.EditCycleCountRequest

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import java.util.LinkedHashMap

import javax.inject.Inject

import org.json.JSONObject

class SkuDetailDataModel @Inject constructor(private val dataManager: AppDataManager) {

    fun requestSkuLocationQuantity(viewModel: SkuDetailViewModel, itemSku: String?){
        val token = dataManager.sharedPrefs.getValue("token")
        // Integer.parseInt throws NumberFormatException if the stored store number is not a
        // decimal integer, and it does so before any request is sent.
        val storeNum = Integer.parseInt(dataManager.sharedPrefs.getValue("selectedStoreNum"))

       // itemSku!! throws if the SKU is null, even though the parameter is nullable.
       viewModel.compositeDisposable.add(
           dataManager.apiEndpoint.requestSkuLocationQuantity(token, storeNum, itemSku!!)
               .subscribeOn(Schedulers.io())
               .observeOn(AndroidSchedulers.mainThread())
               .subscribe(Consumer { response ->
                   if (response.code() != 200) {
                       val error = response.errorBody()!!.string()
                       val jObjError = JSONObject(error)

                       // A non-200 error body with status 404 and title "Not Found" gives the
                       // title "Error: 404 Not Found" followed by two newlines, with detail as the
                       // message. A missing key drops to the generic message.
                       try {
                           val title = "Error: " + jObjError.getString("status") +
                               " " + jObjError.getString("title") + "\n\n"
                           val errorMessage = jObjError.getString("detail")
                           viewModel.callbacks.handleError(title, errorMessage)
                       } catch (e1: Exception) {
                           viewModel.callbacks.handleError("Error", "Error: null response returned")
                       }

                   } else if (response.body() == null) {
                       viewModel.callbacks.handleError("Error", "Error: null response returned")

                   } else {
                       // The locations are stored on the view model before the callback, so the
                       // callback can read them.
                       viewModel.skuStockLocations = response.body()
                       viewModel.callbacks.onSkuLocationQuantityReturned()
                   }
               }, Consumer { throwable -> viewModel.callbacks.handleError("Error", throwable.localizedMessage) })
       )
    }

    fun saveStockQuantity(viewModel: SkuDetailViewModel, stockId: String, itemSku: String?, quantity: Int){
        val token = dataManager.sharedPrefs.getValue("token")
        val storeNum = Integer.parseInt(dataManager.sharedPrefs.getValue("selectedStoreNum"))
        val request = EditCycleCountRequest.Builder()
            .setStore(storeNum)
            .setQuantity(quantity)
            .setStockLocation(Integer.parseInt(stockId))
            .setSku(itemSku)
            .build()


        viewModel.compositeDisposable.add(
            dataManager.apiEndpoint.editCycleCount(token, request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Action { viewModel.callbacks.onStockQuantitySavedSuccessfully() },
                    Consumer { throwable -> viewModel.callbacks.handleError("Error", throwable.localizedMessage)} )
        )
    }

    fun submitCycleCounts(viewModel: SkuDetailViewModel, itemSku: String){
        val token = dataManager.sharedPrefs.getValue("token")
        val storeNum = Integer.parseInt(dataManager.sharedPrefs.getValue("selectedStoreNum"))
        val skusToSubmit = LinkedHashMap<String, String>()
        // Only this one SKU is sent, keyed by itself, with the fixed string value shown.
        skusToSubmit[itemSku] = "[0]"

        viewModel.compositeDisposable.add(
            dataManager.apiEndpoint.submitCycleCounts(token, storeNum, skusToSubmit)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Action { viewModel.callbacks.onSkuSubmittedSuccessfully(itemSku) },
                    Consumer { throwable -> viewModel.callbacks.handleError("Error", throwable.localizedMessage)})
        )
    }
}
