/*
 * Shows one item's sales, whose sku and description come from the launching intent, as charts that
 * set this year against last year on hourly, daily, weekly and monthly pages. A tab click clears
 * the view model's flags for that page and builds a SalesRequest from the stored year, month and
 * day. It then fills the view model's x-axis label lists and asks the view model for both years'
 * data. The ProdCompSalesCallbacks methods registered in onCreate read the view model's value
 * lists into MPAndroidChart data sets and hide the spinner. The filter panel and the date picker
 * both end in getDate, which re-clicks the current tab so the page reloads.
 */
package com.obmeren.rk.rkscanner2.userInterface.productExpert.product_sales.company_sales_by_item

import android.animation.Animator
import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProviders

import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.github.mikephil.charting.charts.CombinedChart
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.CombinedData
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.IAxisValueFormatter
import com.github.mikephil.charting.formatter.LargeValueFormatter
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.databinding.ProductCompanySalesBinding
import com.obmeren.rk.rkscanner2.userInterface.base.BaseActivity
import com.obmeren.rk.rkscanner2.userInterface.companySales.DatePickerFragment
import com.obmeren.rk.rkscanner2.userInterface.companySales.container_activity.CompanySalesActivity
import com.obmeren.rk.rkscanner2.userInterface.companySales.interfaces.OnDateListener
import com.obmeren.rk.rkscanner2.userInterface.productExpert.product_sales.chart_formatters.DollarYAxisValueFormatter
import com.obmeren.rk.rkscanner2.utils.formatData.MyFormatter
import com.obmeren.rk.rkscanner2.utils.helpers.DialogHelper
import com.obmeren.rk.rkscanner2.utils.theme.ThemeUtils

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Collections
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale

import javax.inject.Inject

/**
 * Implements OnDateListener so the date picker can return its choice through getDate.
 * OnChartValueSelectedListener lets a tap on the combined chart show a toast, and the callbacks
 * interface lets the view model drive the chart updates.
 */
class ProductCompanySalesActivity : BaseActivity<ProductCompanySalesBinding, ProdCompSalesViewModel>(), OnDateListener, OnChartValueSelectedListener, ProdCompSalesCallbacks {

    /**
     * These four theme colors are all 0 until setTheme runs at the end of onCreate. barColor
     * paints this year's bars, line and total text, and lastTextColor paints last year's total
     * text and the monthly line. chartTextLineColor is used for axis text, axis lines, grids and
     * the legend.
     */
    var color: Int = 0
    var barColor: Int = 0
    var lastTextColor: Int = 0
    var chartTextLineColor: Int = 0

    /**
     * Handed to the view model in onCreate, so it must be injected before that line runs; reading
     * a lateinit property before assignment throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var dataModel: ProdCompanySalesDataModel

    /**
     * Holds the last tap toast so the next tap can cancel it before showing its own.
     */
    private var mToast: Toast? = null

    /**
     * Assigned in onCreate ahead of super.onCreate, so it is non-null by the time the base class's
     * onCreate runs and every later `!!` on it holds.
     */
    override var viewModel: ProdCompSalesViewModel? = null

    override var progressSpinner: View? = null

    /**
     * Passed to DatePickerFragment.newInstance, so the picked date comes back to this activity's
     * getDate.
     */
    private val onDateListener: OnDateListener = this

    override val bindingVariable: Int = 11

    override val layoutId: Int = R.layout.product_company_sales

    /**
     * Makes the filter panel visible before starting a 500 ms fade-in, because the fade would have
     * nothing to show on a GONE view; saveSettings fades it out and sets it back to GONE.
     */
    override fun onOptionsButtonClicked() {
        val filterLayout = dataBinding!!.filterSalesLayout
        filterLayout.visibility = View.VISIBLE
        YoYo.with(Techniques.FadeIn).duration(500).repeat(0).playOn(filterLayout)
    }

    override val parentActivity: Activity
        get() = this

    /**
     * Hides the spinner first so the alert is not shown over a spinning progress view.
     */
    override fun showNoNetworkAlert() {
        hideProgressSpinner()
        DialogHelper.showNoDataAlert(this@ProductCompanySalesActivity)
    }

    /**
     * The fragment is shown under the DATE_PICKER tag; the chosen date returns through getDate
     * with a zero-based month.
     */
    override fun onDateLayoutClicked() {
        val fm = supportFragmentManager
        val fragment = DatePickerFragment.newInstance(onDateListener)
        fragment.show(fm, DATE_PICKER)
    }

    /**
     * Reads the filter radio buttons, reloads the current page and closes the panel;
     * onSavedSettingsClicked does the same.
     */
    override fun onFilterByClicked() {
        saveSettings()
    }

    override fun onSavedSettingsClicked() {
        saveSettings()
    }

    /**
     * Flips the cumulative checkbox. Changing isChecked also fires the listener set in onCreate,
     * which calls setIsCumulativeSelected again with the same value and swaps the hourly chart
     * between bars and the cumulative line.
     */
    override fun onSalesLayoutClicked() {
        if (dataBinding!!.salesLayout.cumulativeCheckbox.isChecked) {
            viewModel!!.setIsCumulativeSelected(false)
            dataBinding!!.salesLayout.cumulativeCheckbox.isChecked = false
        } else {
            viewModel!!.setIsCumulativeSelected(true)
            dataBinding!!.salesLayout.cumulativeCheckbox.isChecked = true
        }
    }

    /**
     * Same toggle as onSalesLayoutClicked, so tapping either layout switches the hourly view the
     * same way.
     */
    override fun onCumulativeLayoutClicked() {
        if (dataBinding!!.salesLayout.cumulativeCheckbox.isChecked) {
            viewModel!!.setIsCumulativeSelected(false)
            dataBinding!!.salesLayout.cumulativeCheckbox.isChecked = false
        } else {
            viewModel!!.setIsCumulativeSelected(true)
            dataBinding!!.salesLayout.cumulativeCheckbox.isChecked = true
        }
    }

    /**
     * Clearing both hourly flags before the two requests lets the view model track each year's
     * answer again. Only the hourly page shows the cumulative checkbox, and neither chart is
     * switched here because showHourlyBarChart or showHourlyLineChart picks one later.
     */
    override fun onHourlyButtonClicked() {
        viewModel!!.isHourlyThis = false
        viewModel!!.isHourlyLast = false
        dataBinding!!.salesLayout.cumulativeLayout.visibility = View.VISIBLE
        dataBinding!!.salesLayout.companySalesProgressSpinner.visibility = View.VISIBLE
        viewModel!!.requestHourlySalesThisYear(
            viewModel!!.yearValue,
            viewModel!!.monthValue,
            viewModel!!.dayValue
        )
        viewModel!!.requestHourlySalesLastYear(
            viewModel!!.yearValue,
            viewModel!!.monthValue,
            viewModel!!.dayValue
        )
        dataBinding!!.salesLayout.chartSubTitleValue.text = viewModel!!.fullFilterName
        setSelectedButton(HOURLY_PAGE)
    }

    /**
     * The daily page has no cumulative view, so it hides the checkbox layout and the line chart
     * and shows the combined chart before loading.
     */
    override fun onDailyButtonClicked() {
        dataBinding!!.salesLayout.cumulativeLayout.visibility = View.GONE
        dataBinding!!.salesLayout.cumulativeLineChart.visibility = View.GONE
        dataBinding!!.salesLayout.combinedChart.visibility = View.VISIBLE
        viewModel!!.isDailyLast = false
        viewModel!!.isDailyThis = false
        dataBinding!!.salesLayout.chartSubTitleValue.text = viewModel!!.fullFilterName

        // monthValue is one-based (January is 1), and createDailyLabels subtracts 1 to get
        // Calendar's zero-based month; storeNum is left at the builder's 0.
        val request =
            SalesRequest.SalesRequestBuilder()
                .setYear(viewModel!!.yearValue)
                .setMonth(viewModel!!.monthValue)
                .setDay(viewModel!!.dayValue)
                .build()

        dataBinding!!.salesLayout.companySalesProgressSpinner.visibility = View.VISIBLE
        // The day labels are rebuilt before the two requests go out, so the lists match the
        // requested date when setDailyCombinedChart reads them.
        createDailyLabels(request)
        viewModel!!.requestDailySalesThisYear(request)
        viewModel!!.requestDailySalesLastYear(request)
        setSelectedButton(DAILY_PAGE)
    }

    /**
     * Same sequence as the daily page, except that it fills the week labels and asks for weekly
     * totals.
     */
    override fun onWeeklyButtonClicked() {
        dataBinding!!.salesLayout.cumulativeLayout.visibility = View.GONE
        dataBinding!!.salesLayout.cumulativeLineChart.visibility = View.GONE
        dataBinding!!.salesLayout.combinedChart.visibility = View.VISIBLE

        viewModel!!.isWeeklyLast = false
        viewModel!!.isWeeklyThis = false
        val request =
            SalesRequest.SalesRequestBuilder()
                .setYear(viewModel!!.yearValue)
                .setMonth(viewModel!!.monthValue)
                .setDay(viewModel!!.dayValue)
                .build()

        // Fills weeksLabelsFullName and weeksLabelsWeekNumber with the seven weeks before the
        // requested week.
        createWeeklyLabels(request)
        dataBinding!!.salesLayout.companySalesProgressSpinner.visibility = View.VISIBLE
        viewModel!!.requestWeeklySalesThisYear(request)
        viewModel!!.requestWeeklySalesLastYear(request)
        dataBinding!!.salesLayout.chartSubTitleValue.text = viewModel!!.fullFilterName
        setSelectedButton(WEEKLY_PAGE)
    }


    /**
     * Same sequence as the daily page, except that it fills the five month labels ending at the
     * requested month and asks for monthly totals.
     */
    override fun onMonthlyButtonClicked() {
        dataBinding!!.salesLayout.cumulativeLayout.visibility = View.GONE
        dataBinding!!.salesLayout.cumulativeLineChart.visibility = View.GONE
        dataBinding!!.salesLayout.combinedChart.visibility = View.VISIBLE
        viewModel!!.isMonthlyLast = false
        viewModel!!.isMonthlyThis = false
        val request =
            SalesRequest.SalesRequestBuilder()
                .setYear(viewModel!!.yearValue)
                .setMonth(viewModel!!.monthValue)
                .setDay(viewModel!!.dayValue)
                .build()

        createMonthsLabels(request)
        dataBinding!!.salesLayout.companySalesProgressSpinner.visibility = View.VISIBLE
        viewModel!!.requestMonthlySalesThisYear(request)
        viewModel!!.requestMonthlySalesLastYear(request)
        dataBinding!!.salesLayout.chartSubTitleValue.text = viewModel!!.fullFilterName
        setSelectedButton(MONTHLY_PAGE)
    }

