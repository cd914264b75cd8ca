/*
 * Events that OneCallToolsViewModel forwards to its host; OneCallToolsActivity implements both.
 */
package com.obmeren.rk.rkscanner2.userInterface.oneCallTools

interface OneCallToolsCallbacks {
    fun onCustomerCountClicked()
    fun onOneCallSiteClicked()
}
