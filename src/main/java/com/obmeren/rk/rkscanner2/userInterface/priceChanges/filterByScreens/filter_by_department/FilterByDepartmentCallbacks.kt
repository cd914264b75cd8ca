/*
 * Declares what the host of the department filter screen must supply. That covers its reactions to
 * menu, label-colour and per-department taps, handlers for the results of network work (errors,
 * no-network alerts, the price-change list, successful prints), and access to the hosting activity
 * and the label type.
 */
package com.obmeren.rk.rkscanner2.userInterface.priceChanges.filterByScreens.filter_by_department

import androidx.fragment.app.FragmentActivity

import com.obmeren.rk.rkscanner2.data.model.api.priceVerify.responses.PricingPortalProducts

interface FilterByDepartmentCallbacks{


    fun onOptionsClicked()
    fun showEmptyListScreen(showEmptyScreen : Boolean)
    /**
     * May be null; the view model then skips its connectivity check and network call without any
     * alert.
     */
    val parentActivity:FragmentActivity?
    fun onDepartmentListEmpty()
    fun onSettingsClicked()
    val isLabelTypeYellow:Boolean
    fun hideOptions()
    fun onRedLabelTouched()
    fun onYellowLabelTouched()
    fun onViewClicked(department: String)
    fun onPrintClicked(department: String, position: Int, count: Int)
    fun onForceVerifyClicked(department: String)
    fun onViewCustomListClicked()
    fun onFilterViewAllClicked()
    fun handleError(throwable: Throwable)
    fun onPriceChangesListUpdated()
    fun showNoNetworkAlert()
    fun setPriceChangesAltered(altered : Boolean)
    /**
     * Delivers the products, their department names and a string-to-string map together in one
     * call.
     */
    fun onRequestPriceChangeSuccess(productList: List<PricingPortalProducts>, deptList: List<String>,
                                    hashMap: Map<String, String>)
    fun onPrintSuccessful()
}
