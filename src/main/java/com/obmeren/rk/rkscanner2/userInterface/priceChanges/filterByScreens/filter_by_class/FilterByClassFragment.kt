/*
 * Shows the classes in the department chosen in the hosting activity, each with a product count,
 * and lets the user open a class's items, print its labels or force-verify it. The product list is
 * held by the host behind PriceChangesCallbacks. setClassAdapter copies it into the companion
 * lists and rebuilds the class names and counts in place, and the adapter shares those same
 * collections. The fragment registers itself with the view model as its FilterByClassCallbacks,
 * and its overrides such as onRefresh and handleError reset the spinner and rebuild the list.
 * onAttach must run before onCreateView, because parentNavigator is dereferenced with !! there.
 */
package com.obmeren.rk.rkscanner2.userInterface.priceChanges.filterByScreens.filter_by_class

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager

import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.google.firebase.analytics.FirebaseAnalytics
import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.data.model.api.priceVerify.responses.PricingPortalProducts
import com.obmeren.rk.rkscanner2.databinding.FilterByClassRecyclerViewBinding
import com.obmeren.rk.rkscanner2.userInterface.base.BaseFragment
import com.obmeren.rk.rkscanner2.userInterface.listBuilder.landingPage.ListHomePageActivity
import com.obmeren.rk.rkscanner2.userInterface.priceChanges.filterByScreens.filter_by_item.FilterByItemAdapter
import com.obmeren.rk.rkscanner2.userInterface.priceChanges.filterByScreens.filter_by_item.FilterByItemFragment
import com.obmeren.rk.rkscanner2.userInterface.priceChanges.priceChangesActivity.PriceChangesCallbacks
import com.obmeren.rk.rkscanner2.userInterface.priceChanges.settings._container_activity.PriceSettingsActivity
import com.obmeren.rk.rkscanner2.utils.helpers.ChangeFragmentsHelper
import com.obmeren.rk.rkscanner2.utils.helpers.DialogHelper
import com.obmeren.rk.rkscanner2.utils.helpers.NetworkHelper
import com.obmeren.rk.rkscanner2.utils.theme.ThemeUtils

import java.util.Locale
import javax.inject.Inject