    /**
     * Hourly callback for the bar view: hides the spinner, swaps in the combined chart and
     * rebuilds it from the hourly lists.
     */
    override fun showHourlyBarChart() {
        dataBinding!!.salesLayout.companySalesProgressSpinner.visibility = View.GONE
        dataBinding!!.salesLayout.cumulativeLineChart.visibility = View.GONE
        dataBinding!!.salesLayout.combinedChart.visibility = View.VISIBLE
        setCombinedChart()
    }

    /**
     * Hourly callback for the cumulative view: shows the running-total line chart in place of the
     * combined chart.
     */
    override fun showHourlyLineChart() {
        dataBinding!!.salesLayout.companySalesProgressSpinner.visibility = View.GONE
        dataBinding!!.salesLayout.cumulativeLineChart.visibility = View.VISIBLE
        dataBinding!!.salesLayout.combinedChart.visibility = View.GONE
        setCumulativeLineChartData()
    }

    /**
     * The chart is built before the spinner is hidden, so the spinner stays up while the data sets
     * are built.
     */
    override fun showDailyChart() {
        setDailyCombinedChart()
        dataBinding!!.salesLayout.companySalesProgressSpinner.visibility = View.GONE
    }

    override fun showWeeklyChart() {
        setWeeklyCombinedChart()
        dataBinding!!.salesLayout.companySalesProgressSpinner.visibility = View.GONE
    }

    override fun showMonthlyChart() {
        setMonthlyCombinedChart()
        dataBinding!!.salesLayout.companySalesProgressSpinner.visibility = View.GONE
    }
    /**
     * Sets the text of the this-year total; its color comes from barColor in setTheme.
     */
    override fun setCurrentYearChartTotal(text: String) {
        dataBinding!!.salesLayout.tvCurrentChartTotal.text = text
    }

    /**
     * Sets the text of the last-year total; its color comes from lastTextColor in setTheme.
     */
    override fun setLastYearChartTotal(text: String) {
        dataBinding!!.salesLayout.lastYearChartTotal.text = text
    }

    override fun handlerError(throwable: Throwable) {
        dataBinding!!.salesLayout.companySalesProgressSpinner.visibility = View.GONE
        // A throwable with no message matches neither case. Errors that match neither "timeout"
        // nor "401" only hide the spinner.
        if (throwable.message?.contains("timeout") == true) {
            showTooLongAlert()
        } else if (throwable.message?.lowercase()?.contains("401") == true) {
            showSessionTimeOut()
        }
    }

    /**
     * The view model is fetched before super.onCreate so the base class finds it set.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        viewModel = ViewModelProviders.of(this).get(ProdCompSalesViewModel::class.java)
        super.onCreate(savedInstanceState)
        viewModel!!.setCallbacks(this)
        viewModel!!.setDataModel(dataModel)
        // Without extras, itemSku and description keep whatever values the view model already
        // holds.
        if (intent.extras != null) {
            viewModel!!.itemSku = intent.extras!!.getString("sku")
            viewModel!!.description = intent.extras!!.getString("desc")
        }
        // Cleared first so that a reused view model does not gain a second run of hours.
        viewModel!!.timeList.clear()
        viewModel!!.restToken = dataManager.sharedPrefs.getValue("token")

        // Fills timeList with the hours 6 through 21: the loop starts at 6 and stops before 22,
        // giving 16 values.
        var count = 6
        while (count < 22) {
            viewModel!!.timeList.add(count)
            count++
        }

        // Today's date in US MM/dd/yyyy form becomes the shared adjustedDate that is shown in the
        // date field and later passed back into getDate.
        val newDate = Date()
        val format = SimpleDateFormat("MM/dd/yyyy", Locale.US)
        adjustedDate = format.format(newDate)
        dataBinding!!.dateTextView.text = adjustedDate

        // Calendar.MONTH is zero-based, so January is 0 and is stored as monthValue 1; getDate and
        // the label builders keep the same one-based rule.
        val cal = Calendar.getInstance()
        viewModel!!.yearValue = cal[Calendar.YEAR]
        viewModel!!.monthValue = cal[Calendar.MONTH] + 1
        viewModel!!.dayValue = cal[Calendar.DAY_OF_MONTH]

        Log.i(TAG, "onCreate: " + cal[Calendar.YEAR])
        Log.i(TAG, "onCreate: " + cal[Calendar.MONTH] + "1")
        Log.i(TAG, "onCreate: " + cal[Calendar.DAY_OF_WEEK])
        Log.i(TAG, "onCreate: " + adjustedDate)

        dataBinding!!.salesLayout.skuValue.text = viewModel!!.itemSku
        dataBinding!!.salesLayout.descriptionValue.text = viewModel!!.description
        // Fires when the user ticks the box and also when onSalesLayoutClicked or
        // onCumulativeLayoutClicked set isChecked. Either way it shows exactly one of the two
        // hourly charts and rebuilds it from the hourly lists already held.
        dataBinding!!.salesLayout.cumulativeCheckbox.setOnCheckedChangeListener { _, isChecked ->
            viewModel!!.setIsCumulativeSelected(isChecked)
            if (viewModel!!.isCumulativeSelected) {
                dataBinding!!.salesLayout.cumulativeLineChart.visibility = View.VISIBLE
                dataBinding!!.salesLayout.combinedChart.visibility = View.GONE
                setCumulativeLineChartData()
            } else {
                dataBinding!!.salesLayout.cumulativeLineChart.visibility = View.GONE
                dataBinding!!.salesLayout.combinedChart.visibility = View.VISIBLE
                setCombinedChart()
            }
        }

        // These defaults match the "Same Stores Financial" name that onResume sets on the first
        // load.
        viewModel!!.selectedUnits = NET_SALES
        viewModel!!.selectedStoreFilter = SAME_FINANCIAL
        // Both header views get the theme's solid background through ThemeUtils, which also styles
        // the window's navigation bar.
        val headerBackgroundList = ArrayList<View>()
        headerBackgroundList.add(dataBinding!!.salesHeaderLayout)
        headerBackgroundList.add(dataBinding!!.salesLayout.salesBackground)
        val themeUtils = ThemeUtils.Builder(this)
            .setSolidBackgroundList(headerBackgroundList)
            .setNavigationBar(window)
            .build()
        themeUtils.setThemeUtils()
        // Sets the color fields that every chart builder reads, so it must run before any chart is
        // drawn; the first charts are drawn from onResume or from the view model callbacks.
        setTheme()
        // Only the combined chart reports taps, so the value toast never appears for the
        // cumulative line chart; zooming is turned off.
        dataBinding!!.salesLayout.combinedChart.setOnChartValueSelectedListener(this)
        dataBinding!!.salesLayout.combinedChart.setScaleEnabled(false)
    }

    /**
     * Any radio state other than net sales counts as units. The store filter takes the first
     * checked button in the listed order, and if none is checked both selectedStoreFilter and
     * fullFilterName keep their earlier values.
     */
    private fun saveSettings() {
        if (dataBinding!!.netSalesRadioButton.isChecked) {
            viewModel!!.selectedUnits = NET_SALES
        } else {
            viewModel!!.selectedUnits = NET_UNITS
        }
        when {
            dataBinding!!.sameStoresActualRadioButton.isChecked -> {
                viewModel!!.selectedStoreFilter = SAME_ACTUAL
                viewModel!!.fullFilterName = "Same Stores Actual"
            }
            dataBinding!!.sameStoresFinancialRadioButton.isChecked -> {
                viewModel!!.selectedStoreFilter = SAME_FINANCIAL
                viewModel!!.fullFilterName = "Same Stores Financial"
            }
            dataBinding!!.allStoresRadioButton.isChecked -> {
                viewModel!!.selectedStoreFilter = ALL_STORES
                viewModel!!.fullFilterName = "All Stores"
            }
            dataBinding!!.newStoresRadioButton.isChecked -> {
                viewModel!!.selectedStoreFilter = NEW_STORES
                viewModel!!.fullFilterName = "New Stores"
            }
        }

        dataBinding!!.salesLayout.chartSubTitleValue.text = viewModel!!.fullFilterName

        // getDate expects a zero-based month and adds 1 back, so passing monthValue - 1 leaves the
        // date unchanged while reloading the current page with the new filters.
        getDate(adjustedDate!!, viewModel!!.yearValue, viewModel!!.monthValue - 1, viewModel!!.dayValue)


        // The panel is only set to GONE in the onEnd callback, after the 500 ms fade-out, so the
        // fade stays visible.
        YoYo.with(Techniques.FadeOut)
            .duration(500)
            .repeat(0)
            .onEnd(object : YoYo.AnimatorCallback {
                override fun call(animator: Animator) {
                    dataBinding!!.filterSalesLayout.visibility = View.GONE
                }
            }).playOn(dataBinding!!.filterSalesLayout)
    }
    /**
     * Takes a zero-based month, as the date picker gives it, and stores month + 1: a month of 11
     * becomes monthValue 12. The year and day are stored as given, and the text is shown as the
     * new adjustedDate.
     */
    override fun getDate(
        date: String,
        year: Int,
        month: Int,
        day: Int
    ) {
        viewModel!!.yearValue = year
        adjustedDate = date
        viewModel!!.monthValue = month + 1
        viewModel!!.dayValue = day
        dataBinding!!.dateTextView.text = adjustedDate

        // Reloads the current page by clicking its tab, which clears the flags, rebuilds the
        // labels and sends both requests.
        viewModel!!.selectedPage?.let {
            when (it) {
                HOURLY_PAGE -> dataBinding!!.salesLayout.hourlyButton.performClick()
                DAILY_PAGE -> dataBinding!!.salesLayout.dailyButton.performClick()
                WEEKLY_PAGE -> {
                    dataBinding!!.salesLayout.weeklyButton.performClick()
                }
                MONTHLY_PAGE -> {
                    dataBinding!!.salesLayout.monthlyButton.performClick()
                }
                else -> {
                }
            }
        }
    }

