/*
 * Hosts the sales screen by swapping one fragment in the mobile fragment container: the company
 * chart, or one of the four drill-down lists picked from the bottom tabs. The view model forwards
 * clicks here through the callbacks interface. The chart date lives in three int fields and is
 * written to the saved instance state. Filters are copied from the panel's radio buttons into
 * static fields of CompanySalesFragmentViewModel, and after a new date or saved filters the chart
 * reloads its selected page. The static isHome and isCompany flags record which tab is showing,
 * and Back reads isHome.
 */
package com.obmeren.rk.rkscanner2.userInterface.companySales.container_activity

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.view.GravityCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders

import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.databinding.MobileFragmentContainerBinding
import com.obmeren.rk.rkscanner2.userInterface.base.BaseActivity
import com.obmeren.rk.rkscanner2.userInterface.companySales.DatePickerFragment
import com.obmeren.rk.rkscanner2.userInterface.companySales.byClass.ClassRecyclerView
import com.obmeren.rk.rkscanner2.userInterface.companySales.byCompany.CompanySalesFragment
import com.obmeren.rk.rkscanner2.userInterface.companySales.byCompany.CompanySalesFragmentDataModel
import com.obmeren.rk.rkscanner2.userInterface.companySales.byCompany.CompanySalesFragmentViewModel
import com.obmeren.rk.rkscanner2.userInterface.companySales.byDepartment.DepartmentRecyclerView
import com.obmeren.rk.rkscanner2.userInterface.companySales.byFineline.FinelineRecyclerView
import com.obmeren.rk.rkscanner2.userInterface.companySales.byStore.store_recycler_view.StoreRecycler
import com.obmeren.rk.rkscanner2.userInterface.companySales.drawerMenu.budget_sales.BudgetSalesActivity
import com.obmeren.rk.rkscanner2.userInterface.companySales.drawerMenu.top_one_hundred._container_activity.TopHundredSalesActivity
import com.obmeren.rk.rkscanner2.userInterface.companySales.interfaces.OnDateListener
import com.obmeren.rk.rkscanner2.userInterface.companySales.interfaces.OnShowDateListener
import com.obmeren.rk.rkscanner2.utils.helpers.ChangeFragmentsHelper
import com.obmeren.rk.rkscanner2.utils.theme.ThemeUtils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * The sales screen: the company sales chart (CompanySalesFragment) and, from the bottom menu, the
 * store, department, class and fineline lists that drill the chart down. It holds the chart's
 * date and its store and units filters; the drawer opens Top 100 and the sales budget.
 */
