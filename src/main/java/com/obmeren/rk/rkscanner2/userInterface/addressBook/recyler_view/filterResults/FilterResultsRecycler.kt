/*
 * Shows a recycler list of address-book filter values and reports the tapped row back to the
 * address book that opened it. newInstance puts the callbacks and list in companion fields.
 * onCreate hands them to the view model, and onCreateView wires the adapter and title. A row tap
 * closes this screen, then calls the filter method that matches the address book's selectedFilter
 * string.
 */
package com.obmeren.rk.rkscanner2.userInterface.addressBook.recyler_view.filterResults

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.data.model.api.storeInfo.StoreInfo
import com.obmeren.rk.rkscanner2.databinding.FilterResultsRecyclerBinding
import com.obmeren.rk.rkscanner2.userInterface.addressBook.recyler_view.AddressBookCallbacks
import com.obmeren.rk.rkscanner2.userInterface.base.BaseFragment

class FilterResultsRecycler : BaseFragment<FilterResultsRecyclerBinding, FilterResultsViewModel>(), FilterResultsCallbacks {

    override var viewModel: FilterResultsViewModel? = null

    override val bindingVariable: Int
        get() = 11

    override val layoutId: Int
        get() = R.layout.filter_results_recycler

    override var progressSpinner: View? = null

    companion object {

        /**
         * Nothing is passed as fragment arguments: each call overwrites the shared companion
         * fields, so the latest call's values serve every instance created afterwards.
         */
        fun newInstance(callbacks: AddressBookCallbacks?, infoList: List<StoreInfo>?): FilterResultsRecycler {
            storeInfoList = infoList
            addressBookCallbacks = callbacks
            return FilterResultsRecycler()
        }

        private var storeInfoList: List<StoreInfo>? = null
        private var addressBookCallbacks: AddressBookCallbacks? = null
    }

    private var filterResultsAdapter: FilterResultsAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        viewModel = ViewModelProviders.of(this).get(FilterResultsViewModel::class.java)
        super.onCreate(savedInstanceState)
        // A screen restored in a new process has had no newInstance call: the address book that
        // opened it is restored beside it.
        if (addressBookCallbacks == null)
            addressBookCallbacks = parentFragmentManager.fragments.firstOrNull { it is AddressBookCallbacks } as AddressBookCallbacks?
        viewModel!!.setCallbacks(this)
        viewModel!!.setAddressBookCallbacks(addressBookCallbacks)
        // The list is not recovered here, so it is whatever the last newInstance call stored, or
        // null.
        viewModel!!.setStoreInfoList(storeInfoList)
        viewModel!!.setPermStoreInfoList(addressBookCallbacks!!.permStoreList)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        filterResultsAdapter = FilterResultsAdapter(viewModel)
        val mLayoutManager = LinearLayoutManager(context)
        dataBinding!!.recyclerView.layoutManager = mLayoutManager
        dataBinding!!.recyclerView.itemAnimator = DefaultItemAnimator()
        dataBinding!!.recyclerView.adapter = filterResultsAdapter
        // This must come after super.onCreateView, because setTitle writes through dataBinding.
        setTitle()
        return dataBinding!!.root
    }

    override fun onRowClicked(headerOne: String, headerTwo: String) {

        // Leaving the screen comes first, and the chosen filter is applied afterwards. For
        // example, with "Filter by State" only headerOne is forwarded, and any other
        // selectedFilter value just closes the screen.
        baseActivity!!.onBackPressed()
        when (viewModel!!.addressBookCallbacks.selectedFilter) {
            "Filter by Region" -> viewModel!!.addressBookCallbacks.onFilterByRegion(headerOne, headerTwo)
            "Filter by District" -> viewModel!!.addressBookCallbacks.onFilterByDistrict(headerOne, headerTwo)
            "Filter by DC" -> viewModel!!.addressBookCallbacks.onFilterByDc(headerOne, headerTwo)
            "Filter by State" -> viewModel!!.addressBookCallbacks.onFilterByState(headerOne)
        }
    }

    private fun setTitle() {
        // Only the four known filter names set the title; any other value leaves the layout's own
        // text.
        when (addressBookCallbacks!!.selectedFilter) {
            "Filter by Region" -> run { dataBinding!!.filterTitleTextView.text = "Filter by Region" }
            "Filter by District" -> run { dataBinding!!.filterTitleTextView.text = "Filter by District" }
            "Filter by DC" -> run { dataBinding!!.filterTitleTextView.text = "Filter by DC" }
            "Filter by State" -> run { dataBinding!!.filterTitleTextView.text = "Filter by State" }
        }
    }
}
