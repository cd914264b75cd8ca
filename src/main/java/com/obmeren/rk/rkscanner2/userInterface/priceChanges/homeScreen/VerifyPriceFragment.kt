/*
 * Scans or types an item code, looks up its product info through the view model, and shows the
 * price plus whether its price change is verified. From there the user can verify the item or
 * print labels to the printer whose IP address is saved in shared prefs. A code reaches
 * submitScannedSku or sendScanResults from the Enter/Tab key, the submit button, the camera
 * scanner result or the "productSku" argument, and the view model answers through
 * onSkuScannedSuccess, onSkuScannedFailed and the other callbacks. The view model keeps the
 * product, the verified flag, the shown price and the scanning flag, and onResume redraws the
 * screen from that state. One Handler runs the delayed focus, the printer-IP saves and the barcode
 * animation loop, and onDestroyView clears it.
 */
package com.obmeren.rk.rkscanner2.userInterface.priceChanges.homeScreen

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.media.AudioManager
import android.media.MediaPlayer
import android.os.Bundle
import android.os.Handler
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders

import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.google.zxing.integration.android.IntentIntegrator
import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.data.model.api.productInfo.ProductInfo
import com.obmeren.rk.rkscanner2.databinding.VerifyPriceMainLayoutBinding
import com.obmeren.rk.rkscanner2.userInterface.base.BaseFragment
import com.obmeren.rk.rkscanner2.userInterface.priceChanges.priceChangesActivity.PriceChangesCallbacks
import com.obmeren.rk.rkscanner2.userInterface.priceChanges.settings._container_activity.PriceSettingsActivity
import com.obmeren.rk.rkscanner2.utils.AnimateView
import com.obmeren.rk.rkscanner2.utils.AppGlide
import com.obmeren.rk.rkscanner2.utils.CommonUtils
import com.obmeren.rk.rkscanner2.utils.formatData.MyFormatter
import com.obmeren.rk.rkscanner2.utils.helpers.DialogHelper
import com.obmeren.rk.rkscanner2.utils.helpers.NetworkHelper
import com.obmeren.rk.rkscanner2.utils.theme.ThemeUtils

import java.util.ArrayList
import java.util.Arrays

import javax.inject.Inject

/**
 * Acts as the VerifyPriceCallbacks target for its own view model, and forwards errors to the
 * hosting activity, which must implement PriceChangesCallbacks.
 */
class VerifyPriceFragment : BaseFragment<VerifyPriceMainLayoutBinding, VerifyPriceViewModel>(), VerifyPriceCallbacks {

    @Inject
    lateinit var mDataModel: VerifyPriceDataModel

    override var viewModel: VerifyPriceViewModel? = null
    override var progressSpinner: View? = null
    private var parentNavigator: PriceChangesCallbacks? = null

    /**
     * Plays the error sound when a scanned item is not yet verified; it is released in onDestroy.
     */
    private var errorMediaPlayer: MediaPlayer? = null
    /**
     * Shared by requestScannerFocus, the IP-address branches and flashBarcode, so clearing it in
     * onDestroyView stops every pending delayed action.
     */
    private var handler: Handler? = null
    /**
     * Handle to the running laser slide, so onDestroyView can stop it before its onEnd restarts
     * the loop.
     */
    private var barcodeAnimation: YoYo.YoYoString? = null

    override val bindingVariable: Int
        get() = 11

    override val layoutId: Int
        get() = R.layout.verify_price_main_layout

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast throws ClassCastException if the host activity does not implement
        // PriceChangesCallbacks.
        this.parentNavigator = context as PriceChangesCallbacks

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // ViewModelProviders.of(this) returns the same instance across configuration changes,
        // which is why setUpCachedData can redraw a product scanned before a rotation.
        viewModel = ViewModelProviders.of(this).get<VerifyPriceViewModel>(VerifyPriceViewModel::class.java)

        super.onCreate(savedInstanceState)

        viewModel!!.setCallbacks(this)
        viewModel!!.setDataModel(getDataModel())

        // MediaPlayer.create returns null when the sound cannot be prepared, hence the null check
        // before setting the stream type.
        errorMediaPlayer = MediaPlayer.create(context, R.raw.error)
        if (errorMediaPlayer != null) {
            errorMediaPlayer!!.setAudioStreamType(AudioManager.STREAM_MUSIC)
        }

