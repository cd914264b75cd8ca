/*
 * Shows one department's sales for a single store as charts, with hourly, daily, weekly and
 * monthly pages. onCreate copies the chosen department and the auth token into the view model and
 * registers this dialog as its callbacks. It then fills the chart headers and today's date, and
 * either loads the store list or sets up the data. Each page button resets that page's flags and
 * shows the spinner. It then builds a SalesInfo from the store, department and stored date, and
 * requests current-year and last-year sales with the "Department" type. The remaining overrides
 * serve as the view model's callbacks: they switch between the combined and cumulative charts, set
 * the totals, and hide the spinner or raise alerts.
 */
package com.obmeren.rk.rkscanner2.userInterface.companySales.byStore.store_department_sales

import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.core.content.ContextCompat

import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.data.model.local.companySales.SalesInfo
import com.obmeren.rk.rkscanner2.userInterface.companySales.DatePickerFragment
import com.obmeren.rk.rkscanner2.userInterface.companySales.byCompany.CompanySalesFragmentViewModel
import com.obmeren.rk.rkscanner2.userInterface.companySales.byStore.BaseStoreDialog
import com.obmeren.rk.rkscanner2.userInterface.companySales.byStore.StoreDfcCallbacks
import com.obmeren.rk.rkscanner2.utils.helpers.NetworkHelper

import es.dmoral.toasty.Toasty

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Gets its view model, bindings and data manager from BaseStoreDialog, and implements
 * StoreDfcCallbacks so it can be assigned as the view model's callbacks.
 */
class StoreDepartmentDialog : BaseStoreDialog(), StoreDfcCallbacks {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel!!.setDataModel(dataModel)
        viewModel!!.callbacks = this@StoreDepartmentDialog
        // "net_sales" is the default measure shown when the dialog opens.
        viewModel!!.selectedUnits = "net_sales"


        // The department comes from static fields on CompanySalesFragmentViewModel, so it is
        // whatever was last selected on the company sales screen when this dialog is created.
        viewModel!!.selectedDepartmentName = CompanySalesFragmentViewModel.selectedDepartmentName
        viewModel!!.selectedDepartmentNumber = CompanySalesFragmentViewModel.selectedDepartmentNumber
        // The stored "token" preference is handed to the view model for its requests.
        viewModel!!.restToken = dataManager.sharedPrefs.getValue("token")

        val chartTitle = "Department: ${viewModel!!.selectedDepartmentName}"
        val chartSubText = "Department Code: ${viewModel!!.selectedDepartmentNumber}"

        dataBinding.chartSubTitleText.text = chartSubText
        dataBinding.chartHeaderText.text = chartTitle

        setUpData()
        // Starting on the hourly page means the date picker stays blocked until the user switches
        // to another page.
        viewModel!!.selectedPage = "hourly_page"

        setSupportActionBar(dataBinding.myToolbar)
        supportActionBar!!.title = "Department Sales By Store"
        dataBinding.myToolbar.setTitleTextColor(
            ContextCompat.getColor(
                dataManager.appContext,
                R.color.white
            )
        )

        /** Determine the date automatically  */
        val currentCalendar: Calendar = Calendar.getInstance()

        // These three fields hold the date that every SalesInfo below is built from.
        viewModel!!.yearValue = currentCalendar[Calendar.YEAR]
        // Calendar.MONTH is zero-based, so January (0) is stored as 1.
        viewModel!!.monthValue = currentCalendar[Calendar.MONTH] + 1
        viewModel!!.dayValue =  currentCalendar[Calendar.DAY_OF_MONTH]

        // Locale.US fixes the digits and separators regardless of the device locale.
        val dateFormat = SimpleDateFormat("MM/dd/yyyy", Locale.US)

        val formattedDate = dateFormat.format(currentCalendar.time)

        dataBinding.dateTextView.text = formattedDate