    /**
     * Builds two seven-day windows of weekday names and day-of-month numbers, oldest first. One
     * covers the days before the requested date; the other covers the days around the same week
     * number and weekday one week-year earlier, for the last-year line.
     */
    fun createDailyLabels(request: SalesRequest) {
        viewModel!!.dayListLabels.clear()
        viewModel!!.dayOfMonthArrayList.clear()
        viewModel!!.dayListLabelsLastYear.clear()
        viewModel!!.dayOfMonthArrayListLastYear.clear()

        // GregorianCalendar takes a zero-based month, so request.month 1 becomes 0.
        val cal = GregorianCalendar(request.year, request.month - 1, request.day)
        var weekOfYear = cal[Calendar.WEEK_OF_YEAR]

        // The weekday is captured before the loop moves the calendar, so the last-year window can
        // be set to end on the same weekday.
        val dayOfWeek = cal[Calendar.DAY_OF_WEEK]
        // A late-December day in week 1 belongs to the next year's week 1.
        val weekYear = if (weekOfYear == 1 && request.month == 12) request.year + 1 else request.year
        when {
            // Adds one to the week number when the week stays in the request's year, the year is
            // divisible by 4 and the month is March or later. The result only feeds the last-year
            // calendar below. It is a plain modulo test, so 1900 and 2100 count the same as 2000.
            weekYear == request.year && request.year % 4 == 0 && request.month >= 3 -> {
                weekOfYear++
            }
        }

        // Each pass steps back one day before reading, so the requested day itself is left out.
        // From a Wednesday the reads are Tue, Mon, Sun, Sat, Fri, Thu, Wed; reversed, the labels
        // run Wed through Tues.
        for (i in 0..6) {
            cal.add(Calendar.DAY_OF_WEEK, -1)
            val dotw = cal[Calendar.DAY_OF_WEEK]
            val calDay = cal[Calendar.DATE]
            viewModel!!.dayListLabels.add(convertDayNames(dotw))
            viewModel!!.dayOfMonthArrayList.add(calDay)
        }
        // Both lists are reversed together so each label index matches its day-of-month index and
        // the chart's x index 0 is the oldest day.
        Collections.reverse(viewModel!!.dayListLabels)
        Collections.reverse(viewModel!!.dayOfMonthArrayList)

        // The year, the possibly incremented week number and the saved weekday are set on a fresh
        // calendar. Other fields such as seconds keep the current time's values.
        val cal2 = Calendar.getInstance()
        cal2[Calendar.YEAR] = weekYear - 1
        cal2[Calendar.WEEK_OF_YEAR] = weekOfYear
        cal2[Calendar.DAY_OF_WEEK] = dayOfWeek
        // Pins the time of day to 1:01 AM on the resolved last-year date.
        cal2[Calendar.HOUR] = 1
        cal2[Calendar.MINUTE] = 1
        cal2[Calendar.AM_PM] = Calendar.AM

        // Steps back one day per pass, as the this-year loop does, so both windows hold seven days
        // read in the same order.
        for (i in 0..6) {
            cal2.add(Calendar.DAY_OF_WEEK, -1)
            val dotw = cal2[Calendar.DAY_OF_WEEK]
            val calDay = cal2[Calendar.DATE]
            viewModel!!.dayListLabelsLastYear.add(convertDayNames(dotw))
            viewModel!!.dayOfMonthArrayListLastYear.add(calDay)
        }
        Collections.reverse(viewModel!!.dayListLabelsLastYear)
        Collections.reverse(viewModel!!.dayOfMonthArrayListLastYear)
    }

    /**
     * Builds the seven weeks before the requested week, oldest first. Each gets its week number
     * and the MM/dd date of that week's Sunday. For a date in week 20 the labels cover weeks 13
     * through 19.
     */
    fun createWeeklyLabels(request: SalesRequest) {
        viewModel!!.weeksLabelsFullName.clear()
        viewModel!!.weeksLabelsWeekNumber.clear()

        // Calendar.getInstance uses the default locale, so WEEK_OF_YEAR numbering, including which
        // week is week 1, follows that locale's week rules.
        val cal = Calendar.getInstance()
        cal[Calendar.YEAR] = request.year
        cal[Calendar.MONTH] = request.month - 1
        cal[Calendar.DAY_OF_MONTH] = request.day
        var currentWeekNumber = cal[Calendar.WEEK_OF_YEAR]
        // A late-December day that falls in week 1 belongs to week 1 of the next year; without
        // this the calendar would resolve to the first week of the current year.
        val weekYear = if (currentWeekNumber == 1 && request.month == 12) request.year + 1 else request.year
        // clear() drops every field, so after the sets the date is fixed only by the year, the
        // week number and Sunday, with time-of-day fields zero.
        cal.clear()
        cal[Calendar.YEAR] = weekYear
        cal[Calendar.WEEK_OF_YEAR] = currentWeekNumber
        cal[Calendar.DAY_OF_WEEK] = Calendar.SUNDAY

        val df = SimpleDateFormat("MM/dd", Locale.US)

        for (i in 0..6) {
            // The step back comes before the read, so the requested week is not in the list;
            // adding WEEK_OF_YEAR moves the date and keeps it on Sunday.
            cal.add(Calendar.WEEK_OF_YEAR, -1)
            currentWeekNumber = cal[Calendar.WEEK_OF_YEAR]
            viewModel!!.weeksLabelsWeekNumber.add(currentWeekNumber)
            viewModel!!.weeksLabelsFullName.add(df.format(cal.time))
        }
        // Reversed together so each date label and its week number share an index, oldest week
        // first.
        Collections.reverse(viewModel!!.weeksLabelsFullName)
        Collections.reverse(viewModel!!.weeksLabelsWeekNumber)
    }

    /**
     * Builds five month labels ending with the requested month. Starting from request month 2 of
     * year Y, the labels are Oct:Y-1, Nov:Y-1, Dec:Y-1, Jan:Y, Feb:Y, with numbers 10, 11, 12, 1,
     * 2.
     */
    fun createMonthsLabels(request: SalesRequest) {
        viewModel!!.monthLabelsFullName.clear()
        viewModel!!.myMonthLabelsNumber.clear()
        val cal = Calendar.getInstance()
        cal[Calendar.YEAR] = request.year
        cal[Calendar.MONTH] = request.month - 1
        // Day 1 exists in every month, so moving back four months and forward one at a time never
        // clamps or shifts the day.
        cal[Calendar.DAY_OF_MONTH] = 1
        // add() carries into the year, so going back four months from an early month lands in the
        // previous year.
        cal.add(Calendar.MONTH, -4)
        var currentMonth = cal[Calendar.MONTH]
        var currentYear = cal[Calendar.YEAR]
        viewModel!!.monthLabelsFullName.add(convertToMonths(currentMonth, currentYear))
        viewModel!!.myMonthLabelsNumber.add(currentMonth + 1)
        for (i in 1..4) {
            cal.add(Calendar.MONTH, 1)
            currentMonth = cal[Calendar.MONTH]
            currentYear = cal[Calendar.YEAR]
            viewModel!!.monthLabelsFullName.add(convertToMonths(currentMonth, currentYear))
            viewModel!!.myMonthLabelsNumber.add(currentMonth + 1)
        }
    }

    /**
     * Takes a zero-based month as Calendar gives it and returns a short name joined to the year by
     * ':', so (0, Y) gives "Jan:Y"; a value outside 0 to 11 gives an empty string.
     */
    fun convertToMonths(month: Int, year: Int): String = when (month + 1) {
        1 -> {
            "Jan:$year"
        }
        2 -> {
            "Feb:$year"
        }
        3 -> {
            "Mar:$year"
        }
        4 -> {
            "Apr:$year"
        }
        5 -> {
            "May:$year"
        }
        6 -> {
            "Jun:$year"
        }
        7 -> {
            "Jul:$year"
        }
        8 -> {
            "Aug:$year"
        }
        9 -> {
            "Sep:$year"
        }
        10 -> {
            "Oct:$year"
        }
        11 -> {
            "Nov:$year"
        }
        12 -> {
            "Dec:$year"
        }
        else -> {
            ""
        }
    }

    /**
     * Builds a running total over the hourly values, one point per hour index: sales of 100, 50,
     * 25 give (0,100), (1,150), (2,175). Net sales reads hourlySales and net units reads
     * hourlyUnits; any other selectedUnits value returns an empty list.
     */
    private fun setThisYearCumulative(): List<Entry> {
        val thisYearCumulative: ArrayList<Entry> = ArrayList()
        when (viewModel!!.selectedUnits) {
            NET_SALES -> {
                var accumulatedSales = 0f
                for (i in viewModel!!.hourlySales!!.indices) {
                    accumulatedSales += viewModel!!.hourlySales!![i].toFloat()
                    val lineEntry = Entry(i.toFloat(), accumulatedSales)
                    thisYearCumulative.add(lineEntry)
                }
            }
            NET_UNITS -> {
                var accumulatedUnits = 0f
                for (i in viewModel!!.hourlyUnits!!.indices) {
                    accumulatedUnits += viewModel!!.hourlyUnits!![i].toFloat()
                    val lineEntry = Entry(i.toFloat(), accumulatedUnits)
                    thisYearCumulative.add(lineEntry)
                }
            }
        }
        return thisYearCumulative
    }

    /**
     * Same running total over last year's hourly lists. If an IndexOutOfBoundsException is thrown,
     * the points built so far are returned.
     */
    private fun setLastYearsCumulative(): List<Entry> {
        val lastYearsCumulative: ArrayList<Entry> = ArrayList()
        when (viewModel!!.selectedUnits) {
            NET_SALES -> {
                var accumulatedSales = 0f
                try {
                    for (i in viewModel!!.hourlySalesLastYear!!.indices) {
                        accumulatedSales += viewModel!!.hourlySalesLastYear!![i].toFloat()
                        val lineEntry = Entry(i.toFloat(), accumulatedSales)
                        lastYearsCumulative.add(lineEntry)
                    }
                } catch (e: IndexOutOfBoundsException) {
                    e.printStackTrace()
                }
            }
            NET_UNITS -> {
                var accumulatedUnits = 0f
                try {
                    for (i in viewModel!!.hourlyUnitsLastYear!!.indices) {
                        accumulatedUnits += viewModel!!.hourlyUnitsLastYear!![i].toFloat()
                        val lineEntry = Entry(i.toFloat(), accumulatedUnits)
                        lastYearsCumulative.add(lineEntry)
                    }
                } catch (e: IndexOutOfBoundsException) {
                    e.printStackTrace()
                }
            }
        }
        return lastYearsCumulative
    }

