/*
 * Calls the count API for the selected store with the saved session token, working on an io thread
 * and delivering results on the main thread. Fetched counts go to viewModel.countResponse. Any
 * non-200 reply or stream error becomes a Throwable passed to callbacks.handleError. Subscriptions
 * are held in the view model's compositeDisposable.
 */
package com.obmeren.rk.rkscanner2.userInterface.customerCounter

import android.util.Log

import com.obmeren.rk.rkscanner2.data.AppDataManager
import com.obmeren.rk.rkscanner2.data.model.api.utilities.CustomerCountRequest
import com.obmeren.rk.rkscanner2.utils.CommonUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class CustomerCounterDataModel @Inject constructor(private val dataManager: AppDataManager) {

	fun getCustomerCount(viewModel: CustomerCounterViewModel) {
		val sessionToken = dataManager.sharedPrefs.getValue("token")
		val storeNum = dataManager.sharedPrefs.getValue("selectedStoreNum")

		viewModel.compositeDisposable.add(
				dataManager.apiEndpoint.getCustomerCount(sessionToken, storeNum)
						.subscribeOn(Schedulers.io())
						.observeOn(AndroidSchedulers.mainThread())
						.subscribe(
								// Success
								{ response ->
									if (response.code() != 200) {
										// Non-200 replies arrive on the success path, so they are
										// turned into errors carrying the server's detail message.
										val errorMessage = CommonUtils.getDetailErrorMessage(response.errorBody())
										val error = Throwable(errorMessage)
										// callbacks must be set before either call, or this
										// throws.
										viewModel.callbacks!!.handleError(error)
									} else {
										// postValue hands the body to observers on the main
										// thread.
										viewModel.countResponse.postValue(response.body())
									}
								},
								// Error
								{ error -> viewModel.callbacks!!.handleError(error) }
						))
	}

	fun updateCustomerCount(viewModel: CustomerCounterViewModel, value: Int) {
		val sessionToken = dataManager.sharedPrefs.getValue("token")
		val storeNum = dataManager.sharedPrefs.getValue("selectedStoreNum")
		// The request carries the value passed in, either a net tap batch such as 5 or -3, or the
		// screen's reset value.
		val request = CustomerCountRequest(value)

		viewModel.compositeDisposable.add(
				dataManager.apiEndpoint.updateCustomerCount(sessionToken, storeNum, request)
						.subscribeOn(Schedulers.io())
						.observeOn(AndroidSchedulers.mainThread())
						.subscribe(
								{ response ->
									if (response.code() != 200) {
										val errorMessage = CommonUtils.getDetailErrorMessage(response.errorBody())
										val error = Throwable(errorMessage)
										viewModel.callbacks!!.handleError(error)
									} else {
										// Success is only logged, and the displayed count is
										// refreshed by the next poll.
										Log.d("TAG", "Updated")
									}
								},
								{ error -> viewModel.callbacks!!.handleError(error) }
						))
	}
}
