/*
 * Shows the departments of one cycle-count location in a swipe-to-refresh list and opens the SKU
 * screen for a tapped department. onCreate gives the view model this fragment as its callbacks,
 * along with the data model and data manager, and reads the CycleLocation argument; onViewCreated
 * builds the list and sends the first request. The view model answers through
 * onDepartmentsReturned, onEmptyResponseReturned or handleError, and each of these hides the
 * spinner and stops both refresh indicators. The parent navigator, the title text and the selected
 * location are kept in the companion object, so every instance of this fragment shares them.
 */
package com.obmeren.rk.rkscanner2.userInterface.inventory_cycle_counts.cycle_count_departments

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.view.View

import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager

import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.data.model.api.inventory_cycleCounts.responses.CycleDepartment
import com.obmeren.rk.rkscanner2.data.model.api.inventory_cycleCounts.responses.CycleLocation
import com.obmeren.rk.rkscanner2.databinding.CycleTasksRecyclerViewBinding
import com.obmeren.rk.rkscanner2.userInterface.base.BaseFragment
import com.obmeren.rk.rkscanner2.userInterface.inventory_cycle_counts.container_activity.CycleCountsCallbacks
import com.obmeren.rk.rkscanner2.userInterface.inventory_cycle_counts.cycle_count_skus.CycleSkusFragment
import com.obmeren.rk.rkscanner2.utils.helpers.ChangeFragmentsHelper
import com.obmeren.rk.rkscanner2.utils.theme.ThemeUtils

import javax.inject.Inject

class CycleDepartmentsFragment : BaseFragment<CycleTasksRecyclerViewBinding, CycleDepartmentsViewModel>(), CycleDepartmentsCallbacks {
    /**
     * Backing list that is passed to the adapter; it is refilled in place so the adapter's
     * reference stays valid.
     */
    private val cycleDepartmentList: MutableList<CycleDepartment> = ArrayList()
    override var viewModel: CycleDepartmentsViewModel? = null
    override var progressSpinner: View? = null
    @Inject
    lateinit var dataModel: CycleDepartmentsDataModel
    private var cycleDepartmentAdapter: CycleDepartmentAdapter? = null
    override val bindingVariable: Int = 11
    override val layoutId: Int = R.layout.cycle_tasks_recycler_view

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws ClassCastException if the host activity does not implement CycleCountsCallbacks;
        // the value is stored in the companion and overwrites any earlier instance's navigator.
        parentNavigator = context as CycleCountsCallbacks
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        viewModel = ViewModelProviders.of(this).get(CycleDepartmentsViewModel::class.java)
        super.onCreate(savedInstanceState)
        viewModel!!.setCallbacks(this)
        viewModel!!.setDataModel(dataModel)
        viewModel!!.setDataManager(dataManager)
        // Precondition: the arguments must hold a CycleLocation under "cycleLocation".
        // newInstance() sets no arguments, so requireArguments throws unless the caller adds a
        // bundle, and !! throws if the key is missing.
        val assets = requireArguments().getParcelable<Parcelable>("cycleLocation")!! as CycleLocation
        location = assets.location
        cycleLocation = assets
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        progressSpinner = dataBinding.progressSpinner
        baseActivity!!.setSupportActionBar(dataBinding.toolBarCycleCounts)
        baseActivity!!.supportActionBar!!.title = location
        dataBinding.toolBarCycleCounts.setTitleTextColor(customPrimaryColor)
        // The adapter keeps this same list object, which is why onDepartmentsReturned mutates it
        // rather than replacing it.
        cycleDepartmentAdapter = CycleDepartmentAdapter(viewModel, cycleDepartmentList)
        dataBinding.recyclerView.layoutManager = LinearLayoutManager(baseActivity)
        dataBinding.recyclerView.itemAnimator = DefaultItemAnimator()
        dataBinding.recyclerView.adapter = cycleDepartmentAdapter
        // Only this first load shows the spinner; the swipe listeners below call the view model
        // directly and rely on the swipe indicator instead.
        requestDepartments()
        dataBinding.swipeContainer.setOnRefreshListener { viewModel!!.requestCycleDepartments(viewModel) }
        dataBinding.swipeEmptyScreen.setOnRefreshListener { viewModel!!.requestCycleDepartments(viewModel) }
        ThemeUtils.Builder(requireActivity())
                .setTransparentView(dataBinding.viewBackgroundOne)
                .setBackgroundImage(dataBinding.imgViewMain)
                .setSolidBackground(dataBinding.toolBarCycleCounts)
                .build()
    }

    private fun requestDepartments() {
        showProgressSpinner()
        viewModel!!.requestCycleDepartments(viewModel)
    }

    override fun onRowClicked(department: CycleDepartment) {
        // The location comes from the companion field set in onCreate, so it is the one from the
        // most recently created instance.
        val fragment = CycleSkusFragment.newInstance(department, cycleLocation)
        val manager = baseActivity!!.supportFragmentManager
        ChangeFragmentsHelper.replaceFragmentHorizontally(fragment, manager, "CycleSkus", null)
    }

    override fun onDepartmentsReturned() {
        hideProgressSpinner()
        // Clear followed by addAll keeps the adapter's list reference, so notifyDataSetChanged
        // redraws the new rows.
        this.cycleDepartmentList.clear()
        cycleDepartmentList.addAll(viewModel!!.cycleDepartmentList)
        // Share the departments with the container activity
        parentNavigator!!.cycleDepartments = viewModel!!.cycleDepartmentList
        cycleDepartmentAdapter!!.notifyDataSetChanged()
        dataBinding.swipeEmptyScreen.isRefreshing = false
        dataBinding.swipeContainer.isRefreshing = false
        // Fades the empty-state view out over 400 ms and sets it to GONE only when the animation
        // ends, so it stops taking layout space.
        YoYo.with(Techniques.FadeOut)
                .duration(400)
                .onEnd { dataBinding.layoutEmptyList.visibility = View.GONE }
                .playOn(dataBinding.layoutEmptyList)
    }

    override fun onEmptyResponseReturned() {
        dataBinding.swipeEmptyScreen.isRefreshing = false
        dataBinding.swipeContainer.isRefreshing = false
        hideProgressSpinner()
        // This check avoids replaying the fade-in when repeated empty refreshes arrive while the
        // empty view is already visible.
        if (dataBinding.layoutEmptyList.visibility != View.VISIBLE) {
            YoYo.with(Techniques.FadeIn)
                    .duration(400)
                    .onStart { dataBinding.layoutEmptyList.visibility = View.VISIBLE }
                    .playOn(dataBinding.layoutEmptyList)
        }
    }

    override fun handleError(title: String, msg: String) {
        hideProgressSpinner()
        showAlert(title, msg)
        dataBinding.swipeEmptyScreen.isRefreshing = false
        dataBinding.swipeContainer.isRefreshing = false
    }

    companion object {
        /**
         * Static state that outlives any single fragment instance; the most recent onAttach or
         * onCreate decides its value.
         */
        private var parentNavigator: CycleCountsCallbacks? = null
        private var location = ""
        private var cycleLocation: CycleLocation? = null
        fun newInstance(): CycleDepartmentsFragment {
            return CycleDepartmentsFragment()
        }
    }
}
