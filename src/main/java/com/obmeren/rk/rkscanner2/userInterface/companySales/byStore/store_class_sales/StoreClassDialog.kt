package com.obmeren.rk.rkscanner2.userInterface.companySales.byStore.store_class_sales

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
 * Dialog that charts sales for one store and one DeptClass, taking the class name and code from
 * CompanySalesFragmentViewModel.
 */
class StoreClassDialog: BaseStoreDialog(), StoreDfcCallbacks {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The view model must get the data model, callbacks and token before any request below
        // runs, or the replies have nowhere to go.
        viewModel!!.setDataModel(dataModel)
        viewModel!!.setCallbacks(this)
        // Charts start out measuring net sales.
        viewModel!!.selectedUnits = "net_sales"
        viewModel!!.selectedClassName = CompanySalesFragmentViewModel.selectedClassName
        viewModel!!.selectedClassCode = CompanySalesFragmentViewModel.selectedClassCode
        viewModel!!.restToken = dataManager.sharedPrefs.getValue("token")

        //set the two textViews
        val upperText = "DeptClass Name: ${viewModel!!.selectedClassName}"
        val lowerText = "DeptClass Code: ${viewModel!!.selectedClassCode}"

        dataBinding.chartSubTitleText.text = lowerText
        dataBinding.chartHeaderText.text = upperText

        // Runs before the date fields are set, so setUpData sees whatever year, month and day the
        // view model already holds.
        setUpData()

        //initially set the first selected button to be the "hourly" button
        viewModel!!.selectedPage = "hourly_page"

        //set the toolbar
        setSupportActionBar(dataBinding.myToolbar)
        val actionBar = supportActionBar

        //Setting actionbar title
        actionBar!!.title = "DeptClass Sales By Store"
        dataBinding.myToolbar.setTitleTextColor(ContextCompat.getColor(dataManager.appContext, R.color.white))

        //set current date
        val calendar = Calendar.getInstance()
        // Year, month and day start at today and go into every SalesInfo built in the button
        // handlers.
        viewModel!!.yearValue = calendar.get(Calendar.YEAR)
        // Calendar.MONTH runs 0 to 11, so March gives 2 and is stored as 3.
        viewModel!!.monthValue = calendar.get(Calendar.MONTH) + 1 //Calendar months are zero-based
        viewModel!!.dayValue = calendar.get(Calendar.DAY_OF_MONTH)
        // Locale.US keeps the digits and separators the same on every device locale, e.g.
        // 03/07/2024.
        val format = SimpleDateFormat("MM/dd/yyyy",  Locale.US)
        dataBinding.dateTextView.text = format.format(calendar.time)

