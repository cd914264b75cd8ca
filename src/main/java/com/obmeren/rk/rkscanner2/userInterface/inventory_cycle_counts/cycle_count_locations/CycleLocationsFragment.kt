/*
 * Shows a refreshable list of cycle-count locations fetched through the view model, and opens a
 * departments screen when a row is tapped. onCreate registers the fragment as the view model's
 * callbacks, onViewCreated builds the list and adapter and then makes the first request, and the
 * view model answers through onLocationsReturned or handleError. Results are copied into a list
 * the adapter shares and are also passed to the host activity.
 */
package com.obmeren.rk.rkscanner2.userInterface.inventory_cycle_counts.cycle_count_locations

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.data.model.api.inventory_cycleCounts.responses.CycleLocation
import com.obmeren.rk.rkscanner2.databinding.CycleTasksRecyclerViewBinding
import com.obmeren.rk.rkscanner2.userInterface.base.BaseFragment
import com.obmeren.rk.rkscanner2.userInterface.inventory_cycle_counts.container_activity.CycleCountsCallbacks
import com.obmeren.rk.rkscanner2.userInterface.inventory_cycle_counts.cycle_count_departments.CycleDepartmentsFragment
import com.obmeren.rk.rkscanner2.utils.helpers.ChangeFragmentsHelper
import com.obmeren.rk.rkscanner2.utils.theme.ThemeUtils
import javax.inject.Inject

class CycleLocationsFragment : BaseFragment<CycleTasksRecyclerViewBinding, CycleLocationsViewModel>(), CycleLocationsCallbacks {

    override var viewModel: CycleLocationsViewModel? = null

    companion object {
        /**
         * Held in the companion, so every instance shares one reference, replaced on each attach.
         */
        private var parentNavigator: CycleCountsCallbacks? = null
    }

    @Inject
    lateinit var dataModel: CycleLocationsDataModel

    override var progressSpinner: View? = null

    override val layoutId: Int
        get() = R.layout.cycle_tasks_recycler_view

    override val bindingVariable: Int
        get() = 11

    /**
     * The adapter is given this exact list instance, so it is changed in place and never
     * reassigned.
     */
    private val cycleLocationList : MutableList<CycleLocation> = mutableListOf()
    private var cycleLocationsAdapter: CycleLocationsAdapter? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast throws if the hosting activity does not implement CycleCountsCallbacks.
        parentNavigator = context as CycleCountsCallbacks
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        viewModel = ViewModelProviders.of(this).get(CycleLocationsViewModel::class.java)
        super.onCreate(savedInstanceState)
        // Callbacks and data model are set here, before onViewCreated sends the first request, so
        // the result has somewhere to go.
        viewModel!!.callbacks = this
        viewModel!!.setDataModel(dataModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        progressSpinner = dataBinding.progressSpinner

        val toolBarCycle = dataBinding.toolBarCycleCounts
        toolBarCycle.visibility = View.GONE

        val callbacks: CycleLocationsCallbacks = this

        cycleLocationsAdapter = CycleLocationsAdapter(callbacks, cycleLocationList)

        dataBinding.recyclerView.layoutManager = LinearLayoutManager(baseActivity)
        dataBinding.recyclerView.itemAnimator = DefaultItemAnimator()
        dataBinding.recyclerView.adapter = cycleLocationsAdapter

        // A pull refresh requests again without the progress spinner; the swipe indicator is
        // cleared only when a result or an error arrives.
        dataBinding.swipeContainer.setOnRefreshListener { viewModel!!.requestCycleCountsLocations(viewModel) }

        requestLocations()
        ThemeUtils.Builder(baseActivity!!)
            .setTransparentView(dataBinding.viewBackgroundOne)
            .setBackgroundImage(dataBinding.imgViewMain).build().setThemeUtils()
    }

    private fun requestLocations() {
        showProgressSpinner()
        viewModel!!.requestCycleCountsLocations(viewModel)
    }

    override fun onRowClicked(cycleLocation: CycleLocation) {
        val fragment = CycleDepartmentsFragment.newInstance()
        val bundle = Bundle()
        // The chosen location travels to the departments screen in its arguments bundle under the
        // key cycleLocation.
        bundle.putParcelable("cycleLocation", cycleLocation)
        ChangeFragmentsHelper.replaceFragmentHorizontally(fragment, baseActivity!!.supportFragmentManager, "CycleDepartments", bundle)
    }

    override fun onLocationsReturned() {
        hideProgressSpinner()
        // Clearing first replaces the old rows instead of appending duplicates after a refresh.
        cycleLocationList.clear()
        cycleLocationList.addAll(viewModel!!.stockLocationList)
        // The host gets the view model's list itself, not the fragment's copy.
        parentNavigator!!.setCycleLocations(viewModel!!.stockLocationList)
        dataBinding.swipeContainer.isRefreshing = false
        cycleLocationsAdapter!!.notifyDataSetChanged()
    }

    override fun handleError(title: String, msg: String) {
        // Both indicators are stopped here as well, so a failed first load or a failed refresh
        // does not leave the screen spinning.
        hideProgressSpinner()
        showAlert(title, msg)
        dataBinding.swipeContainer.isRefreshing = false
    }

}
