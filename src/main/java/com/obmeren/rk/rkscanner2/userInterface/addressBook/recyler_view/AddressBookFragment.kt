/*
 * Shows the store address book as a list with live text search and four drill-down filters: DC,
 * district, state and region. On first creation the view model is wired to this fragment as its
 * callbacks and asked to load stores. The result comes back through onRequestStoreSuccess and is
 * appended to two lists in the companion object, so later instances reuse them instead of loading
 * again. Picking a filter type builds a one-entry-per-group list in AddressBookViewModel's shared
 * collections, records the choice as the selected filter, and adds a FilterResultsRecycler given
 * this fragment. The onFilterBy methods then narrow the adapter and label the active filter.
 */
package com.obmeren.rk.rkscanner2.userInterface.addressBook.recyler_view

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager

import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.data.AppDataManager
import com.obmeren.rk.rkscanner2.data.model.api.storeInfo.StoreInfo
import com.obmeren.rk.rkscanner2.databinding.AddressBookRecyclerviewBinding
import com.obmeren.rk.rkscanner2.userInterface.addressBook.directory.DirectoryActivity
import com.obmeren.rk.rkscanner2.userInterface.addressBook.recyler_view.filterResults.FilterResultsRecycler
import com.obmeren.rk.rkscanner2.userInterface.base.BaseFragment
import com.obmeren.rk.rkscanner2.utils.AppSharedPrefs
import com.obmeren.rk.rkscanner2.utils.helpers.ChangeFragmentsHelper
import com.obmeren.rk.rkscanner2.utils.helpers.DialogHelper
import com.obmeren.rk.rkscanner2.utils.theme.ThemeUtils

import javax.inject.Inject

/**
 * Acts both as the SearchView text listener and as the AddressBookCallbacks the view model reports
 * to.
 */