        handler = Handler()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)

        // Any arguments bundle at all shows the verified card first; setUpCachedData and onResume
        // may then redraw it from view model state.
        if (this.arguments != null) {
            onItemSkuVerified()
        }

        progressSpinner = dataBinding!!.progressSpinner
        dataBinding!!.tbSettings.searchLayout.setBackgroundColor(Color.TRANSPARENT)

        val rootChildren = ArrayList<View>()
        rootChildren.add(dataBinding!!.layoutHeader)
        rootChildren.add(dataBinding!!.priceBuilderRootView)

        if (isStoreDevice) {
            dataBinding!!.scanButton.hide()
        } else {
            dataBinding!!.scanButton.show()
        }

        ThemeUtils.Builder(baseActivity as Activity)
                .setSolidBackgroundList(rootChildren)
                .build()
                .setThemeUtils()

        // Starts the instructions-and-laser loop with a 500 ms pause; later rounds pause 2500 ms.
        flashBarcode(500)

        setUpCachedData()

        setUpLabelCountSpinner()

        setUpItemBarcode()

        dataBinding!!.tbSettings.ivSettings
                .setOnClickListener { openSettings() }

        // A "productSku" argument is put into the barcode field and submitted at once, as if the
        // user had typed it and pressed submit.
        if (this.arguments != null && requireArguments().getString("productSku") != null) {
            val productSku = requireArguments().getString("productSku")
            dataBinding!!.tbSettings.etBarcode.setText(productSku)
            onSubmitButtonClicked()

        }

        return dataBinding!!.getRoot()!!
    }

    override fun getParentActivity(): Activity {
        return baseActivity!! as Activity
    }

    override fun showNoNetworkAlert() {
        hideProgressSpinner()
        DialogHelper.showNoDataAlert(baseActivity as Activity?)
    }

    private fun setUpCachedData() {
        // Redraws a product the view model already holds, so returning to the screen does not need
        // a new lookup.
        if (viewModel!!.getProductInfo() != null) {
            val productInfo = viewModel!!.getProductInfo()
            onSkuScannedSuccess(productInfo!!)
        }
    }

    private fun setUpLabelCountSpinner() {
        val printCountList = resources.getStringArray(R.array.label_count_list)

        // Each dropdown row gets the theme's solid background, overriding any gradient, so the
        // open list matches the themed screen.
        val labelAdapter = object : ArrayAdapter<String>(baseActivity!! as Context, R.layout.spinner_row_dark, R.id.tv_spinner_row,
                Arrays.asList(*printCountList)) {
            override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
                val view = super.getDropDownView(position, convertView, parent)
                ThemeUtils.Builder(baseActivity!! as Activity)
                        .setSolidBackground(view)
                        .setOverrideSolidGradient()
                        .build()
                        .setThemeUtils()

                return view
            }
        }

        dataBinding!!.spinnerLabelCount.adapter = labelAdapter
    }

    private fun setUpItemBarcode() {
        dataBinding!!.tbSettings.etBarcode.setOnKeyListener(object : View.OnKeyListener {

            // Enter and Tab count only on ACTION_DOWN. Returning true consumes the key so the
            // field keeps focus.
            override fun onKey(v: View?, keyCode: Int, event: KeyEvent): Boolean {
                // Enter or Tab on key down submits the typed sku
                if (event.action == KeyEvent.ACTION_DOWN && (keyCode == KeyEvent.KEYCODE_ENTER || keyCode == KeyEvent.KEYCODE_TAB)) {
                    // The field text is read at key-down time, so a hardware scanner that ends its
                    // code with Enter or Tab submits it directly.
                    val scannedSku = dataBinding!!.tbSettings.etBarcode.text.toString()
                    submitScannedSku(scannedSku)
                    return true
                }
                return false
            }
        })
    }

    override fun requestScannerFocus() {
        // The 500 ms delay lets pending UI work finish before focus goes back to the barcode
        // field.
        handler!!.postDelayed({
            dataBinding!!.tbSettings.etBarcode
                    .requestFocus()
        }, 500)
    }

    private fun showSyncedPrinterMessage(ipAddress: String) {
        showAlert(PRINTER_SYNCED, ipAddress)
    }

    override fun onScanButtonClicked() {
        // Marks a scan in progress; onSkuScannedSuccess and onSkuScannedFailed clear the flag
        // again.
        viewModel!!.setScanning(true)
        val integrator = IntentIntegrator.forSupportFragment(this@VerifyPriceFragment)
        integrator.setPrompt("Scan Barcode")
        integrator.setOrientationLocked(true)
        integrator.initiateScan()
    }

    override fun openSettings() {
        // The settings screen gets the host activity's current label type.
        startActivity(PriceSettingsActivity.newIntent(
                baseActivity as Context?, parentNavigator!!.isLabelTypeYellow))
    }

    override fun onSkuScannedSuccess(productInfo: ProductInfo) {
        hideProgressSpinner()
        dataBinding!!.productInfo = productInfo
        dataBinding!!.layoutEmptyVerifyScreen.visibility = View.GONE
        dataBinding!!.layoutScanResults.visibility = View.VISIBLE

        val priceToDisplay: String
        // An unverified item plays the error sound, offers "Print and Verify" and shows the new
        // price from its latest price change, while a verified item shows its retail price.
        if (!viewModel!!.isVerified()) {
            errorMediaPlayer!!.start()
            dataBinding!!.btnPrint.text = "Print and Verify"
            dataBinding!!.cardIsVerified.visibility = View.GONE
            dataBinding!!.cardNotVerified.visibility = View.VISIBLE
            priceToDisplay = MyFormatter.dollarTwoDecimalsRequired.format(productInfo.latestPriceChange!!.newPrice)
        } else {
            dataBinding!!.btnPrint.text = "Print"
            dataBinding!!.cardIsVerified.visibility = View.VISIBLE
            dataBinding!!.cardNotVerified.visibility = View.GONE
            priceToDisplay = MyFormatter.dollarTwoDecimalsRequired.format(productInfo.retailPrice)
        }
        // The formatted price is kept in the view model so onVerifyDialogClosed can restore the
        // same text later.
        viewModel!!.setCurrentPrice(priceToDisplay)
        dataBinding!!.tvPrice.text = priceToDisplay

        val resId = viewModel!!.getBeanFlipIcon(productInfo)
        // A resource id of 0 means no bean-flip icon; INVISIBLE rather than GONE keeps the icon's
        // space in the layout.
        if (resId != 0) {
            dataBinding!!.ivBeanFlip!!.visibility = View.VISIBLE
            AppGlide.Builder(context)
                    .load(resId)
                    .into(dataBinding!!.ivBeanFlip)
        } else {
            dataBinding!!.ivBeanFlip!!.visibility = View.INVISIBLE
        }

        viewModel!!.setScanning(false)
    }

    override fun onSkuScannedFailed(status: String, itemSku: String) {
        // The status text is wrapped in a Throwable and sent with the sku to the shared error
        // handling, and the scanning flag is cleared so the next scan can run.
        handleAllErrorResponses(Throwable(status), itemSku)
        hideProgressSpinner()
        viewModel!!.setScanning(false)
    }

    override fun sendScanResults(scannedSku: String) {
        showProgressSpinner()
        hideKeyboard()

        // The lookup is scoped to the store number saved under "selectedStoreNum".
        val storeNum = dataManager!!.sharedPrefs.getValue("selectedStoreNum")
        viewModel!!.requestProductInfo(scannedSku, storeNum)
    }

    override fun onSubmitButtonClicked() {
        val scannedSku = dataBinding!!.tbSettings.etBarcode.text.toString()
        // An empty field does nothing and leaves the field as it is.
        if (scannedSku.length == 0)
            return
        dataBinding!!.tbSettings.etBarcode.setText("")
        submitScannedSku(scannedSku)
    }

    override fun onPrintButtonClicked() {
        val sku: String
        // The shown sku doubles as the "has a product been scanned" check.
        sku = dataBinding!!.tvSku.text.toString()
        if (sku.length == 0) {
            this.showSnackbar("Please scan a valid sku")
        } else {
            if (dataManager!!.sharedPrefs.savedIpAddress != null) {
                val printerIpAddress = dataManager!!.sharedPrefs.savedIpAddress
                val spinnerValueString
                        = dataBinding!!.spinnerLabelCount.selectedItem.toString()
                // Non-digits are stripped from the chosen spinner entry, so an entry such as "5
                // labels" becomes 5; an entry with no digits leaves an empty string, which
                // parseInt rejects with NumberFormatException.
                val valueInt = Integer.parseInt(spinnerValueString.replace("[^\\d]".toRegex(), ""))
                showProgressSpinner()
                viewModel!!.requestLabelPrint(sku, valueInt, printerIpAddress)
            } else {
                showNoSelectedPrinterAlert()
            }
        }
    }

    override fun getDataModel(): VerifyPriceDataModel {
        return mDataModel
    }

    override fun onVerifyButtonClicked() {
        // Both checks read the screen, not the view model: an empty sku or an already visible
        // verified card stops the request before any network call.
        if (dataBinding!!.tvSku.text.toString().length == 0) {
            showSnackbar("Please scan a valid sku")
            return
        }
        if (dataBinding!!.cardIsVerified.visibility == View.VISIBLE) {
            showSnackbar("This item is already verified")
            return
        }
        val sku = dataBinding!!.tvSku.text.toString()
        val skuList = ArrayList<String>()
        skuList.add(sku)
        showProgressSpinner()
        // Sends a single-sku list; onPriceChangesListUpdated or handleError answers it.
        viewModel!!.updatePriceChangesList(viewModel, skuList)

    }

    override fun onItemSkuVerified() {
        dataBinding!!.cardIsVerified.visibility = View.VISIBLE
        dataBinding!!.cardNotVerified.visibility = View.GONE
    }

    /**
     * Callbacks
     */
    override fun handleError(throwable: Throwable) {
        hideProgressSpinner()
        parentNavigator!!.handleError(throwable)
    }

    override fun onPriceChangesListUpdated() {
        showToastySuccess("Updating price changes list")
        hideProgressSpinner()
        // Setting the flag keeps onVerifyDialogClosed and onResume from showing the item as
        // unverified again.
        viewModel!!.setVerified(true)
        dataBinding!!.btnPrint.text = "Print"
        dataBinding!!.cardIsVerified.visibility = View.VISIBLE
        dataBinding!!.cardNotVerified.visibility = View.GONE
    }

    override fun onPrintSuccessful() {
        showSnackbar("Printing labels")
        hideProgressSpinner()

        val bundle = Bundle()
        bundle.putString("Success", "Printing item label from Price Verify")
        // Logs a "Printing_Labels" analytics event each time a print request succeeds.
        mFirebaseAnalytics.logEvent("Printing_Labels", bundle)
    }

    override fun onVerifyDialogClosed() {
        // Rebuilds the result view from view model state; onResume calls it on every resume, so
        // the shown price and verified card come from the view model, not from whatever the view
        // last held.
        dataBinding!!.tbSettings.etBarcode.requestFocus()
        val productInfo = viewModel!!.getProductInfo()
        if (productInfo != null) {
            dataBinding!!.productInfo = productInfo
            dataBinding!!.tvPrice.text = viewModel!!.getCurrentPrice()
            dataBinding!!.layoutEmptyVerifyScreen.visibility = View.GONE
            dataBinding!!.layoutScanResults.visibility = View.VISIBLE
        }
        if (!viewModel!!.isVerified()) {
            dataBinding!!.cardIsVerified.visibility = View.GONE
            dataBinding!!.cardNotVerified.visibility = View.VISIBLE
        } else {
            dataBinding!!.cardIsVerified.visibility = View.VISIBLE
            dataBinding!!.cardNotVerified.visibility = View.GONE
        }
    }

    override fun syncPrinter(ipAddress: String) {
        // The address is saved at once and then shown in an alert, unlike the scanned-IP branches,
        // which save after a delay and show a snackbar.
        dataManager!!.sharedPrefs.savedIpAddress = ipAddress
        showSyncedPrinterMessage(ipAddress)
    }

    private fun submitScannedSku(scannedSku: String) {
        // A value that passes CommonUtils.isIPAddressValid is saved as the printer address after
        // 500 ms. Otherwise, without internet the no-data alert shows, and with internet the sku
        // lookup starts.
        if (!viewModel!!.isStringConvertsToIpAddress(scannedSku) && scannedSku.length != 0) {
            if (CommonUtils.isIPAddressValid(scannedSku))
                handler!!.postDelayed({
                    dataManager!!.sharedPrefs.savedIpAddress = scannedSku
                    showSnackbar(PRINTER_SYNCED + scannedSku)
                }, 500)
            else if (!NetworkHelper.deviceHasInternet(baseActivity!! as Context)) {
                showNoDataAlert()
            } else {
                sendScanResults(scannedSku)
            }
        }
        // The field is cleared in every case, so the next scan starts with an empty field.
        dataBinding!!.tbSettings.etBarcode.setText("")
    }


    private fun showNoSelectedPrinterAlert() {
        showAlert("No Selected Printer", "Please scan or enter in the IP Address of the printer you want to send labels to")
    }

    fun animateBarcode() {
        dataBinding!!.imageBarcodeLaser.visibility = View.VISIBLE
        // Slides the laser down over 2000 ms, then hands back to flashBarcode with a 2500 ms
        // pause, so one round takes about 500 + 2500 + 2000 = 5000 ms.
        barcodeAnimation = YoYo.with(Techniques.SlideInDown)
                .duration(2000)
                .onEnd { flashBarcode(2500) }
                .playOn(dataBinding!!.imageBarcodeLaser)
    }

    private fun flashBarcode(duration: Long) {
        // Each round starts with the laser and its shadow hidden while the instructions fade in
        // over 500 ms.
        AnimateView.hideView(dataBinding!!.imageBarcodeLaser)
        AnimateView.hideView(dataBinding!!.viewBarcodeShadow)

        dataBinding!!.tvBarcodeInstructions
                .animate()
                .alpha(1f)
                .setDuration(500)
                .withStartAction { dataBinding!!.tvBarcodeInstructions.visibility = View.VISIBLE }
                .withEndAction {
                    // After the given pause the shadow shows, the instructions fade out, and the
                    // laser slide starts again.
                    handler!!.postDelayed({
                        AnimateView.showView(dataBinding!!.viewBarcodeShadow)
                        dataBinding!!.tvBarcodeInstructions
                                .animate()
                                .alpha(0f)
                                .setDuration(500)
                                .withEndAction { dataBinding!!.tvBarcodeInstructions.visibility = View.INVISIBLE }
                        animateBarcode()
                    }, duration)
                }
    }


    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // parseActivityResult returns null for results that are not the scanner's, and contents is
        // null when the scan was cancelled, so both cases are ignored.
        val result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data)

        if (result != null) {
            if (result.contents != null) {
                val scannedSku = result.contents

                // Same split as submitScannedSku, but without the internet check; the IP branch
                // runs after 10 ms and also clears and refocuses the field.
                if (!viewModel!!.isStringConvertsToIpAddress(scannedSku) && scannedSku.length != 0) {
                    if (CommonUtils.isIPAddressValid(scannedSku))
                        handler!!.postDelayed({
                            dataBinding!!.tbSettings.etBarcode.setText("")
                            dataBinding!!.tbSettings.etBarcode.requestFocus()
                            dataManager!!.sharedPrefs.savedIpAddress = scannedSku
                            showSnackbar(PRINTER_SYNCED + scannedSku)
                        }, 10)
                    else
                        sendScanResults(scannedSku)
                }
            }
        }
    }

    override fun onDestroyView() {
        // Stops the laser slide, the instructions fade and every queued Handler action, so none of
        // them touches the binding after the view is gone.
        barcodeAnimation?.stop()
        dataBinding.tvBarcodeInstructions.animate().cancel()
        handler?.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }

    override fun onDestroy() {
        // Frees the player's native resources; the reference is nulled because the released player
        // cannot be reused.
        errorMediaPlayer?.release()
        errorMediaPlayer = null
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        this.onVerifyDialogClosed()
    }

    companion object {
        const val TAG = "PriceBuilder"

        private const val PRINTER_SYNCED = "Printer synced: "


        /**
         * The args may be null; a "productSku" entry makes onCreateView look that sku up at once.
         */
        fun newInstance(args: Bundle?): Fragment {
            val fragment = VerifyPriceFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
