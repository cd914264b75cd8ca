/*
 * Looks up products from an entered or camera-scanned barcode and lets the user act on each
 * result: confirm it as an out, add it to cycle counts, or print a label to a saved printer. Input
 * arrives through the barcode field's key listener or through the ZXing result in
 * onActivityResult. Entries that pass CommonUtils.isIPAddressValid are saved as the printer
 * address in shared preferences and are not looked up. The view model reports back through the
 * ScanOutsCallbacks methods implemented here, which hide the spinner, fill the binding and show
 * dialogs or the results fragment. One shared Handler carries the delayed printer saves and the
 * looping barcode-laser animation, and onDestroy clears it.
 */
package com.obmeren.rk.rkscanner2.userInterface.inventory_outs

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.KeyEvent
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProviders
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.google.zxing.integration.android.IntentIntegrator
import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.data.model.api.productInfo.ProductInfo
import com.obmeren.rk.rkscanner2.databinding.ScanOutsLayoutBinding
import com.obmeren.rk.rkscanner2.userInterface.base.BaseActivity
import com.obmeren.rk.rkscanner2.utils.AnimateView
import com.obmeren.rk.rkscanner2.utils.CommonUtils
import com.obmeren.rk.rkscanner2.utils.helpers.NetworkHelper
import com.obmeren.rk.rkscanner2.utils.theme.ThemeUtils
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

