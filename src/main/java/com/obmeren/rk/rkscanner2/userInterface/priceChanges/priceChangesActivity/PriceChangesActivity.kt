/*
 * Hosts the price-changes screens in one fragment container and acts as their shared callback hub,
 * keeping verify mode, label type, filter, selected department and class, and the product list in
 * PriceChangesViewModel so they outlive fragment swaps. onCreate builds the view model, registers
 * the activity as its callbacks and adds a PriceChangesPagerFragment carrying any incoming
 * "productSku", but only when the container is empty. Fragments then read and write that state
 * through the getters and setters, open the department filter, or return to the pager through
 * openViewPager. A full-screen zoomed-image overlay fades in when an icon is tapped and fades out
 * on a tap or the back key.
 */
package com.obmeren.rk.rkscanner2.userInterface.priceChanges.priceChangesActivity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.View

import androidx.lifecycle.ViewModelProviders

import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.data.model.api.priceVerify.responses.PricingPortalProducts
import com.obmeren.rk.rkscanner2.databinding.FragmentContainerBinding
import com.obmeren.rk.rkscanner2.userInterface.base.BaseActivity
import com.obmeren.rk.rkscanner2.userInterface.priceChanges.filterByScreens.filter_by_department.FilterByDepartmentFragment
import com.obmeren.rk.rkscanner2.userInterface.priceChanges.filterByScreens.filter_by_item.FilterByItemAdapter
import com.obmeren.rk.rkscanner2.userInterface.priceChanges.homeScreen.VerifyPriceViewModel
import com.obmeren.rk.rkscanner2.userInterface.priceChanges.homeScreenViewPager.PriceChangesPagerCallbacks
import com.obmeren.rk.rkscanner2.userInterface.priceChanges.homeScreenViewPager.PriceChangesPagerFragment
import com.obmeren.rk.rkscanner2.utils.AppGlide
import com.obmeren.rk.rkscanner2.utils.helpers.ChangeFragmentsHelper

