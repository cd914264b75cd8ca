/*
 * Second stage of the barcode hint loop: it shows the fragment's shadow view, fades the
 * instructions to alpha 0 over 500 ms and then makes them invisible, and starts the laser slide
 * through animateBarcode.
 */
package com.obmeren.rk.rkscanner2.userInterface.receving.receive_by_truck

import android.view.View
import com.obmeren.rk.rkscanner2.utils.AnimateView

class FlashBarcodeShadowRunnable(val delay: FlashBarcodeDelayRunnable) : Runnable {
  override fun run() {
    AnimateView.showView(delay.fragment.dataBinding!!.vBarcodeShadow)
    delay.fragment
      .dataBinding!!
      .tvBarcodeInstructions
      .animate()
      .alpha(0f)
      .setDuration(500)
      .withEndAction(
        object : Runnable {
          override fun run() {
            delay.fragment.dataBinding!!.tvBarcodeInstructions.visibility = View.INVISIBLE
          }
        }
      )

    delay.fragment.animateBarcode()
  }

}
