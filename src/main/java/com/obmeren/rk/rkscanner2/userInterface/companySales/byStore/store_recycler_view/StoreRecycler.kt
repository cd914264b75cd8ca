/*
 * Shows sales per store for one time unit (today, daily, weekly or monthly) in a RecyclerView,
 * with a search box and a sort panel. onCreate ties the view model to this fragment as its
 * callback target and reads the time unit from the arguments. onViewCreated builds the three
 * adapters over this fragment's own lists and loads the store list if the view model has none. It
 * then calls requestAPIData, which picks an adapter and asks the view model for that unit's sales.
 * The view model answers through the on...Returned callbacks, which refill the lists and notify
 * the adapter. Each unit has a working list and a perm list that are always refilled and sorted
 * together.
 */
package com.obmeren.rk.rkscanner2.userInterface.companySales.byStore.store_recycler_view

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.data.model.api.sales.companySales.DefaultCompanySalesData
import com.obmeren.rk.rkscanner2.data.model.api.sales.companySales.monthly.SalesMonthly
import com.obmeren.rk.rkscanner2.data.model.api.sales.companySales.weekly.SalesWeekly
import com.obmeren.rk.rkscanner2.databinding.StoreRecyclerLayoutBinding
import com.obmeren.rk.rkscanner2.userInterface.base.BaseFragment
import com.obmeren.rk.rkscanner2.userInterface.companySales.interfaces.OnShowDateListener
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.Collections
import javax.inject.Inject

/**
 * Acts as the view model's StoreCallbacks and as the search box's query listener, so results and
 * typed text both come back into this class.
 */