class PriceChangesActivity :
    BaseActivity<FragmentContainerBinding, PriceChangesViewModel>(), PriceChangesCallbacks {

    override var viewModel: PriceChangesViewModel? = null
    override val layoutId: Int = R.layout.fragment_container
    override val bindingVariable: Int = 11
    override var progressSpinner: View? = null

    companion object {
        @JvmStatic
        fun newIntent(context: Context?): Intent {
            return Intent(context, PriceChangesActivity::class.java)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned before super.onCreate so the field is already set while the base class runs its
        // setup; every later method dereferences it with !!, so it must not be cleared afterwards.
        viewModel = ViewModelProviders.of(this)[PriceChangesViewModel::class.java]
        super.onCreate(savedInstanceState)
        viewModel!!.setCallbacks(this)
        val fm = supportFragmentManager
        // After a configuration change the fragment manager restores the previous fragment here,
        // which keeps the pager from being added a second time.
        var fragment = fm.findFragmentById(R.id.fragment_container);

        // Tapping the overlay fades it out over 500 ms and only sets it to GONE when the animation
        // ends, so it stays visible during the fade.
        dataBinding.zoomedImageLayout.setOnClickListener {
            YoYo.with(Techniques.FadeOut)
                .duration(500)
                .repeat(0)
                .onEnd { dataBinding.zoomedImageLayout.visibility = View.GONE }
                .playOn(dataBinding.zoomedImageLayout)
        }

        /** Details from previous intent */
        val bundle = Bundle()
        // Only "productSku" is copied; if the extras lack it, getString yields null and the pager
        // receives a null SKU.
        if (intent.extras != null) {
            intent.extras!!.apply {
                bundle.putString("productSku", getString("productSku"))
            }
        }

        // When a restored fragment exists, the freshly built bundle is discarded, so the restored
        // fragment keeps its original arguments.
        if (fragment == null) {
            fragment = PriceChangesPagerFragment()
            fragment.arguments = bundle
            fm.beginTransaction().add(R.id.fragment_container, fragment).commit()
        }
    }

    override fun openVerifyDialog() {

    }

    override fun isVerifyingByItem(): Boolean = viewModel!!.isIsVerifyingByItem

    override fun isVerifyingByDepartment(): Boolean = viewModel!!.isIsVerifyingByDepartment

    override fun isVerifyingByClass(): Boolean = viewModel!!.isIsVerifyingByClass

    /**
     * The three verify modes are kept mutually exclusive by setting all flags together; passing
     * false changes nothing, so the previously active mode and its SKU or map stay in place.
     */
    override fun setVerifyingByItem(isVerifying: Boolean, sku: String) {
        if (isVerifying) {
            viewModel!!.isIsVerifyingByItem = true
            viewModel!!.isIsVerifyingByClass = false
            viewModel!!.isIsVerifyingByDepartment = false
            viewModel!!.setItemSku(sku)
        }
    }

    override fun setVerifyingByDepartment(isVerifying: Boolean, hashMap: Map<String, String>) {
        if (isVerifying) {
            viewModel!!.isIsVerifyingByItem = false
            viewModel!!.isIsVerifyingByClass = false
            viewModel!!.isIsVerifyingByDepartment = true
            viewModel!!.departmentSkuHashMap = hashMap
        }
    }

    override fun setVerifyingByClass(isVerifying: Boolean, hashMap: Map<String, String>) {
        if (isVerifying) {
            viewModel!!.isIsVerifyingByItem = false
            viewModel!!.isIsVerifyingByClass = true
            viewModel!!.isIsVerifyingByDepartment = false
            viewModel!!.classSkuHashMap = hashMap
        }
    }

    override fun getItemSku(): String = viewModel!!.itemSku

    override fun getDepartmentsHashMap(): Map<String, String> = viewModel!!.departmentSkuHashMap

    override fun getClassHashMap(): Map<String, String> = viewModel!!.classSkuHashMap

    override fun isLabelTypeYellow(): Boolean = viewModel!!.isYellowLabelType

    /**
     * Yellow and red label types are exclusive; a false argument leaves both flags untouched, so
     * neither setter can switch a label type off.
     */
    override fun setLabelTypeYellow(isYellowLabel: Boolean) {
        if (isYellowLabel) {
            viewModel!!.isYellowLabelType = true
            viewModel!!.isRedLabelType = false
        }
    }

    override fun isLabelTypeRed(): Boolean = viewModel!!.isRedLabelType

    override fun setLabelTypeRed(isRedLabel: Boolean) {
        if (isRedLabel) {
            viewModel!!.isRedLabelType = true
            viewModel!!.isYellowLabelType = false
        }
    }

    override fun getFilterBy(): FilterByItemAdapter.Filter = viewModel!!.filterBy

    override fun setFilterBy(filterBy: FilterByItemAdapter.Filter) {
        viewModel!!.filterBy = filterBy
    }

    override fun getPermPricingPortalList(): List<PricingPortalProducts> =
        viewModel!!.permPricingPortalList

    override fun setPermPricingPortalList(permPricingPortalList: List<PricingPortalProducts>) {
        // The list is handed to the view model's own setter instead of being assigned directly to
        // the property.
        viewModel!!.setPerPricingPortalList(permPricingPortalList)
    }

    override fun getSelectedDepartment(): String = viewModel!!.selectedDepartment

    override fun setSelectedDepartment(selectedDepartment: String) {
        viewModel!!.selectedDepartment = selectedDepartment
    }

    override fun getSelectedClass(): String = viewModel!!.selectedClass

    override fun setSelectedClass(selectedClass: String) {
        viewModel!!.selectedClass = selectedClass
    }

    override fun openDepartmentsFragment() {
        val fragment = FilterByDepartmentFragment.newIntent()

        // Replaces the container content under the tag "FilterByDep"; back navigation from there
        // is governed by ChangeFragmentsHelper.
        ChangeFragmentsHelper.replaceFragmentHorizontally(
            fragment,
            supportFragmentManager,
            "FilterByDep",
            null
        )
    }

    override fun openViewPager(bundle: Bundle) {
        // The static flag on VerifyPriceViewModel is set before navigating back, so whatever reads
        // it after the pop already sees the item as verified.
        VerifyPriceViewModel.isVerified = true
        // go back
        onBackPressed()

        // Looked up after onBackPressed so the notification goes to whichever fragment occupies
        // the container once the back press has been handled.
        val fragment = supportFragmentManager.findFragmentById(R.id.fragment_container)
        if (fragment is PriceChangesPagerFragment) {
            (fragment as PriceChangesPagerCallbacks).onVerifyDialogClosed()
        }
    }

    override fun onIconImageClicked(iconUrl: String) {
        // The overlay becomes VISIBLE at the start of the fade-in, while Glide loads the image
        // into it in parallel.
        YoYo.with(Techniques.FadeIn)
                .duration(500)
                .repeat(0)
                .onStart { dataBinding.zoomedImageLayout.visibility = View.VISIBLE }
                .playOn(dataBinding.zoomedImageLayout)

        AppGlide.Builder(this)
                .load(iconUrl)
                .into(dataBinding.imgViewZoomedImage)
    }

    override fun setPriceChangesWereAltered(changesMade: Boolean) {
        viewModel!!.isChangesMade = changesMade
    }

    override fun wasPriceChangesAltered(): Boolean = viewModel!!.isChangesMade

    override fun handleError(throwable: Throwable) {
        // Checks run in order, so the first match wins: a message of "HTTP 401 timeout" triggers
        // the too-long alert, not the unauthorized one, and a null or empty message is treated
        // like a timeout.
        if (throwable.message == null || throwable.message!!.isEmpty() || throwable.message!!.contains("timeout")) {
            showTooLongAlert()
        } else if (throwable.message!!.contains("401")) {
            showUnauthorizedUser()
        } else if (throwable.message!!.toLowerCase().contains("printer is offline")) {
            // trimIndent strips the shared leading whitespace and the blank edge lines, leaving
            // the instructions followed by the printer IP address saved in shared preferences.
            showAlert("Label printer offline", ("" +
                    "\n                Please check over your printer and make sure that it is turned on\n" +
                    "\n                " +
                    dataManager!!.sharedPrefs.savedIpAddress +
                    "\n                ").trimIndent())
        } else {
            showAlert("Error:", throwable.message)
        }
    }

    /**
     * Handles the back key itself: an open overlay is faded out instead of leaving the screen. It
     * returns false for every key, including back.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (dataBinding.zoomedImageLayout.visibility == View.VISIBLE) {
                YoYo.with(Techniques.FadeOut)
                    .duration(500)
                    .repeat(0)
                    .onEnd { dataBinding.zoomedImageLayout.visibility = View.GONE }
                    .playOn(dataBinding.zoomedImageLayout)
            } else {
                onBackPressed()
            }
        }
        return false
    }

    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        // Before any key event is dispatched, the pager, if it is the current fragment, is asked
        // to take scanner focus again, then normal dispatch continues.
        val fragment = supportFragmentManager.findFragmentById(R.id.fragment_container)
        if (fragment is PriceChangesPagerFragment) {
            (fragment as PriceChangesPagerCallbacks).requestScannerFocus()
        }
        return super.dispatchKeyEvent(event)
    }
}
