/*
 * Shows the per-location cycle counts for one SKU and lets the user save a count per location and
 * then submit the SKU. The SKU and description come from companion fields set by newInstance, and
 * the location rows are copied from the host activity's CycleCountsCallbacks. Loads, saves and
 * submits go through SkuDetailViewModel, which answers through the SkuDetailCallbacks methods
 * here. Those methods merge the returned quantities into the row list, refresh the adapter, total
 * the counts and stop the spinner and refresh indicators.
 */
package com.obmeren.rk.rkscanner2.userInterface.inventory_cycle_counts.sku_detail_page

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.data.model.api.inventory_cycleCounts.responses.CycleLocation
import com.obmeren.rk.rkscanner2.databinding.CycleTasksRecyclerViewBinding
import com.obmeren.rk.rkscanner2.userInterface.base.BaseFragment
import com.obmeren.rk.rkscanner2.userInterface.inventory_cycle_counts.container_activity.CycleCountsCallbacks
import com.obmeren.rk.rkscanner2.utils.theme.ThemeUtils
import javax.inject.Inject

class SkuDetailFragment : BaseFragment<CycleTasksRecyclerViewBinding, SkuDetailViewModel>(), SkuDetailCallbacks {
    override var viewModel: SkuDetailViewModel? = null
    override var progressSpinner: View? = null
    private var parentNavigator: CycleCountsCallbacks? = null
    private var skuDetailAdapter: SkuDetailAdapter? = null
    /**
     * Also the backing list of skuDetailAdapter, so changes to its items show up after
     * notifyDataSetChanged.
     */
    private var cycleLocationList: MutableList<CycleLocation> = mutableListOf()
    /**
     * Remembers which row and count a pending save was for, so the success callback can apply
     * them.
     */
    private var stockLocationIndex = 0
    private var stockQuantity = 0

    @Inject
    lateinit var dataModel: SkuDetailDataModel

    companion object {
        /**
         * Held in the companion, so the latest newInstance call sets these for every instance.
         */
        private var selectedSku: String? = null
        private var itemDescription: String? = null

        fun newInstance(itemSku: String?, description: String?): SkuDetailFragment {
            selectedSku = itemSku
            itemDescription = description
            return SkuDetailFragment()
        }
    }

    override val bindingVariable: Int = 11

    override val layoutId: Int = R.layout.cycle_tasks_recycler_view

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host activity must implement CycleCountsCallbacks, or this cast throws
        // ClassCastException.
        parentNavigator = context as CycleCountsCallbacks
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned before super.onCreate so the view model is already set when the base class's
        // onCreate runs.
        viewModel = ViewModelProviders.of(this).get(SkuDetailViewModel::class.java)
        super.onCreate(savedInstanceState)
        viewModel!!.setCallbacks(this)
        viewModel!!.setDataModel(dataModel)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        // Set before requestSkuQuantities, which shows this spinner straight away.
        progressSpinner = dataBinding.progressSpinner

        setUpToolBar()
        // The rows and adapter must exist before quantities are requested, because the reply
        // notifies skuDetailAdapter.
        setUpRecyclerView()
        requestSkuQuantities()

        dataBinding.swipeContainer.setOnRefreshListener {
            viewModel!!.requestSkuLocationQuantity(viewModel!!, selectedSku)
        }

        dataBinding.layoutSkuHeader.visibility = View.VISIBLE

        dataBinding.btnSubmit.setOnClickListener {
            showProgressSpinner()
            viewModel!!.submitCycleCounts(viewModel!!, selectedSku)
        }
        ThemeUtils.Builder(baseActivity!! as Activity)
                .setTransparentView(dataBinding.viewBackgroundOne)
                .setBackgroundImage(dataBinding.imgViewMain)
                .setSolidBackground(dataBinding.layoutSkuHeader)
                .build()
                .setThemeUtils()

