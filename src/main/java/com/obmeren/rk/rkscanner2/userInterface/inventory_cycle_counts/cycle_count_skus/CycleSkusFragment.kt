/*
 * Shows the SKUs of one cycle-count department and stock location as a list, with spinners for
 * switching department and location. newInstance stores the chosen department and location in
 * companion fields, and onViewCreated reads them to seed the view model, so newInstance must run
 * before the view is built. The host activity, cast to CycleCountsCallbacks in onAttach, supplies
 * the full department and location lists for both spinners. Row actions come in through
 * CycleSkusCallbacks and are passed to the view model, whose results come back through the same
 * interface to hide the spinner, update rows or show alerts.
 */
package com.obmeren.rk.rkscanner2.userInterface.inventory_cycle_counts.cycle_count_skus

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.data.model.api.inventory_cycleCounts.responses.CycleDepartment
import com.obmeren.rk.rkscanner2.data.model.api.inventory_cycleCounts.responses.CycleLocation
import com.obmeren.rk.rkscanner2.data.model.api.inventory_cycleCounts.responses.CycleSkus
import com.obmeren.rk.rkscanner2.databinding.CycleSkusRecyclerViewBinding
import com.obmeren.rk.rkscanner2.userInterface.base.BaseFragment
import com.obmeren.rk.rkscanner2.userInterface.inventory_cycle_counts.container_activity.CycleCountsCallbacks
import com.obmeren.rk.rkscanner2.userInterface.inventory_cycle_counts.sku_detail_page.SkuDetailFragment
import com.obmeren.rk.rkscanner2.utils.helpers.ChangeFragmentsHelper
import com.obmeren.rk.rkscanner2.utils.theme.ThemeUtils
import javax.inject.Inject

