/*
 * Builds a year-over-year sales chart and keeps it in step with the selected tab. A tab tap goes
 * through startPage, which records the page, shows the spinner and builds a SalesRequest from the
 * activity's date and the view model's static selections. The page's label lists are filled, and
 * then the view model is asked for this year's and last year's figures. The view model answers
 * through the callbacks it was given, calling the show…Chart methods. These convert the stored
 * lists to floats by the units filter and draw a bar-and-line chart, or two running-total lines
 * when the hourly view is cumulative.
 */
package com.obmeren.rk.rkscanner2.userInterface.companySales.byCompany

import android.animation.ObjectAnimator
import android.content.Intent
import android.content.res.Resources
import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProviders

import com.github.mikephil.charting.charts.CombinedChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.CombinedData
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.databinding.CompanySalesFragmentLayoutBinding
import com.obmeren.rk.rkscanner2.userInterface.base.BaseFragment
import com.obmeren.rk.rkscanner2.userInterface.companySales.byStore.store_class_sales.StoreClassDialog
import com.obmeren.rk.rkscanner2.userInterface.companySales.byStore.store_department_sales.StoreDepartmentDialog
import com.obmeren.rk.rkscanner2.userInterface.companySales.byStore.store_fineline_sales.StoreFineLineDialog
import com.obmeren.rk.rkscanner2.userInterface.companySales.chartValueFormatters.LargeValueFormatter
import com.obmeren.rk.rkscanner2.userInterface.companySales.container_activity.CompanySalesActivity
import com.obmeren.rk.rkscanner2.utils.formatData.MyFormatter
import com.obmeren.rk.rkscanner2.utils.theme.ThemeUtils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.Locale

import javax.inject.Inject

/**
 * The sales chart of the sales screen: this year against last year by hour, day, week or month,
 * for the whole company or for what drillBy names (a store, department, class or fineline picked
 * in the lists). The date and the store and units filters come from CompanySalesActivity.
 */
