/*
 * Shows sales for one fineline in one store as hourly, daily, weekly or monthly charts that
 * compare this year with last year. onCreate copies the selected fineline name and code from
 * shared values on CompanySalesFragmentViewModel into this dialog's viewModel, registers the
 * dialog as its callbacks and sets the date to today. Each period button builds a SalesInfo from
 * the selected store, fineline code and date and asks the viewModel for this-year and last-year
 * data. The viewModel then calls back into the show, total and handleError methods, which draw the
 * charts and hide the progress spinner. selectedPage, kept on the viewModel, decides whether the
 * date picker may open.
 */
package com.obmeren.rk.rkscanner2.userInterface.companySales.byStore.store_fineline_sales

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.data.model.local.companySales.SalesInfo
import com.obmeren.rk.rkscanner2.databinding.StoreDfcLayoutBinding
import com.obmeren.rk.rkscanner2.userInterface.companySales.DatePickerFragment
import com.obmeren.rk.rkscanner2.userInterface.companySales.byCompany.CompanySalesFragmentViewModel
import com.obmeren.rk.rkscanner2.userInterface.companySales.byStore.BaseStoreDialog
import com.obmeren.rk.rkscanner2.userInterface.companySales.byStore.StoreDfcCallbacks
import com.obmeren.rk.rkscanner2.utils.helpers.NetworkHelper
import es.dmoral.toasty.Toasty
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class StoreFineLineDialog : BaseStoreDialog(), StoreDfcCallbacks {

  /**
   * Casts the base class's dataBinding each time it is read, so the dialog's layout must inflate a
   * StoreDfcLayoutBinding or every access throws ClassCastException.
   */
  private val binding: StoreDfcLayoutBinding
    get() = dataBinding as StoreDfcLayoutBinding

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // The data model and the callbacks are set before any request is made, because request results
    // reach this dialog only through callbacks.
    viewModel!!.setDataModel(dataModel)
    viewModel!!.callbacks = this
    viewModel!!.selectedUnits = "net_sales"
    // The name and code come from values read through the CompanySalesFragmentViewModel class
    // itself, so they must be set before this dialog opens.
    viewModel!!.selectedFinelineName = CompanySalesFragmentViewModel.selectedFinelineName
    viewModel!!.selectedFinelineCode = CompanySalesFragmentViewModel.selectedFinelineCode
    // The token is read from shared preferences under the "token" key each time the dialog is
    // created.
    viewModel!!.restToken = dataManager.sharedPrefs.getValue("token")
    val subtitle = "Fineline : " + viewModel!!.selectedFinelineName
    val header = "Fineline Code: " + viewModel!!.selectedFinelineCode
    binding.chartSubTitleText.text = subtitle
    binding.chartHeaderText.text = header
    setUpData()
    // The dialog opens on the hourly page, so onDateLayoutClicked refuses the date picker until
    // another period is chosen.
    viewModel!!.selectedPage = "hourly_page"
    setSupportActionBar(binding.myToolbar)
    val actionBar = supportActionBar!!
    actionBar.title = "Fineline Sales By Store"
    binding.myToolbar.setTitleTextColor(
        ContextCompat.getColor(dataManager.appContext, R.color.white)
    )
    val calendar = Calendar.getInstance()
    viewModel!!.yearValue = calendar[Calendar.YEAR]
    // Calendar.MONTH counts from zero, so March reads as 2 and is stored as 3.
    viewModel!!.monthValue = calendar[Calendar.MONTH] + 1
    viewModel!!.dayValue = calendar[Calendar.DAY_OF_MONTH]
    // With this pattern, the 7th of March appears as 03/07 followed by the four-digit year.
    val sdf = SimpleDateFormat("MM/dd/yyyy", Locale.US)
    binding.dateTextView.text = sdf.format(calendar.time)
    // Stores are requested only when the viewModel has none yet; otherwise the existing list is
    // shown again through setUpData.
    if (viewModel!!.storeList.isEmpty()) {
      requestStoreData()
    } else {
      setUpData()
    }
  }

  override fun onCumulativeLayoutClicked() {
    // Flips the checkbox, so a tap anywhere in the cumulative layout acts like a tap on the box
    // itself.
    if (binding.cumulativeCheckbox.isChecked) {
      binding.cumulativeCheckbox.isChecked = false
    } else {
      binding.cumulativeCheckbox.isChecked = true
    }
  }

  override fun onDateLayoutClicked() {
    // On the hourly page only the current date can be used. On the other pages DatePickerFragment
    // opens and reports the chosen date back through onDateListener.
    if (viewModel!!.selectedPage == "hourly_page") {
      Toasty.info(
          dataManager.appContext,
          "Hourly Sales For a different date is unavailable",
          Toast.LENGTH_LONG
      ).show()
    } else {
      DatePickerFragment.newInstance(onDateListener).show(supportFragmentManager, "datePickerDialog")
    }
  }

  override fun onHourlyButtonClicked() {
    // Only the hourly page shows the cumulative option. The daily, weekly and monthly handlers
    // hide it.
    binding.cumulativeLayout.visibility = View.VISIBLE
    viewModel!!.selectedPage = "hourly_page"
    viewModel!!.isHourlyThis = false
    viewModel!!.isHourlyLast = false
    binding.companySalesProgressSpinner.visibility = View.VISIBLE
    // Without internet only the no-data alert is shown, and no hourly request is sent.
    if (!NetworkHelper.deviceHasInternet(dataManager.appContext)) {
      showNoDataAlert()
    } else {
      // One SalesInfo holding the store, fineline code and date is passed with the "Fineline"
      // label to both the this-year and the last-year request.
      val salesInfo = SalesInfo.Builder(viewModel!!.selectedStoreNumber)
          .setFinelineValue(viewModel!!.selectedFinelineCode)
          .setYear(viewModel!!.yearValue)
          .setMonth(viewModel!!.monthValue)
          .setDay(viewModel!!.dayValue)
          .build()
      viewModel!!.requestHourlySales(salesInfo, "Fineline")
      viewModel!!.requestLastYearHourlySales(salesInfo, "Fineline")
      setSelectedIndex("hourly_page")
    }
  }

  override fun onDailyButtonClicked() {
    binding.companySalesProgressSpinner.visibility = View.VISIBLE
    binding.cumulativeLayout.visibility = View.GONE
    viewModel!!.selectedPage = "daily_page"
    viewModel!!.isDailyThis = false
    viewModel!!.isDailyLast = false
    if (!NetworkHelper.deviceHasInternet(dataManager.appContext)) {
      showAlert("Oops...", "No Network Connection")
    } else {
      // Before the data arrives, daily results switch to the combined chart and hide the
      // cumulative line chart.
      binding.cumulativeLineChart.visibility = View.GONE
      binding.combinedChart.visibility = View.VISIBLE
      val salesInfo = SalesInfo.Builder(viewModel!!.selectedStoreNumber)
          .setFinelineValue(viewModel!!.selectedFinelineCode)
          .setYear(viewModel!!.yearValue)
          .setMonth(viewModel!!.monthValue)
          .setDay(viewModel!!.dayValue)
          .build()
      // Day labels are built from the same SalesInfo before the two daily requests are sent.
      createDailyLabels(salesInfo)
      viewModel!!.requestDailySales(salesInfo, "Fineline")
      viewModel!!.requestLastYearDailySales(salesInfo, "Fineline")
      setSelectedIndex("daily_page")
    }
  }

  override fun onWeeklyButtonClicked() {
    binding.companySalesProgressSpinner.visibility = View.VISIBLE
    binding.cumulativeLayout.visibility = View.GONE
    viewModel!!.selectedPage = "weekly_page"
    viewModel!!.isWeeklyLast = false
    viewModel!!.isWeeklyThis = false
    if (!NetworkHelper.deviceHasInternet(dataManager.appContext)) {
      showNoDataAlert()
    }
    binding.cumulativeLineChart.visibility = View.GONE
    binding.combinedChart.visibility = View.VISIBLE
    val salesInfo = SalesInfo.Builder(viewModel!!.selectedStoreNumber)
        .setFinelineValue(viewModel!!.selectedFinelineCode)
        .setYear(viewModel!!.yearValue)
        .setMonth(viewModel!!.monthValue)
        .setDay(viewModel!!.dayValue)
        .build()
    // Week labels are built from the chosen date before the two weekly requests are sent.
    createWeeklyLabels(salesInfo)
    viewModel!!.requestWeeklySales(salesInfo, "Fineline")
    viewModel!!.requestLastYearWeeklySales(salesInfo, "Fineline")
    setSelectedIndex("weekly_page")
  }

  override fun onMonthlyButtonClicked() {
    binding.cumulativeLayout.visibility = View.GONE
    viewModel!!.selectedPage = "monthly_page"
    viewModel!!.isMonthlyLast = false
    viewModel!!.isMonthlyThis = false
    binding.companySalesProgressSpinner.visibility = View.VISIBLE
    if (!NetworkHelper.deviceHasInternet(dataManager.appContext)) {
      showAlert("Oops...", "No Network Connection")
    }
    binding.cumulativeLineChart.visibility = View.GONE
    binding.combinedChart.visibility = View.VISIBLE
    val salesInfo = SalesInfo.Builder(viewModel!!.selectedStoreNumber)
        .setFinelineValue(viewModel!!.selectedFinelineCode)
        .setYear(viewModel!!.yearValue)
        .setMonth(viewModel!!.monthValue)
        .setDay(viewModel!!.dayValue)
        .build()
    // Month labels are built from the chosen date before the two monthly requests are sent.
    createMonthsLabels(salesInfo)
    viewModel!!.requestMonthlySales(salesInfo, "Fineline")
    viewModel!!.requestLastYearMonthlySales(salesInfo, "Fineline")
    setSelectedIndex("monthly_page")
  }

  override fun handleError(throwable: Throwable) {
    binding.companySalesProgressSpinner.visibility = View.GONE
    // A null error message only hides the spinner. A timeout message shows the too-long alert and any
    // message containing 401 shows the session timeout; other errors only hide the spinner.
    if (throwable.message?.contains("timeout") == true) {
      showTooLongAlert()
    } else if (throwable.message?.lowercase(Locale.getDefault())?.contains("401") == true) {
      showSessionTimeOut()
    }
  }

  /**
   * The viewModel sends the formatted this-year total here, and it is placed in the chart legend.
   */
  override fun setCurrentYearChartTotal(text: String) {
    binding.chartLegendText.text = text
  }

  /**
   * The viewModel sends the formatted last-year total here.
   */
  override fun setLastYearChartTotal(text: String) {
    binding.lastYearChartTotal.text = text
  }

  /**
   * Draws the daily combined chart first, then hides the spinner that onDailyButtonClicked showed.
   */
  override fun showDailyChart() {
    setDailyCombinedChart()
    binding.companySalesProgressSpinner.visibility = View.GONE
  }

  /**
   * Hourly results are drawn either as bars on the combined chart or as the cumulative line chart.
   * Each of these two methods hides the other view, so only one chart shows.
   */
  override fun showHourlyBarChart() {
    binding.companySalesProgressSpinner.visibility = View.GONE
    binding.cumulativeLineChart.visibility = View.GONE
    binding.combinedChart.visibility = View.VISIBLE
    setCombinedChart()
  }

  /**
   * Used for the cumulative view of hourly sales. It hides the combined chart so that only the
   * line chart remains visible.
   */
  override fun showHourlyLineChart() {
    binding.companySalesProgressSpinner.visibility = View.GONE
    binding.cumulativeLineChart.visibility = View.VISIBLE
    binding.combinedChart.visibility = View.GONE
    setCumulativeLineChartData()
  }

  override fun showWeeklyChart() {
    setWeeklyCombinedChart()
    binding.companySalesProgressSpinner.visibility = View.GONE
  }

  override fun showMonthlyChart() {
    setMonthlyCombinedChart()
    binding.companySalesProgressSpinner.visibility = View.GONE
  }
}