        // With no stores loaded yet, the store list is fetched first; otherwise the existing list
        // is used directly.
        if (viewModel!!.storeList.isEmpty()) {
            requestStoreData()
        } else {
            setUpData()
        }
    }

    /**
     * Toggles the checkbox, so a tap anywhere on the row flips its state.
     */
    override fun onCumulativeLayoutClicked() {
        if (dataBinding.cumulativeCheckbox.isChecked) dataBinding.cumulativeCheckbox.isChecked =
            false else dataBinding.cumulativeCheckbox.isChecked = true
    }

    override fun onDateLayoutClicked() {

        // Hourly sales are only offered for today, so only the daily, weekly and monthly pages
        // open the picker.
        if (viewModel!!.selectedPage == "hourly_page") {
            Toasty.info(
                dataManager.appContext,
                "Hourly Sales For a different date is unavailable",
                Toast.LENGTH_LONG
            ).show()
        } else {

            /* DatePicker Fragment */
            val datePicker = DatePickerFragment.newInstance(onDateListener)

            datePicker.show(this.supportFragmentManager, "datePickerDialog")
        }

    }

    override fun onHourlyButtonClicked() {
        // Only the hourly page shows the cumulative option; the other pages hide it.
        dataBinding.cumulativeLayout.visibility = View.VISIBLE

        viewModel!!.selectedPage = "hourly_page"
        // Both hourly flags are cleared before the current-year and last-year requests go out.
        viewModel!!.isHourlyThis = false
        viewModel!!.isHourlyLast = false

        dataBinding.companySalesProgressSpinner.visibility = View.VISIBLE

        // With no connection, a no-data alert is shown and nothing is requested.
        if (!NetworkHelper.deviceHasInternet(dataManager.appContext)) {
            showNoDataAlert()
            return
        }

        // For example, store S, department D, on the 5th of month 3 of year Y becomes a SalesInfo
        // carrying S, D, Y, 3 and 5.
        val salesInfo = SalesInfo.Builder(viewModel!!.selectedStoreNumber)
            .setDepartmentValue(viewModel!!.selectedDepartmentNumber)
            .setYear(viewModel!!.yearValue)
            .setMonth(viewModel!!.monthValue)
            .setDay(viewModel!!.dayValue)
            .build()

        // Two requests are issued for the same SalesInfo: one for this year and one for last
        // year's matching period.
        viewModel!!.requestHourlySales(salesInfo, "Department")
        viewModel!!.requestLastYearHourlySales(salesInfo, "Department")

        setSelectedIndex("hourly_page")

    }

    override fun onDailyButtonClicked() {

        dataBinding.cumulativeLayout.visibility = View.GONE

        viewModel!!.selectedPage = "daily_page"
        viewModel!!.isDailyThis = false
        viewModel!!.isDailyLast = false

        dataBinding.companySalesProgressSpinner.visibility = View.VISIBLE

        // Unlike the hourly page, this page shows a generic "No Network Connection" alert before
        // returning.
        if (!NetworkHelper.deviceHasInternet(dataManager.appContext)) {
            showAlert("Oops...", "No Network Connection")
            return
        }

        // The daily view always uses the combined chart, so the cumulative line chart is hidden
        // here.
        dataBinding.cumulativeLineChart.visibility = View.GONE
        dataBinding.combinedChart.visibility = View.VISIBLE

        val salesInfo = SalesInfo.Builder(viewModel!!.selectedStoreNumber)
            .setDepartmentValue(viewModel!!.selectedDepartmentNumber)
            .setYear(viewModel!!.yearValue)
            .setMonth(viewModel!!.monthValue)
            .setDay(viewModel!!.dayValue)
            .build()

        // Axis labels are built from the same SalesInfo before the data requests are made.
        createDailyLabels(salesInfo)
        viewModel!!.requestDailySales(salesInfo, "Department")
        viewModel!!.requestLastYearDailySales(salesInfo, "Department")

        setSelectedIndex("daily_page")

    }

    override fun onWeeklyButtonClicked() {
        dataBinding.cumulativeLayout.visibility = View.GONE

        viewModel!!.selectedPage = "weekly_page"
        viewModel!!.isWeeklyLast = false
        viewModel!!.isWeeklyThis = false

        dataBinding.companySalesProgressSpinner.visibility = View.VISIBLE

        if (!NetworkHelper.deviceHasInternet(dataManager.appContext)) {
            showNoDataAlert()
        }

        dataBinding.cumulativeLineChart.visibility = View.GONE
        dataBinding.combinedChart.visibility = View.VISIBLE

        val salesInfo = SalesInfo.Builder(viewModel!!.selectedStoreNumber)
            .setDepartmentValue(viewModel!!.selectedDepartmentNumber)
            .setYear(viewModel!!.yearValue)
            .setMonth(viewModel!!.monthValue)
            .setDay(viewModel!!.dayValue)
            .build()

        // Builds the weekly axis labels from the stored date before the data is requested.
        createWeeklyLabels(salesInfo)
        viewModel!!.requestWeeklySales(salesInfo, "Department")
        viewModel!!.requestLastYearWeeklySales(salesInfo, "Department")

        setSelectedIndex("weekly_page")
    }

    override fun onMonthlyButtonClicked() {
        dataBinding.cumulativeLayout.visibility = View.GONE

        viewModel!!.selectedPage = "monthly_page"
        viewModel!!.isMonthlyLast = false
        viewModel!!.isMonthlyThis = false

        dataBinding.companySalesProgressSpinner.visibility = View.VISIBLE

        if (!NetworkHelper.deviceHasInternet(dataManager.appContext)) {
            showAlert("Oops...", "No Network Connection")
        }

        dataBinding.cumulativeLineChart.visibility = View.GONE
        dataBinding.combinedChart.visibility = View.VISIBLE

        val salesInfo = SalesInfo.Builder(viewModel!!.selectedStoreNumber)
            .setDepartmentValue(viewModel!!.selectedDepartmentNumber)
            .setYear(viewModel!!.yearValue)
            .setMonth(viewModel!!.monthValue)
            .setDay(viewModel!!.dayValue)
            .build()

        // Builds the month labels from the stored date before the data is requested.
        createMonthsLabels(salesInfo)
        viewModel!!.requestMonthlySales(salesInfo, "Department")
        viewModel!!.requestLastYearMonthlySales(salesInfo, "Department")

        setSelectedIndex("monthly_page")
    }

    /**
     * Current-year total goes into the legend text; last year's total uses its own field below.
     */
    override fun setCurrentYearChartTotal(text: String) {
        dataBinding.chartLegendText.text = text
    }

    override fun setLastYearChartTotal(text: String) {
        dataBinding.lastYearChartTotal.text = text
    }

    /**
     * The hourly results are shown either as the combined bar chart or as the cumulative line
     * chart; each method makes its own chart the only one visible.
     */
    override fun showHourlyBarChart() {
        dataBinding.companySalesProgressSpinner.visibility = View.GONE
        dataBinding.cumulativeLineChart.visibility = View.GONE
        dataBinding.combinedChart.visibility = View.VISIBLE
        setCombinedChart()

    }

    override fun showHourlyLineChart() {
        dataBinding.companySalesProgressSpinner.visibility = View.GONE
        dataBinding.cumulativeLineChart.visibility = View.VISIBLE
        dataBinding.combinedChart.visibility = View.GONE

        // Called after the visibility switch so the line chart is already shown when its data is
        // set.
        setCumulativeLineChartData()
    }

    override fun showDailyChart() {
        // The chart is filled before the spinner is hidden.
        setDailyCombinedChart()
        dataBinding.companySalesProgressSpinner.visibility = View.GONE

    }

    override fun showWeeklyChart() {
        setWeeklyCombinedChart()
        dataBinding.companySalesProgressSpinner.visibility = View.GONE
    }

    override fun showMonthlyChart() {
        setMonthlyCombinedChart()
        dataBinding.companySalesProgressSpinner.visibility = View.GONE
    }

    override fun handleError(throwable: Throwable) {
        // The spinner is hidden for any error, including ones that raise no alert.
        dataBinding.companySalesProgressSpinner.visibility = View.GONE

        // The "timeout" match is case-sensitive, while "401" is checked on the lowercased message.
        // Any other message, or a null one, only hides the spinner.
        if (throwable.message?.contains("timeout") == true)
            showTooLongAlert()
        else if (throwable.message?.lowercase()?.contains("401") == true)
            showSessionTimeOut()
    }
}