    /**
     * Draws the hourly cumulative view. It shows last year's running total in dark red and this
     * year's in barColor, both filled and without value text, against hour labels from setLabels.
     */
    private fun setCumulativeLineChartData() {
        val hourlyLabels = setLabels()
        val lastYearsValues = setLastYearsCumulative()
        val hourlyValues = setThisYearCumulative()
        val set1: LineDataSet

        // Last Years Data Set
        set1 = LineDataSet(lastYearsValues, "Last year")
        set1.fillColor = ContextCompat.getColor(applicationContext, R.color.material_red_dark)

        val set2: LineDataSet = LineDataSet(hourlyValues, "This year")
        set2.fillColor = barColor
        set2.color = barColor
        set2.circleColor = barColor
        set2.lineWidth = 2f
        set2.circleRadius = 5.0f
        set2.setDrawCircleHole(false)
        set2.valueTextSize = 12f
        set2.setDrawFilled(true)
        set2.setDrawValues(false)
        set2.valueTextColor = barColor

        set1.color = ContextCompat.getColor(applicationContext, R.color.material_red_dark)
        set1.circleColor = ContextCompat.getColor(applicationContext, R.color.material_red_dark)
        set1.lineWidth = 2f
        set1.circleRadius = 5.0f
        set1.setDrawCircleHole(false)
        set1.valueTextSize = 12f
        set1.valueTextColor = ContextCompat.getColor(applicationContext, R.color.material_red_dark)
        set1.setDrawFilled(true)
        set1.setDrawValues(false)

        val dataSets: MutableList<ILineDataSet> = ArrayList()
        dataSets.add(set1)
        dataSets.add(set2)
        val data = LineData(dataSets)

        // The label list is captured once above, so the x labels stay fixed until this method runs
        // again.
        val topAxis: XAxis =  dataBinding!!.salesLayout.cumulativeLineChart.xAxis
        topAxis.setTextColor(chartTextLineColor)
        topAxis.granularity = 1f // minimum axis-step (interval) is 1
        topAxis.isGranularityEnabled = true
        topAxis.axisLineColor = chartTextLineColor
        topAxis.gridColor = chartTextLineColor

        // Uses the x value, truncated to an int, as an index into the hour labels; an x past the
        // end gives null and no label.
        topAxis.valueFormatter = object : IAxisValueFormatter {
            override fun getFormattedValue(
                value: Float,
                axis: AxisBase?
            ): String? {
                return if (hourlyLabels.size > value.toInt()) {
                    hourlyLabels[value.toInt()]
                } else {
                    null
                }
            }
        }

        dataBinding!!.salesLayout.cumulativeLineChart.data = data

        // Grid lines are switched off and then on again, so the left axis ends up drawing them;
        // its values use the dollar formatter from 0 up.
        val axisLeft = dataBinding!!.salesLayout.cumulativeLineChart.axisLeft
        axisLeft.setDrawGridLines(false)
        axisLeft.granularity = 1f // minimum axis-step (interval) is 1
        axisLeft.isGranularityEnabled = true
        axisLeft.setDrawGridLines(true)
        axisLeft.axisMinimum = 0f
        axisLeft.gridColor = chartTextLineColor
        axisLeft.textColor = chartTextLineColor
        axisLeft.valueFormatter = DollarYAxisValueFormatter()
        axisLeft.axisLineColor = chartTextLineColor

        // The right axis is set up with the same colors and formatter but stays disabled, so only
        // the left axis shows.
        val axisRight = dataBinding!!.salesLayout.cumulativeLineChart.axisRight
        axisRight.textColor = chartTextLineColor
        axisRight.axisMinimum = 0f
        axisRight.setDrawGridLines(true)
        axisRight.gridColor = chartTextLineColor
        axisRight.isEnabled =  false
        axisRight.valueFormatter = DollarYAxisValueFormatter()
        axisRight.axisLineColor = chartTextLineColor

        dataBinding!!.salesLayout.cumulativeLineChart.animateXY(1000, 1000)
        // Setup Description
        val description = dataBinding!!.salesLayout.cumulativeLineChart.description
        description.text = ""

        // Setup Legend
        val mLegend = dataBinding!!.salesLayout.cumulativeLineChart.legend
        mLegend.textColor = chartTextLineColor
        val legendDrawable = dataBinding!!.salesLayout.cumulativeLineChart.legend
        legendDrawable.isEnabled = false
    }

    /**
     * Turns the 24-hour values in hourlyTime into axis labels. The first entry always gets "am",
     * the last gets "am" or "pm", and middle entries show a bare 12-hour number, except "12",
     * which gets "pm". Hours 6 through 21 give "6am", "7" … "11", "12pm", "1" … "8", "9pm". A
     * value that is not a number makes toInt throw NumberFormatException.
     */
    private fun setLabels(): List<String> {
        val hours: ArrayList<String> = ArrayList()
        for (i in viewModel!!.hourlyTime!!.indices) {
            if (i == 0) {
                hours.add("${viewModel!!.hourlyTime!![i]}" + "am")
            } else if (i == viewModel!!.hourlyTime!!.size - 1) {
                val currentHour = viewModel!!.hourlyTime!![i].toInt()
                val addedHour = currentHour - 12
                if (viewModel!!.hourlyTime!![i].toInt() > 11) {
                    if (viewModel!!.hourlyTime!![i] == "12") {
                        hours.add("${viewModel!!.hourlyTime!![i]}" + "pm")
                    } else {
                        hours.add(addedHour.toString() + "pm")
                    }
                } else {
                    hours.add(viewModel!!.hourlyTime!![i].toString() + "am")
                }
            } else {
                val currentHour = viewModel!!.hourlyTime!![i].toInt()
                val addedHour = currentHour - 12
                if (viewModel!!.hourlyTime!![i].toInt() > 11) {
                    if (viewModel!!.hourlyTime!![i] == "12") {
                        hours.add("${viewModel!!.hourlyTime!![i]}" + "pm")
                    } else {
                        hours.add("" + addedHour.toString())
                    }
                } else {
                    hours.add("" + viewModel!!.hourlyTime!![i].toString())
                }
            }
        }

        return hours
    }

    /**
     * One bar per hour index, from hourlySales for net sales or hourlyUnits for net units; any
     * other selectedUnits value gives no bars.
     */
    private fun setBarValues(): List<BarEntry> {
        val entries: ArrayList<BarEntry> = ArrayList()
        when (viewModel!!.selectedUnits) {
            NET_SALES -> for (i in viewModel!!.hourlySales!!.indices) {
                val valueDouble = viewModel!!.hourlySales!![i].toFloat()
                entries.add(BarEntry(i.toFloat(), valueDouble))
            }
            NET_UNITS -> for (i in viewModel!!.hourlyUnits!!.indices) {
                val valueDouble = viewModel!!.hourlyUnits!![i].toFloat()
                entries.add(BarEntry(i.toFloat(), valueDouble))
            }
        }
        return entries
    }

    /**
     * Last year's hourly points, one per index; if an IndexOutOfBoundsException is thrown, the
     * points built so far are returned.
     */
    private fun setLineValuesLastYear(): List<Entry> {
        val entries: ArrayList<Entry> = ArrayList()
        when (viewModel!!.selectedUnits) {
            NET_SALES -> try {
                for (i in viewModel!!.hourlySalesLastYear!!.indices) {
                    val valueDouble = viewModel!!.hourlySalesLastYear!![i].toFloat()
                    entries.add(Entry(i.toFloat(), valueDouble))
                }
            } catch (e: IndexOutOfBoundsException) {
                e.printStackTrace()
            }
            NET_UNITS -> {
                try {
                    for (i in viewModel!!.hourlyUnitsLastYear!!.indices) {
                        val valueDouble = viewModel!!.hourlyUnitsLastYear!![i].toFloat()
                        entries.add(Entry(i.toFloat(), valueDouble))
                    }
                } catch (e: IndexOutOfBoundsException) {
                    e.printStackTrace()
                }
            }
        }
        return entries
    }


    /**
     * The bar width of 0.45 is also read by all four combined-chart builders to set the x-axis
     * padding, so changing it shifts every page's spacing.
     */
    private fun generateBarData(): BarData {
        val label = "Year: " + viewModel!!.thisYear
        val set1 = BarDataSet(setBarValues(), label)
        set1.color = barColor
        set1.valueTextColor = chartTextLineColor
        set1.valueTextSize = 10f
        set1.axisDependency = YAxis.AxisDependency.LEFT
        set1.setDrawValues(false)
        val d = BarData(set1)
        d.barWidth = 0.45f

        return d
    }

    /**
     * Holds one line set, last year's hourly values in dark red, on the left axis like the bars;
     * value text is turned off, so its text color is never shown.
     */
    private fun setHourlyLineChartData(): LineData {
        val set1: LineDataSet
        val allLines = LineData()

        // Last Years Data Set
        val label = "Year: " + viewModel!!.lastYear
        set1 = LineDataSet(setLineValuesLastYear(), label)
        set1.color = ContextCompat.getColor(applicationContext, R.color.material_red_dark)
        set1.setDrawValues(false)
        set1.valueTextSize = 10f
        set1.valueTextColor = Color.rgb(240, 238, 70)
        set1.axisDependency = YAxis.AxisDependency.LEFT
        set1.circleColor = ContextCompat.getColor(applicationContext, R.color.material_red_dark)
        allLines.addDataSet(set1)
        return allLines
    }

