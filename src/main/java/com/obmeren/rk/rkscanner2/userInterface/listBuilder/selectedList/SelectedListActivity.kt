/*
 * Shows one list-builder list, lets the user grow it by typing, scanning or pulling in a purchase
 * order, and exports it by email, CSV share, bulk-order upload or label printing. The activity
 * sends requests to SelectedListViewModel, such as getListById, requestProductInfo, addItemToList
 * and deleteSkusFromList. The view model answers through the SelectedListCallbacks overrides here,
 * which update listBuilderModels and redraw the adapter. The list and the response being shown
 * live in the companion object, so newIntent must set the response before the activity starts, and
 * every instance shares the same rows. The options panel, the P.O. entry panel and the
 * multi-select header are shown and hidden in place by changing their visibility.
 */
package com.obmeren.rk.rkscanner2.userInterface.listBuilder.selectedList

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Paint
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.google.android.material.snackbar.Snackbar
import com.google.zxing.client.android.BeepManager
import com.google.zxing.integration.android.IntentIntegrator
import com.jaredrummler.android.device.DeviceName
import com.orhanobut.logger.Logger
import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.data.model.api.listBuilder.responses.ListBuilderResponse
import com.obmeren.rk.rkscanner2.data.model.api.productInfo.ProductInfo
import com.obmeren.rk.rkscanner2.data.model.local.listBuilder.ListBuilderModel
import com.obmeren.rk.rkscanner2.databinding.ListBuilderSelectedRecyclerViewBinding
import com.obmeren.rk.rkscanner2.userInterface.base.BaseActivity
import com.obmeren.rk.rkscanner2.utils.AppSharedPrefs
import com.obmeren.rk.rkscanner2.utils.CommonUtils
import com.obmeren.rk.rkscanner2.utils.helpers.ChangeFragmentsHelper
import com.obmeren.rk.rkscanner2.utils.helpers.DialogHelper
import com.obmeren.rk.rkscanner2.utils.theme.ThemeUtils

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import java.io.File
import java.io.FileWriter
import java.io.IOException
import java.util.Collections
import java.util.Locale

import javax.inject.Inject

/**
 * Rows are keyed by sku. Adding a sku that is already listed raises that row's quantity instead of
 * adding a row, and deletions send lists of skus to the view model.
 */
