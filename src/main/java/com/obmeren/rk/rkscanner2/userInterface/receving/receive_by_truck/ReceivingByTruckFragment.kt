/*
 * Handles a truck-receiving screen. Barcodes typed with ENTER or TAB and camera scans through
 * ZXing both go to submitQuery, which may save a printer IP or, when the device is online, ask the
 * user to confirm a truck. A hint animation also repeats itself: flashBarcode fades the
 * instructions in, FlashBarcodeDelayRunnable waits on handler, FlashBarcodeShadowRunnable shows
 * the shadow and calls animateBarcode, and the end of the laser slide calls flashBarcode again.
 * handler is created in onCreate, and onDestroyView stops the loop.
 */
package com.obmeren.rk.rkscanner2.userInterface.receving.receive_by_truck

import android.animation.Animator
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProviders
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.google.zxing.integration.android.IntentIntegrator
import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.databinding.ReceiveByItemScreenBinding
import com.obmeren.rk.rkscanner2.userInterface.base.BaseFragment
import com.obmeren.rk.rkscanner2.utils.AnimateView
import com.obmeren.rk.rkscanner2.utils.CommonUtils
import com.obmeren.rk.rkscanner2.utils.helpers.NetworkHelper
import com.obmeren.rk.rkscanner2.utils.theme.ThemeUtils
import javax.inject.Inject

