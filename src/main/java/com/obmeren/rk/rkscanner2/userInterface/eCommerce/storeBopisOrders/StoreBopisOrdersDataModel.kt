/*
 * Fetches every BOPIS order in LOGISTICS status for the selected store. It pages through the API
 * until the reported total is reached, then hands the whole list to the view model's callbacks in
 * one call. Paging state stays in this object between calls, so a call made while pages remain
 * continues them instead of starting over.
 */
package com.obmeren.rk.rkscanner2.userInterface.eCommerce.storeBopisOrders

import com.obmeren.rk.rkscanner2.data.AppDataManager
import com.obmeren.rk.rkscanner2.data.model.api.bopisOrders.BopisFilterType
import com.obmeren.rk.rkscanner2.data.model.api.bopisOrders.BopisSearchCriteria
import com.obmeren.rk.rkscanner2.data.model.api.bopisOrders.BopisSearchResponse
import com.obmeren.rk.rkscanner2.utils.CommonUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class StoreBopisOrdersDataModel @Inject constructor(private val dataManager: AppDataManager) {

    /**
     * totalOrders and currentCount decide whether the next call resumes or restarts; both start at
     * 0, so the first call restarts.
     */
    private var totalOrders = 0
    private var currentCount = 0
    private var currentPage = 1
    private val orders = ArrayList<BopisSearchResponse>()

    fun getOrders(): ArrayList<BopisSearchResponse> {
        return orders
    }

    fun requestStoreBopisOrders(viewModel: StoreBopisOrdersViewModel) {
        // Restarts from page 1 with an empty list once every order has been counted, or after a
        // failure has set totalOrders to currentCount. The recursive call below skips this because
        // currentCount is still below totalOrders.
        if (currentCount >= totalOrders) {
            totalOrders = 0
            currentCount = 0
            currentPage = 1
            orders.clear()
        }
        val token = dataManager.sharedPrefs.getValue("token")
        val storeNum = dataManager.sharedPrefs.getValue("selectedStoreNum")

        val locationFilter = BopisFilterType()
        locationFilter.field = "location"
        locationFilter.condition_type = "eq"
        locationFilter.value = storeNum

        val statusFilter = BopisFilterType()
        statusFilter.field = "status.code"
        statusFilter.condition_type = "eq"
        statusFilter.value = "LOGISTICS"


        val criteria = BopisSearchCriteria()
        criteria.page = currentPage
        criteria.filter_groups = arrayListOf(locationFilter, statusFilter)

        viewModel.compositeDisposable.add(
            dataManager.apiEndpoint
                .requestStoreBopisOrders(token, criteria.getQueryMap())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { response ->
                        if (response.code() == 200) {
                            // Example: a total of 45 with pages of 20 gives counts of 20 and then
                            // 40, which fetch pages 2 and 3. The final count of 45 ends the loop,
                            // and all 45 orders go to the callback at once.
                            totalOrders = response.body()!!.total
                            currentCount += response.body()!!.count
                            getOrders().addAll(response.body()!!.items)
                            if (currentCount < totalOrders) {
                                currentPage++
                                requestStoreBopisOrders(viewModel)
                            } else
                                viewModel.callbacks!!.onBopisOrdersReturned(getOrders())
                        } else {
                            // Makes the two counts equal, so the next request starts again from
                            // page 1.
                            totalOrders = currentCount
                            viewModel.callbacks!!.handleError("Error", CommonUtils.getDetailErrorMessage(response.errorBody()))
                        }
                    },
                    { error ->
                        totalOrders = currentCount
                        viewModel.callbacks!!.handleError("Error", error.localizedMessage ?: error.toString())
                    }
                )
        )
    }

}