    /**
     * Draws the hourly bar-and-line view: this year's bars, last year's line on top, hour labels,
     * no legend, and both y axes starting at 0.
     */
    private fun setCombinedChart() {
        // Setup Chart
        dataBinding!!.salesLayout.combinedChart.description.text = ""
        dataBinding!!.salesLayout.combinedChart.setDrawGridBackground(false)
        dataBinding!!.salesLayout.combinedChart.setDrawBarShadow(false)
        dataBinding!!.salesLayout.combinedChart.isHighlightFullBarEnabled = false

        // draw bars behind lines
        dataBinding!!.salesLayout.combinedChart.drawOrder = arrayOf(
            CombinedChart.DrawOrder.BAR, CombinedChart.DrawOrder.LINE
        )

        // Setup Legend
        val legend = dataBinding!!.salesLayout.combinedChart.legend
        legend.isWordWrapEnabled = true

        legend.verticalAlignment = Legend.LegendVerticalAlignment.BOTTOM
        legend.horizontalAlignment = Legend.LegendHorizontalAlignment.CENTER
        legend.orientation = Legend.LegendOrientation.HORIZONTAL

        // If setting the legend color throws NullPointerException, the method returns at once and
        // the chart keeps its previous data and styling.
        try {
            legend.textColor = chartTextLineColor
        } catch (np: NullPointerException) {
            np.printStackTrace()
            return
        }
        // The legend is placed again, left-aligned this time, but it is disabled just after, so
        // these settings have no visible effect.
        legend.verticalAlignment = Legend.LegendVerticalAlignment.BOTTOM
        legend.horizontalAlignment = Legend.LegendHorizontalAlignment.LEFT
        legend.orientation = Legend.LegendOrientation.HORIZONTAL

        val mLegendDisable = dataBinding!!.salesLayout.combinedChart.legend
        mLegendDisable.isEnabled = false

        // Setup Y Axis Options
        val axisRight: YAxis =  dataBinding!!.salesLayout.combinedChart.axisRight
        axisRight.setDrawGridLines(false)
        axisRight.axisMinimum = 0f
        axisRight.isEnabled = false
        axisRight.valueFormatter = LargeValueFormatter()

        // Setup Y Axis Options
        val axisLeft: YAxis =  dataBinding!!.salesLayout.combinedChart.axisLeft
        axisLeft.setDrawGridLines(false)
        axisLeft.axisMinimum = 0f
        axisLeft.textColor = chartTextLineColor
        axisLeft.axisLineColor = chartTextLineColor
        axisLeft.valueFormatter = LargeValueFormatter()

        val xAxis: XAxis = dataBinding!!.salesLayout.combinedChart.xAxis
        xAxis.position = XAxis.XAxisPosition.BOTH_SIDED
        xAxis.textColor = chartTextLineColor
        xAxis.granularity = 1f // minimum axis-step (interval) is 1

        // The padding comes from the 0.45 bar width: 0.45 before the first bar and 0.225 after the
        // last, so edge bars are not clipped. Each call to generateBarData rebuilds the hourly bar
        // entries.
        xAxis.spaceMin = generateBarData().barWidth
        xAxis.axisLineColor = chartTextLineColor
        xAxis.spaceMax = generateBarData().barWidth / 2f

        xAxis.valueFormatter = object : IAxisValueFormatter {
            override fun getFormattedValue(
                value: Float,
                axis: AxisBase?
            ): String? {
                // The hourly combined chart takes its x labels from setLabels.
                return if (setLabels().size > value.toInt()) {
                    setLabels()[value.toInt()]
                } else {
                    null
                }
            }
        }
        val data = CombinedData()
        data.setData(generateBarData())
        data.setData(setHourlyLineChartData())
        // With 16 hours the x values run 0 to 15, so the axis ends at 15.25; axisMaximum is set
        // here and overrides that padding on the right.
        xAxis.axisMaximum = data.xMax + 0.25f
        xAxis.gridColor = chartTextLineColor
        dataBinding!!.salesLayout.combinedChart.data = data
        dataBinding!!.salesLayout.combinedChart.invalidate()
        dataBinding!!.salesLayout.combinedChart.animateXY(1000, 1000)
        // Hides the spinner itself because this method is also reached from the checkbox listener
        // and onResume, not only from showHourlyBarChart.
        dataBinding!!.salesLayout.companySalesProgressSpinner.visibility = View.GONE
    }

    /**
     * Copies the seven weekday names that createDailyLabels put in dayListLabels, oldest first,
     * for use as x labels.
     */
    private fun setDailyLabels(): List<String> {
        val days: java.util.ArrayList<String> = java.util.ArrayList()
        for (i in viewModel!!.dayListLabels!!.indices) {
            days.add(viewModel!!.dayListLabels!![i].toString())
        }
        return days
    }

    /**
     * One bar per day index from dailySales or dailyUnits, matching the order of the labels; any
     * other selectedUnits value gives no bars.
     */
    private fun setDailyBarValues(): List<BarEntry> {
        val entries: ArrayList<BarEntry> = ArrayList()
        when (viewModel!!.selectedUnits) {
            NET_SALES -> for (i in viewModel!!.dailySales!!.indices) {
                val valueDouble = viewModel!!.dailySales!![i].toFloat()
                entries.add(BarEntry(i.toFloat(), valueDouble))
            }
            NET_UNITS -> for (i in viewModel!!.dailyUnits!!.indices) {
                val valueDouble = viewModel!!.dailyUnits!![i].toFloat()
                entries.add(BarEntry(i.toFloat(), valueDouble))
            }
        }
        return entries
    }

    /**
     * Last year's daily values as points at the same indexes; if an IndexOutOfBoundsException is
     * thrown, the points built so far are returned.
     */
    private fun setDailyLineValuesLastYear(): List<Entry> {
        val entries: ArrayList<Entry> = ArrayList()
        when (viewModel!!.selectedUnits) {
            NET_SALES -> try {
                for (i in viewModel!!.dailySalesLastYear!!.indices) {
                    val valueDouble = viewModel!!.dailySalesLastYear!![i].toFloat()
                    entries.add(Entry(i.toFloat(), valueDouble))
                }
            } catch (e: IndexOutOfBoundsException) {
                e.printStackTrace()
            }
            NET_UNITS -> {
                try {
                    for (i in viewModel!!.dailyUnitsLastYear!!.indices) {
                        val valueDouble = viewModel!!.dailyUnitsLastYear!![i].toFloat()
                        entries.add(Entry(i.toFloat(), valueDouble))
                    }
                } catch (e: IndexOutOfBoundsException) {
                    e.printStackTrace()
                }
            }
        }
        return entries
    }

    /**
     * Daily bars are 0.5 wide, against 0.45 on the hourly page.
     */
    private fun generateDailyBarData(): BarData {
        val label = "Year: " + viewModel!!.thisYear
        val set1 = BarDataSet(setDailyBarValues(), label)
        set1.color = barColor
        set1.valueTextColor = chartTextLineColor
        set1.valueTextSize = 10f
        set1.axisDependency = YAxis.AxisDependency.LEFT
        set1.setDrawValues(false)
        val d = BarData(set1)
        d.barWidth = 0.5f

        return d
    }

    /**
     * Last year's daily line in dark red, on the same left axis as the bars.
     */
    private fun setDailyLineChartData(): LineData {
        val set1: LineDataSet
        val allLines = LineData()

        // Last Years Data Set
        val labelLastYear = "Year: " + viewModel!!.lastYear
        set1 = LineDataSet(setDailyLineValuesLastYear(), labelLastYear)
        set1.color = ContextCompat.getColor(applicationContext, R.color.material_red_dark)
        set1.setDrawValues(false)
        set1.valueTextSize = 10f
        set1.valueTextColor = Color.rgb(240, 238, 70)
        set1.axisDependency = YAxis.AxisDependency.LEFT
        set1.circleColor = ContextCompat.getColor(applicationContext, R.color.material_red_dark)
        allLines.addDataSet(set1)
        return allLines
    }

    /**
     * Draws the daily bar-and-line view with weekday labels. Unlike the hourly chart, the left
     * axis has no fixed minimum here, so its lower end is taken from the data.
     */
    private fun setDailyCombinedChart() {
        // Setup Chart
        dataBinding!!.salesLayout.combinedChart.description.text = ""
        dataBinding!!.salesLayout.combinedChart.setDrawGridBackground(false)
        dataBinding!!.salesLayout.combinedChart.setDrawBarShadow(false)
        dataBinding!!.salesLayout.combinedChart.isHighlightFullBarEnabled = false

        // draw bars behind lines
        dataBinding!!.salesLayout.combinedChart.drawOrder = arrayOf(
            CombinedChart.DrawOrder.BAR, CombinedChart.DrawOrder.LINE
        )

        // Setup Legend
        val legend = dataBinding!!.salesLayout.combinedChart.legend
        legend.isWordWrapEnabled = true

        legend.verticalAlignment = Legend.LegendVerticalAlignment.BOTTOM
        legend.horizontalAlignment = Legend.LegendHorizontalAlignment.CENTER
        legend.orientation = Legend.LegendOrientation.HORIZONTAL

        try {
            legend.textColor = chartTextLineColor
        } catch (np: NullPointerException) {
            np.printStackTrace()
            return
        }
        legend.verticalAlignment = Legend.LegendVerticalAlignment.BOTTOM
        legend.horizontalAlignment = Legend.LegendHorizontalAlignment.LEFT
        legend.orientation = Legend.LegendOrientation.HORIZONTAL

        val mLegendDisable = dataBinding!!.salesLayout.combinedChart.legend
        mLegendDisable.isEnabled = false

        // Setup Y Axis Options
        val axisRight: YAxis =  dataBinding!!.salesLayout.combinedChart.axisRight
        axisRight.setDrawGridLines(false)
        axisRight.axisMinimum = 0f
        axisRight.isEnabled = false
        axisRight.valueFormatter = LargeValueFormatter()

        // Setup Y Axis Options
        val axisLeft: YAxis =  dataBinding!!.salesLayout.combinedChart.axisLeft
        axisLeft.setDrawGridLines(false)

        axisLeft.textColor = chartTextLineColor
        axisLeft.axisLineColor = chartTextLineColor
        axisLeft.valueFormatter = LargeValueFormatter()

        // Setup X Axis Options
        val xAxis: XAxis = dataBinding!!.salesLayout.combinedChart.xAxis
        xAxis.position = XAxis.XAxisPosition.BOTH_SIDED
        xAxis.textColor = chartTextLineColor

        // The padding reuses the hourly generateBarData width of 0.45, so building it also reads
        // the hourly lists. The daily bars themselves are 0.5 wide.
        xAxis.spaceMin = generateBarData().barWidth
        xAxis.axisLineColor = chartTextLineColor
        xAxis.spaceMax = generateBarData().barWidth / 2f
        xAxis.granularity = 1f // minimum axis-step (interval) is 1
        xAxis.valueFormatter = object : IAxisValueFormatter {
            override fun getFormattedValue(
                value: Float,
                axis: AxisBase?
            ): String? {
                // With seven labels, x values 0 to 6 get weekday names and anything beyond gets
                // null.
                return if (setDailyLabels().size > value.toInt()) {
                    setDailyLabels()[value.toInt()]
                } else {
                    null
                }
            }
        }
        val data = CombinedData()
        data.setData(generateDailyBarData())
        data.setData(setDailyLineChartData())
        // The axis ends 0.25 past the highest x value from either the bars or the line.
        xAxis.axisMaximum = data.xMax + 0.25f
        xAxis.gridColor = chartTextLineColor

        dataBinding!!.salesLayout.combinedChart.data = data
        dataBinding!!.salesLayout.combinedChart.invalidate()
        dataBinding!!.salesLayout.combinedChart.animateXY(1000, 1000)
    }

