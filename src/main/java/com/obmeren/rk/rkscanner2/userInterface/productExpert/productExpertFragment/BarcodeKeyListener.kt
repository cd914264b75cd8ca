package com.obmeren.rk.rkscanner2.userInterface.productExpert.productExpertFragment

import android.os.Handler
import android.view.KeyEvent
import android.view.View
import com.obmeren.rk.rkscanner2.utils.CommonUtils
import com.obmeren.rk.rkscanner2.utils.helpers.NetworkHelper

// The OnKeyListener that looks for the scanner to insert a carriage return or a tab
internal class BarcodeKeyListener(val productExpertFragment: ProductExpertFragment) : View.OnKeyListener {
    /**
     * Enter and Tab count only on key down, so one press runs this once.
     */
    override fun onKey(v: View?, keyCode: Int, event: KeyEvent): Boolean {
        val action = event.action
        if (action == KeyEvent.ACTION_DOWN &&
                (keyCode == KeyEvent.KEYCODE_ENTER || keyCode == KeyEvent.KEYCODE_TAB)) {
            productExpertFragment.scannedBarCode = productExpertFragment.dataBinding.tbSettings.etBarcode.text.toString()

            // Returns early when the view model reports the text converts to an IP address, before
            // any printer or product handling.
            val stringIsIpAddress = productExpertFragment.viewModel!!.isStringConvertsToIpAddress(productExpertFragment.scannedBarCode)
            if (stringIsIpAddress) { return true }

            // A valid IP address is saved as the printer address instead of being looked up as a
            // product.
            if (CommonUtils.isIPAddressValid(productExpertFragment.scannedBarCode)) {
                productExpertFragment.dataManager.sharedPrefs.savedIpAddress = productExpertFragment.scannedBarCode
                productExpertFragment.dataBinding.tbSettings.etBarcode.setText("")
                val message = "Printer Synced: ${productExpertFragment.scannedBarCode}"
                productExpertFragment.showSnackbar(message)
                val refocusDelayMs: Long = 10 // 1/100 of a second
                // Focus is restored after a short delay rather than at once, after the field is
                // cleared.
                Handler().postDelayed(RefocusBarcodeRunnable(this), refocusDelayMs )
            } else {
                // Not a printer address: look up the scanned product, if any
                if (productExpertFragment.scannedBarCode!!.isNotEmpty()) {
                    // Connected to internet
                    productExpertFragment.hideKeyboard()
                    // With no connection, an alert is shown in place of the request.
                    if (NetworkHelper.deviceHasInternet(productExpertFragment.baseActivity!!)) {
                        // Request product
                        productExpertFragment.showProgressSpinner()

                        // The request reads the field again rather than using scannedBarCode, so
                        // both must hold the same text.
                        productExpertFragment.viewModel!!.requestOneProduct(productExpertFragment.dataBinding.tbSettings.etBarcode.text.toString())
                    } else {
                        // Internet appears to be down.
                        productExpertFragment.showNoDataConnectionAlert()
                    }
                }
            }

            // Returning true consumes Enter and Tab so the field itself does not act on them.
            return true
        }
        return false
    }
}
