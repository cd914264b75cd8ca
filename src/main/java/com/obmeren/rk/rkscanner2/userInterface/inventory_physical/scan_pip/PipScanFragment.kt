/*
 * Takes a barcode from the text field, the hardware Enter or Tab key, or the ZXing camera scanner,
 * and sends every value through onBarCodeScanned. That method either stores the value as the
 * printer address or asks the view model for product info, and the view model answers through
 * onProductInfoReturned or handleError. Once a product is shown, the user can open AddPipDialog
 * with its SKU and quantity on hand. One handler drives both a repeating laser and instruction
 * animation and the delayed printer save, and onDestroyView clears it.
 */
package com.obmeren.rk.rkscanner2.userInterface.inventory_physical.scan_pip

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProviders
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.google.zxing.integration.android.IntentIntegrator
import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.databinding.ScanPipLayoutBinding
import com.obmeren.rk.rkscanner2.userInterface.base.BaseFragment
import com.obmeren.rk.rkscanner2.userInterface.inventory_physical.scan_pip.add_pip.AddPipDialog
import com.obmeren.rk.rkscanner2.utils.AnimateView
import com.obmeren.rk.rkscanner2.utils.CommonUtils
import com.obmeren.rk.rkscanner2.utils.helpers.ChangeFragmentsHelper
import com.obmeren.rk.rkscanner2.utils.helpers.NetworkHelper
import com.obmeren.rk.rkscanner2.utils.theme.ThemeUtils
import javax.inject.Inject

class PipScanFragment : BaseFragment<ScanPipLayoutBinding, PipScanViewModel>(), PipScanCallbacks {

    /**
     * This must be set before onCreate hands it to the view model, because reading an
     * uninitialized lateinit property throws.
     */
    @Inject
    lateinit var dataModel: PipScanDataModel

    override val bindingVariable: Int = 11

    override val layoutId: Int = R.layout.scan_pip_layout

    override var viewModel: PipScanViewModel? = null

    override var progressSpinner: View? = null

    private var handler: Handler? = null
    private var barcodeAnimation: YoYo.YoYoString? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        viewModel = ViewModelProviders.of(this).get(PipScanViewModel::class.java)
        super.onCreate(savedInstanceState)
        viewModel!!.setCallbacks(this)
        viewModel!!.setDataModel(dataModel)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        val solidBackgrounds = ArrayList<View>()
        progressSpinner = dataBinding!!.progressSpinner
        solidBackgrounds.add(dataBinding!!.layoutHeader)
        solidBackgrounds.add(dataBinding!!.priceBuilderRootView)
        // This is created here and not in onCreate, so each new view gets its own handler, and
        // onDestroyView empties it.
        handler = Handler()
        if (isStoreDevice) {
            dataBinding!!.scanButton.hide()
        } else {
            dataBinding!!.scanButton.show()
        }

