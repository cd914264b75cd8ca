/*
 * Hosts the store pickup order list. It creates the view model and registers itself as its
 * callbacks, sets the header and theme, and attaches an adapter over the view model's order list.
 * Results come back through the callback methods, which refill that list and stop the spinners.
 * Errors go to the base fragment's handler, and a row tap opens an order summary. Loading starts
 * once when the list is empty and again on swipe-to-refresh.
 */
package com.obmeren.rk.rkscanner2.userInterface.eCommerce.storeBopisOrders

import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.data.model.api.bopisOrders.BopisSearchResponse
import com.obmeren.rk.rkscanner2.databinding.StoreBopisOrdersLayoutBinding
import com.obmeren.rk.rkscanner2.userInterface.base.BaseFragment
import com.obmeren.rk.rkscanner2.userInterface.eCommerce.orderSummary.OrderSummaryFragment
import com.obmeren.rk.rkscanner2.utils.helpers.ChangeFragmentsHelper
import com.obmeren.rk.rkscanner2.utils.theme.ThemeUtils
import javax.inject.Inject

class StoreBopisOrdersFragment :
    BaseFragment<StoreBopisOrdersLayoutBinding, StoreBopisOrdersViewModel>(), StoreBopisOrdersCallbacks {

    @Inject
    lateinit var dataModel: StoreBopisOrdersDataModel

    /***********************************************************************************************
     * Private Instance Variables
     **********************************************************************************************/
    override var viewModel: StoreBopisOrdersViewModel? = null
    private var bopisAdapter: StoreBopisOrdersAdapter? = null

    override var progressSpinner: View? = null

    override val bindingVariable: Int
        get() = 11

    @get:LayoutRes
    override val layoutId: Int
        get() = R.layout.store_bopis_orders_layout

    override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned before super.onCreate, so viewModel holds a value from that call onward.
        viewModel = ViewModelProvider(this).get(StoreBopisOrdersViewModel::class.java)
        super.onCreate(savedInstanceState)
        // dataModel is lateinit, so it must already be injected by this point or reading it here
        // throws.
        viewModel!!.callbacks = this
        viewModel!!.dataModel = dataModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Assign spinner variable
        progressSpinner = dataBinding.layoutProgress.progressSpinner
        // Set Header
        setTitle()
        // Set Theme
        setTheme()
        // Set Up RecyclerView
        setUpRecycler()
        // Call the initial request
        if (viewModel!!.bopisResponses.isEmpty())
            requestBopisOrders()

        dataBinding.swipeContainer.setOnRefreshListener {
            // A visible progress spinner means the first load is still running, so the pull is
            // dropped and its indicator cleared instead of starting a second request.
            if (dataBinding.layoutProgress.progressSpinner.visibility != View.VISIBLE) {
                viewModel!!.requestStoreBopisOrders()
            }
            else
                dataBinding.swipeContainer.isRefreshing = false
        }
    }

    /*
     * Error Handling from the API requests and any kind of failures
     */
    override fun handleError(title: String, body: String) {
        // Both the progress spinner and the swipe indicator are stopped, since a failure can end
        // either kind of request. The body text is wrapped in a Throwable for the base handler.
        hideAllSpinners()
        handleAllErrorResponses(Throwable(body), "")
    }

    /**********************************************************************************************
     * Callbacks
     **********************************************************************************************/

    override fun getActivityContext(): FragmentActivity? {
        return activity
    }

    override fun onBopisRowSelected(response: BopisSearchResponse) {
        val fragment = OrderSummaryFragment.newInstance(response)
        ChangeFragmentsHelper.replaceFragmentHorizontally(fragment, requireActivity().supportFragmentManager,
            OrderSummaryFragment.TAG, null)
    }

    override fun onBopisOrdersReturned(responseList: List<BopisSearchResponse>) {
        hideAllSpinners()
        // Clears and refills the view model's list instead of replacing it, because setUpRecycler
        // built the adapter over this list, so notifyDataSetChanged shows the new rows.
        viewModel!!.bopisResponses.clear()
        viewModel!!.bopisResponses.addAll(responseList)
        bopisAdapter!!.notifyDataSetChanged()
    }



    /**********************************************************************************************
     * FRAGMENT SPECIFIC FUNCTIONS
     **********************************************************************************************/

    private fun requestBopisOrders() {
        // Only this first load shows the progress spinner; swipe refreshes use the swipe indicator
        // instead.
        showProgressSpinner()
        viewModel!!.requestStoreBopisOrders()
    }

    // Set Header
    private fun setTitle() {
        val storeNum = dataManager.sharedPrefs.getValue("selectedStoreNum")
        val headerText = resources.getString(R.string.store_pickup_title, storeNum)
        dataBinding.tvHeader.text = headerText
    }

    // Set Theme
    private fun setTheme() {
        ThemeUtils.Builder(requireActivity())
            .setSolidBackground(dataBinding.layoutHeader)
            .build()
    }

    // Set up RecyclerView
    private fun setUpRecycler() {
        // Must run before any result arrives, because onBopisOrdersReturned dereferences
        // bopisAdapter with !!. onViewCreated calls it before starting the first request.
        bopisAdapter = StoreBopisOrdersAdapter(viewModel!!.bopisResponses, this)
        dataBinding.rvPlayBookDepartments.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = bopisAdapter
        }
    }

    private fun hideAllSpinners() {
        hideProgressSpinner()
        dataBinding.swipeContainer.isRefreshing = false
    }

    companion object {
        // the TAG identifying this fragment
        @JvmStatic
        val TAG: String = StoreBopisOrdersFragment::class.java.simpleName
    }
}
