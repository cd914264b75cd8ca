/*
 * Hosts the cycle-count flow: a two-tab pager over a header with a scanned-SKU field, plus a
 * container that starts on the locations list. Department and location lists are kept in the view
 * model so fragments can share them through the callback methods. A scanned or typed string goes
 * through submitScannedSku. It either syncs a printer IP address into shared preferences or asks
 * the view model for product info. Results come back through onProductInfoReturnedSuccessfully,
 * handleError or onCycleCountsError, and each of these hides the progress spinner.
 */
package com.obmeren.rk.rkscanner2.userInterface.inventory_cycle_counts.container_activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.KeyEvent
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.ViewModelProviders
import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.data.model.api.inventory_cycleCounts.responses.CycleDepartment
import com.obmeren.rk.rkscanner2.data.model.api.inventory_cycleCounts.responses.CycleLocation
import com.obmeren.rk.rkscanner2.databinding.CycleCountsPagerLayoutBinding
import com.obmeren.rk.rkscanner2.userInterface.base.BaseActivity
import com.obmeren.rk.rkscanner2.userInterface.inventory_cycle_counts.cycle_count_locations.CycleLocationsFragment
import com.obmeren.rk.rkscanner2.userInterface.inventory_cycle_counts.cycle_count_submit_list.CycleCountSubmitFragment
import com.obmeren.rk.rkscanner2.userInterface.inventory_cycle_counts.sku_detail_page.SkuDetailFragment
import com.obmeren.rk.rkscanner2.utils.CommonUtils
import com.obmeren.rk.rkscanner2.utils.helpers.ChangeFragmentsHelper
import com.obmeren.rk.rkscanner2.utils.helpers.NetworkHelper
import com.obmeren.rk.rkscanner2.utils.theme.ThemeUtils
import java.util.ArrayList
import javax.inject.Inject

