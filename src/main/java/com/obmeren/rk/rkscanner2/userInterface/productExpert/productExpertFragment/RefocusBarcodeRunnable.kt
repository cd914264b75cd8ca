/*
 * Runnable that puts focus back on the fragment's barcode field; the barcode key listener posts it
 * 10 ms after a printer sync.
 */
package com.obmeren.rk.rkscanner2.userInterface.productExpert.productExpertFragment

internal class RefocusBarcodeRunnable(private val listener: BarcodeKeyListener)  : Runnable {
    override fun run() {
        listener.productExpertFragment.dataBinding.tbSettings.etBarcode.requestFocus()
    }
}