class SelectedListActivity : BaseActivity<ListBuilderSelectedRecyclerViewBinding, SelectedListViewModel>(),
        SelectedListCallbacks {
    /**
     * Read for firstName, lastName and userId when email and CSV output is built.
     */
    @Inject
    lateinit var appSharedPrefs: AppSharedPrefs

    /**
     * Handed to the view model in onCreate before any request is made.
     */
    @Inject
    lateinit var dataModel: SelectedListDataModel

    /**
     * Built in onCreate over the shared listBuilderModels. It stays null when onCreate backs out
     * because no response was set.
     */
    internal var listBuilderAdapter: SelectedListAdapter? = null
    /**
     * Holds the same binding as dataBinding. Every use goes through !!, so it is only valid once
     * onCreate has assigned it.
     */
    internal var binding: ListBuilderSelectedRecyclerViewBinding? = null
    private var paint: Paint? = null
    override var viewModel: SelectedListViewModel? = null
    override var progressSpinner: View? = null
    /**
     * Tracks the options panel. showOptionsMenu and hideOptionsMenu set it themselves, so the
     * toggle in onOptionButtonClicked stays in step with what is on screen.
     */
    private var isOptionsMenuShown: Boolean = false
    private var beepManager: BeepManager? = null
    /**
     * Keeps the last "Scanned:" toast so that a new scan can cancel it before showing its own.
     */
    private var toast: Toast? = null
    private var handler: Handler? = null
    /**
     * Snapshot of every row, taken by onClearAllButtonClicked just before the delete-all dialog
     * opens.
     */
    internal val deletedBuilderModels: MutableList<ListBuilderModel> = ArrayList()

    override val bindingVariable: Int = 11

    override val layoutId: Int = R.layout.list_builder_selected_recycler_view

    override fun getParentActivity(): Activity = this

    /**
     * True while the P.O. entry panel is on screen. dispatchKeyEvent checks it so that it does not
     * pull focus away from that panel's field.
     */
    private val isLayoutPoVisible: Boolean
        get() = if (binding!!.layoutEnterPo.visibility == View.VISIBLE) true else false

    /**
     * Wires the view model to this activity, the data model, the data manager and the static
     * response. It then either leaves at once when no response is set, or builds the list screen
     * and starts the first load.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        viewModel = ViewModelProviders.of(this).get(SelectedListViewModel::class.java)
        super.onCreate(savedInstanceState)
        viewModel!!.setCallbacks(this)
        viewModel!!.setDataModel(dataModel)
        viewModel!!.setDataManager(dataManager)
        viewModel!!.setListBuilderResponse(listBuilderResponse)

        progressSpinner = dataBinding.progressSpinner
        binding = dataBinding
        paint = Paint()

        // A null response makes the screen back out without creating the adapter, handler, beep
        // manager or toast.
        if (listBuilderResponse == null) {
            onBackPressed()
        } else {
            // The static list may still hold rows from an earlier opening of this screen, so it is
            // cleared before the adapter is built over it.
            listBuilderModels!!.clear()
            listBuilderAdapter = SelectedListAdapter(listBuilderModels, viewModel)

            binding!!.tvTitle.text = listBuilderResponse!!.name
            binding!!.recyclerView.layoutManager = LinearLayoutManager(applicationContext)
            binding!!.recyclerView.itemAnimator = DefaultItemAnimator()
            binding!!.recyclerView.adapter = listBuilderAdapter
            handler = Handler()
            beepManager = BeepManager(this)
            toast = Toast(applicationContext)

            setUpEditText()

            // Toggling the box selects or clears every row. Setting isChecked from code also fires
            // this listener.
            binding!!.selectAllCheckbox
                    .setOnCheckedChangeListener { buttonView, isChecked ->
                        onSelectAllCheckboxSelected(
                                isChecked
                        )
                    }
            // A pull-to-refresh while the spinner is showing is dropped and the indicator is
            // stopped. Otherwise the list is reloaded, and onListReturnedSuccessfully or
            // handleError stops the indicator.
            binding!!.swipeContainer.setOnRefreshListener {
                val progressVisible = binding!!.progressSpinner.visibility == View.VISIBLE
                if (progressVisible) {
                    binding!!.swipeContainer.isRefreshing = false
                } else {
                    viewModel!!.getListById(viewModel, listBuilderResponse)
                }
            }

            setUpItemTouchHelper()
            setTheme()
            // Runs last, once the adapter and listeners exist to receive the result.
            requestListInfo()
        }
    }

    override fun showNoNetworkAlert() {
        hideProgressSpinner()
        DialogHelper.showNoDataAlert(this)
    }

    /**
     * The header and the multi-select bar get a solid themed background, while the main layout is
     * made transparent over the background image.
     */
    private fun setTheme() {
        val viewList = ArrayList<View>()
        viewList.add(binding!!.headerBackground)
        viewList.add(binding!!.multiselectScreen)

        ThemeUtils.Builder(this)
                .setSolidBackgroundList( viewList )
                .setNavigationBar( window )
                .setTransparentView( binding!!.layoutBackground )
                .setTransparencyOverride()
                .setBackgroundImage( binding!!.imgViewMain )
                .build()
    }

    /**
     * Any key event, while neither the P.O. panel nor the quantity editor is active, moves focus
     * back to the barcode field after 400 ms so that later keyed input lands there. The event
     * itself is still passed on to the base class.
     */
    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        if (!isLayoutPoVisible && !viewModel!!.isEditingQuantity) {
            handler!!.postDelayed({ binding!!.etBarcode.requestFocus() }, 400L)
        }
        return super.dispatchKeyEvent(event)
    }

    /**
     * The result arrives in onListReturnedSuccessfully, or in handleError on failure.
     */
    private fun requestListInfo() {
        showProgressSpinner()
        viewModel!!.getListById(viewModel, listBuilderResponse)
    }

    private fun setUpEditText() {
        // Enter or Tab submits the field's text, but only when the view model's
        // isStringConvertsToIpAddress check is false and the text is not empty. Text that passes
        // CommonUtils.isIPAddressValid is saved as the printer address instead of being looked up.
        // Anything else goes through requestSkuInfo. The field is cleared and the key consumed
        // even when nothing was submitted. Every other key returns false and passes through.
        binding!!.etBarcode.setOnKeyListener { v, keyCode, event ->
            val itemNumber = binding!!.etBarcode.text.toString()

            // Enter and Tab are handled on key down only
            if (event.action == KeyEvent.ACTION_DOWN && (keyCode == KeyEvent.KEYCODE_ENTER || keyCode == KeyEvent.KEYCODE_TAB)) {
                if (!viewModel!!.isStringConvertsToIpAddress(itemNumber) && itemNumber.isNotEmpty()) {
                    if (CommonUtils.isIPAddressValid(itemNumber)) {
                        dataManager.sharedPrefs.savedIpAddress = itemNumber
                        showSnackbar("Printer Synced: $itemNumber")
                    } else {
                        requestSkuInfo(itemNumber)
                    }
                }
                binding!!.etBarcode.setText("")
                return@setOnKeyListener true
            }
            false
        }
    }

    /**
     * Rebuilds the local rows from viewModel.itemsWithProductInfo. Each item becomes a fresh
     * unselected model stamped with the current timeStamp, and the list is then sorted by sku, so
     * any local selection is lost on every reload.
     */
    override fun onListReturnedSuccessfully() {
        hideProgressSpinner()
        binding!!.swipeContainer.isRefreshing = false
        listBuilderModels!!.clear()

        for (model in viewModel!!.itemsWithProductInfo) {
            val newModel = ListBuilderModel.Builder()
                    .setTimeStamp(timeStamp)
                    .setUpc(model.upc)
                    .setSku(model.sku)
                    .setDescription(model.description)
                    .setQuantity(model.getQuantity())
                    .setSelected(false)
                    .setNotes(model.notes)
                    .build()

            listBuilderModels!!.add(newModel)
        }

        sortListItems()
        listBuilderAdapter!!.notifyDataSetChanged()
    }

    /**
     * An empty list only shows a toast. Otherwise the confirmation dialog leads to createEmail.
     */
    override fun sendAsEmail() {
        if (listBuilderModels!!.isEmpty()) {
            Toast.makeText(
                    applicationContext,
                    "Your barcode list is empty",
                    Toast.LENGTH_SHORT
            ).show()
        } else {
            emailAlert()
        }
    }

    /**
     * The bulk-order flag is set before the permission check because a permission prompt ends this
     * call. onRequestPermissionsResult reads the flag to choose between bulkOrderAlert and
     * csvAlert. Request code 4 must match the one checked there.
     */
    override fun onBulkOrderClicked() {
        viewModel!!.setBulkOrder(true)
        if (listBuilderModels!!.isEmpty()) {
            showToast("Your barcode list is empty")
        } else if (ContextCompat.checkSelfPermission(
                        this, Manifest.permission.WRITE_EXTERNAL_STORAGE
                ) != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(
                    this,
                    arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), 4
            )
        } else {
            bulkOrderAlert()
        }
    }

    override fun onScanButtonClicked() {
        scanBarcodeInverted()
    }

    /**
     * Same flow as onBulkOrderClicked with the flag cleared, so a granted permission leads to
     * csvAlert.
     */
    override fun onCsvButtonClicked() {
        viewModel!!.setBulkOrder(false)
        if (listBuilderModels!!.isEmpty()) {
            showToast("Your barcode list is empty")
        } else if (ContextCompat.checkSelfPermission(
                        this, Manifest.permission.WRITE_EXTERNAL_STORAGE
                ) != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(
                    this,
                    arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), 4
            )
        } else {
            csvAlert()
        }
    }

    /**
     * Opens the P.O. panel with an empty, focused field. The panel is made visible when the
     * animation starts so that it can fade in.
     */
    override fun onPopulateFromPoClicked() {
        hideOptionsMenu()
        hideOptionsMenu()
        binding!!.edtTxtPo.requestFocus()
        binding!!.edtTxtPo.setText("")

        YoYo.with(Techniques.FadeIn)
                .duration(500L)
                .repeat(0)
                .onStart {
                    binding!!.layoutEnterPo.visibility = View.VISIBLE
                }
                .playOn(binding!!.layoutEnterPo)
    }

    /**
     * An empty entry keeps the panel open and shows a hint. Otherwise the panel fades out and the
     * request starts, with the result arriving in onPurchaseOrderUploaded or handleError.
     */
    override fun onSendPoButtonClicked() {
        val purchaseOrderNumber = binding!!.edtTxtPo.text.toString()

        if (purchaseOrderNumber.isNotEmpty()) {
            YoYo.with(Techniques.FadeOut)
                    .duration(500L)
                    .repeat(0)
                    .onEnd {
                        binding!!.layoutEnterPo.visibility = View.GONE
                    }
                    .playOn(binding!!.layoutEnterPo)

            viewModel!!.requestPurchaseOrderList(viewModel, purchaseOrderNumber)
            showProgressSpinner()
        } else {
            showSnackbar("Please enter a valid P.O. number")
        }
    }

    /**
     * Returns focus to the barcode field so that scanning can go on.
     */
    override fun onCancelPoButtonClicked() {
        YoYo.with(Techniques.FadeOut)
                .duration(500L)
                .repeat(0)
                .onEnd {
                    binding!!.layoutEnterPo.visibility = View.GONE
                }
                .playOn(binding!!.layoutEnterPo)
        binding!!.etBarcode.requestFocus()
    }

    override fun onOptionButtonClicked() {
        if (isOptionsMenuShown) {
            isOptionsMenuShown = false
            hideOptionsMenu()
        } else {
            isOptionsMenuShown = true
            showOptionsMenu()
        }
    }

    /**
     * Unlike the Enter key path, this skips the printer-address check. The field is cleared later,
     * by addToList, once the item is added.
     */
    override fun onSubmitButtonClicked() {
        val sku = binding!!.etBarcode.text.toString()
        hideKeyboard()
        if (sku.isNotEmpty()) {
            requestSkuInfo(sku)
        }
    }

    /**
     * An unknown code is still added, with the scanned value as its sku and a blank upc and
     * description, and it is saved through the view model like any new row.
     */
    override fun onNoProductInfoFound(upc: String, showBarcodeScanner: Boolean) {
        hideProgressSpinner()
        addToList(upc, "", "", false, null, false)
    }

    /**
     * Adds the row with the looked-up sku, upc and description. If that sku is already listed, its
     * quantity goes up instead.
     */
    override fun onProductInfoSuccess(productInfo: ProductInfo, showBarcodeScanner: Boolean) {
        hideProgressSpinner()
        addToList(
                productInfo.sku,
                productInfo.upc,
                productInfo.itemDescription,
                false,
                null,
                false
        )
    }

    /**
     * Each sku from the order goes in with overrideApiCall set, so no new row is saved on its own
     * and no beep plays. The whole local list is then saved with one addItemToList call. For an
     * order of A, B, A on an empty list, rows A and B are added, and the second A raises A's
     * quantity and sends its own updateSingleItemInList.
     */
    override fun onPurchaseOrderUploaded(skuList: List<String>, purchaseOrder: String) {
        var i = 0
        val skuListCount = skuList.size
        while (i < skuListCount) {
            addToList(skuList[i], "", "", true, purchaseOrder, true)
            i = i + 1
        }
        viewModel!!.addItemToList(listBuilderModels)
        hideProgressSpinner()
    }

    /**
     * When getModelFromList finds a model for the sku, the server lookup is skipped and addToList
     * gets the stored upc and description, which raises that row's quantity. Only a sku it does
     * not find shows the spinner and calls requestProductInfo.
     */
    private fun requestSkuInfo(itemSku: String) {
        var goodToAdd: Boolean
        val model = viewModel!!.getModelFromList(listBuilderModels, itemSku)

        if (model != null) goodToAdd =
                    false else goodToAdd = true

        if (goodToAdd) {
            showProgressSpinner()
            viewModel!!.requestProductInfo(itemSku, false)
        } else {
            addToList(itemSku, model!!.upc, model.description, false, null, false)
        }
    }

    /**
     * Has two outcomes. If a row has an equal sku, that row's quantity goes up by one (2 becomes
     * 3), it gets a new timeStamp and it is sent through updateSingleItemInList, and the method
     * returns. Otherwise a new unselected row is appended, the list scrolls to it and, unless
     * overrideApiCall is set, it is saved. Both paths clear the barcode field. isPurchaseOrder
     * only decides the beep on the new-row path, and a matched row always beeps.
     */
    private fun addToList(
            sku: String?, upc: String?, desc: String?, isPurchaseOrder: Boolean,
            purchaseOrder: String?, overrideApiCall: Boolean
    ) {
        var newModel: ListBuilderModel?
        for (i in listBuilderModels!!.indices) {
            newModel = listBuilderModels!![i]
            val listNum = newModel.sku
            val invert = newModel.quantity
            // Kotlin == on nullable strings compares by value, and a null sku matches a row whose
            // sku is also null.
            if (sku == listNum) {
                newModel.quantity = invert + 1
                newModel.timeStamp = timeStamp
                listBuilderAdapter!!.notifyDataSetChanged()
                beepManager!!.playBeepSoundAndVibrate()
                binding!!.etBarcode.setText("")
                viewModel!!.updateSingleItemInList(newModel, i)
                return
            }
        }

        val model = ListBuilderModel.Builder()
                .setPurchaseOrder(purchaseOrder)
                .setTimeStamp(timeStamp)
                .setUpc(upc)
                .setSku(sku)
                .setDescription(desc)
                .setSelected(false)
                .build()

        // A separate one-item list is built so that the view model saves only the new row, not the
        // whole list.
        val list = ArrayList<ListBuilderModel>()
        list.add(model)
        listBuilderModels!!.add(model)

        listBuilderAdapter!!.notifyDataSetChanged()
        // Scrolls to the last index, where the new row was appended.
        binding!!.recyclerView.scrollToPosition(listBuilderModels!!.size - 1)
        binding!!.etBarcode.setText("")

        if (!overrideApiCall) viewModel!!.addItemToList(list)
        if (!isPurchaseOrder) beepManager!!.playBeepSoundAndVibrate()
    }

    override fun closeMultiSelectScreen() {
        closeMultiSelectMenu()
    }

    /**
     * The dialog opens only when the selection count kept in viewModel.deleteCount is above zero.
     */
    override fun onDeleteButtonClicked() {
        if (viewModel!!.deleteCount > 0) {
            showDeleteSelectedAlert()
        }
    }

    override fun onClearAllButtonClicked() {
        if (listBuilderModels!!.isEmpty()) {
            Toast.makeText(
                    applicationContext,
                    "Your barcode list is empty",
                    Toast.LENGTH_SHORT
            ).show()
        } else {
            // The snapshot is taken before the dialog, so it holds the rows as they were when the
            // user asked to clear.
            deletedBuilderModels.clear()
            deletedBuilderModels.addAll(listBuilderModels!!)
            hideOptionsMenu()
            showDeleteAllAlert()
        }
    }

    override fun onOptionsMenuClicked() {
        isOptionsMenuShown = false
        hideOptionsMenu()
    }

    /**
     * Builds one upc entry per unit, so a row with quantity 3 adds its upc three times, while a
     * quantity of 0 or 1 still adds it once. The spinner stays on until onPrintSuccess or
     * handleError.
     */
    override fun onPrintButtonClicked() {
        if (listBuilderModels!!.isEmpty()) {
            showSnackbar("Your barcode list is empty")
        } else {
            val upcList = ArrayList<String?>()

            for (model in listBuilderModels!!) {
                val quantity = model.quantity
                if (quantity > 1) {
                    for (i in 0 until quantity)
                        upcList.add(model.upc)
                } else {
                    upcList.add(model.upc)
                }
            }
            showProgressSpinner()
            viewModel!!.printSkuList(viewModel, upcList)
        }
    }

    /**
     * Picks the dialog from the message text: "timeout" first, then "401", then "printer is
     * offline" matched in lower case, which shows the saved printer address. The first two checks
     * are case-sensitive, and a null or empty message is treated like a timeout.
     */
    override fun handleError(throwable: Throwable) {
        hideProgressSpinner()
        binding!!.swipeContainer.isRefreshing = false

        val error = throwable.message
        if (error != null && error.isNotEmpty()) {
            if (error.contains("timeout")) {
                showTooLongAlert()
            } else if (error.contains("401")) {
                showUnauthorizedUser()
            } else {
                val modifiedError = error.toLowerCase(Locale.US)

                if (modifiedError.contains("printer is offline")) {
                    // trimIndent drops the blank first and last lines and the shared indentation,
                    // which leaves the advice, a blank line and the address.
                    showAlert(
                            "Label printer offline", (
                            "\n                Please check over your printer and make sure that it is turned on\n\n                "
                                    + dataManager.sharedPrefs.savedIpAddress
                                    + "\n                ").trimIndent()
                    )
                } else {
                    showAlert("Error:", throwable.message)
                }
            }
        } else {
            showTooLongAlert()
        }
    }

    override fun onPrintSuccess() {
        showSnackbar("Printing labels")
        hideProgressSpinner()
        // Logs a Printing_Labels analytics event once the print request has succeeded.
        mFirebaseAnalytics!!.logEvent(
                "Printing_Labels", Bundle().apply {
            putString("Success", "Printing item label from List Builder")
        }
        )
    }

    override fun syncPrinter(ipAddress: String) {
        dataManager.sharedPrefs.savedIpAddress = ipAddress
        showSnackbar("Printer Synced: " + ipAddress)
    }

    /**
     * Pushes a "Success" marker to subscribers of updateObservable. No list data travels with it.
     */
    override fun onListUpdatedSuccessfully() {
        updateEvent.onNext("Success")
    }

    /**
     * listPosition is the index that was given to updateSingleItemInList, so the row must not have
     * moved in between. The server's quantity and notes overwrite the local ones.
     */
    override fun onSingleSkuUpdatedSuccessfully(listPosition: Int, model: ListBuilderModel) {
        hideProgressSpinner()
        listBuilderModels!![listPosition].quantity = model.quantity
        listBuilderModels!![listPosition].notes = model.notes
        listBuilderAdapter!!.notifyDataSetChanged()
    }

    override fun onUpdateFailed(errorMsg: String) {
        showToast(errorMsg)
    }

    /**
     * Orders rows by sku with compareValues, which puts null skus before any non-null sku.
     */
    internal fun sortListItems() {
        Collections.sort(listBuilderModels) { first, second -> compareValues(first.sku, second.sku) }
    }

    internal fun showRestoredSnackbar(listCount: Int) {
        // The duration is given directly in milliseconds, so the snackbar stays for two seconds.
        val snackbar = Snackbar.make(binding!!.root, "$listCount items restored", 2000)
        val sbView = snackbar.view
        sbView.setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.dessert_green))
        snackbar.show()
    }

    private fun showEmailSuccessfulSnackbar() {
        val snackbar = Snackbar.make(
                binding!!.root, "message sent",
                2000
        )
        val sbView = snackbar.view
        sbView.setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.dessert_green))
        snackbar.show()
    }

    /**
     * Clears the selection on every row and the adapter's count so that the next multi-select
     * starts empty, and swaps the delete button back for the scan button.
     */
    internal fun closeMultiSelectMenu() {
        binding!!.multiselectScreen.visibility = View.GONE
        binding!!.headerBackground.visibility = View.VISIBLE
        listBuilderAdapter!!.setMultiSelectShown(false)
        listBuilderAdapter!!.selectedItems = 0
        binding!!.scanButton.show()
        binding!!.deleteButton.hide()
        for (model in listBuilderModels!!) {
            model.isSelected = false
        }
        listBuilderAdapter!!.notifyDataSetChanged()
    }

    /**
     * A left swipe deletes the row through SwipeCallback, which offers Undo; the local swipeHelper
     * is not attached.
     */
    private fun setUpItemTouchHelper() {
        val swipeHelper = object : ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT) {
            override fun onMove(
                    recyclerView: RecyclerView,
                    viewHolder: RecyclerView.ViewHolder,
                    target: RecyclerView.ViewHolder
            ): Boolean {
                return false
            }

            override fun onSwiped(
                    viewHolder: RecyclerView.ViewHolder,
                    swipeDir: Int
            ) {
            }
        }

        val itemTouchHelper = ItemTouchHelper(SwipeCallback(this, 0, ItemTouchHelper.LEFT))
        itemTouchHelper.attachToRecyclerView(binding!!.recyclerView)
    }

    /**
     * The panel is made visible when the fade-in starts. The flag changes at once, not when the
     * animation ends.
     */
    private fun showOptionsMenu() {
        YoYo.with(Techniques.FadeIn)
                .duration(500)
                .repeat(0)
                .onStart {
                    binding!!.optionsLayout.visibility = View.VISIBLE
                }
                .playOn(binding!!.optionsLayout)
        isOptionsMenuShown = true
    }

    /**
     * The panel is set to GONE only when the fade-out ends, so the animation stays visible. The
     * flag is cleared at once.
     */
    private fun hideOptionsMenu() {
        YoYo.with(Techniques.FadeOut)
                .duration(500)
                .repeat(0)
                .onEnd {
                    binding!!.optionsLayout.visibility = View.GONE
                }
                .playOn(binding!!.optionsLayout)
        isOptionsMenuShown = false
    }

    /**
     * Starts the ZXing scan screen with its orientation locked and its own beep off. The beep
     * comes from beepManager when the item is added, and the result comes back in
     * onActivityResult.
     */
    fun scanBarcodeInverted() {
        val scanIntegrator = IntentIntegrator(this)
        scanIntegrator.setPrompt("Scan Barcode")
        scanIntegrator.setOrientationLocked(true)
        scanIntegrator.setBeepEnabled(false)
        scanIntegrator.initiateScan()
    }

    /**
     * A non-null parse result means the ZXing scan returned. A cancelled scan only cancels the
     * toast. A code that passes isIPAddressValid is saved as the printer address with a beep. Any
     * other code is looked up and shown in a toast. Nothing happens when
     * isStringConvertsToIpAddress is true. Only other results reach the base class and the
     * SEND_EMAIL check.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data)
        if (result != null) {
            if (result.contents == null) {
                toast!!.cancel()
            } else {
                if (!viewModel!!.isStringConvertsToIpAddress(result.contents)) {
                    if (CommonUtils.isIPAddressValid(result.contents)) {
                        dataManager.sharedPrefs.savedIpAddress = result.contents
                        beepManager!!.playBeepSoundAndVibrate()
                    } else {
                        requestSkuInfo(result.contents)
                        toast!!.cancel()
                        toast = Toast.makeText(
                                this,
                                "Scanned: " + result.contents,
                                Toast.LENGTH_SHORT
                        )
                        toast!!.show()
                    }
                }
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data)
            when (requestCode) {
                // SEND_EMAIL is the request code used for createCsv's share chooser. A RESULT_OK
                // return also hides the options panel.
                SEND_EMAIL -> if (resultCode == RESULT_OK) {
                    showEmailSuccessfulSnackbar()
                    binding!!.optionsLayout.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Multi-select is turned off in the adapter when the screen pauses. The ?. covers the case
     * where onCreate backed out before the adapter existed.
     */
    override fun onPause() {
        listBuilderAdapter?.setMultiSelectShown(false)
        super.onPause()
    }

    /**
     * Scan button visibility is checked again on every resume.
     */
    protected override fun onResume() {
        super.onResume()
        showHideScanButton()
    }

    /**
     * Code 4 is the storage request made by the bulk-order and CSV buttons. A grant continues with
     * whichever dialog the stored bulk-order flag selects, and a denial does nothing.
     */
    override fun onRequestPermissionsResult(
            requestCode: Int,
            permissions: Array<String>,
            grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        if (requestCode == 4) {
            if (grantResults.isNotEmpty() && grantResults[0] >= 0) {
                if (viewModel!!.isBulkOrder()) {
                    bulkOrderAlert()
                } else {
                    csvAlert()
                }
            }
        }
    }

    /**
     * Confirming collects every sku, empties the list on screen at once and asks the view model to
     * delete those skus. The screen does not wait for the server's answer.
     */
    private fun showDeleteAllAlert() {
        val builder = AlertDialog.Builder(this)
        builder.setTitle("Delete All Items")
                .setMessage("Do you want to delete all items?")
                .setNegativeButton(
                        "cancel"
                ) { dialog, which -> dialog.dismiss() }
                .setPositiveButton(
                        "yes"
                ) { dialog, which ->
                    val deleteList = ArrayList<String?>()
                    for(model in listBuilderModels!!) {
                        deleteList.add(model.sku)
                    }
                    listBuilderModels!!.clear()
                    listBuilderAdapter!!.notifyDataSetChanged()
                    viewModel!!.deleteSkusFromList(deleteList)
                }
        builder.show()
    }

    /**
     * Sets isEditingQuantity so that dispatchKeyEvent stops pulling focus to the barcode field
     * while the dialog is open, and both buttons clear it. Saving with an empty quantity stores 1,
     * and any other text goes through Integer.parseInt.
     */
    private fun showEditListAlert(position: Int) {
        val model = listBuilderModels!![position]
        viewModel!!.isEditingQuantity = true
        val editListBuilder = AlertDialog.Builder(this)
        val inflater = LayoutInflater.from(this)
        val title = "Edit " + model.sku
        val editLayout = inflater.inflate(R.layout.edit_list_layout, null)
        val etQuantity = editLayout.findViewById<EditText>(R.id.et_edit_quantity)!!
        val etNotes = editLayout.findViewById<EditText>(R.id.et_edit_notes)!!
        val tvTitle = editLayout.findViewById<TextView>(R.id.tv_edit_title)!!

        etQuantity.setText(model.quantity.toString())
        etNotes.setText(model.notes)
        tvTitle.text = title
        etQuantity.requestFocus()

        editListBuilder.setView(editLayout)
        editListBuilder.setNegativeButton(
                "Cancel"
        ) { dialog, which ->
            viewModel!!.isEditingQuantity = false
        }.setPositiveButton("Save") { dialog, which ->
            viewModel!!.isEditingQuantity = false
            var newQuantity = 1

            if (etQuantity.text.toString().isEmpty()) {
                val notes = etNotes.text.toString()
                saveEditedListModel(position, notes, newQuantity)
            } else {
                val notes = etNotes.text.toString()
                newQuantity = Integer.parseInt(etQuantity.text.toString())
                saveEditedListModel(position, notes, newQuantity)
            }
        }

        editListBuilder.show()
    }

    /**
     * Writes the notes and quantity into the row straight away, then sends the row.
     * onSingleSkuUpdatedSuccessfully hides the spinner and copies the server's values back.
     */
    private fun saveEditedListModel(position: Int, note: String, qty: Int) {
        showProgressSpinner()
        val model = listBuilderModels!![position]
        model.notes = note
        model.quantity = qty
        viewModel!!.updateSingleItemInList(model, position)
    }

    /**
     * Selected rows are removed through the iterator, because removing from an ArrayList while
     * looping over it any other way throws. Their skus are collected, and closeMultiSelectMenu
     * redraws the list and clears the selection before the delete request goes out.
     */
    private fun showDeleteSelectedAlert() {
        val builder = AlertDialog.Builder(this)
        builder.setTitle("Delete Selected Items")
                .setMessage(
                        "Do you want to delete " + viewModel!!.deleteCount
                                + " selected items?"
                )
                .setNegativeButton(
                        "No"
                ) { dialog, which -> dialog.dismiss() }
                .setPositiveButton(
                        "yes"
                ) { dialog, which ->
                    val deleteList = ArrayList<String?>()
                    val iterator = listBuilderModels!!.iterator()
                    while (iterator.hasNext()) {
                        val model = iterator.next()
                        if (model.isSelected) {
                            deleteList.add(model.sku)
                            iterator.remove()
                        }
                    }
                    closeMultiSelectMenu()
                    viewModel!!.deleteSkusFromList(deleteList)
                }
        builder.show()
    }

    fun emailAlert() {
        val builder = AlertDialog.Builder(this)
        builder.setTitle("Emailing List")
                .setMessage("Do you want to email this list?")
                .setNegativeButton(
                        "No"
                ) { dialog, which -> dialog.dismiss() }
                .setPositiveButton(
                        "Yes"
                ) { dialog, which ->
                    viewModel!!.isSendBySku = false
                    createEmail()
                }
        builder.show()
    }

    /**
     * Writes one numbered line per unit, with isSendBySku choosing sku or upc as the value.
     * trimIndent turns each piece into a newline followed by "n: value". So a row with upc X and
     * quantity 2, followed by a row with upc Y, gives "\n1: X\n2: X\n3: Y".
     */
    private fun createEmail() {
        val builder = StringBuilder()
        val size = listBuilderModels!!.size
        var itemCount = 1

        for (i in 0 until size) {
            val quantity = listBuilderModels!![i].quantity
            if (viewModel!!.isSendBySku) {
                if (quantity > 1) {
                    for (x in 0 until quantity) {
                        builder.append(
                                ("\n\n                            "
                                        + itemCount++ + ": " +
                                        listBuilderModels!![i].sku + "\n                            ").trimIndent()
                        )
                    }
                } else {
                    builder.append(
                            ("\n\n                        "
                                    + itemCount++ + ": " + listBuilderModels!![i].sku + "\n                        ").trimIndent()
                    )
                }
            } else {
                if (quantity > 1) {
                    for (x in 0 until quantity) {
                        builder.append(
                                ("\n\n                            "
                                        + itemCount++ + ": " +
                                        listBuilderModels!![i].upc + "\n                            ").trimIndent()
                        )
                    }
                } else {
                    builder.append(
                            ("\n\n                        "
                                    + itemCount++ + ": " + listBuilderModels!![i].upc + "\n                        ").trimIndent()
                    )
                }
            }
        }

        val firstName = appSharedPrefs!!.getValue("firstName")
        val lastName = appSharedPrefs!!.getValue("lastName")
        val fullName = firstName + " " + lastName
        val subStr = ("\n" +
                "            User :" + fullName + "\n" +
                "            Barcode List\n" +
                "            " + builder + "\n" +
                "            ").trimIndent()
        val to = "mailto:"
        val subject = "UPC/SKU List"

        // ACTION_SENDTO with a bare mailto: URI limits the chooser to email apps and leaves the
        // recipient empty. The subject and body come from the extras.
        val emailIntent = Intent(
                Intent.ACTION_SENDTO, Uri
                .parse(to)
        )
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, subject)
        emailIntent.putExtra(Intent.EXTRA_TEXT, subStr)
        startActivity(Intent.createChooser(emailIntent, "Pick an Email provider"))
    }

    fun csvAlert() {
        val builder = AlertDialog.Builder(this)
        builder.setTitle("Send List as CSV")
                .setMessage("Do you want to send this list?")
                .setNegativeButton(
                        "Cancel"
                ) { dialog, which -> dialog.dismiss() }
                .setPositiveButton(
                        "Send"
                ) { dialog, which ->
                    viewModel!!.isSendBySku = false
                    createCsv()
                }
        builder.show()
    }

    /**
     * Confirming goes straight to sendBulkOrderCsv, which always writes skus whatever isSendBySku
     * holds.
     */
    fun bulkOrderAlert() {
        val builder = AlertDialog.Builder(this)
        builder.setTitle("Bulk Order")
                .setMessage("Send this list as a bulk order?")
                .setNegativeButton(
                        "Cancel"
                ) { dialog, which -> dialog.dismiss() }
                .setPositiveButton(
                        "Send List"
                ) { dialog, which -> sendBulkOrderCsv() }
        builder.show()
    }

    @Throws(IOException::class)
    private fun writeCsvHeader(writer: FileWriter, h1: String) {
        writer.write(h1)
    }

    @Throws(IOException::class)
    private fun writeCsvData(writer: FileWriter, data: String) {
        writer.write(data)
    }

    /**
     * Writes myBarcodes.csv at the root of external storage, replacing any earlier copy, then
     * shares it through a chooser started with SEND_EMAIL. In upc mode each unit adds "upc," with
     * no line break, so a row with upc X and quantity 2, then a row with upc Y, gives "X,X,Y,"
     * after the header line. Any exception is logged and nothing is shared.
     */
    private fun createCsv() {
        val path = Environment.getExternalStorageDirectory()
        val barcodesFile = File(path, "myBarcodes.csv")
        try {
            val writer = FileWriter(barcodesFile)

            writeCsvHeader(writer, "Barcode List \n")

            val size = listBuilderModels!!.size
            var newLine: String
            var quantity: Int
            for (i in 0 until size) {
                quantity = listBuilderModels!![i].quantity
                if (viewModel!!.isSendBySku) {
                    // trimIndent reduces this to the sku followed by a single newline, so sku mode
                    // writes one line per unit.
                    newLine = ("\n" +
                            "                        " + listBuilderModels!![i].sku + "\n" +
                            "\n                        ").trimIndent()
                    if (quantity > 1) {
                        for (x in 0 until quantity) {
                            writeCsvData(writer, newLine)
                        }
                    } else {
                        writeCsvData(writer, newLine)
                    }
                } else {
                    newLine = listBuilderModels!![i].upc + ","

                    if (quantity > 1) {
                        for (x in 0 until quantity) {
                            writeCsvData(writer, newLine)
                        }
                    } else {
                        writeCsvData(writer, newLine)
                    }
                }
            }

            writer.flush()
            writer.close()

            val firstName = appSharedPrefs!!.getValue("firstName")
            val lastName = appSharedPrefs!!.getValue("lastName")
            val fullName = firstName + " " + lastName

            val to = "User :$fullName"
            val subject = "UPC/SKU List"

            val shareIntent = Intent(Intent.ACTION_SEND)
            val uri: Uri
            shareIntent.type = "text/html"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, subject)
            shareIntent.putExtra(Intent.EXTRA_TEXT, to)

            uri = if (sdk >= Build.VERSION_CODES.N) {
                FileProvider.getUriForFile(
                        this,
                        "com.obmeren.rk.rkscanner2.provider",
                        barcodesFile
                )
            } else {
                Uri.fromFile(barcodesFile)
            }

            shareIntent.putExtra(Intent.EXTRA_STREAM, uri)
            // Lets the receiving app read the content URI.
            shareIntent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
            startActivityForResult(
                    Intent.createChooser(shareIntent, "Pick an Email provider"),
                    SEND_EMAIL
            )
        } catch (e: Exception) {
            Logger.e("Error creating CSV file " + e.localizedMessage)
        }
    }

    /**
     * Writes bulkOrders.csv with a "User Id,Location,SKU,Quantity" header and one line per row,
     * not per unit. For user U, store S and sku A with quantity 3, the line is "U,S,A,3" and a
     * newline. The file goes to sendBulkOrdersFtp, whose outcome arrives in onBulkOrdersSent or
     * onBulkOrdersFtpFailed. Any exception is logged, and no upload starts.
     */
    fun sendBulkOrderCsv() {
        val path = Environment.getExternalStorageDirectory()
        val bulkFile = File(path, "bulkOrders.csv")
        val userId = appSharedPrefs!!.getValue("userId")
        val storeId = dataManager.sharedPrefs.getValue("selectedStoreNum")
        var newLine: String
        var sku: String?
        var quantity: Int
        try {
            val writer = FileWriter(bulkFile)
            writeCsvHeader(writer, "User Id,")
            writeCsvHeader(writer, "Location,")
            writeCsvHeader(writer, "SKU,")
            writeCsvHeader(writer, "Quantity\n")

            val size = listBuilderModels!!.size

            for (i in 0 until size) {
                quantity = listBuilderModels!![i].quantity
                sku = listBuilderModels!![i].sku
                // trimIndent reduces this to the quantity followed by one newline, which ends the
                // CSV line.
                newLine = "\n     $quantity\n\n     ".trimIndent()
                writeCsvData(writer, userId + ",")
                writeCsvData(writer, storeId + ",")
                writeCsvData(writer, "$sku,")
                writeCsvData(writer, newLine)
            }

            writer.flush()
            writer.close()

            viewModel!!.sendBulkOrdersFtp(viewModel, bulkFile)
            showProgressSpinner()
        } catch (e: Exception) {
            Logger.e("Error creating bulk order csv file " + e.localizedMessage)
        }

    }

    /**
     * Both upload outcomes close the options panel and stop the spinner before their dialog is
     * shown.
     */
    override fun onBulkOrdersSent() {
        hideOptionsMenu()
        hideProgressSpinner()
        showAlert(
                "Sent Successfully",
                "Your bulk orders were successfully uploaded"
        )
    }

    override fun onBulkOrdersFtpFailed(msg: String) {
        hideOptionsMenu()
        hideProgressSpinner()
        showAlert("Unable to send bulk order", msg)
    }

    override fun onEditClicked(position: Int) {
        showEditListAlert(position)
    }

    /**
     * Checking marks every row and sets the count to the list size. Unchecking clears every row
     * and sets the count to zero.
     */
    private fun onSelectAllCheckboxSelected(isSelected: Boolean) {
        if (!isSelected) {
            for (model in listBuilderModels!!) {
                model.isSelected = false
            }
            listBuilderAdapter!!.notifyDataSetChanged()
            listBuilderAdapter!!.selectedItems = 0
            setCount(0)
        } else {
            for (model in listBuilderModels!!) {
                model.isSelected = true
            }
            listBuilderAdapter!!.selectedItems = listBuilderModels!!.size
            listBuilderAdapter!!.notifyDataSetChanged()
            setCount(listBuilderModels!!.size)
        }
    }

    /**
     * Entered with one row already selected, so the count starts at 1. The list reference is
     * replaced with the adapter's list, so later changes here act on whatever
     * SelectedListAdapter.getListBuilderModels returns.
     */
    override fun showMultiSelect() {
        binding!!.headerBackground.visibility = View.GONE
        binding!!.multiselectScreen.visibility = View.VISIBLE
        binding!!.selectedCount.text = "1 selected"
        binding!!.selectAllCheckbox.isChecked = false
        viewModel!!.deleteCount = 1
        binding!!.scanButton.hide()
        binding!!.deleteButton.show()
        listBuilderModels = SelectedListAdapter.getListBuilderModels()
    }

    /**
     * Keeps the header text and viewModel.deleteCount in step. deleteCount is what
     * onDeleteButtonClicked and the delete dialog read.
     */
    override fun setCount(count: Int) {
        val text = "$count selected"
        binding!!.selectedCount.text = text
        viewModel!!.deleteCount = count
        listBuilderAdapter!!.notifyDataSetChanged()
    }

    /**
     * Back closes the options panel first, then the P.O. panel, and only when neither is open does
     * it leave the screen.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (binding!!.optionsLayout.visibility == View.VISIBLE) {
                isOptionsMenuShown = false
                hideOptionsMenu()
            } else if (binding!!.layoutEnterPo.visibility == View.VISIBLE) {
                onCancelPoButtonClicked()
            } else {
                onBackPressed()
            }
        }

        return false
    }

    /**
     * Hides the scan button on devices whose manufacturer name contains "mobiwire" in any case.
     * The result arrives in the DeviceName callback, and the check is skipped under unit tests.
     */
    private fun showHideScanButton() {
        if (!ChangeFragmentsHelper.isUnitTesting) {
            DeviceName.with(dataManager.appContext).request { info, error ->
                val manufacturer = info.manufacturer
                val lowerManufacturer = manufacturer.toLowerCase(Locale.US)
                if (lowerManufacturer.contains("mobiwire")) {
                    binding!!.scanButton.hide()
                } else {
                    binding!!.scanButton.show()
                }
            }
        }
    }

    /**
     * State here outlives any single instance of the activity and is shared by all of them.
     */
    companion object {

        /**
         * Set by newIntent and read in onCreate. It keeps its value after the screen closes.
         */
        private var listBuilderResponse: ListBuilderResponse? = null
        /**
         * Shared row list. onCreate clears it before each load, and showMultiSelect may swap it
         * for the adapter's list.
         */
        internal var listBuilderModels: MutableList<ListBuilderModel> = ArrayList()
        /**
         * A PublishSubject, so a subscriber sees only the events emitted after it subscribes.
         */
        private val updateEvent = PublishSubject.create<String>()
        private const val SEND_EMAIL = 0
        private const val EMPTY_BARCODE = "Your barcode list is empty"

        /**
         * Callers must build the launch intent here, because the response travels through the
         * static field and not through intent extras.
         */
        fun newIntent(context: Context?, builderResponse: ListBuilderResponse?): Intent {
            listBuilderResponse = builderResponse
            return Intent(context, SelectedListActivity::class.java)
        }

        /**
         * Exposes updateEvent as an Observable, so that other classes can subscribe but cannot
         * emit.
         */
        val updateObservable: Observable<String>
            get() = updateEvent
    }
}