    /**
     * Copies the MM/dd Sunday dates built by createWeeklyLabels, oldest week first.
     */
    private fun setWeeklyLabels(): List<String> {
        val data: kotlin.collections.ArrayList<String> = kotlin.collections.ArrayList()
        data.addAll(viewModel!!.weeksLabelsFullName!!)
        return data
    }

    /**
     * One bar per week index from weeklySales or weeklyUnits; if an IndexOutOfBoundsException is
     * thrown, the bars built so far are returned.
     */
    private fun setWeeklyBarValues(): List<BarEntry> {
        val entries: kotlin.collections.ArrayList<BarEntry> = kotlin.collections.ArrayList()
        when (viewModel!!.selectedUnits) {
            NET_SALES -> try {
                for (i in viewModel!!.weeklySales!!.indices) {
                    val valueDouble = viewModel!!.weeklySales!![i].toFloat()
                    entries.add(BarEntry(i.toFloat(), valueDouble))
                }
            } catch (e: IndexOutOfBoundsException) {
                e.printStackTrace()
            }
            NET_UNITS -> {
                try {
                    for (i in viewModel!!.weeklyUnits!!.indices) {
                        val valueDouble = viewModel!!.weeklyUnits!![i].toFloat()
                        entries.add(BarEntry(i.toFloat(), valueDouble))
                    }
                } catch (e: IndexOutOfBoundsException) {
                    e.printStackTrace()
                }
            }
        }
        return entries
    }

    /**
     * BarEntry is a subclass of Entry, so these objects are accepted as points of last year's
     * weekly line.
     */
    private fun setWeeklyLineValuesLastYear(): List<Entry> {
        val entries: kotlin.collections.ArrayList<Entry> = kotlin.collections.ArrayList()
        when (viewModel!!.selectedUnits) {
            NET_SALES -> {
                try {
                    for (i in viewModel!!.weeklySalesLastYear!!.indices) {
                        val valueDouble = viewModel!!.weeklySalesLastYear!![i].toFloat()
                        entries.add(BarEntry(i.toFloat(), valueDouble))
                    }
                } catch (e: IndexOutOfBoundsException) {
                    e.printStackTrace()
                }
            }
            NET_UNITS -> {
                try {
                    for (i in viewModel!!.weeklyUnitsLastYear!!.indices) {
                        val valueDouble = viewModel!!.weeklyUnitsLastYear!![i].toFloat()
                        entries.add(BarEntry(i.toFloat(), valueDouble))
                    }
                } catch (e: IndexOutOfBoundsException) {
                    e.printStackTrace()
                }
            }
        }
        return entries
    }

    /**
     * Weekly bars are 0.5 wide, labeled with the current year value.
     */
    private fun generateWeeklyBarData(): BarData {
        val label = "Year: " + viewModel!!.thisYear
        val set1 = BarDataSet(setWeeklyBarValues(), label)
        set1.color = barColor
        set1.valueTextColor = chartTextLineColor
        set1.valueTextSize = 10f
        set1.axisDependency = YAxis.AxisDependency.LEFT
        set1.setDrawValues(false)
        val d = BarData(set1)
        d.barWidth = 0.5f

        return d
    }

    /**
     * Last year's weekly line in dark red on the left axis.
     */
    private fun setWeeklyLineChartData(): LineData {
        val set1: LineDataSet
        val allLines = LineData()
        // Last Years Data Set
        val labelLastYear = "Year: " + viewModel!!.lastYear
        set1 = LineDataSet(setWeeklyLineValuesLastYear(), labelLastYear)
        set1.color = ContextCompat.getColor(applicationContext, R.color.material_red_dark)
        set1.setDrawValues(false)
        set1.valueTextSize = 10f
        set1.valueTextColor = Color.rgb(240, 238, 70)
        set1.axisDependency = YAxis.AxisDependency.LEFT
        set1.circleColor = ContextCompat.getColor(applicationContext, R.color.material_red_dark)
        allLines.addDataSet(set1)
        return allLines
    }

    /**
     * Draws the weekly bar-and-line view with Sunday-date labels; it is set up like the daily
     * chart, with the left axis minimum taken from the data.
     */
    private fun setWeeklyCombinedChart() {
        // Setup Chart
        val description = dataBinding!!.salesLayout.combinedChart.description
        description.text = ""
        dataBinding!!.salesLayout.combinedChart.setDrawGridBackground(false)
        dataBinding!!.salesLayout.combinedChart.setDrawBarShadow(false)
        dataBinding!!.salesLayout.combinedChart.isHighlightFullBarEnabled = false

        // draw bars behind lines
        dataBinding!!.salesLayout.combinedChart.drawOrder = arrayOf(
            CombinedChart.DrawOrder.BAR, CombinedChart.DrawOrder.LINE
        )

        // Setup Legend
        val legend = dataBinding!!.salesLayout.combinedChart.legend
        legend.isWordWrapEnabled = true


        legend.verticalAlignment = Legend.LegendVerticalAlignment.BOTTOM
        legend.horizontalAlignment = Legend.LegendHorizontalAlignment.CENTER
        legend.orientation = Legend.LegendOrientation.HORIZONTAL

        try {
            legend.textColor = chartTextLineColor
        } catch (np: NullPointerException) {
            np.printStackTrace()
            return
        }
        legend.verticalAlignment = Legend.LegendVerticalAlignment.BOTTOM
        legend.horizontalAlignment = Legend.LegendHorizontalAlignment.LEFT
        legend.orientation = Legend.LegendOrientation.HORIZONTAL

        val mLegendDisable = dataBinding!!.salesLayout.combinedChart.legend
        mLegendDisable.isEnabled = false

        // Setup Y Axis Options
        val axisRight: YAxis =  dataBinding!!.salesLayout.combinedChart.axisRight
        axisRight.setDrawGridLines(false)
        axisRight.axisMinimum = 0f
        axisRight.isEnabled = false
        axisRight.valueFormatter = LargeValueFormatter()

        // Setup Y Axis Options
        val axisLeft: YAxis =  dataBinding!!.salesLayout.combinedChart.axisLeft
        axisLeft.setDrawGridLines(false)
        axisLeft.textColor = chartTextLineColor
        axisLeft.axisLineColor = chartTextLineColor
        axisLeft.valueFormatter = LargeValueFormatter()

        // Setup X Axis Options
        val xAxis: XAxis = dataBinding!!.salesLayout.combinedChart.xAxis
        xAxis.position = XAxis.XAxisPosition.BOTH_SIDED

        xAxis.textColor = chartTextLineColor

        // Padding again reuses the hourly 0.45 bar width: 0.45 before the first week and 0.225
        // after the last.
        xAxis.spaceMin = generateBarData().barWidth
        xAxis.axisLineColor = chartTextLineColor
        xAxis.spaceMax = generateBarData().barWidth / 2f
        xAxis.granularity = 1f // minimum axis-step (interval) is 1
        xAxis.valueFormatter = object : IAxisValueFormatter {
            override fun getFormattedValue(
                value: Float,
                axis: AxisBase?
            ): String? {
                // The labels are rebuilt from weeksLabelsFullName on each call, so the x index i
                // shows the i-th oldest week's Sunday date.
                return if (setWeeklyLabels().size > value.toInt()) {
                    setWeeklyLabels()[value.toInt()]
                } else {
                    null
                }
            }
        }
        val data = CombinedData()
        data.setData(generateWeeklyBarData())
        data.setData(setWeeklyLineChartData())
        xAxis.axisMaximum = data.xMax + 0.25f
        xAxis.gridColor = chartTextLineColor
        dataBinding!!.salesLayout.combinedChart.data = data
        dataBinding!!.salesLayout.combinedChart.invalidate()
        dataBinding!!.salesLayout.combinedChart.animateXY(1000, 1000)
    }

    /**
     * Copies the "Mmm:year" labels built by createMonthsLabels, five entries, oldest month first.
     */
    private fun setMonthlyLabels(): List<String> {
        val data: kotlin.collections.ArrayList<String> = kotlin.collections.ArrayList()
        data.addAll(viewModel!!.monthLabelsFullName!!)
        return data
    }

    /**
     * One bar per month index from monthlySales or monthlyUnits; if an IndexOutOfBoundsException
     * is thrown, the bars built so far are returned.
     */
    private fun setMonthlyBarValues(): List<BarEntry> {
        val entries: kotlin.collections.ArrayList<BarEntry> = kotlin.collections.ArrayList()
        when (viewModel!!.selectedUnits) {
            NET_SALES -> {
                try {
                    for (i in viewModel!!.monthlySales!!.indices) {
                        val valueDouble = viewModel!!.monthlySales!![i].toFloat()
                        entries.add(BarEntry(i.toFloat(), valueDouble))
                    }
                } catch (e: IndexOutOfBoundsException) {
                    e.printStackTrace()
                }
            }
            NET_UNITS -> {
                try {
                    for (i in viewModel!!.monthlyUnits!!.indices) {
                        val valueDouble = viewModel!!.monthlyUnits!![i].toFloat()
                        entries.add(BarEntry(i.toFloat(), valueDouble))
                    }
                } catch (e: IndexOutOfBoundsException) {
                    e.printStackTrace()
                }
            }
        }
        return entries
    }