class CycleSkusFragment : BaseFragment<CycleSkusRecyclerViewBinding, CycleSkusViewModel>(),
    CycleSkusCallbacks {

    override var progressSpinner: View? = null
    override var viewModel: CycleSkusViewModel? = null
    /**
     * The adapter is built with this same list instance, so onSkuListReturned refills it in place
     * rather than replacing it.
     */
    private val cycleSkusList = mutableListOf<CycleSkus>()

    private var cycleSkusAdapter: CycleSkusAdapter? = null
    /**
     * Row index and count of the pending save, kept between onSaveButtonRowClicked and
     * onStockQuantitySavedSuccessfully; only one save is tracked, so a second save before the
     * reply overwrites both.
     */
    private var stockLocationIndex = 0
    private var stockQuantity : Int = 0

    override val layoutId: Int
        get() = R.layout.cycle_skus_recycler_view

    override val bindingVariable: Int
        get() = 11

    @Inject
    lateinit var dataModel: CycleSkusDataModel

    companion object {

        /**
         * Companion fields are shared by every instance of this fragment, and each newInstance
         * call overwrites the department and location set by earlier calls.
         */
        private var parentNavigator: CycleCountsCallbacks? = null

        private var cycleDepartment: CycleDepartment? = null
        private var cycleLocation : CycleLocation? = null

        fun newInstance(department: CycleDepartment?, location : CycleLocation?): CycleSkusFragment {
            cycleDepartment = department
            cycleLocation = location
            return CycleSkusFragment()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws ClassCastException if the host context does not implement CycleCountsCallbacks.
        parentNavigator = context as CycleCountsCallbacks
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The view model is assigned before super.onCreate so that it is already set while the
        // base class's onCreate runs.
        viewModel = ViewModelProviders.of(this).get(CycleSkusViewModel::class.java)
        super.onCreate(savedInstanceState)

        viewModel!!.setCallbacks(this)
        viewModel!!.setDataModel(dataModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        cycleSkusAdapter = CycleSkusAdapter(this, cycleSkusList)

        progressSpinner = dataBinding.progressSpinner
        dataBinding.recyclerView.layoutManager = LinearLayoutManager(baseActivity)
        dataBinding.recyclerView.itemAnimator = DefaultItemAnimator()
        dataBinding.recyclerView.adapter = cycleSkusAdapter
        dataBinding.swipeEmptyScreen.isEnabled = false
        // Pull-to-refresh reloads the current department without showing the progress spinner; the
        // refresh indicator is cleared in onSkuListReturned or handleError.
        dataBinding.swipeContainer.setOnRefreshListener { viewModel!!.requestSkus(viewModel, viewModel!!.cycleDepartment) }

        // Throws if newInstance was given a null location.
        viewModel!!.setStockLocationId(cycleLocation!!.id)
        viewModel!!.cycleDepartment = cycleDepartment

        dataBinding.cardSubmitDeSelected.visibility = View.GONE
        dataBinding.cardSubmitSelected.visibility = View.GONE

        // SKUs are requested before the spinners are built, and the selection listeners are
        // attached last, after both adapters and their initial selections exist.
        requestSkus()
        setUpDepartmentSpinners()
        setUpLocationsSpinner()
        setSpinnerListeners()

        ThemeUtils.Builder(baseActivity!! as Activity)
            .setTransparentView(dataBinding.viewBackgroundOne)
            .setBackgroundImage(dataBinding.imgViewMain)
            .setNavigationBar(baseActivity!!.window)
            .build()
            .setThemeUtils()
    }

    private fun setUpDepartmentSpinners() {
        // Name of the department to preselect, taken from the view model, which was seeded from
        // the companion field just above.
        val selectedDept = viewModel!!.cycleDepartment.deptName
        val departmentsList = mutableListOf<String?>()

        //ADD ALL THE DEPARTMENTS TO A LIST
        for (department in parentNavigator!!.getCycleDepartments()) {
            departmentsList.add(department.deptName)
        }
        val adapter = object : ArrayAdapter<String?>(baseActivity!!,
            R.layout.spinner_text_view,
            departmentsList as List<String?>)
        {
            override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
                val view = super.getDropDownView(position, convertView, parent)
                val textView = view.findViewById<TextView>(R.id.tv_dept_spinner)
                textView.setTextColor(resources.getColor(android.R.color.black))
                return view
            }

            override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
                // The closed spinner view is also built with super.getDropDownView, then tinted
                // with the theme colour instead of black.
                val view = super.getDropDownView(position, convertView, parent)
                val textView = view.findViewById<TextView>(R.id.tv_dept_spinner)
                textView.setTextColor(customPrimaryColor)
                return view
            }
        }
        dataBinding.spinnerDepartment.adapter = adapter

        //SELECT THE CURRENT DEPARTMENT
        for (company in departmentsList) {
            if (company.equals(selectedDept, ignoreCase = true)) {
                val position = adapter.getPosition(company)
                dataBinding.spinnerDepartment.setSelection(position, true)
                val textView = dataBinding.spinnerDepartment.getChildAt(0) as TextView
                textView.setTextColor(customPrimaryColor)
            }
        }
    }

    private fun setUpLocationsSpinner() {
        val selectedLocation = cycleLocation!!.location

        val locationsList = mutableListOf<String?>()

        //ADD ALL THE LOCATIONS TO A LIST
        for (location in parentNavigator!!.getCycleLocations()) {
            // component2 of a location is its display name; the listener below destructures the
            // same type, where component1 is the id.
            locationsList.add(location.component2())
        }
        val adapter = ArrayAdapter(baseActivity!!, android.R.layout.simple_dropdown_item_1line,
            locationsList)
        dataBinding.spinnerLocations.adapter = adapter

        //SELECT THE CURRENT LOCATION
        for (location in locationsList) {
            if (location.equals(selectedLocation, ignoreCase = true)) {
                val position = adapter.getPosition(location)
                dataBinding.spinnerLocations.setSelection(position, false)
            }
        }
    }

    private fun setSpinnerListeners() {
        dataBinding.spinnerDepartment.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(adapterView: AdapterView<*>?, view: View?, i: Int, l: Long) {
                (view as? TextView)?.setTextColor(customPrimaryColor)
                // The selection is resolved by name, not position: the first department whose name
                // equals the selected text, ignoring case, becomes current and its SKUs are
                // reloaded.
                val currentSelctedDept = dataBinding.spinnerDepartment.selectedItem.toString()

                //SWITCH TO THE SELECTED DEPARTMENT AND RELOAD ITS SKUS
                for (cycleDepartment in parentNavigator!!.getCycleDepartments()) {
                    if (cycleDepartment.deptName.equals(currentSelctedDept, ignoreCase = true)) {
                        viewModel!!.cycleDepartment = cycleDepartment
                        requestSkus()
                        break
                    }
                }
            }
            override fun onNothingSelected(adapterView: AdapterView<*>?) {}
        }
        dataBinding.spinnerLocations.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(adapterView: AdapterView<*>?, view: View?, i: Int, l: Long) {
                // A new location only updates the stock location id and does not reload SKUs;
                // there is no break, so with duplicate names the last matching id is kept.
                val currentSelectedLocation = dataBinding.spinnerLocations.selectedItem.toString()

                //USE THE ID OF THE SELECTED LOCATION AS THE STOCK LOCATION
                for ((locationId, location) in parentNavigator!!.getCycleLocations()) {
                    if (location.equals(currentSelectedLocation, ignoreCase = true)) {
                        viewModel!!.setStockLocationId(locationId)

                    }
                }
            }
            override fun onNothingSelected(adapterView: AdapterView<*>?) {}
        }
    }

    private fun requestSkus() {
        showProgressSpinner()
        viewModel!!.requestSkus(viewModel, viewModel!!.cycleDepartment)
    }

    override fun openSkuDetailsPage(cycleSkus: CycleSkus) {
        // info!! throws if the SKU has no info.
        val detailFragment = SkuDetailFragment.newInstance(cycleSkus.info!!.sku, cycleSkus.info!!.itemDescription)
        ChangeFragmentsHelper.replaceFragmentHorizontally(detailFragment as Fragment, baseActivity!!.supportFragmentManager, "SkuDetailPage", null)
    }

    override fun showMultiSelect() {

    }

    override fun onSaveButtonRowClicked(count: Int, cycleSku: CycleSkus, index: Int) {
        // The status is copied onto the list entry before the check, and only "saved" triggers a
        // save. Example: count 5 at index 2 stores 2 and 5, so on success row 2 shows stockLocQty
        // "5".
        cycleSkusList[index].status = cycleSku.status

        if (cycleSku.status.equals("saved", ignoreCase = true)) {
            showProgressSpinner()
            stockLocationIndex = index
            stockQuantity = count
            viewModel!!.saveStockQuantity(viewModel, cycleSku, count)
        }
        else {
            showAlert("Empty Value", "Please enter a valid quantity to submit this item")
        }
    }

    override fun onSubmitButtonClicked(cycleSkus: CycleSkus) {
        showProgressSpinner()
        viewModel!!.submitCycleCounts(viewModel, cycleSkus)
    }

    override fun onStockQuantitySavedSuccessfully() {
        hideProgressSpinner()
        // Uses the index and count stored by onSaveButtonRowClicked, so only that row is redrawn.
        cycleSkusList[stockLocationIndex].stockLocQty = stockQuantity.toString()
        cycleSkusAdapter!!.notifyItemChanged(stockLocationIndex)
    }

    override fun onSkuSubmittedSuccessfully(itemSku: String) {
        hideProgressSpinner()
        showSnackbar("$itemSku has been submitted for approval")
    }

    override fun onCloseMultiSelectClicked() {

    }

    override fun onSkuListReturned() {
        // Replaces every item with the view model's latest list, then redraws the whole list and
        // stops both progress indicators.
        cycleSkusList.clear()
        cycleSkusList.addAll(viewModel!!.getCycleSkusList())
        cycleSkusAdapter!!.notifyDataSetChanged()
        hideProgressSpinner()
        dataBinding.swipeContainer.isRefreshing = false
    }

    override fun handleError(title: String, msg: String) {
        hideProgressSpinner()
        showAlert(title, msg)
        dataBinding.swipeContainer.isRefreshing = false
    }
}
