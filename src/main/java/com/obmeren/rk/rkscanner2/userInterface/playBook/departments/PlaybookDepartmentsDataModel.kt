/*
 * Loads the playbook items of the selected store and volume, and posts items as complete or
 * incomplete. A filtered playbook request returns list-builder items, which are filtered by volume
 * id and split into batches of 40. Product info is then fetched for each batch in parallel, and
 * the items that match are added to viewModel.playbookItemsList. Network responses are handled on
 * io threads, and each report to the screen is moved to the main thread through an empty
 * Completable. The counters lastItemCount and partitionedListSize make sure the list counts as
 * loaded only after every batch has posted its items. count plays the same role for completion
 * posts.
 */
package com.obmeren.rk.rkscanner2.userInterface.playBook.departments

import com.google.common.collect.Lists
import com.obmeren.rk.rkscanner2.data.AppDataManager
import com.obmeren.rk.rkscanner2.data.model.api.listBuilder.responses.ListBuilderItems
import com.obmeren.rk.rkscanner2.data.model.api.listBuilder.responses.ListBuilderResponse
import com.obmeren.rk.rkscanner2.data.model.api.playBook.requests.CompletedPlaybookItemsRequest
import com.obmeren.rk.rkscanner2.data.model.api.playBook.requests.ProductMultipleItemRequest
import com.obmeren.rk.rkscanner2.data.model.api.productInfo.Product
import com.obmeren.rk.rkscanner2.data.model.api.productInfo.ProductInfo
import com.obmeren.rk.rkscanner2.utils.CommonUtils

import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import okhttp3.ResponseBody

import retrofit2.Response

class PlaybookDepartmentsDataModel @Inject constructor(private val dataManager: AppDataManager) {
    /**
     * Number of batches whose items have been posted on the main thread; it is compared against
     * partitionedListSize.
     */
    private var lastItemCount = 0
    /**
     * Number of 40-item batches produced by the latest filtering; it stays 0 until filtering
     * finishes.
     */
    private var partitionedListSize = 0
    /**
     * Counts successful completion posts; it starts at 1 and is reset by each
     * postCompletedPlaybookItems call.
     */
    private var count = 1

    /**
     * Starts a fresh load: the counters and the shared item list are cleared, and the list is
     * marked not loaded before any request goes out.
     */
    fun requestFilteredPlaybookItems(viewModel: PlaybookViewModel){
        lastItemCount = 0
        partitionedListSize = 0
        viewModel.playbookItemsList.clear()
        viewModel.setListLoaded(false)
        val token = dataManager.sharedPrefs.getValue("token")
        val locationId = dataManager.sharedPrefs.getValue("selectedStoreNum")
        // A LinkedHashMap keeps the query parameters in insertion order; location is sent as an
        // indexed array key.
        val requestMap: MutableMap<String, String> = LinkedHashMap()
        requestMap["location[0]"] = locationId
        requestMap["items"] = true.toString()
        // Requires a selected volume with both dates set, otherwise the !! throws before any
        // request is made.
        requestMap["date_range_start"] = viewModel.selectedVolume!!.startDate!!
        requestMap["date_range_end"] = viewModel.selectedVolume.endDate!!
        // Both subscribeOn and observeOn use io, so the handlers below run off the main thread and
        // must hop to it before touching callbacks.
        val disposable = dataManager.apiEndpoint.requestFilteredPlaybook(token, requestMap)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(
                        // call on success
                        Consumer { listResponse: Response<List<ListBuilderResponse>> ->
                            if (listResponse.code() != 200) {
                                val errorMessage = CommonUtils.getDetailErrorMessage(listResponse.errorBody())
                                handleError(viewModel, errorMessage)
                            } else {
                                val responseBody = listResponse.body()
                                if (responseBody == null || responseBody.isEmpty()) {
                                    handleNoResultsFound(viewModel)
                                } else {
                                    val itemsList = ArrayList<ListBuilderItems>()
                                    for (response in responseBody) {
                                        // A response with null items counts as empty, so all
                                        // responses are flattened into one list.
                                        val items = response.items ?: listOf()
                                        itemsList.addAll(items)
                                    }
                                    filterPlaybookItemsByVolume(viewModel, itemsList)
                                }
                            }
                        },
                        // call on throwable
                        Consumer { throwable: Throwable -> handleError(viewModel, throwable.message)}
                )
        viewModel.compositeDisposable!!.add(disposable)
    }