class AddressBookFragment : BaseFragment<AddressBookRecyclerviewBinding, AddressBookViewModel>(), SearchView.OnQueryTextListener,
    AddressBookCallbacks {

    /**
     * Must be injected before onCreate, which hands it to the view model; reading it earlier
     * throws because it is lateinit.
     */
    @Inject
    lateinit var dataModel: AddressBookDataModel

    /**
     * Only used here to supply shared preferences through getSharedPrefs.
     */
    @Inject
    lateinit var appDbHelper: AppDataManager

    /**
     * Points at the binding's spinner once onCreateView runs; it is null before that.
     */
    override var progressSpinner: View? = null
    override var viewModel: AddressBookViewModel? = null
    /**
     * Created in onCreateView over the shared storeInfoList, so any filter call before then fails
     * on the !!.
     */
    private var addressBookAdapter: AddressBookAdapter? = null

    override val bindingVariable: Int = 11

    override val layoutId: Int = R.layout.address_book_recyclerview

    override fun onCreate(savedInstanceState: Bundle?) {
        // The view model must be fully wired before super.onCreate runs, because viewModel
        // is this field and is null until it is set.
        viewModel = ViewModelProviders.of(this).get(AddressBookViewModel::class.java)
        viewModel!!.setCallbacks(this)
        viewModel!!.setDataModel(dataModel)
        viewModel!!.setDataManager(dataManager)
        super.onCreate(savedInstanceState)
        // Lets onCreateOptionsMenu add the search and filter items.
        setHasOptionsMenu(true)
    }

    override fun onCreateView(inflater: LayoutInflater,container: ViewGroup?,savedInstanceState: Bundle?): View? {
        // Runs first because every later line reads dataBinding.
        super.onCreateView(inflater, container, savedInstanceState)
        progressSpinner = dataBinding.addressBookProgressSpinner
        baseActivity!!.setSupportActionBar(dataBinding.myToolbar)
        baseActivity!!.supportActionBar!!.title = "Address Book"
        dataBinding.myToolbar.setTitleTextColor(ContextCompat.getColor(baseActivity!! as Context, R.color.white))
        // The adapter is built on the companion-object list, so rows loaded by an earlier instance
        // appear at once.
        addressBookAdapter = AddressBookAdapter(storeInfoList, viewModel)
        val layoutManager = LinearLayoutManager(baseActivity as Context)
        dataBinding.mainRecyclerview.layoutManager = layoutManager
        dataBinding.mainRecyclerview.itemAnimator = DefaultItemAnimator()
        dataBinding.mainRecyclerview.adapter = addressBookAdapter
        // Clears any filter left on the adapter from before.
        addressBookAdapter!!.resetFilter()
        // The permanent list acts as the load marker. Empty means nothing has been fetched in this
        // process yet, so the spinner shows until onRequestStoreSuccess or an error callback hides
        // it; a non-empty list skips the request.
        if (permStoreInfoList.isEmpty()) {
            showProgressSpinner()
            viewModel!!.prepareStoreData()
        }

        ThemeUtils.Builder(baseActivity!! as Activity)
            .setActionBar(baseActivity!!.supportActionBar)
            .setBackgroundImage(dataBinding.imgViewMain)
            .setTransparentView(dataBinding.layoutBackground)
            .setTransparencyOverride()
            .build()
            .setThemeUtils()

        return dataBinding!!.root
    }

    override fun showNoNetworkAlert() {
        // The spinner is hidden first so it does not stay up behind the alert.
        hideProgressSpinner()
        DialogHelper.showNoDataAlert(activity as Activity)
    }

    override fun openDirectory() {
       startActivity(DirectoryActivity.newIntent(baseActivity as Context))
    }

    override fun getSelectedFilter(): String {
        return viewModel!!.selectedFilter
    }

    /**
     * Each onSelect handler follows the same order: clear the label and adapter filter, build the
     * group list, hide the panel, record the filter type, then open the results list.
     */
    override fun onSelectDcClicked() {
        dataBinding.tvFilterBy.text = ""
        addressBookAdapter!!.resetFilter()

        // The filter lists live in AddressBookViewModel and are only built once
        if (AddressBookViewModel.dcList.isEmpty()) {
            // The outer loop over primaryDcNum sets the order. With primaryDcNum [5, null, 9] and
            // stores numbered 9 then 5, dcList becomes [store 5, store 9]. Null entries match
            // nothing, and every store sharing a listed number is added.
            for (num: Int? in AddressBookViewModel.primaryDcNum) {
                for (info: StoreInfo in storeInfoList) {
                val dcNumber = info.number
                    if (num != null && dcNumber == num) AddressBookViewModel.dcList.add(info)
                }
            }
        }

        hideFilterSettings()

        // Stored so getSelectedFilter reports DC while this list is open.
        viewModel!!.setSelectedFilter(DC)
        val fragment = FilterResultsRecycler.newInstance(this, AddressBookViewModel.dcList)
        ChangeFragmentsHelper.addFragmentHorizontally(
            fragment,
            baseActivity!!.supportFragmentManager,
            FILTER_RESULTS,
            null
        )
    }

    override fun onSelectDistrictClicked() {
        dataBinding.tvFilterBy.text = ""
        addressBookAdapter!!.resetFilter()

        // The filter lists live in AddressBookViewModel and are only built once
        if (AddressBookViewModel.districtList.isEmpty()) {
            for (info: StoreInfo in storeInfoList) {
                // Keeps the first store seen for each district manager: managers A, B, A give two
                // entries, the first A store and the B store.
                if (!AddressBookViewModel.districtNames.contains(info.districtManager)) {
                    AddressBookViewModel.districtNames.add(info.districtManager)
                    AddressBookViewModel.districtList.add(info)
                }
            }
        }
        hideFilterSettings()

        viewModel!!.setSelectedFilter(DISTRICT)
        val fragment = FilterResultsRecycler.newInstance(this, AddressBookViewModel.districtList)
        ChangeFragmentsHelper.addFragmentHorizontally(
            fragment,
            baseActivity!!.supportFragmentManager,
            FILTER_RESULTS,
            null
        )
    }

    override fun onSelectStateClicked() {
        dataBinding.tvFilterBy.text = ""
        addressBookAdapter!!.resetFilter()

        // One entry per distinct, non-empty state
        for (info: StoreInfo in storeInfoList) {
            // There is no isEmpty guard here, so the loop runs on every click, and the stateNames
            // check keeps repeats out. A null state reaches the !! and throws, and blank states
            // are skipped.
            if (!AddressBookViewModel.stateNames.contains(info.state))
                if (info.state!!.isNotEmpty()) {
                    AddressBookViewModel.stateNames.add(info.state)
                    AddressBookViewModel.stateList.add(info)
                }
        }
        hideFilterSettings()

        viewModel!!.setSelectedFilter(STATE)
        val fragment = FilterResultsRecycler.newInstance(this, AddressBookViewModel.stateList)
        ChangeFragmentsHelper.addFragmentHorizontally(
            fragment,
            baseActivity!!.supportFragmentManager,
            FILTER_RESULTS,
            null
        )
    }

    override fun onSelectRegionClicked() {
        dataBinding.tvFilterBy.text = ""
        addressBookAdapter!!.resetFilter()

        // One entry per distinct regional manager
        for (info: StoreInfo in storeInfoList) {
            // As with states, this is rebuilt on every click but deduplicated, here by regional
            // manager.
            if (!AddressBookViewModel.regionNum.contains(info.regionalManager)) {
                AddressBookViewModel.regionNum.add(info.regionalManager)
                AddressBookViewModel.regionList.add(info)
            }
        }

        hideFilterSettings()

        viewModel!!.setSelectedFilter(REGION)
        val fragment = FilterResultsRecycler.newInstance(this, AddressBookViewModel.regionList)
        ChangeFragmentsHelper.addFragmentHorizontally(
            fragment,
            baseActivity!!.supportFragmentManager,
            FILTER_RESULTS,
            null
        )
    }

    /**
     * Clears the label and the adapter filter and closes the panel without touching the cached
     * group lists.
     */
    override fun resetFilter() {
        dataBinding.tvFilterBy.text = ""
        addressBookAdapter!!.resetFilter()
        hideFilterSettings()
    }

    override fun showFilterSettings() {
        YoYo.with(Techniques.FadeIn)
            .duration(500)
            .repeat(0)
            .onStart {
                // The panel is made visible at the start of the fade so the animation can be seen.
                dataBinding.filterLayout.visibility = View.VISIBLE
            }
            .playOn(dataBinding.filterLayout)
    }

    override fun hideFilterSettings() {
        YoYo.with(Techniques.FadeOut)
            .duration(500)
            .repeat(0)
            .onEnd {
                // GONE is set only when the fade ends, so the panel fades out before leaving the
                // layout.
                dataBinding.filterLayout.visibility = View.GONE
            }
            .playOn(dataBinding.filterLayout)
    }

    /**
     * Still true while the fade-out plays, since visibility changes only at its end.
     */
    override fun isFilterSettingsShown() = dataBinding.filterLayout.visibility == View.VISIBLE


    override fun onFilterByDc(dcNum: String, dcName: String) {
        // dcNum must be a decimal integer string, or parseInt throws NumberFormatException. For
        // dcNum "12" and dcName "North" the label reads "Filter: DC # 12 North".
        addressBookAdapter!!.filterByDc(Integer.parseInt(dcNum))
        val filter = "Filter: DC # $dcNum $dcName"
        dataBinding.tvFilterBy.text = filter
    }

    override fun onFilterByRegion(regionNum: String, manager: String) {
        // The adapter filters by manager name, while the label shows the region number; districts
        // work the same way.
        addressBookAdapter!!.filterByRegion(manager)
        val filter = "Filter: Region  $regionNum"
        dataBinding.tvFilterBy.text = filter
    }

    override fun onFilterByState(state: String) {
        addressBookAdapter!!.filterByState(state)
        val filter = "Filter: State $state"
        dataBinding.tvFilterBy.text = filter
    }

    override fun onFilterByDistrict(number: String, manager: String) {
        addressBookAdapter!!.filterByDistrict(manager)
        val filter = "Filter: District $number"
        dataBinding.tvFilterBy.text = filter
    }

    override fun onRequestStoreSuccess(infoList: MutableList<StoreInfo>) {
        // Both companion lists receive the fetched rows. storeInfoList is the list the adapter was
        // built on. permStoreInfoList is only appended to in this class and backs getPermStoreList
        // and the load check in onCreateView.
        addressBookAdapter!!.update(storeInfoList)
        storeInfoList.addAll(infoList)
        permStoreInfoList.addAll(infoList)
        hideProgressSpinner()
    }

    override fun handleError(message: String) {
        // Only stops the spinner; the message is not displayed here.
        hideProgressSpinner()
    }

    /**
     * Returns the live shared list, not a copy.
     */
    override fun getPermStoreList() = permStoreInfoList

    override fun onQueryTextChange(newText: String): Boolean {
        // Filters on every keystroke; returning true marks the change as handled.
        addressBookAdapter!!.filter(newText)
        return true
    }

    override fun getParentActivity(): Activity {
        return baseActivity!! as Activity
    }

    override fun getSharedPrefs(): AppSharedPrefs {
        return appDbHelper.sharedPrefs
    }


    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.options_menu, menu)

        val searchItem = menu.findItem(R.id.search)
        val filterMenuItem = menu.findItem(R.id.filter)
        val searchView = searchItem.actionView as SearchView

        searchView.setOnQueryTextListener(this)

        // Toggles the panel on each tap; returning false lets normal menu item handling continue.
        filterMenuItem.setOnMenuItemClickListener({ item ->
            if (dataBinding.filterLayout.visibility == View.VISIBLE)
                hideFilterSettings()
            else
                showFilterSettings()
            false
        })

        // The SearchView's inner text field, search icon and close button are looked up by their
        // appcompat ids and tinted white.
        val searchPlate =
            searchView.findViewById<View>(androidx.appcompat.R.id.search_src_text) as SearchView.SearchAutoComplete
        searchPlate.setHintTextColor(ContextCompat.getColor(requireContext(), R.color.white))
        searchPlate.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
        val searchIcon = searchView.findViewById<ImageView>(androidx.appcompat.R.id.search_mag_icon)
        searchIcon.setColorFilter(ContextCompat.getColor(requireContext(), R.color.white))
        val closebtn = searchView.findViewById<ImageView>(androidx.appcompat.R.id.search_close_btn)
        closebtn.setColorFilter(ContextCompat.getColor(requireContext(), R.color.white))

        // Refreshes the adapter from the shared list once the menu is built.
        addressBookAdapter!!.update(storeInfoList)
    }


    override fun onQueryTextSubmit(query: String): Boolean {
        // Returning true tells SearchView the submit is handled, so it performs no default action;
        // filtering already happened in onQueryTextChange.
        return true
    }

    /**
     * Companion values are static, so both lists outlive any single fragment and are shared by
     * every instance.
     */
    companion object {
        private val storeInfoList = mutableListOf<StoreInfo>()
        private val permStoreInfoList = mutableListOf<StoreInfo>()
        /**
         * Tag used when the results fragment is added.
         */
        const val FILTER_RESULTS = "FilterResultsRecycler"
        /**
         * The four filter labels are the values stored as the view model's selected filter and
         * returned by getSelectedFilter.
         */
        const val DC = "Filter by DC"
        const val STATE = "Filter by State"
        const val REGION = "Filter by Region"
        const val DISTRICT = "Filter by District"
    }
}
