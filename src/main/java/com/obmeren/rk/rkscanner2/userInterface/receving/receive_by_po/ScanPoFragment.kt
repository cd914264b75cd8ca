/*
 * Lets the user type or scan a purchase order number and submit it to ScanPoViewModel. onCreate
 * wires the view model to this fragment as its callbacks, to the injected data model and to
 * dataManager. onViewCreated then attaches listeners, sets progressSpinner, shows the store name
 * in the header and applies solid theme backgrounds. The Receive button and ENTER/TAB in the text
 * field both go through postPurchaseOrder. That method shows an alert instead of calling the view
 * model when the field is empty.
 */
package com.obmeren.rk.rkscanner2.userInterface.receving.receive_by_po

import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProviders
import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.databinding.ReceivingScanPurchaseOrderBinding
import com.obmeren.rk.rkscanner2.userInterface.base.BaseFragment
import com.obmeren.rk.rkscanner2.utils.theme.ThemeUtils
import javax.inject.Inject

class ScanPoFragment: BaseFragment<ReceivingScanPurchaseOrderBinding, ScanPoViewModel>(), ScanPoCallbacks {

    override val bindingVariable: Int = 11
    override val layoutId: Int = R.layout.receiving_scan_purchase_order

    @Inject
    lateinit var dataModel: ScanPoDataModel

    override var viewModel: ScanPoViewModel? = null

    override var progressSpinner: View? = null

    companion object {
        fun newInstance(): ScanPoFragment {
            return ScanPoFragment()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The order matches the home screen: the view model is set before super.onCreate and wired
        // after it. Here, though, callbacks is set before the data model.
        viewModel = ViewModelProviders.of(this).get(ScanPoViewModel::class.java)
        super.onCreate(savedInstanceState)
        viewModel!!.callbacks = this
        viewModel!!.setDataModel(dataModel)
        viewModel!!.dataManager = dataManager
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setListeners()

        progressSpinner = dataBinding!!.progressSpinner

        dataBinding!!.tvHeader.text = viewModel!!.getStoreName()

        val solidViewList = mutableListOf<View>()
        solidViewList.add(dataBinding.layoutHeader)
        solidViewList.add(dataBinding.tvScanPrinterHeader)

        ThemeUtils.Builder(baseActivity!!)
                .setSolidBackgroundList(solidViewList)
                .build().setThemeUtils()
    }

    private fun setListeners() {
        dataBinding!!.btnReceive.setOnClickListener {
            val sku = dataBinding!!.etPurchaseOrder.text.toString()
            postPurchaseOrder(sku)
        }

        // ENTER and TAB count only on ACTION_DOWN, so one press submits once. Returning true
        // consumes the key so the text field does not act on it.
        dataBinding!!.etPurchaseOrder.setOnKeyListener { v, keyCode, event ->
            if (event.action == KeyEvent.ACTION_DOWN &&
                    (keyCode == KeyEvent.KEYCODE_ENTER || keyCode == KeyEvent.KEYCODE_TAB)) {
                /**
                 * ENTER or TAB submits the entered P.O. number.
                 */
                val sku = dataBinding!!.etPurchaseOrder.text.toString()
                postPurchaseOrder(sku)
                return@setOnKeyListener true
            }
            return@setOnKeyListener false
        }
    }

    private fun postPurchaseOrder(scannedSku: String) {
        // A zero-length field shows the alert. A field holding only spaces has a length above
        // zero, so it is sent to the view model as typed.
        if (TextUtils.isEmpty(scannedSku)) {
            showEmptyTextAlert()
        } else {
            viewModel!!.postPurchaseOrder(viewModel, scannedSku)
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
}