        //request store data
        if(viewModel!!.storeList.isEmpty()){
            requestStoreData()
        }else{
            setUpData()
        }
    }

    override fun handleError(throwable: Throwable) {
        //remove the progress spinner
        dataBinding.companySalesProgressSpinner.visibility = View.GONE
        // A throwable with a null message matches neither check. Errors that match neither
        // "timeout" nor "401" only hide the spinner and show no alert.
        if(throwable.message?.contains("timeout") == true){
            showTooLongAlert()
        }else if (throwable.message?.toLowerCase()?.contains("401") == true){
            showSessionTimeOut()
        }
    }

    override fun setCurrentYearChartTotal(text: String) {
        dataBinding.chartLegendText.text = text
    }

    override fun setLastYearChartTotal(text: String) {
        dataBinding.lastYearChartTotal.text = text
    }

    override fun showDailyChart() {
        setDailyCombinedChart()
        dataBinding.companySalesProgressSpinner.visibility = View.GONE
    }

    override fun showHourlyBarChart() {
        //remove the progress spinner
        dataBinding.companySalesProgressSpinner.visibility = View.GONE

        //show the combined chart, and hide the line chart
        dataBinding.cumulativeLineChart.visibility = View.GONE
        dataBinding.combinedChart.visibility = View.VISIBLE

        setCombinedChart()
    }

    override fun showHourlyLineChart() {
        //remove the progress spinner
        dataBinding.companySalesProgressSpinner.visibility = View.GONE

        //show the line chart, and hide the combined chart
        dataBinding.cumulativeLineChart.visibility = View.VISIBLE
        dataBinding.combinedChart.visibility = View.GONE

        setCumulativeLineChartData()
    }

    override fun showWeeklyChart() {
        setWeeklyCombinedChart()
        dataBinding.companySalesProgressSpinner.visibility = View.GONE
    }

    override fun showMonthlyChart() {
        setMonthlyCombinedChart()
        dataBinding.companySalesProgressSpinner.visibility = View.GONE
    }

    /**
     * Tapping anywhere in the layout flips the checkbox, so the whole row works as its toggle.
     */
    override fun onCumulativeLayoutClicked() {
        if(dataBinding.cumulativeCheckbox.isChecked){
            dataBinding.cumulativeCheckbox.isChecked = false
        }else{
            dataBinding.cumulativeCheckbox.isChecked = true
        }
    }

    override fun onDateLayoutClicked() {
        //show the date picker
        if (viewModel!!.selectedPage == "hourly_page"){
            Toasty.info(dataManager.appContext, "Hourly Sales For a different date is unavailable", Toast.LENGTH_LONG).show()
        }else{
            val dialog = DatePickerFragment.newInstance(onDateListener)
            dialog.show(supportFragmentManager, "datePickerDialog")
        }
    }

    /**
     * The cumulative toggle is shown only on the hourly page; the other pages hide it.
     */
    override fun onHourlyButtonClicked() {

        dataBinding.cumulativeLayout.visibility = View.VISIBLE

        viewModel!!.selectedPage = "hourly_page"
        // Both flags are cleared before the two hourly requests go out, so results left over from
        // an earlier request are not treated as the new ones.
        viewModel!!.isHourlyThis = false
        viewModel!!.isHourlyLast = false
        dataBinding.companySalesProgressSpinner.visibility = View.VISIBLE

        //if there is no network, alert the user of this
        if(!NetworkHelper.deviceHasInternet(dataManager.appContext)){
            showNoDataAlert()
            return
        }

        //set up the sales info object
        val builder = SalesInfo.Builder(viewModel!!.selectedStoreNumber)
        // Every page builds the same request from store, class code and the chosen date; only the
        // request methods differ.
        val info = builder.setClassValue(viewModel!!.selectedClassCode).setYear(viewModel!!.yearValue).setMonth(viewModel!!.monthValue).setDay(viewModel!!.dayValue).build()

        // This year's and last year's requests are sent side by side, and the order of their
        // replies is not fixed.
        viewModel!!.requestHourlySales(info, "DeptClass")
        viewModel!!.requestLastYearHourlySales(info, "DeptClass") //request last year's hourly sales data

        //highlight the selected button
        setSelectedIndex("hourly_page")
    }

    override fun onDailyButtonClicked() {

        // The cumulative toggle only applies to the hourly page, so it is hidden here.
        dataBinding.cumulativeLayout.visibility = View.GONE
        viewModel!!.selectedPage = "daily_page"
        viewModel!!.setDailyThis(false)
        viewModel!!.setDailyLast(false)

        //display the spinner
        dataBinding.companySalesProgressSpinner.visibility = View.VISIBLE

        //if there is no network, alert the user of this
        if(!NetworkHelper.deviceHasInternet(dataManager.appContext)){
            showAlert("Oops...", "No Network Connection")
            return
        }

        //remove the line chart, and make the combined chart visible
        dataBinding.cumulativeLineChart.visibility = View.GONE
        dataBinding.combinedChart.visibility = View.VISIBLE

        //set up the sales info object
        val builder = SalesInfo.Builder(viewModel!!.selectedStoreNumber)
        val info = builder.setClassValue(viewModel!!.selectedClassCode).setYear(viewModel!!.yearValue).setMonth(viewModel!!.monthValue).setDay(viewModel!!.dayValue).build()

        // Labels are made from the same info as the requests, so the axis and the data cover the
        // same dates.
        createDailyLabels(info) //create the labels for this data
        viewModel!!.requestDailySales(info, "DeptClass") //request the days sales
        viewModel!!.requestLastYearDailySales(info, "DeptClass") //request last year's daily sales data also

        //highlight the selected button
        setSelectedIndex("daily_page")
    }

    override fun onWeeklyButtonClicked() {
        dataBinding.cumulativeLayout.visibility = View.GONE
        viewModel!!.selectedPage = "weekly_page"
        // Both weekly flags are cleared before the new requests, so data from an earlier request
        // is not mistaken for the new reply.
        viewModel!!.setWeeklyLast(false)
        viewModel!!.setWeeklyThis(false)

        //display the spinner
        dataBinding.companySalesProgressSpinner.visibility = View.VISIBLE

        //if there is no network, alert the user of this
        if(!NetworkHelper.deviceHasInternet(dataManager.appContext)){
            showNoDataAlert()
            return
        }

        //remove the line chart, and make the combined chart visible
        dataBinding.cumulativeLineChart.visibility = View.GONE
        dataBinding.combinedChart.visibility = View.VISIBLE


        //set up the sales info object
        val builder = SalesInfo.Builder(viewModel!!.selectedStoreNumber)
        val info = builder.setClassValue(viewModel!!.selectedClassCode).setYear(viewModel!!.yearValue).setMonth(viewModel!!.monthValue).setDay(viewModel!!.dayValue).build()
        // Labels must exist before the replies arrive and the chart is drawn from them.
        createWeeklyLabels(info) //create the labels for this data
        viewModel!!.requestWeeklySales(info, "DeptClass")
        viewModel!!.requestLastYearWeeklySales(info, "DeptClass")

        //highlight the selected button
        setSelectedIndex("weekly_page")
    }

    override fun onMonthlyButtonClicked() {
        dataBinding.cumulativeLayout.visibility = View.GONE
        viewModel!!.selectedPage = "monthly_page"
        // Both monthly flags are cleared before the new requests, so data from an earlier request
        // is not mistaken for the new reply.
        viewModel!!.setMonthlyLast(false)
        viewModel!!.setMonthlyThis(false)

        //display the spinner
        dataBinding.companySalesProgressSpinner.visibility = View.VISIBLE

        //if there is no network, alert the user of this
        if(!NetworkHelper.deviceHasInternet(dataManager.appContext)){
            showAlert("Oops...", "No Network Connection")
            return
        }

        //remove the line chart, and make the combined chart visible
        dataBinding.cumulativeLineChart.visibility = View.GONE
        dataBinding.combinedChart.visibility = View.VISIBLE


        //set up the sales info object
        val builder = SalesInfo.Builder(viewModel!!.selectedStoreNumber)
        val info = builder.setClassValue(viewModel!!.selectedClassCode).setYear(viewModel!!.yearValue).setMonth(viewModel!!.monthValue).setDay(viewModel!!.dayValue).build()

        createMonthsLabels(info) //create the labels for this data
        viewModel!!.requestMonthlySales(info, "DeptClass") //request this months sales data
        viewModel!!.requestLastYearMonthlySales(info, "DeptClass") //request the last years sales data

        //highlight the selected button
        setSelectedIndex("monthly_page")
    }
}
