/*
 * Shows the host activity's pricing-portal products in a pull-to-refresh list, either all of them
 * or only those of the class the host has selected, and reacts to row actions such as printing
 * labels, force-verifying, and opening other screens. The host is cast to PriceChangesCallbacks in
 * onAttach and used for the master product list, the filter choice, and the "altered" flag, so it
 * must be attached before onCreate and onViewCreated run. Data requests go through the view model,
 * which reports back through the FilterByItemCallbacks methods here (onRefresh, onPrintSuccessful,
 * onPriceChangesListUpdated, handleError). The adapter holds the companion's productInfoList
 * itself, so changing that list and then calling notifyDataSetChanged is how the rows are updated.
 */
package com.obmeren.rk.rkscanner2.userInterface.priceChanges.filterByScreens.filter_by_item

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager

import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.google.firebase.analytics.FirebaseAnalytics
import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.data.model.api.priceVerify.responses.PricingPortalProducts
import com.obmeren.rk.rkscanner2.databinding.FilterByItemRecyclerViewBinding
import com.obmeren.rk.rkscanner2.userInterface.base.BaseFragment
import com.obmeren.rk.rkscanner2.userInterface.listBuilder.landingPage.ListHomePageActivity
import com.obmeren.rk.rkscanner2.userInterface.priceChanges.priceChangesActivity.PriceChangesActivity
import com.obmeren.rk.rkscanner2.userInterface.priceChanges.priceChangesActivity.PriceChangesCallbacks
import com.obmeren.rk.rkscanner2.userInterface.priceChanges.settings._container_activity.PriceSettingsActivity
import com.obmeren.rk.rkscanner2.userInterface.productExpert.container_activity.ProductExpertActivity
import com.obmeren.rk.rkscanner2.utils.helpers.DialogHelper
import com.obmeren.rk.rkscanner2.utils.helpers.NetworkHelper
import com.obmeren.rk.rkscanner2.utils.theme.ThemeUtils

import javax.inject.Inject

class FilterByItemFragment : BaseFragment<FilterByItemRecyclerViewBinding, FilterByItemViewModel>(), FilterByItemCallbacks {

    companion object {

        /**
         * The list instance the adapter displays; it lives in the companion, so every instance of
         * this fragment shares it, and its contents are replaced in place rather than reassigned.
         */
        private val productInfoList = arrayListOf<PricingPortalProducts>()
        /**
         * Holds the full, unfiltered copy of the host's master list, so onFilterViewAllClicked can
         * restore every product without asking the host again.
         */
        private val filteredProductInfoList = arrayListOf<PricingPortalProducts>()

        fun newInstance(): FilterByItemFragment {
            return FilterByItemFragment()
        }

    }

    // Vars
    private var parentNavigator: PriceChangesCallbacks? = null

    // Adapter
    private var adapter: FilterByItemAdapter? = null

    // Data Model
    @Inject lateinit var dataModel: FilterByItemDataModel

    // Progress Spinner
    override var progressSpinner: View? = null

    // View Model
    override var viewModel: FilterByItemViewModel? = null

    override val bindingVariable: Int = 11

    override val layoutId: Int = R.layout.filter_by_item_recycler_view

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws ClassCastException if the host does not implement PriceChangesCallbacks; the
        // later !! calls on parentNavigator depend on this assignment.
        this.parentNavigator = context as PriceChangesCallbacks
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // ViewModelProviders scopes the view model to this fragment, so the same instance is
        // returned after a configuration change.
        viewModel = ViewModelProviders.of(this).get(FilterByItemViewModel::class.java)
        super.onCreate(savedInstanceState)
        viewModel!!.setCallbacks(this)
        viewModel!!.setDataModel(dataModel)