class CompanySalesActivity : BaseActivity<MobileFragmentContainerBinding, CompanySalesActivityViewModel>(),
    CompanySalesActivityCallbacks, OnShowDateListener, OnDateListener {

    override var viewModel: CompanySalesActivityViewModel? = null

    override var progressSpinner: View? = null

    override val bindingVariable: Int = 11

    override val layoutId: Int = R.layout.mobile_fragment_container

    /**
     * The date the chart shows, month 1-based; today until another is picked.
     */
    var yearValue = 0
    var monthValue = 0
    var dayValue = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        // ViewModelProviders hands a rebuilt screen the same view model instance, so setCallbacks
        // points it at the current activity instead of the destroyed one.
        viewModel = ViewModelProviders.of(this).get(CompanySalesActivityViewModel::class.java)
        viewModel!!.setCallbacks(this)
        super.onCreate(savedInstanceState)

        setSupportActionBar(dataBinding.myToolbar)
        supportActionBar!!.title = "Sales"
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        // The up arrow is replaced by the menu icon because the home button toggles the drawer in
        // onOptionsItemSelected instead of going up.
        supportActionBar!!.setHomeAsUpIndicator(R.drawable.ic_action_menu)
        dataBinding.myToolbar.setTitleTextColor(ContextCompat.getColor(this, R.color.white))
        ThemeUtils.Builder(this)
            .setSolidBackgroundList(listOf(dataBinding.backgroundLayout, dataBinding.drawerLayoutBackground))
            .setActionBar(supportActionBar)
            .build()

        val today = Calendar.getInstance()
        // A screen rebuilt after the device turns keeps the date that its chart shows.
        savedInstanceState?.getIntArray(KEY_DATE)?.let { today.set(it[0], it[1] - 1, it[2]) }
        yearValue = today.get(Calendar.YEAR)
        // Calendar months are 0-based, so one is added here; a saved array already holds the
        // 1-based month and had one taken off above. For example, a Calendar MONTH of 2 is kept as
        // monthValue 3.
        monthValue = today.get(Calendar.MONTH) + 1
        dayValue = today.get(Calendar.DAY_OF_MONTH)
        // Locale.US fixes the pattern's digits and order as two-digit month, two-digit day, then
        // four-digit year, whatever the device language.
        dataBinding.dateTextView.text = SimpleDateFormat("MM/dd/yyyy", Locale.US).format(today.time)

        // A rebuilt screen reads its filters once the panel's choices are restored.
        if (savedInstanceState == null) {
            saveFilters()
            // This runs only on first creation. After a rebuild the fragment manager restores
            // whichever chart or list was showing, and calling this would replace it with a new
            // chart.
            showSalesChart()
        }
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        // Here the views have their saved checked states back, so the filters read match the panel
        // the user sees.
        saveFilters()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The month is stored 1-based, and onCreate subtracts one when it reads the array back.
        outState.putIntArray(KEY_DATE, intArrayOf(yearValue, monthValue, dayValue))
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.options_menu, menu)
        // The shared options menu has a search item that this screen hides.
        menu.findItem(R.id.search).isVisible = false
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                if (dataBinding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
                    dataBinding.drawerLayout.closeDrawer(GravityCompat.START)
                } else {
                    dataBinding.drawerLayout.openDrawer(GravityCompat.START)
                }
            }
            // This only shows the panel; its choices take effect when the save button runs
            // saveFilters.
            R.id.filter -> dataBinding.filterSalesLayout.visibility = View.VISIBLE
            else -> return super.onOptionsItemSelected(item)
        }
        return true
    }

    /**
     * Back closes the drawer or the filters first; from a list it returns to the chart, and from
     * the chart it leaves the screen.
     */
    override fun onBackPressed() {
        when {
            dataBinding.drawerLayout.isDrawerOpen(GravityCompat.START) ->
                dataBinding.drawerLayout.closeDrawer(GravityCompat.START)
            dataBinding.filterSalesLayout.visibility == View.VISIBLE ->
                dataBinding.filterSalesLayout.visibility = View.GONE
            // isHome is set by showSalesChart and cleared by showList, so Back from any list
            // returns to the chart before it can leave.
            isHome -> super.onBackPressed()
            else -> showSalesChart()
        }
    }

    override fun onDateDialogClicked() {
        DatePickerFragment.newInstance(this).show(supportFragmentManager, DATE_PICKER)
    }

    /**
     * A picked date (month 0-based, as the picker gives it) reloads the chart's page.
     */
    override fun getDate(date: String, year: Int, month: Int, day: Int) {
        yearValue = year
        // Example: a month of 2 from the picker is kept as 3.
        monthValue = month + 1
        dayValue = day
        dataBinding.dateTextView.text = date
        // salesChart() is null while a list fills the container, so then the new date is only held
        // in the fields and label.
        salesChart()?.reloadSelectedPage()
    }

    override fun onFilterLayoutClicked() {
        dataBinding.filterSalesLayout.visibility = View.GONE
    }

    override fun onSaveSettingsButtonClicked() {
        // The filters are saved before the reload so the reloaded page uses the new choices.
        saveFilters()
        dataBinding.filterSalesLayout.visibility = View.GONE
        salesChart()?.reloadSelectedPage()
    }

    override fun onCompanyButtonClicked() {
        // The static drill level is reset before the new chart fragment is created.
        CompanySalesFragment.drillBy = "Company"
        showSalesChart()
    }

    override fun onStoreButtonClicked() {
        val args = Bundle()
        val page = CompanySalesFragmentViewModel.selectedPage
        // An empty selected page (none picked yet) falls back to the hourly page, so the store
        // list always gets a time unit.
        args.putString(StoreRecycler.KEY_TIME_UNIT, if (page.isEmpty()) CompanySalesFragmentDataModel.HOURLY_PAGE else page)
        showList(StoreRecycler.newInstance(), args, dataBinding.storeImageView, dataBinding.storeTextView)
    }

    override fun onDepartmentButtonClicked() {
        showList(DepartmentRecyclerView.newInstance(this), null, dataBinding.departmentImageView, dataBinding.departmentTextView)
    }

    override fun onClassButtonClicked() {
        // The class list starts from the department name last stored on
        // CompanySalesFragmentViewModel, and the fineline list does the same with the fineline
        // name.
        showList(ClassRecyclerView.newInstance(CompanySalesFragmentViewModel.selectedDepartmentName, this), null,
            dataBinding.classImageView, dataBinding.classTextView)
    }

    override fun onFinelineButtonClicked() {
        showList(FinelineRecyclerView.newInstance(CompanySalesFragmentViewModel.selectedFinelineName, this), null,
            dataBinding.finelineImageView, dataBinding.finelineTextView)
    }

    override fun onDrawerCompanySalesButtonClicked() {
        // Company sales is this screen already, so only the drawer closes.
        dataBinding.drawerLayout.closeDrawer(GravityCompat.START)
    }

    override fun onDrawerTop100Clicked() {
        dataBinding.drawerLayout.closeDrawer(GravityCompat.START)
        startActivity(Intent(this, TopHundredSalesActivity::class.java))
    }

    override fun onDrawerSalesBudgetClicked() {
        dataBinding.drawerLayout.closeDrawer(GravityCompat.START)
        startActivity(Intent(this, BudgetSalesActivity::class.java))
    }

    /**
     * A list row was picked: the chart comes back with its date.
     */
    override fun showDate() {
        // Only the date bar and tab colours change here; the fragment and isHome are left as they
        // are.
        dataBinding.dateBackgroundFramelayout.visibility = View.VISIBLE
        selectTab(dataBinding.companyImageView, dataBinding.companyTextView)
    }

    private fun showSalesChart() {
        isHome = true
        isCompany = true
        showDate()
        // Always a new chart fragment with no arguments, tagged "Company".
        ChangeFragmentsHelper.changeMobileFragmentsRemoveBackStack(CompanySalesFragment.newInstance(),
            supportFragmentManager, "Company", null)
    }

    /**
     * The lists show today's figures, so the date is hidden while one is open.
     */
    private fun showList(fragment: Fragment, args: Bundle?, icon: ImageView, label: TextView) {
        isHome = false
        isCompany = false
        dataBinding.dateBackgroundFramelayout.visibility = View.GONE
        selectTab(icon, label)
        // The tab's label text also serves as the fragment tag.
        ChangeFragmentsHelper.changeMobileFragmentsRemoveBackStack(fragment, supportFragmentManager, label.text.toString(), args)
    }

    private fun selectTab(icon: ImageView, label: TextView) {
        val icons = listOf(dataBinding.companyImageView, dataBinding.storeImageView, dataBinding.departmentImageView,
            dataBinding.classImageView, dataBinding.finelineImageView)
        val labels = listOf(dataBinding.companyTextView, dataBinding.storeTextView, dataBinding.departmentTextView,
            dataBinding.classTextView, dataBinding.finelineTextView)
        val plain = ContextCompat.getColor(this, R.color.material_icon)
        val selected = ContextCompat.getColor(this, R.color.material_red_dark)
        // Views are matched by identity. The one passed in turns dark red and the other four turn
        // plain. A view that is not in these lists would leave all five plain.
        icons.forEach { it.setColorFilter(if (it == icon) selected else plain) }
        labels.forEach { it.setTextColor(if (it == label) selected else plain) }
    }

    /**
     * The filter panel's choices become the chart's store and units filters.
     */
    private fun saveFilters() {
        // Net units when its radio button is checked, otherwise net sales.
        CompanySalesFragmentViewModel.selectedUnits = if (dataBinding.netUnitsRadioButton.isChecked)
            CompanySalesFragmentDataModel.NET_UNITS else CompanySalesFragmentDataModel.NET_SALES
        // The buttons are checked in this order, and when none of the three is checked, same
        // stores financial is used.
        CompanySalesFragmentViewModel.selectedStoreFilter = when {
            dataBinding.sameStoresActualRadioButton.isChecked -> CompanySalesFragmentDataModel.SAME_ACTUAL
            dataBinding.allStoresRadioButton.isChecked -> CompanySalesFragmentDataModel.ALL_STORES
            dataBinding.newStoresRadioButton.isChecked -> CompanySalesFragmentDataModel.NEW_STORES
            else -> CompanySalesFragmentDataModel.SAME_FINANCIAL
        }
    }

    /**
     * as? gives null instead of throwing when the container holds a list or nothing.
     */
    private fun salesChart(): CompanySalesFragment? =
        supportFragmentManager.findFragmentById(R.id.mobile_fragment_container) as? CompanySalesFragment

    companion object {
        private const val DATE_PICKER = "datePickerDialog"
        /**
         * The bundle key for the year, 1-based month and day array.
         */
        private const val KEY_DATE = "chartDate"

        /**
         * True while the chart is shown, so Back leaves the screen; the lists set it false.
         */
        @JvmField
        var isHome = true

        /**
         * True while the company tab (the chart) is the selected one in the bottom menu.
         */
        @JvmField
        var isCompany = true
    }
}