class FilterByClassFragment : BaseFragment<FilterByClassRecyclerViewBinding, FilterByClassViewModel>(),
    FilterByClassCallbacks {
    private var filterByClassAdapter: FilterByClassAdapter? = null
    private var parentNavigator: PriceChangesCallbacks? = null
    /**
     * Maps each classCode to its className for the current department and is handed to the
     * adapter. It belongs to this instance, unlike the companion collections.
     */
    private val classCodeHashMap = mutableMapOf<String?, String?>()

    override var viewModel: FilterByClassViewModel? = null
    override val bindingVariable = 11
    override val layoutId = R.layout.filter_by_class_recycler_view
    override var progressSpinner: View? = null

    companion object {
        /**
         * These collections live in the companion, so every instance of this fragment shares them
         * and they outlive view recreation. setClassAdapter clears and refills classList and
         * productsArrayList on each rebuild, while classHashMap has its entries overwritten per
         * class name.
         */
        private val classList = mutableListOf<String>()
        private val classHashMap = linkedMapOf<String, Int>()
        private val productsArrayList = mutableListOf<PricingPortalProducts>()

        fun newIntent(): FilterByClassFragment {
            return FilterByClassFragment()
        }
    }

    @Inject
    lateinit var dataModel: FilterByClassDataModel

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws ClassCastException if the host activity does not implement PriceChangesCallbacks.
        parentNavigator = context as PriceChangesCallbacks
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // viewModel is assigned before super.onCreate, so it is already non-null when the base
        // class's onCreate runs.
        viewModel = ViewModelProviders.of(this).get(FilterByClassViewModel::class.java)
        super.onCreate(savedInstanceState)

        viewModel!!.apply {
            setCallbacks(this@FilterByClassFragment)
            setDataModel(this@FilterByClassFragment.dataModel)
        }

        FirebaseAnalytics.getInstance(baseActivity!!).setCurrentScreen(baseActivity!!, FilterByClassFragment::class.java.simpleName, null)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)

        val mLayoutManager = LinearLayoutManager(baseActivity)

        dataBinding.recyclerView.layoutManager = mLayoutManager
        dataBinding.recyclerView.itemAnimator = DefaultItemAnimator()
        // The adapter receives the same list and map objects that setClassAdapter mutates, so
        // notifyDataSetChanged alone is enough to show new data.
        filterByClassAdapter = FilterByClassAdapter(classList, viewModel, classHashMap, classCodeHashMap)
        dataBinding.recyclerView.adapter = filterByClassAdapter

        // Fills the list at once from the host's cached products. The block below fetches again
        // only when the host reports altered price changes.
        setClassAdapter()

        // When online, the refresh indicator stays on until onRefresh or handleError clears
        // isRefreshing. When offline, it is cleared here right after the alert.
        dataBinding.swipeContainer.setOnRefreshListener {
            if (NetworkHelper.deviceHasInternet(baseActivity!!)) {
                viewModel!!.getUnVerifiedPriceChanges(viewModel)
            } else {
                showNoDataAlert()
                dataBinding.swipeContainer.isRefreshing = false
            }
        }

        // An earlier screen may have changed prices, so the cached list could be stale and is
        // fetched again.
        if (parentNavigator!!.wasPriceChangesAltered()) {
            if (NetworkHelper.deviceHasInternet(baseActivity!!)) {
                viewModel!!.getUnVerifiedPriceChanges(viewModel)
            } else {
                showNoDataAlert()
            }
        }

        dataBinding.swipeContainer.setColorSchemeColors(
            ContextCompat.getColor(baseActivity!!, R.color.pastel_blue),
            ContextCompat.getColor(baseActivity!!, R.color.pastel_green),
            ContextCompat.getColor(baseActivity!!, R.color.pastel_yellow),
            ContextCompat.getColor(baseActivity!!, R.color.material_red_dark))

        // Both background views get the themed solid background through ThemeUtils.
        val groupButtons = mutableListOf<View>()
        groupButtons.add(dataBinding.headerBackground)
        groupButtons.add(dataBinding.layoutBackground)

        setUpTextHeader()
        ThemeUtils.Builder(baseActivity!!)
            .setSolidBackgroundList(groupButtons)
            .build()

        return dataBinding.root
    }

    override fun getParentActivity(): Activity {
        return baseActivity!! as Activity
    }

    override fun showNoNetworkAlert() {
        hideProgressSpinner()
        DialogHelper.showNoDataAlert(baseActivity)
    }

    private fun setUpTextHeader() {
        val strHeader = "Classes under: " + parentNavigator!!.getSelectedDepartment()
        dataBinding.tvHeader.text = strHeader
    }

    override fun onViewCustomListClicked() {
        hideOptions()
        startActivity(ListHomePageActivity.newIntent(baseActivity))
    }

    override fun getClassDepartment(): String {
        return parentNavigator!!.getSelectedDepartment()
    }

    override fun onSettingsClicked() {
        startActivity(PriceSettingsActivity.newIntent(baseActivity, parentNavigator!!.isLabelTypeYellow()))
    }

    override fun onOptionsClicked() {
        // The view is made visible in onStart so the fade-in is visible. hideOptions does the
        // reverse and sets GONE only in onEnd, after the fade-out finishes.
        YoYo.with(Techniques.FadeIn)
            .repeat(0)
            .duration(300)
            .onStart { dataBinding.layoutFilterLayout.visibility = View.VISIBLE }
            .playOn(dataBinding.layoutFilterLayout)
    }

    override fun hideOptions() {
        YoYo.with(Techniques.FadeOut)
            .repeat(0)
            .duration(300)
            .onEnd { dataBinding.layoutFilterLayout.visibility = View.GONE }
            .playOn(dataBinding.layoutFilterLayout)
    }

    override fun onFilterViewAllClicked() {
        hideOptions()
        parentNavigator!!.setFilterBy(FilterByItemAdapter.Filter.ALL_FILTER_TYPE)
        ChangeFragmentsHelper.replaceFragmentHorizontally(FilterByItemFragment.newInstance(),
            requireActivity().supportFragmentManager, "FilterByItem", null)
    }

    override fun onViewClicked(className: String) {
        parentNavigator!!.setSelectedClass(className)
        parentNavigator!!.setFilterBy(FilterByItemAdapter.Filter.CLASS_FILTER_TYPE)
        ChangeFragmentsHelper.replaceFragmentHorizontally(FilterByItemFragment.newInstance(),
            requireActivity().supportFragmentManager, "FilterByItem", null)
    }

    /**
     * The checks run in order: an empty shared product list, then a missing saved printer IP
     * address, which opens settings, then the size check. For example, a count of 51 asks for
     * confirmation, while 50 prints straight away.
     */
    override fun onPrintClicked(className: String, position: Int, count: Int) {
        if (productsArrayList.isNullOrEmpty()) {
            showSnackbar("Your list is empty")
        } else if (dataManager!!.sharedPrefs.savedIpAddress != null) {
            if (count > 50) {
                showLargePrintCountAlert(className, position, count)
            } else {
                printLabels(className, position)
            }
        } else {
            showToast("Please select a printer")
            onSettingsClicked()
        }
    }

    private fun showLargePrintCountAlert(className: String, position: Int, count: Int) {
        val builder = AlertDialog.Builder(baseActivity!!)
        builder.setTitle("")
            .setMessage("Are you sure you want to print all $count items?")
            .setNegativeButton("cancel") { _: DialogInterface, _: Int -> }
            .setPositiveButton("print") { _: DialogInterface, _: Int -> printLabels(className, position) }
        builder.show()
    }

    /**
     * Collects the non-null SKUs of every product whose className matches exactly, with case
     * counted, across all loaded products. It records the row position on the view model and shows
     * the spinner before it asks the view model to print.
     */
    private fun printLabels(className: String, position: Int) {
        val skuList = mutableListOf<String>()
        for (i in productsArrayList) {
            if (i.className == className) {
                i.sku?.let { skuList.add(it) }
            }
        }
        viewModel!!.apply {
            setSkuPosition(position)
            this@FilterByClassFragment.showProgressSpinner()
            printSkuList(this, skuList)
        }
    }

    /**
     * Builds the same SKU list as printLabels, but here the list is sent to updatePriceChangesList
     * only after the user confirms.
     */
    override fun onForceVerifyClicked(itemClass: String) {
        val skuList = mutableListOf<String>()
        var message: String? = null

        for (i in productsArrayList) {
            if (i.className == itemClass) {
                i.sku?.let { skuList.add(it) }
            }
        }

        // Exactly one SKU uses the singular string. Any other count, including zero, uses the
        // plural string with the count. For example, 3 SKUs in class "Paint" format
        // price_verify_multiple_classes with 3 and "Paint".
        if (skuList.size == 1) {
            message = resources.getString(R.string.price_verify_individual_class, itemClass)
        } else {
            message = resources.getString(R.string.price_verify_multiple_classes, skuList.size, itemClass)
        }
        val builder = AlertDialog.Builder(baseActivity!!)

        builder.apply {
            setTitle("Please read")
                .setMessage(message!!)
                .setNegativeButton("Cancel") { _: DialogInterface, _: Int -> }
                .setPositiveButton("Yes") { _: DialogInterface, _: Int ->
                    viewModel!!.updatePriceChangesList(viewModel, skuList)
                    showProgressSpinner()
                }
            show()
        }
    }

    /**
     * Fetches the unverified list again after the update. The spinner shown here is hidden later
     * in onRefresh or handleError.
     */
    override fun onPriceChangesListUpdated() {
        showToastySuccess("Updating price changes list")
        showSnackbar("Printing labels")
        showProgressSpinner()
        viewModel!!.getUnVerifiedPriceChanges(viewModel)
    }

    override fun setPriceChangesAltered(altered: Boolean) {
        parentNavigator!!.setPriceChangesWereAltered(altered)
    }

    override fun onVerifyClicked(className: String, position: Int) {
    }

    /**
     * Puts the swipe container back into a usable state and hides the spinner before the host
     * handles the error.
     */
    override fun handleError(throwable: Throwable) {
        dataBinding.swipeContainer.isRefreshing = false
        dataBinding.swipeContainer.isEnabled = true
        hideProgressSpinner()
        parentNavigator!!.handleError(throwable)
    }

    override fun onPrintSuccessful() {
        showSnackbar("Printing labels")
        val bundle = Bundle()
        bundle.putString("Success", "Printing item label by class")
        mFirebaseAnalytics.logEvent("Printing_Labels", bundle)
    }

    /**
     * The host keeps the new products as its permanent list, and setClassAdapter then rebuilds the
     * classes from that list.
     */
    override fun onRefresh(products: MutableList<PricingPortalProducts>) {
        dataBinding.swipeContainer.isRefreshing = false
        hideProgressSpinner()

        parentNavigator!!.setPermPricingPortalList(products)
        setClassAdapter()
    }

    override fun showEmptyListScreen(isEmpty: Boolean) {
        if (isEmpty){
            hideProgressSpinner()
            dataBinding.emptyListLayout.emptyLayout.visibility = View.VISIBLE
        } else {
            dataBinding.emptyListLayout.emptyLayout.visibility = View.GONE
        }
    }

    override fun isLabelTypeYellow(): Boolean {
        return parentNavigator!!.isLabelTypeYellow()
    }

    /**
     * Rebuilds the class data from the host's permanent list. The department is matched against
     * each product's deptName ignoring case in the default locale. A null department or deptName
     * throws through !!. Each class name is added only once, so the first product seen for a class
     * decides its classCode entry.
     */
    private fun setClassAdapter() {
        classList.clear()
        productsArrayList.clear()
        productsArrayList.addAll(parentNavigator!!.getPermPricingPortalList())
        val dept = parentNavigator!!.getSelectedDepartment()

        for (i in parentNavigator!!.getPermPricingPortalList()) {
            if (i.sku == "3010738" || i.deptCode == "48"){
                Log.d("TAG", "")
            }
            if (dept!!.lowercase(Locale.getDefault()) == i.deptName!!.lowercase(Locale.getDefault())) {
                if (!classList.contains(i.className)){
                    classList.add(i.className!!)
                    classCodeHashMap[i.classCode] = i.className
                }
            }
        }

        // Counts products per class across the whole copied product list, not only the selected
        // department. For example, classList ["B","A"] with products in classes A, A and B gives
        // A=2 and B=1. Only counts above zero are stored.
        for (className in classList) {
            var count = 0
            for (product in productsArrayList) {
                if (product.className == className) {
                    count++
                }
            }
            if (count > 0) {
                classHashMap[className] = count
            }
        }
        // Sorts with String.compareTo, which is case-sensitive, so "Zinc" sorts before "apple".
        // The counts are keyed by name, so sorting after counting does not change them.
        classList.sortWith { first, second ->  first.compareTo(second) }
        filterByClassAdapter!!.notifyDataSetChanged()
    }
}