        val event = FirebaseAnalytics.getInstance(baseActivity!!)
        event.setCurrentScreen(baseActivity!!, FilterByItemFragment::class.java.simpleName, null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val layoutManager = LinearLayoutManager(baseActivity)
        // The adapter starts with the host's current filter type; onFilterViewAllClicked later
        // switches it to ALL_FILTER_TYPE.
        adapter = FilterByItemAdapter(productInfoList, this, getFilterType())

        progressSpinner = dataBinding.progressSpinner

        dataBinding.recyclerView.apply {
            this.layoutManager = layoutManager
            this.itemAnimator = DefaultItemAnimator()
            this.adapter = this@FilterByItemFragment.adapter
        }

        // Must run after the adapter is assigned, because setItemAdapter calls
        // adapter!!.notifyDataSetChanged.
        setItemAdapter()

        dataBinding.swipeContainer.setOnRefreshListener {
            if (NetworkHelper.deviceHasInternet(baseActivity!!)) {
                // Prevent refresh if spinner is currently showing
                if (viewModel!!.getIsLoading().get()) {
                    // No request is started here, so the pull indicator is cleared at once;
                    // otherwise it would keep spinning with nothing to stop it.
                    dataBinding.swipeContainer.isRefreshing = false
                    return@setOnRefreshListener
                }
                viewModel!!.getUnVerifiedPriceChanges(viewModel)
            } else {
                showNoDataAlert()
                dataBinding.swipeContainer.isRefreshing = false
            }
        }

        // The list is re-fetched on view creation only when the host flags a change. The flag is
        // reset only after a request is issued, so when offline it stays true and the fetch is
        // retried the next time the view is created.
        if (parentNavigator!!.wasPriceChangesAltered()) {
            if (NetworkHelper.deviceHasInternet(baseActivity!!)) {
                viewModel!!.getUnVerifiedPriceChanges(viewModel)
                parentNavigator!!.setPriceChangesWereAltered(false)
            } else {
                showNoDataAlert()
            }
        }

        dataBinding.swipeContainer.setColorSchemeColors(ContextCompat.getColor(baseActivity!!, R.color.pastel_blue), ContextCompat.getColor(baseActivity!!, R.color.pastel_green), ContextCompat.getColor(baseActivity!!, R.color.pastel_yellow), ContextCompat.getColor(baseActivity!!, R.color.material_red_dark))

        // Theme
        val themeViews = arrayListOf<View>()
        themeViews.add(dataBinding.headerBackground)
        themeViews.add(dataBinding.layoutBackground)
        ThemeUtils.Builder(baseActivity!!)
                .setSolidBackgroundList(themeViews)
                .build()
                .setThemeUtils()
    }

    override fun getParentActivity(): Activity = baseActivity!!

    override fun showNoNetworkAlert() {
        hideProgressSpinner()
        DialogHelper.showNoDataAlert(baseActivity)
    }

    override fun onViewCustomListClicked() {
        hideOptions()
        startActivity(ListHomePageActivity.newIntent(baseActivity))
    }

    override fun onPrintClicked(productInfo: PricingPortalProducts, labelCount: Int) {
        // A null saved IP address means no printer is chosen, so the user is sent to settings and
        // no print request is made.
        if(dataManager.sharedPrefs.savedIpAddress == null) {
            showToast("Please select a printer")
            onSettingsClicked()
            return
        }
        showProgressSpinner()
        viewModel!!.requestLabelPrint(productInfo.sku, dataManager.sharedPrefs.savedIpAddress, labelCount)
    }

    override fun onForceVerifyClicked(sku: String) {
        // The view model takes a list of SKUs, so the single SKU is wrapped; on success
        // onPriceChangesListUpdated reloads the list.
        val skuList = arrayListOf(sku)
        viewModel!!.updatePriceChangesList(viewModel, skuList)
        showProgressSpinner()
    }

    override fun getAccentColor(): Int = customAccentColor

    override fun onProductExpertClicked(sku: String) {
        val intent = ProductExpertActivity.newIntent(baseActivity)
        intent.putExtra("productSku", sku)
        startActivity(intent)
    }

    override fun onPriceVerifyClicked(sku: String) {
        // The host is finished first and a new PriceChangesActivity is started from that same
        // reference, so price verification opens fresh with the SKU in the "productSku" extra.
        baseActivity!!.finish()
        val intent = PriceChangesActivity.newIntent(baseActivity)
        intent.putExtra("productSku", sku)
        startActivity(intent)
    }