    /**
     * Last year's monthly points at the same indexes as the bars; if an IndexOutOfBoundsException
     * is thrown, the points built so far are returned.
     */
    private fun setMonthlyLineValuesLastYear(): List<Entry> {
        val entries: kotlin.collections.ArrayList<Entry> = kotlin.collections.ArrayList()
        when (viewModel!!.selectedUnits) {
            NET_SALES -> {
                try {
                    for (i in viewModel!!.monthlySalesLastYear!!.indices) {
                        val valueDouble = viewModel!!.monthlySalesLastYear!![i].toFloat()
                        entries.add(Entry(i.toFloat(), valueDouble))
                    }
                } catch (e: IndexOutOfBoundsException) {
                    e.printStackTrace()
                }
            }
            NET_UNITS -> {
                try {
                    for (i in viewModel!!.monthlyUnitsLastYear!!.indices) {
                        val valueDouble = viewModel!!.monthlyUnitsLastYear!![i].toFloat()
                        entries.add(Entry(i.toFloat(), valueDouble))
                    }
                } catch (e: IndexOutOfBoundsException) {
                    e.printStackTrace()
                }
            }
        }
        return entries
    }

    /**
     * Monthly bars are 0.5 wide, labeled with the current year value.
     */
    private fun generateMonthlyBarData(): BarData {
        val label = "Year: " + viewModel!!.thisYear
        val set1 = BarDataSet(setMonthlyBarValues(), label)
        set1.color = barColor
        set1.valueTextColor = chartTextLineColor
        set1.valueTextSize = 10f
        set1.axisDependency = YAxis.AxisDependency.LEFT
        set1.setDrawValues(false)
        val d = BarData(set1)
        d.barWidth = 0.5f

        return d
    }

    /**
     * Unlike the other pages, the monthly line takes lastTextColor from the theme, so it matches
     * the last-year total text.
     */
    private fun setMonthlyLineChartData(): LineData {
        val set1: LineDataSet
        val allLines = LineData()
        // Last Years Data Set
        val labelLastYear = "Year: " + viewModel!!.lastYear
        set1 = LineDataSet(setMonthlyLineValuesLastYear(), labelLastYear)
        set1.color = lastTextColor
        set1.setDrawValues(false)
        set1.valueTextSize = 10f
        set1.valueTextColor = Color.rgb(240, 238, 70)
        set1.axisDependency = YAxis.AxisDependency.LEFT
        set1.circleColor = lastTextColor
        allLines.addDataSet(set1)
        return allLines
    }

    /**
     * Draws the monthly bar-and-line view with the five month labels; besides the shared setup it
     * also sets the grid background color.
     */
    private fun setMonthlyCombinedChart() {
        // Setup Chart
        val description = dataBinding!!.salesLayout.combinedChart.description
        description.text = ""
        dataBinding!!.salesLayout.combinedChart.setDrawGridBackground(false)
        dataBinding!!.salesLayout.combinedChart.setDrawBarShadow(false)
        dataBinding!!.salesLayout.combinedChart.isHighlightFullBarEnabled = false

        // draw bars behind lines
        dataBinding!!.salesLayout.combinedChart.drawOrder = arrayOf(
            CombinedChart.DrawOrder.BAR, CombinedChart.DrawOrder.LINE
        )

        // Setup Legend
        val legend = dataBinding!!.salesLayout.combinedChart.legend
        legend.isWordWrapEnabled = true

        legend.verticalAlignment = Legend.LegendVerticalAlignment.BOTTOM
        legend.horizontalAlignment = Legend.LegendHorizontalAlignment.CENTER
        legend.orientation = Legend.LegendOrientation.HORIZONTAL

        try {
            legend.textColor = chartTextLineColor
        } catch (np: NullPointerException) {
            np.printStackTrace()
            return
        }
        legend.verticalAlignment = Legend.LegendVerticalAlignment.BOTTOM
        legend.horizontalAlignment = Legend.LegendHorizontalAlignment.LEFT
        legend.orientation = Legend.LegendOrientation.HORIZONTAL

        val mLegendDisable = dataBinding!!.salesLayout.combinedChart.legend
        mLegendDisable.isEnabled = false

        // Setup Y Axis Options
        val axisRight: YAxis =  dataBinding!!.salesLayout.combinedChart.axisRight
        axisRight.setDrawGridLines(false)
        axisRight.axisMinimum = 0f
        axisRight.isEnabled = false
        axisRight.valueFormatter = LargeValueFormatter()

        // Setup Y Axis Options
        val axisLeft: YAxis =  dataBinding!!.salesLayout.combinedChart.axisLeft
        axisLeft.setDrawGridLines(false)
        axisLeft.textColor = chartTextLineColor
        axisLeft.axisLineColor = chartTextLineColor
        axisLeft.valueFormatter = LargeValueFormatter()

        // Setup X Axis Options
        val xAxis: XAxis = dataBinding!!.salesLayout.combinedChart.xAxis
        xAxis.position = XAxis.XAxisPosition.BOTH_SIDED

        xAxis.axisLineColor = chartTextLineColor
        xAxis.textColor = chartTextLineColor
        // Padding reuses the hourly 0.45 bar width, as on the daily and weekly pages.
        xAxis.spaceMin = generateBarData().barWidth
        xAxis.spaceMax = generateBarData().barWidth / 2f
        xAxis.granularity = 1f // minimum axis-step (interval) is 1
        xAxis.valueFormatter = object : IAxisValueFormatter {
            override fun getFormattedValue(
                value: Float,
                axis: AxisBase?
            ): String? {
                // Five labels cover x values 0 to 4; any other index returns null.
                return if (setMonthlyLabels().size > value.toInt()) {
                    setMonthlyLabels()[value.toInt()]
                } else {
                    null
                }
            }
        }

        val data = CombinedData()
        data.setData(generateMonthlyBarData())
        data.setData(setMonthlyLineChartData())
        xAxis.axisMaximum = data.xMax + 0.25f
        xAxis.gridColor = chartTextLineColor
        dataBinding!!.salesLayout.combinedChart.data = data

        dataBinding!!.salesLayout.combinedChart.setGridBackgroundColor(chartTextLineColor)

        dataBinding!!.salesLayout.combinedChart.invalidate()
        dataBinding!!.salesLayout.combinedChart.animateXY(1000, 1000)
    }

    /**
     * Picks the four color fields from the saved theme name; a missing or unknown name gets the
     * else colors. One theme also darkens the date background. The two total texts are colored
     * last, so they always match barColor and lastTextColor.
     */
    fun setTheme() {
        when (dataManager.sharedPrefs.getValue("theme")) {
            "Fresh and Bright" -> {
                color = ContextCompat.getColor(applicationContext, R.color.transparent_white)
                barColor = ContextCompat.getColor(applicationContext, R.color.md_green_300)
                lastTextColor = ContextCompat.getColor(applicationContext, R.color.dark_poppy)
                chartTextLineColor =
                    ContextCompat.getColor(applicationContext, R.color.transparent_white)
            }
            "The Dark Side" -> {
                dataBinding!!.dateBackgroundColor.setBackgroundColor(
                    ContextCompat.getColor(
                        applicationContext,
                        R.color.black_color
                    )
                )
                val darthRed = ContextCompat.getColor(applicationContext, R.color.darth_red)
                color = darthRed
                barColor = ContextCompat.getColor(applicationContext, R.color.darth_white)
                lastTextColor = darthRed
                chartTextLineColor =
                    ContextCompat.getColor(applicationContext, R.color.darth_white)
            }
            "Life's a Beach" -> {
                color =
                    ContextCompat.getColor(applicationContext, R.color.transparent_white)
                barColor = ContextCompat.getColor(applicationContext, R.color.beach_accent)
                lastTextColor =
                    ContextCompat.getColor(applicationContext, R.color.material_red_dark)
                chartTextLineColor =
                    ContextCompat.getColor(applicationContext, R.color.transparent_white)
            }
            "Yoda" -> {
                val yodaGreen = ContextCompat.getColor(applicationContext, R.color.yoda_green)

                color = yodaGreen
                barColor = yodaGreen
                lastTextColor = ContextCompat.getColor(applicationContext, R.color.darth_red)
                chartTextLineColor =
                    ContextCompat.getColor(applicationContext, R.color.yoda_light_tan)
            }
            "Night Desert" -> {
                color =
                    ContextCompat.getColor(applicationContext, R.color.transparent_white)
                barColor = ContextCompat.getColor(applicationContext, R.color.dessert_green)
                lastTextColor =
                    ContextCompat.getColor(applicationContext, R.color.material_red_dark)
                chartTextLineColor =
                    ContextCompat.getColor(applicationContext, R.color.transparent_white)
            }
            else -> {
                color =
                    ContextCompat.getColor(applicationContext, R.color.transparent_white)
                barColor =
                    ContextCompat.getColor(applicationContext, R.color.transparent_green)
                lastTextColor =
                    ContextCompat.getColor(applicationContext, R.color.material_red_dark)
                chartTextLineColor =
                    ContextCompat.getColor(applicationContext, R.color.transparent_white)
            }
        }
        dataBinding!!.salesLayout.tvCurrentChartTotal.setTextColor(barColor)
        dataBinding!!.salesLayout.lastYearChartTotal.setTextColor(lastTextColor)
    }