    private fun filterPlaybookItemsByVolume(viewModel: PlaybookViewModel, playBookItems: List<ListBuilderItems>){
        val filteredList = ArrayList<ListBuilderItems>()
        // A missing volumeId falls back to 0, so only items whose volume list contains 0 pass the
        // filter.
        val departmentNum = viewModel.selectedVolume!!.volumeId ?: 0
        for (item in playBookItems) {
            // Every item must carry extraAttributes.playbook.volumes, otherwise the !! throws.
            val itemVolumeList = item.extraAttributes!!.playbook!!.volumes
            if(itemVolumeList!!.contains(departmentNum)){
                filteredList.add(item)
            }
        }
        if(filteredList.isEmpty()){
            handleError(viewModel, "Could not find a playbook that contains volume $departmentNum")
        } else {
            // Guava splits the list into consecutive sublists of 40 with a smaller last one; for
            // example 95 items give 40, 40 and 15, so partitionedListSize becomes 3.
            val partitionedList = Lists.partition(filteredList, 40)
            partitionedListSize = partitionedList.size
            for (itemsList in partitionedList) {
                // One request is sent per batch at once, so responses can arrive in any order.
                requestPlaybookProductInfo(viewModel, itemsList)
            }
        }
    }

    private fun requestPlaybookProductInfo(viewModel: PlaybookViewModel, itemList: List<ListBuilderItems>){
        val skuList = ArrayList<String>()
        for (item in itemList) {
            skuList.add(item.sku)
        }
        val token = dataManager.sharedPrefs.getValue("token")
        // toInt throws if the stored store number is not numeric.
        val locationId = dataManager.sharedPrefs.getValue("selectedStoreNum").toInt()
        val isDev = dataManager.sharedPrefs.selectedServer == "Develop"
        val request = ProductMultipleItemRequest.Builder()
                .setLocation(locationId)
                .setSkuList(skuList)
                .setDev(isDev)
                .build()
        val loggingEnabled = false
        val disposable = dataManager.apiEndpoint.requestMultipleProductInfo(token, request.getLocationsMap(), request.getSkuMap(), loggingEnabled, isDev)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(
                        // call on success
                        Consumer { response: Product? ->
                            viewModel.setIsLoading(false)
                            val productList = response?.products
                            // An empty or missing product list reports an error and skips
                            // postReturnedPlaybookItems, so lastItemCount cannot reach
                            // partitionedListSize for this load.
                            if (productList != null && productList.isNotEmpty()) {
                                val listItemsWithProductInfo = getListItemsWithProductInfo(itemList, response.products!!)
                                viewModel.playbookItemsList.addAll(listItemsWithProductInfo)
                                postReturnedPlaybookItems(viewModel)
                            } else {
                                handleError(viewModel, "Error: product list is empty")
                            }

                        },
                        // call on throwable
                        Consumer { throwable: Throwable ->
                            viewModel.setIsLoading(false)
                            handleError(viewModel, throwable.message)
                        }
                )
        viewModel.compositeDisposable!!.add(disposable)
    }

