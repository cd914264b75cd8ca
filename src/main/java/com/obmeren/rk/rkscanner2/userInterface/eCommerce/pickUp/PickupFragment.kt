/*
 * Runs a pickup screen that sends a purchase-order number, scanned or typed into one text field,
 * to the view model. The Receive button and the Enter or Tab key both call postPurchaseOrder. That
 * method rejects empty input with a dialog, or shows the spinner and passes the number on. The
 * view model reports back through the PickupFragmentCallbacks this class implements: an error, a
 * fresh receipt or a repeat receipt. Each callback hides the spinner. Both receipt outcomes open a
 * dialog asking about a customer signature. onCreate wires the callbacks, data model and
 * dataManager into the view model before any post can happen.
 */
package com.obmeren.rk.rkscanner2.userInterface.eCommerce.pickUp

import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProviders
import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.databinding.EcommercePickupOrderBinding
import com.obmeren.rk.rkscanner2.userInterface.base.BaseFragment
import com.obmeren.rk.rkscanner2.utils.theme.ThemeUtils
import java.util.ArrayList
import javax.inject.Inject

class PickupFragment : BaseFragment<EcommercePickupOrderBinding, PickUpFragmentViewModel>(),
        PickupFragmentCallbacks {

    @Inject
    lateinit var dataModel: PickUpFragmentDataModel

    override val bindingVariable = 11
    override val layoutId = R.layout.ecommerce_pickup_order
    override var viewModel: PickUpFragmentViewModel? = null
    /**
     * Taken from the binding in onViewCreated, so it is null until the view exists.
     */
    override var progressSpinner: View? = null

    /**
     * viewModel is fetched before super.onCreate, and the injected dataModel is read only after
     * that call returns. Reading a lateinit property before it is set throws
     * UninitializedPropertyAccessException.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        viewModel = ViewModelProviders.of(this).get(PickUpFragmentViewModel::class.java)
        super.onCreate(savedInstanceState)
        viewModel!!.callbacks = this
        viewModel!!.setDataModel(dataModel)
        viewModel!!.dataManager = dataManager
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        progressSpinner = dataBinding!!.progressSpinner

        // Focus starts on the order field, so typed or scanned input goes there first.
        dataBinding!!.etPurchaseOrder.requestFocus()

        setListeners()

        // For Theme Setting
        val list = ArrayList<View>()
        list.add(dataBinding!!.layoutHeader)
        list.add(dataBinding!!.tvScanPrinterHeader)
        val themeUtils = ThemeUtils.Builder(baseActivity!!)
                .setSolidBackgroundList(list)
                .build()
        themeUtils.setThemeUtils()
    }

    override fun handleError(errorMsg: String) {
        hideProgressSpinner()
        showAlert("Error", errorMsg)
    }

    /**
     * Focus returns to the order field after the dialog is shown, ready for the next number. The
     * field's text is not cleared here.
     */
    override fun onOrderScannedSuccessfully() {
        hideProgressSpinner()
        showOrderReceivedAlert("Status: Received", "This order has been received successfully, would you like to get the customer's signature?")
            dataBinding!!.etPurchaseOrder.requestFocus()
    }

    override fun onOrderAlreadyReceived() {
        hideProgressSpinner()
        showOrderReceivedAlert("Status: Received", "This order has already been received, would you like to get the customer's signature?")
            dataBinding!!.etPurchaseOrder.requestFocus()
    }

    /**
     * Shared by both receipt outcomes. Either button dismisses the dialog. The positive button
     * then opens a second alert through showAlert.
     */
    private fun showOrderReceivedAlert(title: String, msg: String) {
        val builder = AlertDialog.Builder(baseActivity!!)
        builder.setTitle(title)
                        .setMessage(msg)
                        .setNegativeButton("No") { dialog, which ->

                        }
                .setPositiveButton("Get Signature") { dialog, which ->

                    showAlert("Whoops", "I am currently working on this feature")
                }
        builder.show()
    }

    private fun setListeners() {
        dataBinding!!.btnReceive.setOnClickListener {
            val scannedSku = dataBinding!!.etPurchaseOrder.text.toString()
            postPurchaseOrder(scannedSku)
        }

        // Enter and Tab end a scanned value. Both count only on ACTION_DOWN.
        dataBinding!!.etPurchaseOrder.setOnKeyListener { v, keyCode, event ->
            var isKeyHandled = false
            if (event.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) {
                isKeyHandled = true
            } else if (event.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_TAB) {
                isKeyHandled = true
            }

            if (isKeyHandled) {
                val scannedSku = dataBinding!!.etPurchaseOrder.text.toString()
                postPurchaseOrder(scannedSku)
            }

            isKeyHandled
        }
    }

    /**
     * Single entry point for the button and both keys. TextUtils.isEmpty only catches a
     * zero-length string, so " " passes and is posted unchanged, because nothing is trimmed.
     */
    private fun postPurchaseOrder(scannedSku: String) {
        if (TextUtils.isEmpty(scannedSku)) {
            showEmptyTextAlert()
        } else {
            showProgressSpinner()
            // The view model gets itself as the first argument. Its answer arrives later through
            // handleError, onOrderScannedSuccessfully or onOrderAlreadyReceived.
            viewModel!!.postPurchaseOrder(viewModel!!, scannedSku)
        }
    }

    private fun showEmptyTextAlert() {
        val builder = AlertDialog.Builder(baseActivity!!)
        builder.setTitle("Invalid P.O. Number")
                .setMessage("Please enter a valid P.O. number")
                .setNegativeButton("OK") { dialog, which ->

                }
        builder.show()
    }

    companion object {
        /**
         * Builds the fragment with no arguments bundle. Everything it needs comes from injection
         * and onCreate.
         */
        fun newInstance(): PickupFragment {
            return PickupFragment()
        }
    }

}
