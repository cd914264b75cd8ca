/*
 * Runs a receive-orders screen that posts one scanned or typed order number to the view model and
 * reports the result in a dialog. The Receive button and the Enter or Tab key meet in
 * postPurchaseOrder. That method rejects empty text, or stores the value as viewModel.scannedUpc,
 * shows the spinner and posts. The view model answers through the ReceiveOrdersCallbacks this
 * class implements. Both receipt callbacks read scannedUpc back to name the order in their
 * messages, so the value must be stored before the post. onCreate connects callbacks, data model
 * and dataManager to the view model.
 */
package com.obmeren.rk.rkscanner2.userInterface.eCommerce.receiveOrders

import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProviders
import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.databinding.EcommerceReceiveOrderBinding
import com.obmeren.rk.rkscanner2.userInterface.base.BaseFragment
import com.obmeren.rk.rkscanner2.utils.theme.ThemeUtils
import java.util.ArrayList
import javax.inject.Inject

class ReceiveOrdersFragment : BaseFragment<EcommerceReceiveOrderBinding, ReceiveOrdersViewModel>(), ReceiveOrdersCallbacks {

    @Inject
    lateinit var dataModel: ReceiveOrdersDataModel

    override val bindingVariable = 11
    override val layoutId = R.layout.ecommerce_receive_order
    override var viewModel: ReceiveOrdersViewModel? = null

    override var progressSpinner: View? = null

    /**
     * The view model is obtained before super.onCreate. The injected dataModel is read only after
     * super.onCreate returns, since an unset lateinit read throws.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        viewModel = ViewModelProviders.of(this).get(ReceiveOrdersViewModel::class.java)
        super.onCreate(savedInstanceState)
        viewModel!!.callbacks = this
        viewModel!!.setDataModel(dataModel)
        viewModel!!.dataManager = dataManager
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setListeners()

        // Puts input focus on the order field once the view is built.
        dataBinding!!.etPurchaseOrder.requestFocus()

        // For Theme Setting
        val list = ArrayList<View>()
        list.add(dataBinding!!.layoutHeader)
        list.add(dataBinding!!.tvScanPrinterHeader)
        ThemeUtils.Builder(baseActivity!!)
                .setSolidBackgroundList(list)
                .build()
    }

    override fun handleError(errorMsg: String) {
        hideProgressSpinner()
        showAlert("Error", errorMsg)
    }

    /**
     * scannedUpc holds the value from the latest post. For example, posting "PO123" shows "Order#
     * PO123 has been received". Here the alert opens before the spinner is hidden, the reverse of
     * the other two callbacks.
     */
    override fun onOrderScannedSuccessfully() {
        showAlert("Status: New Order", "Order# ${viewModel!!.scannedUpc} has been received")
        hideProgressSpinner()
        dataBinding!!.etPurchaseOrder.requestFocus()
    }

    override fun onOrderAlreadyReceived() {
        hideProgressSpinner()
        // The same stored value names the order when the post reports a repeat receipt.
        showAlert("Status: Already Received", "You have already received Order# ${viewModel!!.scannedUpc}" )
        dataBinding!!.etPurchaseOrder.requestFocus()
    }

    private fun setListeners() {
        dataBinding!!.btnReceive.setOnClickListener {
            val scannedSku = dataBinding!!.etPurchaseOrder.text.toString()
            postPurchaseOrder(scannedSku)
        }

        // Enter and Tab count on key-down only. A handled key is
        // consumed and triggers a post.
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
     * TextUtils.isEmpty is true only for a zero-length string here. A value of only spaces is not
     * rejected and is posted as typed.
     */
    private fun postPurchaseOrder(scannedSku: String) {
        if (TextUtils.isEmpty(scannedSku)) {
            showEmptyTextAlert()
        } else {
            showProgressSpinner()
            // Stored before the post because the callbacks read it to build their messages. Each
            // later post overwrites it.
            viewModel!!.scannedUpc = scannedSku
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

    /**
     * Builds a two-button dialog. Either button dismisses it, and "Get Signature" then opens a
     * second alert through showAlert.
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

    companion object {
        /**
         * Returns a new fragment with no arguments bundle. Its dependencies arrive through
         * injection and onCreate.
         */
        fun newInstance(): ReceiveOrdersFragment {
            return ReceiveOrdersFragment()
        }
    }

}