class CycleCountsActivity: BaseActivity<CycleCountsPagerLayoutBinding, CycleCountsViewModel>(),
    CycleCountsCallbacks {

    companion object {

        fun newIntent(context: Context): Intent {
            return Intent(context, CycleCountsActivity::class.java)
        }

        private const val PRINTER_SYNCED = "Printer synced: "
    }

    @Inject
    lateinit var dataModel: CycleCountsDataModel

    override var viewModel: CycleCountsViewModel? = null

    override var progressSpinner: View? = null

    override val bindingVariable: Int
        get() = 11
    override val layoutId: Int
        get() = R.layout.cycle_counts_pager_layout

    private var handler: Handler? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // The view model is assigned before super.onCreate, so the overridden viewModel property
        // is already non-null when the base onCreate runs.
        viewModel = ViewModelProviders.of(this).get(CycleCountsViewModel::class.java)
        super.onCreate(savedInstanceState)
        progressSpinner = dataBinding!!.progressSpinner
        viewModel!!.callbacks = this
        viewModel!!.setDataModel(dataModel)

        //Set up the pager
        handler = Handler()
        cyclePager = CyclePager(supportFragmentManager)
        dataBinding!!.viewPager.adapter = cyclePager
        dataBinding!!.viewPagerTab.setupWithViewPager(dataBinding!!.viewPager)

        setUpItemBarcode()
        val views = ArrayList<View>()
        views.add(dataBinding!!.viewBackgroundOne)
        views.add(dataBinding!!.layoutHeaderBackground)

        val fragmentLocations: Fragment?
        val fragmentManager = supportFragmentManager
        // The locations fragment is added only when the container is empty. When the activity is
        // recreated, the FragmentManager restores the existing fragment, and adding another would
        // stack a duplicate.
        fragmentLocations = fragmentManager.findFragmentById(R.id.layout_container)
        if (fragmentLocations == null) {
            val fragment = CycleLocationsFragment()
            fragmentManager.beginTransaction().add(R.id.layout_container, fragment).commit()
        }

        ThemeUtils.Builder(this)
            .setSolidBackgroundList(views)
            .setBackgroundImage(dataBinding!!.imgViewMain)
            .build()
    }

    override fun onSettingsButtonClicked() {

    }

    override fun setCycleDepartments(cycleDepartments: List<CycleDepartment>) {
        viewModel!!.setCycleDepartmentList(cycleDepartments)
    }

    override fun getCycleDepartments(): List<CycleDepartment> {
        return viewModel!!.getCycleDepartmentList()
    }

    override fun setCycleLocations(cycleLocations: List<CycleLocation>) {
        viewModel!!.setCycleLocationList(cycleLocations)
    }

    override fun getCycleLocations(): List<CycleLocation> {
        return viewModel!!.getCycleLocationList()
    }

    /**
     * The SKU and description come from the view model's stored product info. The detail page
     * replaces the current fragment under the "SkuDetailPage" tag.
     */
    override fun onProductInfoReturnedSuccessfully() {
        hideProgressSpinner()
        val skuWord = viewModel!!.getProductInfo().sku
        val description = viewModel!!.getProductInfo().itemDescription
        val fragment = SkuDetailFragment.newInstance(skuWord, description)
        val fragmentManager = supportFragmentManager
        ChangeFragmentsHelper.replaceFragmentHorizontally(fragment,
            fragmentManager, "SkuDetailPage", null)
    }

    override fun handleError(itemSku: String, throwable: Throwable) {
        hideProgressSpinner()
        handleAllErrorResponses(throwable, itemSku)
    }

    override fun onCycleCountsError(title: String, msg: String) {
        hideProgressSpinner()
        playErrorSound()

        // The title is matched ignoring case. This title gets a non-cancelable dialog, and any
        // other title gets the base alert.
        if (title.equals("Could not find SKU", ignoreCase = true)) {
            showCouldNotFindSkuAlert(title, msg)
        } else {
            showAlert(title, msg)
        }
    }

    override fun syncPrinter(ipAddress: String) {
        dataManager.sharedPrefs.savedIpAddress = ipAddress
        showSyncedPrinterMessage(ipAddress)
        hideProgressSpinner()
    }

    private fun showSyncedPrinterMessage(ipAddress: String) {
        showAlert(PRINTER_SYNCED, ipAddress)
    }

    /**
     * The field is cleared before submitting, and an empty field does nothing.
     */
    override fun onSubmitButtonClicked() {
        hideKeyboard()
        val scannedSku = dataBinding!!.etScannedSku.text.toString()
        if (scannedSku.isNotEmpty()) {
            dataBinding!!.etScannedSku.setText("")
            submitScannedSku(scannedSku)
        }
    }

    /**
     * Scanners and keyboards submit on Enter or Tab key-down. Returning true consumes the event so
     * the key isn't also applied to the field. Key-up events and other keys return false.
     */
    private fun setUpItemBarcode() {
        dataBinding!!.etScannedSku.setOnKeyListener { _, keyCode, event ->
            if (event.action == KeyEvent.ACTION_DOWN && (keyCode == KeyEvent.KEYCODE_ENTER
                || keyCode == KeyEvent.KEYCODE_TAB)) {
                val scannedSku = dataBinding!!.etScannedSku.text.toString()
                submitScannedSku(scannedSku)
                return@setOnKeyListener true
            }
            false
        }
    }

    /**
     * The spinner is shown first. Work is done only when the string is non-empty and the view
     * model's isStringConvertsToIpAddress returns false. In every case the field is cleared at the
     * end for the next scan.
     */
    private fun submitScannedSku(skuString: String) {
        showProgressSpinner()
        hideKeyboard()
        if (!viewModel!!.isStringConvertsToIpAddress(skuString) && skuString.isNotEmpty()) {
            // A string that CommonUtils accepts as an IP address becomes the saved printer address
            // instead of a SKU lookup. Any other string is treated as a SKU.
            if (CommonUtils.isIPAddressValid(skuString)) {
                // The save, snackbar and spinner hide run 500 ms later on the handler from
                // onCreate.
                handler!!.postDelayed({
                    dataManager.sharedPrefs.savedIpAddress = skuString
                    showSnackbar(PRINTER_SYNCED + skuString)
                    hideProgressSpinner()
                }, 500)
            } else {
                if (NetworkHelper.deviceHasInternet(this)) {
                    // The view model itself is passed as the receiver for the lookup result.
                    viewModel!!.requestScannedSkuInfo(skuString, viewModel!!)
                } else {
                    showNoDataAlert()
                    hideProgressSpinner()
                }
            }
        }
        //reset the edittext for the next SKU
        dataBinding!!.etScannedSku.setText("")
    }

    /**
     * Because the dialog is not cancelable, it closes only through the Ok button.
     */
    private fun showCouldNotFindSkuAlert(title: String, body: String) {
        val builder = AlertDialog.Builder(this)
        builder.setTitle(title)
            .setMessage(body)
            .setCancelable(false)
            .setPositiveButton("Ok") { _, _ -> }
            .show()
    }

    /**
     * Position 0 ("To Do") is the locations list. Every other position ("Completed") is the submit
     * list. getItem builds a new fragment on each call.
     */
    inner class CyclePager(fm: FragmentManager): FragmentStatePagerAdapter(fm) {

        private val mFragmentTitleList = mutableListOf<String>()

        init {
            mFragmentTitleList.add("To Do")
            mFragmentTitleList.add("Completed")
        }

        override fun getItem(position: Int): Fragment {
            return if (position == 0) {
                CycleLocationsFragment()
            } else {
                CycleCountSubmitFragment()
            }
        }

        override fun getCount(): Int {
            return 2
        }

        override fun getPageTitle(position: Int): CharSequence? {
            // The title list has exactly the two entries that getCount reports, so positions 0 and
            // 1 are valid.
            return mFragmentTitleList[position]
        }

        /**
         * Returning POSITION_NONE makes every page be rebuilt whenever the adapter is notified of
         * a change.
         */
        override fun getItemPosition(`object`: Any): Int {
            return POSITION_NONE
        }
    }

    private var cyclePager: CyclePager? = null
}