class CompanySalesFragment : BaseFragment<CompanySalesFragmentLayoutBinding, CompanySalesFragmentViewModel>(),
    CompanySalesFragmentCallbacks, OnChartValueSelectedListener {

    /**
     * Read only in onCreate after super.onCreate; because it is lateinit, reading it before
     * injection throws.
     */
    @Inject
    lateinit var dataModel: CompanySalesFragmentDataModel

    /**
     * Obtained through ViewModelProviders, so after a rotation the same instance comes back with
     * its lists and selectedPage intact.
     */
    override var viewModel: CompanySalesFragmentViewModel? = null

    override var progressSpinner: View? = null

    override val bindingVariable: Int = 11

    override val layoutId: Int = R.layout.company_sales_fragment_layout

    /**
     * Filled by setChartColors in onViewCreated and read on every draw, so the colours must be set
     * before any chart is drawn.
     */
    private var barColor = 0
    private var lastYearColor = 0
    private var chartTextLineColor = 0
    /**
     * Kept so that the next tapped value can cancel the toast still on screen.
     */
    private var mToast: Toast? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        viewModel = ViewModelProviders.of(this).get(CompanySalesFragmentViewModel::class.java)
        super.onCreate(savedInstanceState)
        viewModel!!.setCallbacks(this)
        viewModel!!.setDataModel(dataModel)
        viewModel!!.restToken = dataManager.sharedPrefs.getValue("token")
        // The hour slots of the hourly chart, 6am through 9pm.
        viewModel!!.timeList.clear()
        viewModel!!.timeList.addAll(6..21)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        progressSpinner = dataBinding.companySalesProgressSpinner
        // Colours are set before anything can draw, because every chart reads them.
        setChartColors()
        ThemeUtils.Builder(requireActivity())
            .setSolidBackground(dataBinding.salesBackground)
            .build()
            .setThemeUtils()
        setHeader()
        // The saved choice is restored before the listener is attached, so restoring it neither
        // fires the listener nor redraws.
        dataBinding.cumulativeCheckbox.isChecked = viewModel!!.isCumulativeSelected
        dataBinding.cumulativeCheckbox.setOnCheckedChangeListener { _, isChecked ->
            viewModel!!.setIsCumulativeSelected(isChecked)
            // Only the hourly page offers the cumulative view, so a change made on another page is
            // stored but nothing is redrawn.
            if (viewModel!!.selectedPage == HOURLY_PAGE) showHourlyChart()
        }
        dataBinding.combinedChart.setOnChartValueSelectedListener(this)
        dataBinding.cumulativeLineChart.setOnChartValueSelectedListener(this)
    }

    /**
     * A new view model loads the selected page; a kept one (after a rotation) redraws what it
     * holds.
     */
    override fun onResume() {
        super.onResume()
        if (viewModel!!.isNewInstance) {
            // Cleared first so that later resumes redraw from the kept data instead of requesting
            // it again.
            viewModel!!.isNewInstance = false
            reloadSelectedPage()
        } else {
            // The new view needs its cursor placed under the kept tab again.
            moveSelectionCursor(viewModel!!.selectedPage)
            when (viewModel!!.selectedPage) {
                DAILY_PAGE -> showDailyChart()
                WEEKLY_PAGE -> showWeeklyChart()
                MONTHLY_PAGE -> showMonthlyChart()
                else -> showHourlyChart()
            }
        }
    }

    /**
     * Requests the selected page again, for a new date or new filters.
     */
    fun reloadSelectedPage() {
        // The header is rebuilt too, since drillBy or the store filter may have changed.
        setHeader()
        // Goes through the tap handlers so that a reload runs exactly what a tab tap runs; any
        // unknown page value falls back to hourly.
        when (viewModel!!.selectedPage) {
            DAILY_PAGE -> onDailyButtonClicked()
            WEEKLY_PAGE -> onWeeklyButtonClicked()
            MONTHLY_PAGE -> onMonthlyButtonClicked()
            else -> onHourlyButtonClicked()
        }
    }

    /**
     * No labels are built here because showHourlyChart derives them from the view model's
     * hourlyTime when it draws.
     */
    override fun onHourlyButtonClicked() {
        val request = startPage(HOURLY_PAGE)
        viewModel!!.isHourlyThis = false
        viewModel!!.isHourlyLast = false
        viewModel!!.requestHourlySalesThisYear(request)
        viewModel!!.requestHourlySalesLastYear(request)
    }

    override fun onDailyButtonClicked() {
        val request = startPage(DAILY_PAGE)
        viewModel!!.isDailyThis = false
        viewModel!!.isDailyLast = false
        // Labels are built before the requests because showDailyChart reads dayListLabels for its
        // x axis.
        createDailyLabels(request)
        viewModel!!.requestDailySalesThisYear(request)
        viewModel!!.requestDailySalesLastYear(request)
    }

    override fun onWeeklyButtonClicked() {
        val request = startPage(WEEKLY_PAGE)
        viewModel!!.isWeeklyThis = false
        viewModel!!.isWeeklyLast = false
        // showWeeklyChart puts weeksLabelsFullName on its axis, so the list is refilled before the
        // data is requested.
        createWeeklyLabels(request)
        viewModel!!.requestWeeklySalesThisYear(request)
        viewModel!!.requestWeeklySalesLastYear(request)
    }

    override fun onMonthlyButtonClicked() {
        val request = startPage(MONTHLY_PAGE)
        viewModel!!.isMonthlyThis = false
        viewModel!!.isMonthlyLast = false
        // monthLabelsFullName becomes the monthly chart's axis labels, so it is rebuilt for the
        // new request first.
        createMonthsLabels(request)
        viewModel!!.requestMonthlySalesThisYear(request)
        viewModel!!.requestMonthlySalesLastYear(request)
    }

    override fun onCumulativeLayoutClicked() {
        // Flipping the checkbox fires its change listener, which stores the choice and redraws the
        // hourly chart.
        dataBinding.cumulativeCheckbox.isChecked = !dataBinding.cumulativeCheckbox.isChecked
    }

    /**
     * Opens the department, class or fineline that the chart shows, store by store.
     */
    override fun onStoreDfcButtonClicked() {
        // Company and Store have no store-by-store dialog, so for them the tap does nothing.
        val dialog = when (drillBy) {
            "Department" -> StoreDepartmentDialog::class.java
            "DeptClass" -> StoreClassDialog::class.java
            "Fineline" -> StoreFineLineDialog::class.java
            else -> return
        }
        startActivity(Intent(requireActivity(), dialog))
    }

    override fun setCurrentYearChartTotal(total: String) {
        dataBinding.chartLegendText.text = total
    }

    override fun setLastYearChartTotal(total: String) {
        dataBinding.lastYearChartTotal.text = total
    }

    /**
     * The line and bar callbacks draw the same way, because showHourlyChart picks the form from
     * isCumulativeSelected.
     */
    override fun showHourlyLineChart() = showHourlyChart()

    override fun showHourlyBarChart() = showHourlyChart()

    /**
     * Daily, weekly and monthly all draw bars of width 0.5 with last year as a line, while the
     * hourly bars use 0.45.
     */
    override fun showDailyChart() = showCombinedChart(viewModel!!.dayListLabels,
        values(viewModel!!.dailySales, viewModel!!.dailyUnits),
        values(viewModel!!.dailySalesLastYear, viewModel!!.dailyUnitsLastYear), 0.5f)

    override fun showWeeklyChart() = showCombinedChart(viewModel!!.weeksLabelsFullName,
        values(viewModel!!.weeklySales, viewModel!!.weeklyUnits),
        values(viewModel!!.weeklySalesLastYear, viewModel!!.weeklyUnitsLastYear), 0.5f)

    override fun showMonthlyChart() = showCombinedChart(viewModel!!.monthLabelsFullName,
        values(viewModel!!.monthlySales, viewModel!!.monthlyUnits),
        values(viewModel!!.monthlySalesLastYear, viewModel!!.monthlyUnitsLastYear), 0.5f)

    override fun handlerError(throwable: Throwable) {
        dataBinding.companySalesProgressSpinner.visibility = View.GONE
        // A null message becomes empty and matches neither case, so an unmatched error only hides
        // the spinner.
        val message = throwable.message.orEmpty()
        if (message.contains("timeout")) {
            showTooLongAlert()
        } else if (message.contains("401")) {
            showUnauthorizedUser()
        }
    }

    /**
     * Shows the tapped value, in dollars or units as the chart shows.
     */
    override fun onValueSelected(e: Entry, h: Highlight) {
        // Cancelling the previous toast stops quick taps from queuing a line of toasts.
        mToast?.cancel()
        // e.y is the value at the tapped point, already the units or sales figure that values()
        // chose.
        val format = if (viewModel!!.selectedUnits == CompanySalesFragmentDataModel.NET_UNITS) MyFormatter.number else MyFormatter.dollarNoDecimals
        mToast = Toast.makeText(requireContext(), format.format(e.y), Toast.LENGTH_LONG)
        mToast!!.show()
    }

    override fun onNothingSelected() {}

    /**
     * Marks the page as selected, shows the cumulative switch only on the hourly page and starts
     * the spinner; returns the request for the chosen date and drill-down.
     */
    private fun startPage(page: String): SalesRequest {
        viewModel!!.selectedPage = page
        dataBinding.cumulativeLayout.visibility = if (page == HOURLY_PAGE) View.VISIBLE else View.GONE
        // Other pages draw only on the combined chart, so the cumulative chart is hidden in case
        // the hourly page left it showing.
        if (page != HOURLY_PAGE) {
            dataBinding.cumulativeLineChart.visibility = View.GONE
            dataBinding.combinedChart.visibility = View.VISIBLE
        }
        // Every draw path hides the spinner again, and so does handlerError.
        dataBinding.companySalesProgressSpinner.visibility = View.VISIBLE
        moveSelectionCursor(page)
        val salesActivity = requireActivity() as CompanySalesActivity
        // Maps drillBy to the data model's type: "DeptClass" gives "class", "Store" gives
        // "store:", and any unlisted value gives "company".
        val type = when (drillBy) {
            "Store" -> "store:"
            "Department" -> "department"
            "DeptClass" -> "class"
            "Fineline" -> "fineline"
            else -> "company"
        }
        // The month is passed as the activity holds it, 1-based, since the label builders subtract
        // 1; a store number that does not parse as an Int becomes 0.
        return SalesRequest(type, salesActivity.yearValue, salesActivity.monthValue, salesActivity.dayValue,
            CompanySalesFragmentViewModel.selectedStoreNumber.toIntOrNull() ?: 0,
            CompanySalesFragmentViewModel.selectedDepartmentNumber,
            CompanySalesFragmentViewModel.selectedClassCode,
            CompanySalesFragmentViewModel.selectedFinelineCode)
    }

    /**
     * The chart title names what is shown; the store button shows for a department, class or
     * fineline.
     */
    private fun setHeader() {
        // Any filter value outside the three named ones is shown as Same Stores Financial.
        val filterName = when (CompanySalesFragmentViewModel.selectedStoreFilter) {
            CompanySalesFragmentDataModel.SAME_ACTUAL -> "Same Stores Actual"
            CompanySalesFragmentDataModel.ALL_STORES -> "All Stores"
            CompanySalesFragmentDataModel.NEW_STORES -> "New Stores"
            else -> "Same Stores Financial"
        }
        val title: String
        val subTitle: String
        // The Store and Company headings show the store filter, while the drill-down levels show
        // their code instead.
        when (drillBy) {
            "Store" -> {
                title = "Store: #${CompanySalesFragmentViewModel.selectedStoreNumber} ${CompanySalesFragmentViewModel.selectedStoreName}"
                subTitle = filterName
            }
            "Department" -> {
                title = "Department: ${CompanySalesFragmentViewModel.selectedDepartmentName}"
                subTitle = "Department Code: ${CompanySalesFragmentViewModel.selectedDepartmentNumber}"
            }
            "DeptClass" -> {
                title = "Class: ${CompanySalesFragmentViewModel.selectedClassName}"
                subTitle = "Class Code: ${CompanySalesFragmentViewModel.selectedClassCode}"
            }
            "Fineline" -> {
                title = "Fineline: ${CompanySalesFragmentViewModel.selectedFinelineName}"
                subTitle = "Fineline Code: ${CompanySalesFragmentViewModel.selectedFinelineCode}"
            }
            else -> {
                title = "Company Sales"
                subTitle = filterName
            }
        }
        dataBinding.chartHeaderText.text = title
        dataBinding.chartSubTitleText.text = subTitle
        // dfc is true exactly for the three levels that onStoreDfcButtonClicked can open.
        val dfc = drillBy == "Department" || drillBy == "DeptClass" || drillBy == "Fineline"
        dataBinding.storeDfcButton.visibility = if (dfc) View.VISIBLE else View.GONE
    }

    /**
     * The bars and the last-year line take the theme's colours; an unknown theme keeps the
     * default ones.
     */
    private fun setChartColors() {
        val context = requireContext()
        // Defaults are set first, and each theme branch overrides only the colours it changes, so
        // the rest keep these values.
        chartTextLineColor = ContextCompat.getColor(context, R.color.transparent_white)
        lastYearColor = ContextCompat.getColor(context, R.color.material_red_dark)
        barColor = when (dataManager.sharedPrefs.getValue("theme")) {
            "Fresh and Bright" -> {
                lastYearColor = ContextCompat.getColor(context, R.color.dark_poppy)
                ContextCompat.getColor(context, R.color.md_green_300)
            }
            "The Dark Side" -> {
                lastYearColor = ContextCompat.getColor(context, R.color.darth_red)
                chartTextLineColor = ContextCompat.getColor(context, R.color.darth_white)
                // In this theme the bars share the text and line colour.
                chartTextLineColor
            }
            "Life's a Beach" -> ContextCompat.getColor(context, R.color.beach_accent)
            "Yoda" -> {
                lastYearColor = ContextCompat.getColor(context, R.color.darth_red)
                chartTextLineColor = ContextCompat.getColor(context, R.color.yoda_light_tan)
                ContextCompat.getColor(context, R.color.yoda_green)
            }
            "Night Desert" -> ContextCompat.getColor(context, R.color.dessert_green)
            else -> ContextCompat.getColor(context, R.color.transparent_green)
        }
        // The totals' text takes the bar and line colours, so each total reads as the key for its
        // series.
        dataBinding.chartLegendText.setTextColor(barColor)
        dataBinding.lastYearChartTotal.setTextColor(lastYearColor)
    }

    /**
     * The tabs sit a quarter of the screen apart: hourly, daily, weekly, monthly.
     */
    private fun moveSelectionCursor(page: String) {
        val position = when (page) {
            DAILY_PAGE -> 0.25f
            WEEKLY_PAGE -> 0.5f
            MONTHLY_PAGE -> 0.75f
            else -> 0f
        }
        // x is a share of the full display width; for example, weekly on a screen 1080 pixels wide
        // moves the cursor to x = 540 over half a second.
        val x = Resources.getSystem().displayMetrics.widthPixels * position
        ObjectAnimator.ofFloat(dataBinding.selectionCursor, "x", x).setDuration(500).start()
    }

    /**
     * The sales or the units list, as the units filter says, as numbers.
     */
    private fun values(sales: List<*>, units: List<*>): List<Float> {
        // NET_UNITS picks the units list, and any other filter picks sales.
        val selected = if (viewModel!!.selectedUnits == CompanySalesFragmentDataModel.NET_UNITS) units else sales
        // An entry whose text does not parse as a float throws NumberFormatException.
        return selected.map { it.toString().toFloat() }
    }

    /**
     * The hourly page: bars against last year's line, or both years as running totals when
     * cumulative is checked. Hours read 6am, 7 … 11, 12pm, 1 … 8, 9pm.
     */
    private fun showHourlyChart() {
        val hours = viewModel!!.hourlyTime
        // For example, index 0 "6" gives "6am", "12" gives "12pm", "14" gives "2", and the last
        // entry "21" gives 21 − 12 = 9, so "9pm".
        val labels = hours.mapIndexed { i, hour ->
            val h = hour.toInt()
            val shown = if (h > 12) (h - 12).toString() else hour
            when {
                i == 0 -> hour + "am"
                i == hours.size - 1 -> shown + if (h > 11) "pm" else "am"
                h == 12 -> hour + "pm"
                else -> shown
            }
        }
        val thisYear = values(viewModel!!.hourlySales, viewModel!!.hourlyUnits)
        val lastYear = values(viewModel!!.hourlySalesLastYear, viewModel!!.hourlyUnitsLastYear)
        // Unchecked, the hourly page draws bars like the other pages, only slightly narrower.
        if (!viewModel!!.isCumulativeSelected) {
            dataBinding.cumulativeLineChart.visibility = View.GONE
            dataBinding.combinedChart.visibility = View.VISIBLE
            showCombinedChart(labels, thisYear, lastYear, 0.45f)
            return
        }
        dataBinding.cumulativeLineChart.visibility = View.VISIBLE
        dataBinding.combinedChart.visibility = View.GONE
        val sets = ArrayList<ILineDataSet>()
        // Both years become running totals in cumulativeSet, so each line ends at that year's
        // total for the day; last year is added first, so this year's filled area is drawn after
        // it.
        sets.add(cumulativeSet(lastYear, "Last year", lastYearColor))
        sets.add(cumulativeSet(thisYear, "This year", barColor))
        val chart = dataBinding.cumulativeLineChart
        setAxes(chart.xAxis, chart.axisLeft, chart.axisRight, labels)
        // An empty description hides the chart's default description text.
        chart.description.text = ""
        chart.legend.isEnabled = false
        chart.data = LineData(sets)
        chart.invalidate()
        chart.animateXY(1000, 1000)
        dataBinding.companySalesProgressSpinner.visibility = View.GONE
    }

    private fun cumulativeSet(values: List<Float>, label: String, color: Int): LineDataSet {
        // Each entry holds the sum up to its index, so the values 3, 5, 2 become 3, 8, 10.
        var sum = 0f
        val set = LineDataSet(values.mapIndexed { i, value ->
            sum += value
            Entry(i.toFloat(), sum)
        }, label)
        set.color = color
        set.fillColor = color
        set.setCircleColor(color)
        set.lineWidth = 2f
        set.circleRadius = 5f
        set.setDrawCircleHole(false)
        // The area under each line is filled in the line's own colour.
        set.setDrawFilled(true)
        set.setDrawValues(false)
        return set
    }

    /**
     * This year's values as bars, last year's as a line over them.
     */
    private fun showCombinedChart(labels: List<String>, thisYear: List<Float>, lastYear: List<Float>, barWidth: Float) {
        val chart = dataBinding.combinedChart
        chart.description.text = ""
        chart.setDrawGridBackground(false)
        chart.setDrawBarShadow(false)
        chart.isHighlightFullBarEnabled = false
        // Bars are drawn first so that last year's line stays visible over them.
        chart.drawOrder = arrayOf(CombinedChart.DrawOrder.BAR, CombinedChart.DrawOrder.LINE)
        chart.legend.isEnabled = false
        setAxes(chart.xAxis, chart.axisLeft, chart.axisRight, labels)
        // Extra room before the first index and after the last keeps the edge bars from being cut:
        // a full barWidth before and half of one after.
        chart.xAxis.spaceMin = barWidth
        chart.xAxis.spaceMax = barWidth / 2f

        // x is the list index, so labels[i] names bar i.
        val bars = BarDataSet(thisYear.mapIndexed { i, value -> BarEntry(i.toFloat(), value) }, "Year: " + viewModel!!.thisYear)
        bars.color = barColor
        bars.axisDependency = YAxis.AxisDependency.LEFT
        bars.setDrawValues(false)
        val barData = BarData(bars)
        barData.barWidth = barWidth

        val line = LineDataSet(lastYear.mapIndexed { i, value -> Entry(i.toFloat(), value) }, "Year: " + viewModel!!.lastYear)
        line.color = lastYearColor
        line.setCircleColor(lastYearColor)
        line.axisDependency = YAxis.AxisDependency.LEFT
        line.setDrawValues(false)
        val lineData = LineData()
        lineData.addDataSet(line)

        val data = CombinedData()
        // Both data sets are added before xMax is read, so the maximum covers the bars and the
        // line together.
        data.setData(barData)
        data.setData(lineData)
        // For example, seven daily values sit at x 0 to 6, so the axis ends at 6.25.
        chart.xAxis.axisMaximum = data.xMax + 0.25f
        chart.data = data
        chart.invalidate()
        chart.animateXY(1000, 1000)
        dataBinding.companySalesProgressSpinner.visibility = View.GONE
    }

    private fun setAxes(xAxis: XAxis, axisLeft: YAxis, axisRight: YAxis, labels: List<String>) {
        xAxis.position = XAxis.XAxisPosition.BOTH_SIDED
        xAxis.textColor = chartTextLineColor
        xAxis.axisLineColor = chartTextLineColor
        xAxis.gridColor = chartTextLineColor
        // A granularity of 1 keeps the axis on whole indexes, so no label repeats between bars.
        xAxis.granularity = 1f
        xAxis.valueFormatter = CumulativeXAxisFormatter(labels)
        axisLeft.setDrawGridLines(false)
        // The left axis starts at zero, so bars and running totals are measured from the baseline.
        axisLeft.axisMinimum = 0f
        axisLeft.textColor = chartTextLineColor
        axisLeft.axisLineColor = chartTextLineColor
        axisLeft.valueFormatter = LargeValueFormatter()
        // Every data set depends on the left axis, so the right axis is turned off.
        axisRight.isEnabled = false
    }

    /**
     * The seven days before the request day, oldest first, and the same weekdays a year earlier
     * (found by week number, one week on in a leap year from March).
     */
    private fun createDailyLabels(request: SalesRequest) {
        // All four lists are cleared first because each refill inserts at the front.
        viewModel!!.dayListLabels.clear()
        viewModel!!.dayOfMonthArrayList.clear()
        viewModel!!.dayListLabelsLastYear.clear()
        viewModel!!.dayOfMonthArrayListLastYear.clear()
        // Calendar months are 0-based, hence month - 1.
        val calendar = GregorianCalendar(request.year, request.month - 1, request.day)
        var weekOfYear = calendar.get(Calendar.WEEK_OF_YEAR)
        val dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK)
        // A late-December day can fall in week 1 of the next year; for month 12 and week 1,
        // weekYear is year + 1, so last year's week is looked up in request.year.
        val weekYear = if (weekOfYear == 1 && request.month == 12) request.year + 1 else request.year
        if (weekYear == request.year && request.year % 4 == 0 && request.month >= 3) weekOfYear++
        for (i in 0..6) {
            // Stepping back before reading leaves out the request day, and inserting at 0 keeps
            // the oldest first: a Wednesday request gives Wed, Thurs, Fri, Sat, Sun, Mon, Tues.
            calendar.add(Calendar.DAY_OF_WEEK, -1)
            // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, hence - 1 to index DAY_NAMES.
            viewModel!!.dayListLabels.add(0, DAY_NAMES[calendar.get(Calendar.DAY_OF_WEEK) - 1])
            viewModel!!.dayOfMonthArrayList.add(0, calendar.get(Calendar.DAY_OF_MONTH))
        }
        // Starts from the current moment, then sets the year, week and weekday, so the date
        // resolves from those week fields.
        val lastYear = Calendar.getInstance()
        lastYear.set(Calendar.YEAR, weekYear - 1)
        lastYear.set(Calendar.WEEK_OF_YEAR, weekOfYear)
        lastYear.set(Calendar.DAY_OF_WEEK, dayOfWeek)
        lastYear.set(Calendar.HOUR, 1)
        lastYear.set(Calendar.MINUTE, 1)
        lastYear.set(Calendar.AM_PM, Calendar.AM)
        // The same seven-step walk as above, starting from the matching weekday a year earlier.
        for (i in 0..6) {
            lastYear.add(Calendar.DAY_OF_WEEK, -1)
            viewModel!!.dayListLabelsLastYear.add(0, DAY_NAMES[lastYear.get(Calendar.DAY_OF_WEEK) - 1])
            viewModel!!.dayOfMonthArrayListLastYear.add(0, lastYear.get(Calendar.DAY_OF_MONTH))
        }
    }

    /**
     * The seven weeks before the request's week, oldest first, each named by its Sunday (MM/dd).
     */
    private fun createWeeklyLabels(request: SalesRequest) {
        // Both lists are cleared because the loop inserts at the front.
        viewModel!!.weeksLabelsFullName.clear()
        viewModel!!.weeksLabelsWeekNumber.clear()
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, request.year)
        calendar.set(Calendar.MONTH, request.month - 1)
        calendar.set(Calendar.DAY_OF_MONTH, request.day)
        // The week is read while the calendar still holds the request date.
        val weekOfYear = calendar.get(Calendar.WEEK_OF_YEAR)
        // Uses the same late-December week-1 rule as createDailyLabels.
        val weekYear = if (weekOfYear == 1 && request.month == 12) request.year + 1 else request.year
        // clear() drops the date and time fields, so the calendar resolves from the year, week and
        // weekday alone, at midnight.
        calendar.clear()
        calendar.set(Calendar.YEAR, weekYear)
        calendar.set(Calendar.WEEK_OF_YEAR, weekOfYear)
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY)
        // Locale.US fixes the digits and the format whatever the device's locale.
        val formatter = SimpleDateFormat("MM/dd", Locale.US)
        for (i in 0..6) {
            // Stepping back before reading leaves out the request's own week.
            calendar.add(Calendar.WEEK_OF_YEAR, -1)
            // Week numbers go into weeksLabelsWeekNumber in the same order as the names.
            viewModel!!.weeksLabelsWeekNumber.add(0, calendar.get(Calendar.WEEK_OF_YEAR))
            viewModel!!.weeksLabelsFullName.add(0, formatter.format(calendar.time))
        }
    }

    /**
     * The request's month and the four before it, oldest first, as "Mon:YYYY" and month numbers.
     */
    private fun createMonthsLabels(request: SalesRequest) {
        viewModel!!.monthLabelsFullName.clear()
        viewModel!!.myMonthLabelsNumber.clear()
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, request.year)
        calendar.set(Calendar.MONTH, request.month - 1)
        // Day 1 is set before the calendar resolves its fields; otherwise today's day, say 31,
        // would roll a shorter month over into the next.
        calendar.set(Calendar.DAY_OF_MONTH, 1)
        // For example, request month 2 steps back to October of the year before.
        calendar.add(Calendar.MONTH, -4)
        // For month 2 of year Y this yields Oct:Y-1, Nov:Y-1, Dec:Y-1, Jan:Y, Feb:Y, with numbers
        // 10, 11, 12, 1, 2.
        for (i in 0..4) {
            val month = calendar.get(Calendar.MONTH)
            viewModel!!.monthLabelsFullName.add(MONTH_NAMES[month] + ":" + calendar.get(Calendar.YEAR))
            viewModel!!.myMonthLabelsNumber.add(month + 1)
            calendar.add(Calendar.MONTH, 1)
        }
    }

    /**
     * What the data model requests: type is "company", "store:", "department", "class" or
     * "fineline", with its store number or code; month is 1-based.
     */
    class SalesRequest(
        val type: String,
        val year: Int,
        val month: Int,
        val day: Int,
        val storeNum: Int,
        val departmentValue: String,
        val classValue: String,
        val finelineValue: String
    )

    companion object {
        /**
         * The page keys are shared with the data model, so selectedPage compares against the same
         * values on both sides.
         */
        private const val HOURLY_PAGE = CompanySalesFragmentDataModel.HOURLY_PAGE
        private const val DAILY_PAGE = CompanySalesFragmentDataModel.DAILY_PAGE
        private const val WEEKLY_PAGE = CompanySalesFragmentDataModel.WEEKLY_PAGE
        private const val MONTHLY_PAGE = CompanySalesFragmentDataModel.MONTHLY_PAGE
        private val DAY_NAMES = arrayOf("Sun", "Mon", "Tues", "Wed", "Thurs", "Fri", "Sat")
        /**
         * Indexed by Calendar.MONTH, which is 0 for January.
         */
        private val MONTH_NAMES = arrayOf("Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec")

        /**
         * What the next chart shows: "Company", "Store", "Department", "DeptClass" or
         * "Fineline", with the selection kept in CompanySalesFragmentViewModel.
         */
        @JvmField
        var drillBy = "Company"

        /**
         * Takes no arguments, since the chart's scope comes from drillBy and the view model's
         * static selections.
         */
        @JvmStatic
        fun newInstance(): CompanySalesFragment = CompanySalesFragment()
    }
}