        return dataBinding.root
    }

    override fun onSaveButtonRowClicked(quantity: Int, cycleLocation: CycleLocation, index: Int) {
        cycleLocationList[index].status = cycleLocation.status

        // The status is matched without regard to case; any other status only shows an alert and
        // sends nothing.
        if (cycleLocation.status.equals("saved", true)) {
            showProgressSpinner()
            stockLocationIndex = index
            stockQuantity = quantity
            viewModel!!.saveStockQuantity(viewModel!!, cycleLocation.id, selectedSku, quantity)
        } else
            showAlert("Empty Value",
                    "Please enter a valid quantity to submit this item")
    }

    override fun onStockQuantitySavedSuccessfully() {
        hideProgressSpinner()
        dataBinding.swipeEmptyScreen.isRefreshing = false
        dataBinding.swipeContainer.isRefreshing = false

        cycleLocationList[stockLocationIndex].quantity = stockQuantity.toString()
        // The view model's copy is updated too, because onSkuLocationQuantityReturned copies
        // quantities from it into the rows and would otherwise put the old value back. For
        // example, saving 5 at row 2 leaves both copies at "5".
        viewModel!!.skuStockLocations.firstOrNull { it.stockLocation.equals(cycleLocationList[stockLocationIndex].id, true) }?.quantity = stockQuantity.toString()

        onSkuLocationQuantityReturned()
    }

    override fun onSkuSubmittedSuccessfully(itemSku: String) {
        hideProgressSpinner()
        showSnackbar("$itemSku has been submitted for approval")
    }

    override fun onSkuLocationQuantityReturned() {
        var totalQty = 0

        // Stock locations and rows are matched by id, ignoring case. A count that does not parse
        // as a number shows in the row but adds 0, so "3", "" and "4" total 7.
        viewModel!!.skuStockLocations.forEach { stockLocation ->
            cycleLocationList.forEach { cycleLocation ->
                if (stockLocation.stockLocation.equals(cycleLocation.id, true)) {
                    // A location not counted yet has an empty quantity and adds nothing.
                    val quantity = stockLocation.quantity!!

                    cycleLocation.quantity = quantity
                    totalQty += quantity.toIntOrNull() ?: 0
                }
            }
        }

        hideProgressSpinner()
        checkAllLocationsComplete()
        dataBinding.swipeEmptyScreen.isRefreshing = false
        dataBinding.swipeContainer.isRefreshing = false

        skuDetailAdapter!!.notifyDataSetChanged()

        dataBinding.tvTotalQty.text = "Total Qty: $totalQty"
    }

    private fun checkAllLocationsComplete() {
        // Every row must be complete. With an empty list the flag keeps its value.
        if (cycleLocationList.isNotEmpty())
            // The flag is true only when the fourth component of every row is null.
            viewModel!!.setAllLocationsComplete(cycleLocationList.all { it.component4() == null })

        // This only shows the submit card and never hides it again.
        if (viewModel!!.isAllLocationsComplete)
            dataBinding.cardSubmitSelected.visibility = View.VISIBLE
    }

    override fun handleError(title: String, msg: String) {
        hideProgressSpinner()
        playErrorSound()
        showAlert(title, msg)
        dataBinding.swipeEmptyScreen.isRefreshing = false
        dataBinding.swipeContainer.isRefreshing = false
    }

    private fun setUpToolBar() {
        val skuHeader = "SKU: $selectedSku"

        dataBinding.tvDescription.text = itemDescription

        dataBinding.tvItemSku.text = skuHeader

        dataBinding.toolBarCycleCounts.visibility = View.GONE
    }

    private fun setUpRecyclerView() {
        // Clearing first stops the rows from doubling when the view is created again.
        cycleLocationList.clear()
        cycleLocationList.addAll(parentNavigator!!.cycleLocations)
        skuDetailAdapter = SkuDetailAdapter(this, cycleLocationList)

        dataBinding.recyclerView.layoutManager = LinearLayoutManager(baseActivity as Context?)

        dataBinding.recyclerView.itemAnimator = DefaultItemAnimator()

        dataBinding.recyclerView.adapter = skuDetailAdapter
    }

    private fun requestSkuQuantities() {
        showProgressSpinner()
        viewModel!!.requestSkuLocationQuantity(viewModel!!, selectedSku)
    }
}