class ScanOutsActivity :
    BaseActivity<ScanOutsLayoutBinding, ScanOutsViewModel>(),
    ScanOutsCallbacks {

    /**
     * Assigned in onCreate before super.onCreate runs; every later member force-unwraps it, so
     * none of them may run before onCreate.
     */
    override var viewModel: ScanOutsViewModel? = null
    /**
     * Created with the activity and shared by the delayed printer-address saves and the barcode
     * animation loop. onDestroy removes everything posted to it.
     */
    val handler = Handler()
    /**
     * Holds the latest laser slide-in animation so onDestroy can stop it mid-run.
     */
    private var barcodeAnimation: YoYo.YoYoString? = null
    override var progressSpinner: View? = null
    /**
     * Injected instance that onCreate hands to the view model through setDataModel.
     */
    @Inject
    lateinit var dataModel: ScanOutsDataModel
    override val bindingVariable: Int = 11
    override val layoutId: Int = R.layout.scan_outs_layout

    /**
     * The view model is fetched before super.onCreate. Its callbacks and data model are set before
     * the listeners and cached data use it. setCachedData refills the screen from product info the
     * view model already holds, for example after a configuration change.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        viewModel = ViewModelProviders
                .of(this)
                .get(ScanOutsViewModel::class.java)
        super.onCreate(savedInstanceState)
        progressSpinner = dataBinding.progressSpinner
        viewModel!!.callbacks = this
        viewModel!!.setDataModel(dataModel)
        if (isStoreDevice()) {
            dataBinding.scanButton.hide()
        } else {
            dataBinding.scanButton.show()
        }
        setUpListeners()
        setTheme()
        setCachedData()
    }

    private fun setUpListeners() {
        // Consumes only Enter or Tab on key down and returns true for them; every other event
        // returns false so it is handled normally.
        dataBinding.edtTxtBarcode.setOnKeyListener { _, keyCode, event ->
            // Enter or Tab (on key down) submits the entered barcode
            if (event.action == KeyEvent.ACTION_DOWN && (keyCode == KeyEvent.KEYCODE_ENTER || keyCode == KeyEvent.KEYCODE_TAB)) {
                val scannedString = dataBinding.edtTxtBarcode.text.toString()
                // Input the view model flags with isStringConvertsToIpAddress is dropped, though
                // the field is still cleared below.
                if (!viewModel!!.isStringConvertsToIpAddress(scannedString)) {
                    if (!scannedString.isEmpty()) {
                        // A valid address becomes the saved printer after 500 ms and is never sent
                        // as a product lookup.
                        if (CommonUtils.isIPAddressValid(scannedString)) {
                            handler.postDelayed({
                                dataManager!!.sharedPrefs.savedIpAddress = scannedString
                                showSnackbar(PRINTER_SYNCED + scannedString)
                            }, 500)
                        } else {
                            // With no internet the input is discarded after the no-data alert,
                            // because the field is cleared right after this block.
                            if (NetworkHelper.deviceHasInternet(this)){
                                sendScanResults(scannedString)
                            } else {
                                showNoDataAlert()
                            }
                        }
                    }
                }
                // Runs for every consumed key press, including ignored or empty input, so the
                // field is always ready for the next scan.
                dataBinding.edtTxtBarcode.setText("")
                true
            } else {
                false
            }
        }
    }

    /**
     * After applying the theme, this starts the barcode animation loop through flashBarcode(500).
     */
    private fun setTheme() {
        val builder = ThemeUtils.Builder(this)
        // Add views to either the solid or the transparent background list depending on the wanted background.
        val solidList: ArrayList<View> = ArrayList()
        solidList.add(dataBinding.priceBuilderRootView)
        solidList.add(dataBinding.layoutHeader)

        val transparentList: ArrayList<View> = ArrayList()
        transparentList.add(dataBinding.viewBackgroundOne)

        builder.setSolidBackgroundList(solidList)
                .setTransparentBackgroundList(transparentList)
                .setBackgroundImage(dataBinding.imgViewMain)
                .build().setThemeUtils()
        flashBarcode(500)
    }

    /**
     * productInfo is null until a lookup has filled it, and then nothing is shown. Otherwise both
     * flags are shown as Yes or No.
     */
    private fun setCachedData() {
        if (viewModel!!.productInfo != null) {
            dataBinding.productInfo = viewModel!!.productInfo
            if (viewModel!!.productInfo.isDiscontinued) {
                dataBinding.tvDiscontinued.text = "Yes"
            } else {
                dataBinding.tvDiscontinued.text = "No"
            }
            if (viewModel!!.productInfo.isStoreCloseout) {
                dataBinding.tvStoreCloseOut.text = "Yes"
            } else {
                dataBinding.tvStoreCloseOut.text = "No"
            }
        }
    }

    override fun requestFocus() {
        dataBinding.edtTxtBarcode.requestFocus()
    }

    /**
     * Launches the ZXing scanner with beeping off and orientation locked; the scanned text comes
     * back in onActivityResult.
     */
    override fun onScanButtonClicked() {
        val integrator = IntentIntegrator(this)
        integrator.setPrompt("Scan Barcode")
        integrator.setOrientationLocked(true)
        integrator.setBeepEnabled(false)
        integrator.initiateScan()
    }

    override fun onAddedToCycleCountsSuccessfully() {
        showAlert("Added tot Cycle Counts", "This item has successfully been added to the cycle counts list")
    }

    /**
     * The error sound plays once for each flag that is set, so an item that is both discontinued
     * and a closeout plays it twice. Replacing the fragment in the container leaves only the
     * latest result visible, and hideResultsFragment hides the container again.
     */
    override fun onOutStatusHasNotBeenConfirmed(productInfo: ProductInfo) {
        hideProgressSpinner()
        dataBinding.productInfo = productInfo
        if (productInfo.isDiscontinued) {
            dataBinding.tvDiscontinued.text = "Yes"
            playErrorSound()
        } else {
            dataBinding.tvDiscontinued.text = "No"
        }
        if (productInfo.isStoreCloseout) {
            dataBinding.tvStoreCloseOut.text = "Yes"
            playErrorSound()
        } else {
            dataBinding.tvStoreCloseOut.text = "No"
        }
        val fragment = ScanningResultsFragment.newInstance(this, productInfo)
        supportFragmentManager
                .beginTransaction()
                .replace(R.id.layout_results_container, fragment)
                .commit()
        dataBinding.layoutResultsContainer.visibility = View.VISIBLE
    }

    override fun showCheckOrderPointAlert(productInfo: ProductInfo) {

    }

    /**
     * Both buttons only show a toast and make no view model call.
     */
    override fun showCheckQtyOnHandAlert(productInfo: ProductInfo) {
        val builder = AlertDialog.Builder(this)
        val message = "This Product Shows " + productInfo.quantityOnHand + " quantity on hand. Were you able to find this in the top stock?"
        builder.setTitle("Please check the top stock")
                .setMessage(message)
                .setNegativeButton("No"){dialog, which ->
                    showToast("Please research further")
                }
                .setPositiveButton("Yes"){dialog, which ->
                    showToast("Awesome! Please fill the item")
                }
        builder.show()
    }

    /**
     * Uses the same Yes/No confirm-out dialog that the force-add button shows.
     */
    override fun showCheckQtyOnOrderAlert(productInfo: ProductInfo) {
        showConfirmOutAlert(productInfo)
    }

    override fun showCheckStoreCloseOutOrDiscontinuedAlert(productInfo: ProductInfo) {
        if (productInfo.isStoreCloseout) {
            showAlert("Store Closeout", "This item is store close out, please pull the label and fill with other merchandise")
        } else {
            showAlert("Discontinued", "This item is discontinued, please pull the label and fill with other merchandise")
        }
    }

    /**
     * The date is parsed as yyyy-MM-dd, which gives local midnight, and compared with the current
     * time minus 7 days. A count 3 days back is not before that cutoff and leads to the
     * confirm-out dialog. A count 8 days back, a null date or an unparsable date leads to the
     * cycle-count dialog. A date exactly 7 days back parses to midnight, which falls before the
     * cutoff at any later time of day, so it also goes to cycle counts.
     */
    override fun checkPipdInLastWeek(productInfo: ProductInfo) {
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val weekAgo = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, -7) }.time
        val lastPhysical = productInfo.lastPhysicalDate?.let { runCatching { dateFormat.parse(it) }.getOrNull() }
        // Counted in the last week, the empty shelf is an out; otherwise a cycle count checks the on hand first.
        if (lastPhysical != null && !lastPhysical.before(weekAgo)) showConfirmOutAlert(productInfo) else showForceCycleCountsAlert(productInfo)
    }

    /**
     * Empty input is ignored. Unlike the key listener, this path makes no internet check and no
     * printer-address check.
     */
    override fun onSubmitButtonClicked() {
        val scannedSku = dataBinding.edtTxtBarcode.text.toString()
        if (scannedSku.isNotEmpty()) {
            dataBinding.edtTxtBarcode.setText("")
            sendScanResults(scannedSku)
        }
    }

    /**
     * The sku comes from tvSku, which only onOutStatusConfirmed fills, so the field stays empty
     * until an out status has been confirmed. The spinner stays up until onPrintSuccessful or
     * handleError hides it.
     */
    override fun onPrintButtonClicked() {
        val sku = dataBinding.tvSku.text.toString()
        if (sku.isEmpty()) {
            showSnackbar("Please scan a valid sku")
        } else if (dataManager.sharedPrefs.savedIpAddress != null) {
            val printerIPAddress = dataManager.sharedPrefs.savedIpAddress
            showProgressSpinner()
            viewModel!!.requestLabelPrint(viewModel, sku, printerIPAddress)
        } else {
            showNoSelectedPrinterAlert()
        }
    }

    /**
     * Only shows messages and makes no view model call.
     */
    override fun onConfirmOutsButtonClicked() {
        val sku = dataBinding.tvSku.text.toString()
        if (sku.isEmpty()) {
            showAlert("Invalid Sku", "Please scan a valid sku")
        } else {
            showSnackbar("This item has already been confirmed as out")
        }
    }

    /**
     * The check reads the displayed sku, but the dialog is built from the view model's
     * productInfo.
     */
    override fun onForceAddToOutListClicked() {
        val sku = dataBinding.tvSku.text.toString()
        if (sku.isEmpty()) {
            showSnackbar("Please scan a valid sku")
        } else {
            showConfirmOutAlert(viewModel!!.productInfo)
        }
    }

    /**
     * No closes the dialog and does nothing else. Yes shows the spinner and asks the view model to
     * create the out; onItemAddedToOutsList or handleError then hides the spinner.
     */
    private fun showConfirmOutAlert(productInfo: ProductInfo) {
        AlertDialog.Builder(this).setTitle("Confirm Out")
                .setMessage("Do you want to add " + productInfo.sku + " to the outs list?")
                .setNegativeButton("No") { _, _ -> }
                .setPositiveButton("Yes") { _, _ ->
                    showProgressSpinner()
                    viewModel!!.createNewOut(productInfo.sku, viewModel)
                }
                .show()
    }

    override fun onSendToManagerClicked() {
        showSnackbar("Added to the 'Manager Approvals' list ")
    }

    /**
     * Hides the spinner first so that no failed request leaves it spinning, then passes the error
     * and sku to the shared error handling.
     */
    override fun handleError(throwable: Throwable, itemSku: String) {
        hideProgressSpinner()
        handleAllErrorResponses(throwable, itemSku)
    }

    /**
     * Logs a Printing_Labels analytics event whose bundle holds a single Success string.
     */
    override fun onPrintSuccessful() {
        showSnackbar("Printing labels")
        hideProgressSpinner()
        val bundle = Bundle()
        bundle.putString("Success", "Printing Outs label from the Scan Outs Screen")
        mFirebaseAnalytics!!.logEvent("Printing_Labels", bundle)
    }

    /**
     * Stores the address the same way the scan paths do, but confirms it with an alert instead of
     * a snackbar.
     */
    override fun syncPrinter(ipAddress: String) {
        dataManager.sharedPrefs.savedIpAddress = ipAddress
        showSyncedPrinterMessage(ipAddress)
    }

    override fun hideResultsFragment() {
        dataBinding.layoutResultsContainer.visibility = View.GONE
    }

    /**
     * Every product lookup runs through here. The spinner and the hidden keyboard stay that way
     * until a callback such as handleError resets the spinner.
     */
    internal fun sendScanResults(sku: String) {
        showProgressSpinner()
        hideKeyboard()
        viewModel!!.requestProductInfo(viewModel, sku)
    }

    private fun showNoSelectedPrinterAlert() {
        showAlert("No Selected Printer", "Please scan or enter in the IP Address of the printer you want to send labels to")
    }

    /**
     * If the view model holds no outs model, only the spinner is hidden. Otherwise the error sound
     * plays and every detail field is filled from that model.
     */
    override fun onOutStatusConfirmed(date: String) {
        val outsModel = viewModel!!.outsModel
        hideProgressSpinner()
        if (outsModel == null) {
            return
        }
        playErrorSound()
        dataBinding.tvDescription.text = outsModel.description
        dataBinding.tvSku.text = outsModel.sku
        dataBinding.tvOnHand.text = outsModel.quantityOnHand.toString()
        dataBinding.tvCommitted.text = outsModel.quantityCommitted.toString()
        dataBinding.tvQtyOnOrder.text = outsModel.quantityOnOrder.toString()
        dataBinding.tvLastSale.text = outsModel.lastSaleDate
        dataBinding.tvLastPhyscial.text = outsModel.lastPhysicalDate
        dataBinding.tvLastReceipt.text = outsModel.lastReceiptDate
        dataBinding.tvOrderPointValue.text = outsModel.getFormattedOrderPoint()
        if (outsModel.isDiscontinued!!) {
            dataBinding.tvDiscontinued.text = "Yes"
        } else {
            dataBinding.tvDiscontinued.text = "No"
        }
        if (outsModel.isStoreCloseout!!) {
            dataBinding.tvStoreCloseOut.text = "yes"
        } else {
            dataBinding.tvStoreCloseOut.text = "No"
        }
    }

    override fun onItemAddedToOutsList() {
        hideProgressSpinner()
        showMarkedAsOutAlert()
    }

    /**
     * A cancelled scan gives a null result or null contents and is ignored, and so is anything the
     * view model flags as converting to an IP address.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val scanResult = IntentIntegrator.parseActivityResult(requestCode, resultCode, data)
        if (scanResult == null || scanResult.contents == null) {
            return
        } else {
            val scannedSku = scanResult.contents
            if (viewModel!!.isStringConvertsToIpAddress(scannedSku)) {
                return
            }
            if (!scannedSku.isEmpty()) {
                // Here the printer address is saved after 10 ms, and the field is also cleared and
                // refocused.
                if (CommonUtils.isIPAddressValid(scannedSku)) {
                    handler.postDelayed({
                        dataBinding.edtTxtBarcode.setText("")
                        dataBinding.edtTxtBarcode.requestFocus()
                        dataManager.sharedPrefs.savedIpAddress = scannedSku
                        showSnackbar(PRINTER_SYNCED + scannedSku)
                    }, 10)
                } else {
                    sendScanResults(scannedSku)
                }
            }
        }
    }

    private fun showMarkedAsOutAlert() {
        val builder = AlertDialog.Builder(this)
        builder.setTitle("Out Confirmed")
                .setMessage("Remember to place a sticker on the label to mark this item as out")
                .setPositiveButton("Got It"){dialog, which ->

                }
                .show()
    }

    /**
     * Together with flashBarcode this forms an endless loop. The laser slides in over 2000 ms,
     * then flashBarcode(2500) fades the instructions in over 500 ms, waits 2500 ms, shows the
     * shadow and calls animateBarcode again. One cycle takes about 5000 ms.
     */
    internal fun animateBarcode() {
        dataBinding.imageBarcodeLaser.visibility = View.VISIBLE
        barcodeAnimation = YoYo.with(Techniques.SlideInDown)
                .duration(2000)
                .onEnd {
                    flashBarcode(2500)
                }
                .playOn(dataBinding.imageBarcodeLaser)
    }

    /**
     * Both views are hidden first so that each cycle starts from the same state. The duration sets
     * how long the instructions stay fully visible before the next laser pass.
     */
    private fun flashBarcode(duration: Long) {
        AnimateView.hideView(dataBinding.imageBarcodeLaser)
        AnimateView.hideView(dataBinding.viewBarcodeShadow)
        dataBinding.tvBarcodeInstructions
                .animate()
                .alpha(1F)
                .setDuration(500)
                .withStartAction {
                    dataBinding.tvBarcodeInstructions.visibility = View.VISIBLE
                }
                .withEndAction {
                    handler.postDelayed({
                        AnimateView.showView(dataBinding.viewBarcodeShadow)
                        dataBinding.tvBarcodeInstructions
                                .animate()
                                .alpha(0F)
                                .setDuration(500)
                                .withEndAction {
                                    dataBinding.tvBarcodeInstructions.visibility = View.INVISIBLE
                                }
                        animateBarcode()
                    }, duration)
                }
    }

    /**
     * Stops the laser, cancels the fade and removes all Handler posts, so no pending callback can
     * restart the loop or touch the binding after destroy.
     */
    override fun onDestroy() {
        barcodeAnimation?.stop()
        dataBinding.tvBarcodeInstructions.animate().cancel()
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    private fun showSyncedPrinterMessage(ipAddress: String) {
        showAlert("Printer synced: ", ipAddress)
    }

    /**
     * Every key event, both down and up, posts a focus request back to the barcode field after 400
     * ms. These posts go to a new Handler each time rather than the shared one, so onDestroy does
     * not remove them.
     */
    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        Handler().postDelayed({
            requestFocus()
        }, 400)
        return super.dispatchKeyEvent(event)
    }

    /**
     * Yes asks the view model to add the sku to cycle counts, and No only closes the dialog.
     * Unlike the confirm-out dialog, no spinner is shown.
     */
    private fun showForceCycleCountsAlert(productInfo: ProductInfo) {
        AlertDialog.Builder(this).setTitle("Add to Cycle Counts")
                .setMessage("This item has not been counted in the last week. Do you want to add it to the cycle counts list?")
                .setNegativeButton("No") { _, _ -> }
                .setPositiveButton("Yes") { _, _ -> viewModel!!.addToCycleCounts(productInfo.sku, viewModel) }
                .show()
    }

    /**
     * PRINTER_SYNCED prefixes the snackbar shown after a scanned printer address is saved.
     * newIntent builds the plain intent that opens this screen.
     */
    companion object {
        private val PRINTER_SYNCED = "Printer synced: "
        private val ADDED_TO_OUTS = "Added to Outs Lists"
        fun newIntent(context: Context): Intent {
            return Intent(context, ScanOutsActivity::class.java)
        }
    }

}