    /**
     * Nested loop: an item is added once for every info whose sku or upc equals the item's sku, so
     * items without info are dropped, and an item that several infos match appears more than once.
     * Output order follows infoList; for example infos [A, B] and items [b, a] give [a, b].
     */
    private fun getListItemsWithProductInfo(itemsList: List<ListBuilderItems>, infoList: List<ProductInfo>): List<ListBuilderItems> {
        val listWithInfo: MutableList<ListBuilderItems> = ArrayList()
        // attach product info to playbook items
        for (info in infoList) {
            for (item in itemsList) {
                if(info.sku.equals(item.sku) || info.upc.equals(item.sku)) {
                    // The item is updated in place, so the same objects end up in the batch list
                    // and in the returned list.
                    item.productInfo = info
                    listWithInfo.add(item)
                }
            }
        }
        return listWithInfo
    }

    // completedItems == true | incompleteItems = false
    fun postCompletedPlaybookItems(viewModel: PlaybookViewModel, itemsList: List<ListBuilderItems>, isComplete: Boolean) {
        val token = dataManager.sharedPrefs.getValue("token")
        val locationId = dataManager.sharedPrefs.getValue("selectedStoreNum")
        count = 1
        // Each item is posted in its own request with a single-sku list; an empty itemsList sends
        // nothing and never reports completion.
        for (item in itemsList){
            val skuList = ArrayList<String>()
            skuList.add(item.sku)
            val request = CompletedPlaybookItemsRequest.Builder()
                    .setComplete(isComplete)
                    .setLocation(locationId)
                    .setSkuList(skuList)
                    .build()
            // playbookListId on the view model must already be set, since it identifies the list
            // being updated.
            val disposable = dataManager.apiEndpoint.postCompletedPlaybookItems(token, viewModel.playbookListId, request.getQueryMap())
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .subscribe(
                            // call on success
                            Consumer { response: Response<ResponseBody> ->
                                if (response.code() == 204 || response.code() == 200) {
                                    // Each item is posted in its own request. The shared count
                                    // reaches itemsList.size only after all but one have
                                    // succeeded, and the final success then marks the list. A
                                    // failed request never advances the count, so completion is
                                    // not reported in that case. setListCompleted asks the
                                    // screen to regroup (once: two regroupings at a time on io
                                    // threads filled the shared group lists twice).
                                    synchronized(this) {
                                        if (count == itemsList.size)  {
                                            viewModel.setListCompleted(itemsList, isComplete)
                                        } else {
                                            count++
                                        }
                                    }
                                } else {
                                    val errorMessage = CommonUtils.getDetailErrorMessage(response.errorBody())
                                    handleError(viewModel, errorMessage)
                                }
                            },
                            // call on throwable
                            Consumer { throwable: Throwable ->
                                handleError(viewModel, throwable.localizedMessage) })
            viewModel.compositeDisposable!!.add(disposable)
        }
    }

    private fun handleError(viewModel: PlaybookViewModel, message: String?) {
        // The Completable emits nothing of use; it only moves the callback onto the main thread.
        val disposable = Completable.fromCallable { false }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    // The view model's callbacks must be set by the time this runs, otherwise the
                    // !! throws.
                    viewModel.callbacks!!.handleError(message)
                }
        viewModel.compositeDisposable!!.add(disposable)
    }

    private fun handleNoResultsFound(viewModel: PlaybookViewModel) {
        val disposable = Completable.fromCallable { false }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    viewModel.callbacks!!.onNoResultsFound()
                }
        viewModel.compositeDisposable!!.add(disposable)
    }

    private fun postReturnedPlaybookItems(viewModel: PlaybookViewModel) {
        val disposable = Completable.fromCallable { false }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    // lastItemCount is only changed here on the main thread, so batch counting is
                    // serialized even though responses arrive on io threads; with 3 batches, the
                    // third post brings it to 3 and completes the load.
                    lastItemCount++
                    if (lastItemCount == partitionedListSize) {
                        // The list is marked loaded before the screen is told, so the callback
                        // sees the final state.
                        viewModel.setListLoaded(true)
                        viewModel.callbacks!!.onPlayBookItemsReturned()
                    }
                }
        viewModel.compositeDisposable!!.add(disposable)
    }
}