        // The view model outlives the view, so a product scanned earlier is shown again when the
        // view is rebuilt.
        if (viewModel!!.productInfo != null) {
            dataBinding!!.productInfo = viewModel!!.productInfo
            dataBinding!!.layoutEmptyVerifyScreen.visibility = View.GONE
            dataBinding!!.layoutScanResults.visibility = View.VISIBLE
        }
        setUpListeners()
        // Starts the animation loop. The first cycle waits 500 ms before the laser sweep, and each
        // later cycle waits 2500 ms, set in animateBarcode.
        flashBarcode(500)
        ThemeUtils.Builder(baseActivity!!).setSolidBackgroundList(solidBackgrounds).build().setThemeUtils()
        return dataBinding!!.root
    }

    override fun syncPrinter(ipAddress: String) {
        dataManager!!.sharedPrefs.savedIpAddress = ipAddress
        showSyncedPrinterMessage(ipAddress)
    }


    override fun onAddPipButtonClicked() {
        // While the empty placeholder is visible, no product has been loaded, so there is no SKU
        // to correct.
        if (dataBinding!!.layoutEmptyVerifyScreen.visibility == View.VISIBLE) {
            showAlert("Please scan an item to perform an inventory correction", "")
        } else {
            // These values are copied from the displayed text, not from the view model, so the
            // dialog receives exactly what the user sees.
            val sku = dataBinding!!.tvSku.text.toString()
            val quantityOnHand = dataBinding!!.tvQuantityOnHand.text.toString()
            val addPipDialog = AddPipDialog.newInstance(sku, quantityOnHand)
            val fragmentManager = baseActivity!!.supportFragmentManager
            ChangeFragmentsHelper.addFragmentVertically(addPipDialog, fragmentManager, "AddPip", null)
        }
    }

    override fun onPipAdded(pipQuantity: Int) {
    }

    override fun onPipSubmitted() {
        showSnackbar("Your inventory correction has been uploaded")
    }

    override

    /**
     * The parsed result is null when the request was not a ZXing scan, and its contents are null
     * when the scanner returned no barcode.
     */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val scanResult = IntentIntegrator.parseActivityResult(requestCode, resultCode, data)
        if (scanResult != null) {
            // handle scan result
            if (scanResult.contents != null) {
                val sku = scanResult.contents
                dataBinding!!.edtTxtBarcode.setText(sku)
                onBarCodeScanned()
            }
        }
    }

    private fun setUpListeners() {
        dataBinding!!.edtTxtBarcode.setOnKeyListener { _, keyCode, event ->
            // Enter and Tab submit on key down only
            if (event.action == KeyEvent.ACTION_DOWN && (keyCode == KeyEvent.KEYCODE_ENTER ||
                    keyCode == KeyEvent.KEYCODE_TAB)) {
                onBarCodeScanned()
                return@setOnKeyListener true
            }
            false
        }
    }

    /**
     * Only a non-empty value that the view model's isStringConvertsToIpAddress rejects goes
     * further. If CommonUtils accepts it as an IP address, it is saved as the printer address
     * after 500 ms. Otherwise the product is looked up, but only when the device has internet.
     */
    private fun onBarCodeScanned() {
        val sku = dataBinding!!.edtTxtBarcode.text.toString()
        if (!viewModel!!.isStringConvertsToIpAddress(sku) && sku.isNotEmpty()) {
            if (CommonUtils.isIPAddressValid(sku)) {
                handler!!.postDelayed({
                    dataManager!!.sharedPrefs.savedIpAddress = sku
                    showSnackbar("$PRINTER_SYNCED$sku")
                }, 500)
            } else {
                if (NetworkHelper.deviceHasInternet(baseActivity!!)) {
                    sendScanResults(sku)
                } else {
                    showNoDataAlert()
                }
            }
        }

        // The field is cleared in every case, even when the value was ignored or no lookup was
        // made, so the next scan starts empty.
        dataBinding!!.edtTxtBarcode.setText("")
    }

    private fun showSyncedPrinterMessage(ipAddress: String) {
        showAlert(PRINTER_SYNCED, ipAddress)

    }

    /**
     * The spinner that sendScanResults showed is hidden before the shared error handling runs.
     */
    override fun handleError(throwable: Throwable, sku: String) {
        hideProgressSpinner()
        handleAllErrorResponses(throwable, sku)
    }


    /**
     * Swaps the empty placeholder for the results layout, which is the state that
     * onAddPipButtonClicked checks for.
     */
    override fun onProductInfoReturned() {
        hideProgressSpinner()
        dataBinding!!.productInfo = viewModel!!.productInfo
        dataBinding!!.layoutScanResults.visibility = View.VISIBLE
        dataBinding!!.layoutEmptyVerifyScreen.visibility = View.GONE
    }

    override fun onScanButtonClicked() {
        // Creating the integrator for this fragment sends the scan result back to this fragment's
        // onActivityResult instead of the activity's.
        val scanIntegrator = IntentIntegrator.forSupportFragment(this)
        scanIntegrator.setPrompt("Scan Barcode")

        scanIntegrator.setOrientationLocked(true)

        scanIntegrator.initiateScan()
    }

    override fun onSubmitButtonClicked() {
        onBarCodeScanned()
    }

    private fun sendScanResults(scannedSku: String) {
        // The spinner stays visible until the view model calls onProductInfoReturned or
        // handleError.
        showProgressSpinner()
        hideKeyboard()
        viewModel!!.requestProductInfo(scannedSku, this.viewModel)
    }

    /**
     * The laser slides down over 2000 ms, and its end callback restarts flashBarcode with a 2500
     * ms pause, so the two methods call each other in a loop until onDestroyView stops it.
     */
    private fun animateBarcode() {
        dataBinding!!.imageBarcodeLaser.visibility = View.VISIBLE
        barcodeAnimation = YoYo.with(Techniques.SlideInDown).duration(2000).onEnd {
            flashBarcode(2500)
        }.playOn(dataBinding!!.imageBarcodeLaser)
    }

    /**
     * Each cycle hides the laser and shadow, fades the instructions in over 500 ms, waits the
     * given duration, then shows the shadow, fades the instructions out and starts the laser
     * sweep.
     */
    private fun flashBarcode(duration: Long) {
        AnimateView.hideView(dataBinding!!.imageBarcodeLaser)
        AnimateView.hideView(dataBinding!!.viewBarcodeShadow)
        dataBinding!!.tvBarcodeInstructions!!.animate()
                .alpha(1.0f)
                .setDuration(500)
                .withStartAction { dataBinding!!.tvBarcodeInstructions!!.visibility = View.VISIBLE }
                .withEndAction {
                    handler!!.postDelayed({
                        AnimateView.showView(dataBinding!!.viewBarcodeShadow)

                        dataBinding!!.tvBarcodeInstructions!!.animate()
                                .alpha(0.0f)
                                .setDuration(500)
                                .withEndAction { dataBinding!!.tvBarcodeInstructions!!.visibility = View.INVISIBLE }
                        animateBarcode()
                    }, duration)
                }
    }

    override fun onDestroyView() {
        barcodeAnimation?.stop()
        dataBinding.tvBarcodeInstructions.animate().cancel()
        // Removing every pending callback stops the animation loop from touching a destroyed
        // binding, and it also drops a printer save that was posted less than 500 ms earlier.
        handler?.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }

    companion object {
        /**
         * Shared by the snackbar after a scanned address is saved and by the alert shown from
         * syncPrinter.
         */
        private const val PRINTER_SYNCED = "Printer synced: "

    }
}
