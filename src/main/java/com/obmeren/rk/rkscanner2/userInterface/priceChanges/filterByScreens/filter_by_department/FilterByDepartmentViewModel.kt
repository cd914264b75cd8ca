/*
 * Relays screen events to a callbacks object. Network operations are guarded by a connectivity
 * check against the parent activity and then handed to the data model, which receives this view
 * model itself. Both dataModel and callbacks must be assigned before any method is called, because
 * each one dereferences them with !! and throws on null.
 */
package com.obmeren.rk.rkscanner2.userInterface.priceChanges.filterByScreens.filter_by_department

import com.obmeren.rk.rkscanner2.userInterface.base.BaseViewModel

class FilterByDepartmentViewModel : BaseViewModel(){


    /**
     * Must be set before printSkuList, getUnVerifiedPriceChanges or verifyPriceChangesList reach a
     * connected network.
     */
    var dataModel : FilterByDepartmentDataModel? = null
    /**
     * Must be set before any method runs; every method reads it first.
     */
    var callbacks : FilterByDepartmentCallbacks? = null
    var verifiedSkuPosition : Int = 0
    var count = 1

    fun onSettingsClicked(){
        callbacks!!.onSettingsClicked()
    }

    fun onOptionsClicked(){
        callbacks!!.onOptionsClicked()
    }

    fun hideOptions(){
        callbacks!!.hideOptions()
    }

    fun onFilterViewAllClicked(){
        callbacks!!.onViewCustomListClicked()
    }

    fun onViewCustomListClicked(){
        callbacks!!.onViewCustomListClicked()
    }

    fun onRedLabelTouched(){
        callbacks!!.onRedLabelTouched()
    }

    fun onYellowLabelTouched(){
        callbacks!!.onYellowLabelTouched()
    }

    fun printSkuList(skuList : List<String>){

        //checking internet connectivity
        val activity = callbacks!!.parentActivity
        // With no attached activity the request is dropped silently, and neither the data model
        // nor an alert is triggered.
        if (activity != null) {
            if (isConnectedToNetwork(activity)){
                dataModel!!.printSkuList(this, skuList)
            }else{
                // Offline, the data model is never called, so no request is made.
                callbacks!!.showNoNetworkAlert()
            }
        }
    }

    fun getUnVerifiedPriceChanges(){
        val activity = callbacks!!.parentActivity
        if (activity != null) {
            if (isConnectedToNetwork(activity)){
                dataModel!!.getUnVerifiedPriceChanges(this)
            }else{
                callbacks!!.showNoNetworkAlert()
            }
        }
    }

    fun verifyPriceChangesList(skuList : List<String>){
        val activity = callbacks!!.parentActivity
        if (activity != null) {
            if (isConnectedToNetwork(activity)){
                dataModel!!.verifyPriceChangesList(this, skuList)
            }else{
                callbacks!!.showNoNetworkAlert()
            }
        }
    }

}
