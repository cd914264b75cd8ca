/*
 * Waits duration milliseconds on the fragment's handler, then runs FlashBarcodeShadowRunnable,
 * which reaches the fragment through this object.
 */
package com.obmeren.rk.rkscanner2.userInterface.receving.receive_by_truck

class FlashBarcodeDelayRunnable(val fragment: ReceivingByTruckFragment, val duration: Long) : Runnable {
  override fun run() {
    fragment.handler!!.postDelayed(
      FlashBarcodeShadowRunnable(this),
      duration
    )
  }
}
