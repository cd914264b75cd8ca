/*
 * Lets order-summary code get an activity, signal returned product info and report errors.
 */
package com.obmeren.rk.rkscanner2.userInterface.eCommerce.orderSummary

import android.app.Activity

interface OrderSummaryCallbacks{
    fun getActivityContext() : Activity?

    fun onProductInfoReturned() : Unit

    fun handleError(errorTitle : String, errorBody: String)

}
