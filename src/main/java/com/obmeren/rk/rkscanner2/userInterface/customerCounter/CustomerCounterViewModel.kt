/*
 * Relays counter button presses to the attached callbacks and, only when the callbacks' activity
 * has internet, passes count fetches and updates to the data model, giving it this view model;
 * without a connection a no-data toast is shown instead. callbacks must be set before any method
 * is called, and dataModel before a fetch or update runs online, since both are dereferenced with
 * !!.
 */
package com.obmeren.rk.rkscanner2.userInterface.customerCounter

import androidx.lifecycle.MutableLiveData
import com.obmeren.rk.rkscanner2.data.model.api.utilities.CustomerCountResponse
import com.obmeren.rk.rkscanner2.userInterface.base.BaseViewModel
import com.obmeren.rk.rkscanner2.utils.helpers.DialogHelper
import com.obmeren.rk.rkscanner2.utils.helpers.NetworkHelper

class CustomerCounterViewModel : BaseViewModel(){

    var callbacks: CustomerCounterCallbacks? = null

    var dataModel : CustomerCounterDataModel ?= null

    var countResponse = MutableLiveData<CustomerCountResponse>()


    fun onIncrementClicked() {
        callbacks!!.onIncrementClicked()
    }

    fun onDecrementClicked() {
        callbacks!!.onDecrementClicked()
    }

    fun onResetClicked() {
        callbacks!!.onResetClicked()
    }

    fun onInfoClicked(){
        callbacks!!.onInfoClicked()
    }

    /**
     * When the callbacks have no activity, nothing happens at all: neither the request nor the
     * toast.
     */
    fun getCustomerCount(){
        val activity = callbacks!!.activityContext
        if(activity != null) {
            if (NetworkHelper.deviceHasInternet(activity)) {
                dataModel!!.getCustomerCount(this)
            }else{
                DialogHelper.showNoDataToast(activity)
            }
        }
    }

    /**
     * count is handed to the data model unchanged, with no range check here.
     */
    fun updateCustomerCount(count : Int){
        val activity = callbacks!!.activityContext
        if(activity != null) {
            if (NetworkHelper.deviceHasInternet(activity)) {
                dataModel!!.updateCustomerCount(this, count)
            }else{
                DialogHelper.showNoDataToast(activity)
            }
        }
    }


}
