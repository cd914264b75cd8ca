/*
 * View model with no state except callbacks; it passes each of the two tool clicks straight to
 * that listener.
 */
package com.obmeren.rk.rkscanner2.userInterface.oneCallTools

import com.obmeren.rk.rkscanner2.userInterface.base.BaseViewModel

class OneCallToolsViewModel : BaseViewModel() {

    /**
     * Null until the host assigns it; a click before that throws NullPointerException through the
     * !! calls below.
     */
    var callbacks : OneCallToolsCallbacks? = null

    fun onCustomerCountClicked(){
        callbacks!!.onCustomerCountClicked()
    }

    fun onOneCallSiteClicked(){
        callbacks!!.onOneCallSiteClicked()
    }
}