class ReceivingByTruckFragment : BaseFragment<ReceiveByItemScreenBinding, ByTruckViewModel>(),
  ByTruckCallbacks {

  @Inject lateinit var dataModel: ByTruckDataModel
  /**
   * Created in onCreate on the calling thread; the flash runnables post through it, and
   * onDestroyView clears every pending runnable.
   */
  internal var handler: Handler? = null
  /**
   * Kept so onDestroyView can stop a laser slide that is still running.
   */
  private var barcodeAnimation: YoYo.YoYoString? = null

  override var viewModel: ByTruckViewModel? = null

  override var progressSpinner: View? = null

  override val bindingVariable: Int
    get() = 11

  override val layoutId: Int
    get() = R.layout.receive_by_item_screen

  /**
   * The view model is set before super.onCreate, presumably so the base class can read it through
   * viewModel during creation.
   */
  override fun onCreate(savedInstanceState: Bundle?) {
    viewModel = ViewModelProviders.of(this).get(ByTruckViewModel::class.java)
    super.onCreate(savedInstanceState)
    // Callbacks and the data model are set after super.onCreate, so the view model has both before
    // onViewCreated runs.
    viewModel!!.setCallbacks(this)
    viewModel!!.setDataModel(dataModel)
    handler = Handler()
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    setUpListeners()
    // fabScan is hidden when isStoreDevice is true; the key listener on etBarcode still takes
    // input.
    if (isStoreDevice) dataBinding!!.fabScan.hide()
    // Starts the hint loop with a 500 ms fade-in, then a 500 ms wait before the shadow and laser;
    // later rounds wait 2500 ms.
    flashBarcode(500)

    ThemeUtils.Builder(baseActivity!!)
      .setSolidBackground(dataBinding!!.layoutHeader)
      .build()
      .setThemeUtils()
  }

  override fun onDestroyView() {
    // Stops the laser slide, the instruction fade and every queued runnable before super runs, so
    // the loop cannot re-arm itself against a destroyed view.
    barcodeAnimation?.stop()
    dataBinding?.tvBarcodeInstructions?.animate()?.cancel()
    handler?.removeCallbacksAndMessages(null)
    super.onDestroyView()
  }

  override fun syncPrinter(ipAddress: String) {
    dataManager!!.sharedPrefs.savedIpAddress = ipAddress
    showSyncedPrinterMessage(ipAddress)
  }

  override fun onScanButtonClicked() {
    // The scan result comes back to this fragment's onActivityResult.
    val integrator = IntentIntegrator.forSupportFragment(this)
    integrator.setPrompt("Scan Truck")
    integrator.setOrientationLocked(true)
    integrator.setBarcodeImageEnabled(true)
    integrator.initiateScan()
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    // parseActivityResult gives null for request codes that are not the scanner's, and contents is
    // null when the scan was cancelled.
    val result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data)
    if (result != null && result.contents != null) {
      val contents = result.contents
      submitQuery(contents)
    }
  }

  private fun showSyncedPrinterMessage(ipAddress: String) {
    showAlert(Companion.PRINTER_SYNCED, ipAddress)
  }

  private fun setUpListeners() {
    dataBinding!!.etBarcode.setOnKeyListener(
      object : View.OnKeyListener {
        override fun onKey(view: View?, i: Int, event: KeyEvent): Boolean {
          // ENTER and TAB submit only on key down.
          return if (event.action == KeyEvent.ACTION_DOWN && (i == KeyEvent.KEYCODE_ENTER || i == KeyEvent.KEYCODE_TAB)) {
            val s = dataBinding!!.etBarcode.text.toString()
            submitQuery(s)
            true
          } else {
            false
          }
        }
      }
    )
  }

  // A scanned IP address syncs the printer; anything else is treated as a truck number
  private fun submitQuery(contents: String) {
    // An empty string returns here, so etBarcode is not cleared.
    if (TextUtils.isEmpty(contents)) return

    // When the view model's IP check returns true, only the final clear runs.
    if (!viewModel!!.isStringConvertsToIpAddress(contents) && contents.length != 0) {
      if (CommonUtils.isIPAddressValid(contents)) {
        // The IP is saved and the alert is shown 500 ms later through handler, so onDestroyView
        // drops this work if the view goes first.
        handler!!.postDelayed(
          object : Runnable {
            override fun run() {
              dataManager!!.sharedPrefs.savedIpAddress = contents
              showSyncedPrinterMessage(contents)
            }
          },
          500
        )
      } else {
        // Without internet, the no-data alert replaces the confirmation dialog.
        if (NetworkHelper.deviceHasInternet(baseActivity!!))
          receiveTruck(contents)
        else
          showNoDataAlert()
      }
    }
    // Every non-empty submission clears the field, whether or not it was acted on.
    dataBinding!!.etBarcode.setText("")
  }

  /**
   * Both buttons use listeners whose onClick is empty, so neither choice starts any receiving
   * here.
   */
  private fun receiveTruck(truckNumber: String) {
    val message = "Do you want to receive truck number $truckNumber ?"
    val builder = AlertDialog.Builder(baseActivity!!)
    builder
      .setTitle("Receive Truck")
      .setMessage(message)
      .setNegativeButton("No", ReceiveTruckNoListener)
      .setPositiveButton("Yes", ReceiveTruckYesListener)
    builder.show()
  }

  internal fun animateBarcode() {
    // flashBarcode passed the laser to AnimateView.hideView, so the laser is made visible before
    // the 2000 ms slide.
    dataBinding!!.ivBarcodeLaser.visibility = View.VISIBLE
    barcodeAnimation = YoYo
      .with(Techniques.SlideInDown)
      .duration(2000)
      .onEnd(
        object : YoYo.AnimatorCallback {
          override fun call(animator: Animator?) {
            // Re-arms the loop with a 2500 ms wait, so each later round takes about 500 + 2500 +
            // 2000 = 5000 ms.
            flashBarcode(2500)
          }
        }
      )
      .playOn(dataBinding!!.ivBarcodeLaser)
  }

  private fun flashBarcode(duration: Long) {
    // Hides the laser and the shadow so each round starts from the instructions alone.
    AnimateView.hideView(dataBinding!!.ivBarcodeLaser)
    AnimateView.hideView(dataBinding!!.vBarcodeShadow)
    dataBinding!!
      .tvBarcodeInstructions
      .animate()
      .alpha(1.0f)
      .setDuration(500)
      .withStartAction(
        object : Runnable {
          override fun run() {
            dataBinding!!.tvBarcodeInstructions.visibility = View.VISIBLE
          }
        }
      )
      .withEndAction(FlashBarcodeDelayRunnable(this, duration))
  }

  companion object {
    private const val PRINTER_SYNCED = "Printer synced: "

    fun newInstance(): ReceivingByTruckFragment {
      return ReceivingByTruckFragment()
    }
  }
}