class StoreRecycler : BaseFragment<StoreRecyclerLayoutBinding, StoreViewModel>(), SearchView.OnQueryTextListener,
    StoreCallbacks {

    /**
     * Handed to the view model in onCreate, so it must be injected before onCreate runs; reading
     * it earlier throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var dataModel: StoreDataModel
    override var viewModel: StoreViewModel? = null
    override val bindingVariable: Int
        get() = 11

    override val layoutId: Int
        get() = R.layout.store_recycler_layout

    /**
     * Serves both the hourly and the daily page. It stays null until onViewCreated, so any
     * callback or requestAPIData call before that fails on the !! uses.
     */
    private var managerStoreAdapter: DailyStoreAdapter? = null
    private var weeklyStoreAdapter: WeeklyStoreAdapter? = null
    private var monthlyStoreAdapter: MonthlyStoreAdapter? = null
    override var progressSpinner: View? = null

    /**
     * Each list pair is passed to its adapter builder once and after that is only changed in place
     * (clear, addAll, add, sort), never reassigned.
     */
    private val dailySalesList = mutableListOf<DefaultCompanySalesData>()
    private val permDailySalesList = mutableListOf<DefaultCompanySalesData>()

    private val weeklySalesList = mutableListOf<SalesWeekly>()
    private val permWeeklySalesList = mutableListOf<SalesWeekly>()

    private val monthlySalesList = mutableListOf<SalesMonthly>()
    private val permMonthlySalesList = mutableListOf<SalesMonthly>()

    /**
     * Both values are read from shared preferences in onViewCreated; only the number is passed on,
     * to each adapter builder.
     */
    var selectedStoreName: String? = null
    var selectedStoreNumber: String? = null

    /**
     * Acts only when selectedTimeUnit equals one of the four page constants. For any other value,
     * including null from a missing argument, no adapter is set, no spinner is shown and nothing
     * is requested. The hourly and daily branches share one adapter and differ only in the
     * isTodaySales flag and the view model method. The weekly and monthly branches leave
     * isTodaySales at its previous value.
     */
    fun requestAPIData() {
        when (selectedTimeUnit) {
            HOURLY_PAGE -> {
                showProgressSpinner()
                isTodaySales = true
                dataBinding.mobileStoreRecyclerview.adapter = managerStoreAdapter
                viewModel!!.getAllStoresToday(viewModel)
            }
            WEEKLY_PAGE -> {
                showProgressSpinner()
                dataBinding.mobileStoreRecyclerview.adapter = weeklyStoreAdapter
                viewModel!!.getAllStoresWeekly(viewModel)
            }
            MONTHLY_PAGE -> {
                showProgressSpinner()
                dataBinding.mobileStoreRecyclerview.adapter = monthlyStoreAdapter
                viewModel!!.getAllStoresMonthly(viewModel)
            }
            DAILY_PAGE -> {
                showProgressSpinner()
                isTodaySales = false
                dataBinding.mobileStoreRecyclerview.adapter = managerStoreAdapter
                viewModel!!.getAllStoresDaily(viewModel)
            }
        }
    }

    /**
     * The cast throws ClassCastException if the host context does not implement
     * OnShowDateListener. The listener is stored in the companion object, so every instance shares
     * the last one attached.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)

        onShowDateListener = context as OnShowDateListener?
    }

    /**
     * ViewModelProviders.of(this) returns the same view model while this fragment's scope lives,
     * for example across a configuration change. The callbacks and data model are set before
     * super.onCreate. requireArguments throws if no arguments bundle was set, and newInstance sets
     * none, so the caller must supply KEY_TIME_UNIT.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        viewModel = ViewModelProviders.of(this).get(StoreViewModel::class.java)
        viewModel!!.setCallbacks(this)
        viewModel!!.setDataModel(dataModel)
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
        selectedTimeUnit = requireArguments().getString(KEY_TIME_UNIT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Assigned before requestAPIData runs, since every branch there starts by showing the
        // spinner.
        progressSpinner = dataBinding.progressSpinner

        selectedStoreName = dataManager!!.sharedPrefs.getValue("selectedStoreName")
        selectedStoreNumber = dataManager!!.sharedPrefs.getValue("selectedStoreNum")

        // Each builder gets the same store number, date listener and fragment manager, plus its
        // own list pair. The adapters are rebuilt on every view creation, while the lists are
        // fields and survive.
        weeklyStoreAdapter = WeeklyStoreAdapter.Builder(selectedStoreNumber)
            .setContext(baseActivity)
            .setManager(fragmentManager)
            .setOnShowDateListener(onShowDateListener)
            .setWeeklySalesList(weeklySalesList)
            .setPermWeeklySalesList(permWeeklySalesList)
            .build()

        monthlyStoreAdapter = MonthlyStoreAdapter.Builder(selectedStoreNumber)
            .setContext(baseActivity)
            .setManager(fragmentManager)
            .setOnShowDateListener(onShowDateListener)
            .setMonthlySalesList(monthlySalesList)
            .setPermMonthlySalesList(permMonthlySalesList)
            .build()

        managerStoreAdapter = DailyStoreAdapter.Builder(selectedStoreNumber)
            .setContext(baseActivity)
            .setManager(fragmentManager)
            .setOnShowDateListener(onShowDateListener)
            .setDailySalesList(dailySalesList)
            .setPermDailySalesList(permDailySalesList)
            .build()

        val manager: RecyclerView.LayoutManager = LinearLayoutManager(baseActivity)
        dataBinding.mobileStoreRecyclerview.layoutManager = manager

        dataBinding.searchView.setOnQueryTextListener(this)
        dataBinding.searchView.setIconifiedByDefault(false)
        dataBinding.searchView.isFocusable = false

        // The store list is fetched only when the view model has none. A view model kept from an
        // earlier view skips straight to requestAPIData. Work runs on the io scheduler and the
        // result is delivered on the main thread, where the adapter and views are touched. On
        // error the failure is only logged, requestAPIData is never called and the list stays
        // empty.
        if (viewModel!!.storeArrayList.isEmpty()) {
            viewModel!!.compositeDisposable.add(dataManager!!.getStores()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ storeArrayList ->
                    viewModel!!.storeArrayList = storeArrayList
                    requestAPIData()
                }) { throwable -> Log.d(TAG, "onCreateView: " + throwable.message) })
        }
        else {
            requestAPIData()
        }

    }

    /**
     * Closes the sort panel and leaves the current order as it is.
     */
    override fun onCancelButtonClicked() {
        dataBinding.settingsLayout.visibility = View.GONE
    }

    /**
     * sortStoreList also hides the panel, so saving closes it too.
     */
    override fun onSaveSettingsButtonClicked() {
        sortStoreList()
    }

    /**
     * The lists and adapters keep whatever they showed before the failed request.
     */
    override fun handleError(throwable: Throwable) {
        showAlert("Error", throwable.localizedMessage)
        hideProgressSpinner()
    }

    /**
     * The radio buttons are checked in a fixed order (district, store, sales, units) and the first
     * checked one wins. If none is checked, nothing is sorted and the label keeps its text, but
     * the panel is still hidden. The hourly page and any unknown unit fall into the else branches
     * together with the daily page. Collections.sort is stable, so rows with equal keys keep their
     * previous relative order. The selected-store row put at index 0 by the callbacks is sorted
     * along with the rest, so it can move away from the top.
     */
    fun sortStoreList() {
        if (dataBinding.districtRadioButton.isChecked) {
            dataBinding.sortByTextView.text = DISTRICT_FILTER

            when (selectedTimeUnit) {
                WEEKLY_PAGE -> {
                    // District and location sorts are ascending: district numbers 3, 1, 2 become
                    // 1, 2, 3.
                    Collections.sort(weeklySalesList) { sailsOne, sailsTwo ->
                        Integer.compare(
                            sailsOne.districtNumber,
                            sailsTwo.districtNumber
                        )
                    }
                    Collections.sort(permWeeklySalesList) { sailsOne, sailsTwo ->
                        Integer.compare(
                            sailsOne.districtNumber,
                            sailsTwo.districtNumber
                        )
                    }
                    weeklyStoreAdapter!!.notifyDataSetChanged()
                }
                MONTHLY_PAGE -> {
                    Collections.sort(monthlySalesList) { sailsOne, sailsTwo ->
                        Integer.compare(
                            sailsOne.districtNumber,
                            sailsTwo.districtNumber
                        )
                    }
                    Collections.sort(permMonthlySalesList) { sailsOne, sailsTwo ->
                        Integer.compare(
                            sailsOne.districtNumber,
                            sailsTwo.districtNumber
                        )
                    }
                    monthlyStoreAdapter!!.notifyDataSetChanged()
                }
                else -> {
                    Collections.sort(dailySalesList) { sailsOne, sailsTwo ->
                        Integer.compare(
                            sailsOne.districtNumber,
                            sailsTwo.districtNumber
                        )
                    }
                    Collections.sort(permDailySalesList) { sailsOne, sailsTwo ->
                        Integer.compare(
                            sailsOne.districtNumber,
                            sailsTwo.districtNumber
                        )
                    }
                    managerStoreAdapter!!.notifyDataSetChanged()
                }
            }
        } else if (dataBinding.storesRadioButton.isChecked) {
            dataBinding.sortByTextView.text = STORE_FILTER

            when (selectedTimeUnit) {
                WEEKLY_PAGE -> {
                    Collections.sort(weeklySalesList) { d1, d2 -> Integer.compare(d1.location, d2.location) }
                    Collections.sort(permWeeklySalesList) { d1, d2 -> Integer.compare(d1.location, d2.location) }
                    weeklyStoreAdapter!!.notifyDataSetChanged()
                }
                MONTHLY_PAGE -> {
                    Collections.sort(monthlySalesList) { d1, d2 -> Integer.compare(d1.location, d2.location) }
                    Collections.sort(permMonthlySalesList) { d1, d2 -> Integer.compare(d1.location, d2.location) }
                    monthlyStoreAdapter!!.notifyDataSetChanged()
                }
                else -> {
                    Collections.sort(dailySalesList) { d1, d2 -> Integer.compare(d1.location, d2.location) }
                    Collections.sort(permDailySalesList) { d1, d2 -> Integer.compare(d1.location, d2.location) }
                    managerStoreAdapter!!.notifyDataSetChanged()
                }
            }
        } else if (dataBinding.salesRadioButton.isChecked) {
            dataBinding.sortByTextView.text = SALES_FILTER

            when (selectedTimeUnit) {
                WEEKLY_PAGE -> {
                    // The arguments are swapped (s2 before s1), which gives descending order:
                    // sales of 120.5, 80 and 300 become 300, 120.5, 80. A row whose data is null
                    // throws NullPointerException here.
                    Collections.sort(weeklySalesList) { s1, s2 ->
                        java.lang.Float.compare(
                            s2.data!!.sales,
                            s1.data!!.sales
                        )
                    }
                    Collections.sort(permWeeklySalesList) { s1, s2 ->
                        java.lang.Float.compare(
                            s2.data!!.sales,
                            s1.data!!.sales
                        )
                    }
                    weeklyStoreAdapter!!.notifyDataSetChanged()
                }
                MONTHLY_PAGE -> {
                    // Monthly rows carry their figures in monthlyData rather than data, and
                    // compare them as doubles.
                    Collections.sort(monthlySalesList) { s1, s2 ->
                        java.lang.Double.compare(
                            s2.monthlyData!!.sales,
                            s1.monthlyData!!.sales
                        )
                    }
                    Collections.sort(permMonthlySalesList) { s1, s2 ->
                        java.lang.Double.compare(
                            s2.monthlyData!!.sales,
                            s1.monthlyData!!.sales
                        )
                    }
                    monthlyStoreAdapter!!.notifyDataSetChanged()
                }
                else -> {
                    Collections.sort(dailySalesList) { s1, s2 ->
                        java.lang.Float.compare(
                            s2.data!!.sales,
                            s1.data!!.sales
                        )
                    }
                    Collections.sort(permDailySalesList) { s1, s2 ->
                        java.lang.Float.compare(
                            s2.data!!.sales,
                            s1.data!!.sales
                        )
                    }
                    managerStoreAdapter!!.notifyDataSetChanged()
                }
            }
        } else if (dataBinding.unitsRadioButton.isChecked) {
            // Units use the same swapped, descending comparison as sales.
            dataBinding.sortByTextView.text = UNITS_FILTER

            when (selectedTimeUnit) {
                WEEKLY_PAGE -> {
                    Collections.sort(weeklySalesList) { s1, s2 ->
                        java.lang.Float.compare(
                            s2.data!!.units,
                            s1.data!!.units
                        )
                    }
                    Collections.sort(permWeeklySalesList) { s1, s2 ->
                        java.lang.Float.compare(
                            s2.data!!.units,
                            s1.data!!.units
                        )
                    }
                    weeklyStoreAdapter!!.notifyDataSetChanged()
                }
                MONTHLY_PAGE -> {
                    Collections.sort(monthlySalesList) { s1, s2 ->
                        java.lang.Double.compare(
                            s2.monthlyData!!.units,
                            s1.monthlyData!!.units
                        )
                    }
                    Collections.sort(permMonthlySalesList) { s1, s2 ->
                        java.lang.Double.compare(
                            s2.monthlyData!!.units,
                            s1.monthlyData!!.units
                        )
                    }
                    monthlyStoreAdapter!!.notifyDataSetChanged()
                }
                else -> {
                    Collections.sort(dailySalesList) { s1, s2 ->
                        java.lang.Double.compare(
                            s2.data!!.units,
                            s1.data!!.units
                        )
                    }
                    Collections.sort(permDailySalesList) { s1, s2 ->
                        java.lang.Double.compare(
                            s2.data!!.units,
                            s1.data!!.units
                        )
                    }
                    managerStoreAdapter!!.notifyDataSetChanged()
                }
            }
        }

        // The panel is hidden whichever branch ran, including when no button was checked.
        dataBinding.settingsLayout.visibility = View.GONE
    }

    /**
     * Handles the today result the same way as onDailySalesReturned: both read
     * viewModel.dailySalesList and fill the daily list pair. A null list throws. The rows arrive
     * in the view model's order, and an earlier sort is not applied again.
     */
    override fun onTodaySalesReturned() {
        hideProgressSpinner()
        dailySalesList.clear()
        permDailySalesList.clear()

        dailySalesList.addAll(viewModel!!.dailySalesList!!)
        permDailySalesList.addAll(viewModel!!.dailySalesList!!)

        // The selected store's row goes first in both lists. For example, view model rows A, B, C
        // with selected row S give S, A, B, C.
        if (viewModel!!.selectedDailySales != null) {
            dailySalesList.add(0, viewModel!!.selectedDailySales!!)
            permDailySalesList.add(0, viewModel!!.selectedDailySales!!)
        }

        managerStoreAdapter!!.notifyDataSetChanged()
    }

    override fun onDailySalesReturned() {
        hideProgressSpinner()
        dailySalesList.clear()
        permDailySalesList.clear()

        dailySalesList.addAll(viewModel!!.dailySalesList!!)
        permDailySalesList.addAll(viewModel!!.dailySalesList!!)

        if (viewModel!!.selectedDailySales != null) {
            dailySalesList.add(0, viewModel!!.selectedDailySales!!)
            permDailySalesList.add(0, viewModel!!.selectedDailySales!!)
        }

        managerStoreAdapter!!.notifyDataSetChanged()
    }

    /**
     * Same refill pattern for the weekly pair: clear both lists, copy the view model's list into
     * both, and put any selected row at index 0.
     */
    override fun onWeeklySalesReturned() {
        hideProgressSpinner()
        weeklySalesList.clear()
        permWeeklySalesList.clear()

        weeklySalesList.addAll(viewModel!!.weeklySalesList!!)
        permWeeklySalesList.addAll(viewModel!!.weeklySalesList!!)

        if (viewModel!!.selectedWeeklySales != null) {
            weeklySalesList.add(0, viewModel!!.selectedWeeklySales!!)
            permWeeklySalesList.add(0, viewModel!!.selectedWeeklySales!!)
        }

        weeklyStoreAdapter!!.notifyDataSetChanged()
    }

    /**
     * Same refill pattern for the monthly pair, using the view model's monthly list and selected
     * monthly row.
     */
    override fun onMonthlySalesReturned() {
        hideProgressSpinner()
        monthlySalesList.clear()
        permMonthlySalesList.clear()

        monthlySalesList.addAll(viewModel!!.monthlySalesList!!)
        permMonthlySalesList.addAll(viewModel!!.monthlySalesList!!)

        if (viewModel!!.selectedMonthlySales != null) {
            monthlySalesList.add(0, viewModel!!.selectedMonthlySales!!)
            permMonthlySalesList.add(0, viewModel!!.selectedMonthlySales!!)
        }

        monthlyStoreAdapter!!.notifyDataSetChanged()
    }

    /**
     * Does not inflate a menu here. It expects an item with id filter to already be in the menu;
     * if it is missing, findItem returns null and setting the listener throws.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        val filterItem = menu.findItem(R.id.filter)
        filterItem.setOnMenuItemClickListener {
            // The sort panel opens only when the view model has sales data; otherwise a toast is
            // shown instead. Returning true marks the click as handled.
            if (!viewModel!!.isNullData) {
                dataBinding.settingsLayout.visibility = View.VISIBLE
            } else
                showToast("Could not find sales data for this item")

            true
        }
    }

    /**
     * Only the adapter for the hourly and daily pages receives the text. On the weekly and monthly
     * pages, typing does not reach their adapters. Each keystroke calls the filter, including an
     * empty string when the box is cleared.
     */
    override fun onQueryTextChange(newText: String): Boolean {
        managerStoreAdapter!!.filter(newText)
        return true
    }

    /**
     * Returning false lets the SearchView apply its default submit behaviour. Filtering already
     * happens on each change.
     */
    override fun onQueryTextSubmit(query: String): Boolean = false

    companion object {
        /**
         * Key for the arguments bundle. Its value is matched against the four page constants
         * below.
         */
        const val KEY_TIME_UNIT = "timeUnit"

        /**
         * Held in the companion object, so all instances share it, and each onCreate overwrites it
         * with that fragment's argument.
         */
        private var selectedTimeUnit: String? = ""
        private const val HOURLY_PAGE = "hourly_page"
        private const val WEEKLY_PAGE = "weekly_page"
        private const val MONTHLY_PAGE = "monthly_page"
        private const val DAILY_PAGE = "daily_page"

        private const val STORE_FILTER = "Sorted by Store"
        private const val DISTRICT_FILTER = "Sorted by District"

        private const val SALES_FILTER = "Sorted by Sales"
        private const val UNITS_FILTER = "Sorted by Units"

        private const val TAG = "StoreRecycler"
        private var onShowDateListener: OnShowDateListener? = null

        @JvmField
        var isTodaySales = false

        /**
         * Returns a fragment without arguments. KEY_TIME_UNIT must be set on it before onCreate,
         * or requireArguments throws.
         */
        fun newInstance(): StoreRecycler {
            return StoreRecycler()
        }
    }
}