    /**
     * Colors the chosen tab's underline bar and text with the selected color and the other three
     * with the unselected one. The pair comes from the saved theme, and a theme without a case
     * here gets the else pair. A null or unknown selection leaves every tab unchanged.
     */
    fun setSelectedButton(selection: String?) {
        var selectedColor = 0
        var unselectedColor = 0
        when (dataManager.sharedPrefs.getValue("theme")) {
            "Fresh and Bright" -> {
                selectedColor = ContextCompat.getColor(applicationContext, R.color.dark_poppy)
                unselectedColor = ContextCompat.getColor(applicationContext, R.color.light_poppy)
            }
            "The Dark Side" -> {
                selectedColor = ContextCompat.getColor(applicationContext, R.color.darth_red)
                unselectedColor =
                    ContextCompat.getColor(applicationContext, R.color.light_darth_red)
            }
            "Yoda" -> {
                selectedColor = ContextCompat.getColor(applicationContext, R.color.yoda_green)
                unselectedColor =
                    ContextCompat.getColor(applicationContext, R.color.yoda_darkest_green)
            }
            "Night Desert" -> {
                selectedColor=  ContextCompat.getColor(applicationContext, R.color.white)
                unselectedColor=  ContextCompat.getColor(applicationContext, R.color.super_transparent_white)
            }
            else -> {
                selectedColor=  ContextCompat.getColor(applicationContext, R.color.transparent_white)
                unselectedColor=  ContextCompat.getColor(applicationContext, R.color.super_transparent_white)
            }
        }
        when (selection) {
            HOURLY_PAGE -> {
                dataBinding!!.salesLayout.hourlyViewBar.setBackgroundColor(selectedColor)
                dataBinding!!.salesLayout.dailyViewBar.setBackgroundColor(unselectedColor)
                dataBinding!!.salesLayout.weeklyViewBar.setBackgroundColor(unselectedColor)
                dataBinding!!.salesLayout.monthlyViewBar.setBackgroundColor(unselectedColor)
                dataBinding!!.salesLayout.hourlyButton.setTextColor(selectedColor)
                dataBinding!!.salesLayout.dailyButton.setTextColor(unselectedColor)
                dataBinding!!.salesLayout.weeklyButton.setTextColor(unselectedColor)
                dataBinding!!.salesLayout.monthlyButton.setTextColor(unselectedColor)
            }
            DAILY_PAGE -> {
                dataBinding!!.salesLayout.hourlyViewBar.setBackgroundColor(unselectedColor)
                dataBinding!!.salesLayout.dailyViewBar.setBackgroundColor(selectedColor)
                dataBinding!!.salesLayout.weeklyViewBar.setBackgroundColor(unselectedColor)
                dataBinding!!.salesLayout.monthlyViewBar.setBackgroundColor(unselectedColor)
                dataBinding!!.salesLayout.hourlyButton.setTextColor(unselectedColor)
                dataBinding!!.salesLayout.dailyButton.setTextColor(selectedColor)
                dataBinding!!.salesLayout.weeklyButton.setTextColor(unselectedColor)
                dataBinding!!.salesLayout.monthlyButton.setTextColor(unselectedColor)
            }
            WEEKLY_PAGE -> {
                dataBinding!!.salesLayout.hourlyViewBar.setBackgroundColor(unselectedColor)
                dataBinding!!.salesLayout.dailyViewBar.setBackgroundColor(unselectedColor)
                dataBinding!!.salesLayout.weeklyViewBar.setBackgroundColor(selectedColor)
                dataBinding!!.salesLayout.monthlyViewBar.setBackgroundColor(unselectedColor)
                dataBinding!!.salesLayout.hourlyButton.setTextColor(unselectedColor)
                dataBinding!!.salesLayout.dailyButton.setTextColor(unselectedColor)
                dataBinding!!.salesLayout.weeklyButton.setTextColor(selectedColor)
                dataBinding!!.salesLayout.monthlyButton.setTextColor(unselectedColor)
            }
            MONTHLY_PAGE -> {
                dataBinding!!.salesLayout.hourlyViewBar.setBackgroundColor(unselectedColor)
                dataBinding!!.salesLayout.dailyViewBar.setBackgroundColor(unselectedColor)
                dataBinding!!.salesLayout.weeklyViewBar.setBackgroundColor(unselectedColor)
                dataBinding!!.salesLayout.monthlyViewBar.setBackgroundColor(selectedColor)
                dataBinding!!.salesLayout.hourlyButton.setTextColor(unselectedColor)
                dataBinding!!.salesLayout.dailyButton.setTextColor(unselectedColor)
                dataBinding!!.salesLayout.weeklyButton.setTextColor(unselectedColor)
                dataBinding!!.salesLayout.monthlyButton.setTextColor(selectedColor)
            }
        }
    }

    /**
     * Sets the static isHome flag on CompanySalesActivity each time this screen resumes.
     */
    override fun onResume() {
        super.onResume()
        CompanySalesActivity.isHome = true
        // On the first resume of a new view-model instance it sets the default filter name and
        // asks for both years of hourly data for the stored date. After that, a resume only
        // redraws the current page from the data already held, which restores the charts that
        // onPause cleared.
        if (viewModel!!.isNewInstance) {
            viewModel!!.isNewInstance = false
            viewModel!!.fullFilterName = "Same Stores Financial"
            dataBinding!!.salesLayout.companySalesProgressSpinner.visibility = View.VISIBLE
            viewModel!!.requestHourlySalesThisYear(
                viewModel!!.yearValue,
                viewModel!!.monthValue,
                viewModel!!.dayValue
            )
            viewModel!!.requestHourlySalesLastYear(
                viewModel!!.yearValue,
                viewModel!!.monthValue,
                viewModel!!.dayValue
            )
            dataBinding!!.salesLayout.chartSubTitleValue.text = viewModel!!.fullFilterName
            setSelectedButton(HOURLY_PAGE)
        } else {
            // A null or unknown selectedPage redraws nothing.
            when (viewModel!!.selectedPage) {
                HOURLY_PAGE -> if (viewModel!!.isCumulativeSelected) {
                    dataBinding!!.salesLayout.cumulativeLineChart.visibility = View.VISIBLE
                    dataBinding!!.salesLayout.combinedChart.visibility = View.GONE
                    setCumulativeLineChartData()
                } else {
                    dataBinding!!.salesLayout.cumulativeLineChart.visibility = View.GONE
                    dataBinding!!.salesLayout.combinedChart.visibility = View.VISIBLE
                    setCombinedChart()
                }
                WEEKLY_PAGE -> setWeeklyCombinedChart()
                MONTHLY_PAGE -> setMonthlyCombinedChart()
                DAILY_PAGE -> setDailyCombinedChart()
            }
        }
    }

    /**
     * Clears both charts' data, animations and pending viewport jobs when the screen leaves the
     * foreground; onResume rebuilds them. Any exception is printed and does not stop the pause.
     */
    override fun onPause() {
        super.onPause()
        try {
            dataBinding!!.salesLayout.cumulativeLineChart.clearAnimation()
            dataBinding!!.salesLayout.cumulativeLineChart.clear()
            dataBinding!!.salesLayout.cumulativeLineChart.clearAllViewportJobs()
            dataBinding!!.salesLayout.combinedChart.clearAnimation()
            dataBinding!!.salesLayout.combinedChart.clear()
            dataBinding!!.salesLayout.combinedChart.clearAllViewportJobs()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Cancelling the previous toast keeps only one value toast on screen during quick taps.
     */
    override fun onValueSelected(e: Entry, h: Highlight) {
        if (mToast != null) {
            mToast!!.cancel()
        }

        // The y value is taken from the text after the last ':' of the entry's string form
        val entryString = e.toString()
        val index = entryString.lastIndexOf(":") + 1
        val valueString = entryString.substring(index)
        val trimmedString = valueString.trim { it <= ' ' }
        // If the text after the last ':' is not a number, toFloat throws NumberFormatException and
        // no toast is shown.
        val entryDouble = trimmedString.toFloat()
        mToast = Toast.makeText(
            this@ProductCompanySalesActivity,
            MyFormatter.dollarNoDecimals.format(entryDouble),
            Toast.LENGTH_LONG
        )
        mToast?.show()
    }

    /**
     * Deselecting does nothing, so a toast already shown stays until it times out.
     */
    override fun onNothingSelected() {}

    /**
     * Maps Calendar.DAY_OF_WEEK values, 1 for Sunday through 7 for Saturday, to short names; any
     * other number gives an empty string.
     */
    fun convertDayNames(adjustDay: Int): String {
        return when (adjustDay) {
            1 -> {
                "Sun"
            }
            2 -> {
                "Mon"
            }
            3 -> {
                "Tues"
            }
            4 -> {
                "Wed"
            }
            5 -> {
                "Thurs"
            }
            6 -> {
                "Fri"
            }
            7 -> {
                "Sat"
            }
            else -> {
                ""
            }
        }
    }

    /**
     * Holds the year, one-based month, day and store number copied from a SalesRequestBuilder;
     * every field is read-only after construction.
     */
    class SalesRequest(builder: SalesRequestBuilder) {
        val year: Int
        val month: Int
        val day: Int
        val storeNum: Int

        /**
         * Every setter returns the builder itself for chaining, and the private setters mean only
         * these methods can change the values; any field left unset stays 0.
         */
        class SalesRequestBuilder {
            var year = 0
                private set
            var month = 0
                private set
            var day = 0
                private set
            var storeNum = 0
                private set
            fun setYear(year: Int): SalesRequestBuilder {
                this.year = year
                return this
            }

            fun setMonth(month: Int): SalesRequestBuilder {
                this.month = month
                return this
            }

            fun setDay(day: Int): SalesRequestBuilder {
                this.day = day
                return this
            }

            fun setStoreNum(storeNum: Int): SalesRequestBuilder {
                this.storeNum = storeNum
                return this
            }

            fun build(): SalesRequest {
                return SalesRequest(this)
            }
        }


        /**
         * Copies the builder's values at build time, so changing the builder later does not affect
         * a request already built.
         */
        init {
            year = builder.year
            month = builder.month
            day = builder.day
            storeNum = builder.storeNum
        }
    }

    /**
     * The page and filter constants are compared by string equality in the when branches, so a
     * stored value must match one of these strings exactly.
     */
    companion object {
        private const val TAG = "ProductCompanySales"

        private const val NET_SALES = "net_sales"
        private const val NET_UNITS = "net_units"
        private const val SAME_FINANCIAL = "same_financial"
        private const val SAME_ACTUAL = "same_actual"
        private const val ALL_STORES = "all"
        private const val NEW_STORES = "new"
        private const val HOURLY_PAGE = "hourly_page"
        private const val DAILY_PAGE = "daily_page"
        private const val WEEKLY_PAGE = "weekly_page"
        private const val MONTHLY_PAGE = "monthly_page"

        // Dates
        private var adjustedDate: String? = null
        /**
         * Fragment tag used when the date picker is shown.
         */
        private const val DATE_PICKER = "datePickerDialog"
    }


}