    override fun onSettingsClicked() {
        startActivity(PriceSettingsActivity.newIntent(baseActivity, parentNavigator!!.isLabelTypeYellow()))
    }

    override fun onOptionsClicked() {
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

    /**
     * Restores every stored product, ignoring the class filter, sorted by deptName instead of the
     * className order that setItemAdapter uses; each deptName must be non-null because of the !!.
     */
    override fun onFilterViewAllClicked() {
        hideOptions()
        productInfoList.clear()
        productInfoList.addAll(filteredProductInfoList)
        productInfoList.sortWith(Comparator { o1, o2 -> o1.deptName!!.compareTo(o2.deptName!!) })
        adapter!!.setFilterType(FilterByItemAdapter.Filter.ALL_FILTER_TYPE)
        adapter!!.notifyDataSetChanged()
    }

    override fun handleError(throwable: Throwable) {
        hideProgressSpinner()
        dataBinding.swipeContainer.isRefreshing = false
        // The spinner and refresh indicator are cleared here before the error is passed on, so
        // neither stays visible after a failed request.
        parentNavigator!!.handleError(throwable)
    }

    override fun onPrintSuccessful() {
        hideProgressSpinner()
        showSnackbar("Printing labels")

        mFirebaseAnalytics.apply {
            val params = Bundle()
            params.putString("Success", "Printing item label by item")
            logEvent("Printing_Labels", params)
        }
    }

    override fun onPriceChangesListUpdated() {
        showToastySuccess("Updating price changes list")
        showProgressSpinner()
        viewModel!!.getUnVerifiedPriceChanges(viewModel)
    }

    override fun setPriceChangesAltered(altered: Boolean) {
        parentNavigator!!.setPriceChangesWereAltered(altered)
    }

    /**
     * The fresh results replace the host's master list first, then setItemAdapter rebuilds the
     * shown rows from that list with the current filter.
     */
    override fun onRefresh(products: List<PricingPortalProducts>) {
        parentNavigator!!.setPermPricingPortalList(products)
        dataBinding.swipeContainer.isRefreshing = false
        hideProgressSpinner()
        setItemAdapter()
    }

    /**
     * The spinner is hidden only in the empty case; when there is data, onRefresh hides it.
     */
    override fun showEmptyListScreen(isEmpty: Boolean) {
        if(isEmpty) {
            hideProgressSpinner()
            dataBinding.emptyListLayout.emptyLayout.visibility = View.VISIBLE
        } else
            dataBinding.emptyListLayout.emptyLayout.visibility = View.GONE
    }

    override fun isLabelTypeYellow(): Boolean {
        return parentNavigator!!.isLabelTypeYellow()
    }

    /**
     *
     *
     * Helper Methods
     *
     *
     */

    // Item Adapter
    private fun setItemAdapter() {
        // Both lists are emptied before being refilled, so repeated calls never duplicate rows.
        // Example: a master list with classes A, B, A and a selected class of A leaves
        // filteredProductInfoList with 3 products and productInfoList with 2.
        filteredProductInfoList.clear()
        productInfoList.clear()
        filteredProductInfoList.addAll(parentNavigator!!.getPermPricingPortalList())

        // Identity comparison with the enum constant; any filter other than ALL_FILTER_TYPE keeps
        // only products whose className equals the host's selected class.
        if (parentNavigator!!.getFilterBy() === FilterByItemAdapter.Filter.ALL_FILTER_TYPE)
            productInfoList.addAll(filteredProductInfoList)
        else
            filteredProductInfoList.forEach { products ->
                if (parentNavigator!!.getSelectedClass() == products.className)
                    productInfoList.add(products)
            }
        // Rows are ordered by className, and each className must be non-null because of the !!.
        productInfoList.sortWith(Comparator { o1, o2 -> o1.className!!.compareTo(o2.className!!) })
        adapter!!.notifyDataSetChanged()
    }

    // Get Adapter Filter By Class Constant
    private fun getFilterType(): FilterByItemAdapter.Filter = parentNavigator!!.getFilterBy()

}
