/*
 * Shows one store's sales next to the prior year's on an hourly, daily, weekly or monthly page.
 * The data is drawn either as bars with a last-year line on a combined chart or, for hours, as two
 * running-total lines. onCreate builds the view model, picks colors from the saved "theme"
 * preference and wires the cumulative checkbox and chart taps; requestStoreData then loads stores
 * off the main thread and setUpData turns them into the store spinner. The label builders fill
 * view-model lists that the axis formatters read later, so createDailyLabels, createWeeklyLabels
 * or createMonthsLabels must run before the matching chart is drawn. Every series is chosen by
 * viewModel.selectedUnits, NET_SALES or NET_UNITS, and a date or store change repeats the current
 * page by calling performClick on that page's button. onResume redraws the current page and
 * onPause clears both charts.
 */
package com.obmeren.rk.rkscanner2.userInterface.companySales.byStore

import android.animation.ObjectAnimator
import android.content.res.Resources
import android.database.CursorIndexOutOfBoundsException
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.CompoundButton
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProviders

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
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.data.model.local.companySales.SalesInfo
import com.obmeren.rk.rkscanner2.databinding.StoreDfcLayoutBinding
import com.obmeren.rk.rkscanner2.userInterface.base.BaseActivity
import com.obmeren.rk.rkscanner2.userInterface.companySales.chartValueFormatters.LargeValueFormatter
import com.obmeren.rk.rkscanner2.userInterface.companySales.interfaces.OnDateListener
import com.obmeren.rk.rkscanner2.userInterface.productExpert.product_sales.chart_formatters.DollarYAxisValueFormatter
import com.obmeren.rk.rkscanner2.utils.formatData.MyFormatter
import com.obmeren.rk.rkscanner2.utils.theme.ThemeUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Collections
import java.util.GregorianCalendar
import java.util.Locale

import javax.inject.Inject

/**
 * Abstract, so it runs only through a subclass; it answers the date picker through getDate and
 * chart taps through onValueSelected itself, and each chart method reads its data from viewModel,
 * which is null until onCreate assigns it.
 */
abstract class BaseStoreDialog : BaseActivity<StoreDfcLayoutBinding, StoreDfcViewModel>(), OnDateListener, OnChartValueSelectedListener {

    /**
     * Filled by field injection; as a lateinit property, reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var dataModel: StoreDfcDataModel

    override var progressSpinner: View? = null
    /**
     * Nullable and reached through !! everywhere, so any method here called before onCreate
     * assigns it throws a NullPointerException.
     */
    override var viewModel: StoreDfcViewModel? = null
    override val bindingVariable: Int
        get() = 11
    /**
     * Layout whose generated binding class is StoreDfcLayoutBinding, the binding type given to
     * BaseActivity above.
     */
    override val layoutId: Int
        get() = R.layout.store_dfc_layout

    protected var color: Int = 0
    /**
     * Theme color of this year's bars, of the this-year cumulative line and of the legend text
     * view; set in onCreate from the theme preference.
     */
    protected var barColor: Int = 0
    /**
     * Theme color for axis text, axis lines, grid lines and legend text on both charts.
     */
    protected var chartTextLineColor: Int = 0
    /**
     * Theme color for the last-year total text view.
     */
    protected var lastTextcolor: Int = 0

    /**
     * Defaults to this activity, so picked dates reach getDate below; it is a protected var, so a
     * subclass can put another listener in its place.
     */
    protected var onDateListener: OnDateListener = this
    /**
     * Kept so that a new chart tap cancels the toast still on screen before showing its own.
     */
    protected var mToast: Toast? = null

    /**
     * The page keys are matched against viewModel.getSelectedPage() and the unit keys against
     * viewModel.selectedUnits; the when blocks that match them have no else branch, so any other
     * string makes them do nothing or return an empty list.
     */
    companion object {
        const val TAG = "CompanySalesPager"
        const val DATE_PICKER = "datePickerDialog"
        const val HOURLY_PAGE = "hourly_page"
        const val WEEKLY_PAGE = "weekly_page"
        const val MONTHLY_PAGE = "monthly_page"
        const val DAILY_PAGE = "daily_page"
        const val NET_UNITS = "net_units"
        const val NET_SALES = "net_sales"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The view model is assigned before super.onCreate, so it is already set when the base
        // class runs its own onCreate; the data model is injected there, so it is handed on after.
        viewModel = ViewModelProviders.of(this).get(StoreDfcViewModel::class.java)
        super.onCreate(savedInstanceState)
        viewModel!!.setDataModel(dataModel)
        // Reports this base class's simple name as the current analytics screen, whichever
        // subclass is running.
        mFirebaseAnalytics.setCurrentScreen(this, BaseStoreDialog::class.java.simpleName, null)
        // Passes the hour range 6 through 21 to the view model right after it receives its data
        // model.
        createHourlyTimeList()
        // Each known theme string sets all four color fields; any other value falls through to
        // else, which uses the transparent_white and transparent_green defaults. For example "The
        // Dark Side" gives darth_white bars and darth_red last-year text.
        val themeStyle = dataManager.sharedPrefs.getValue("theme")
        when (themeStyle) {
            "Fresh and Bright" -> {
                color = ContextCompat.getColor(dataManager.appContext, R.color.transparent_white)
                barColor = ContextCompat.getColor(dataManager.appContext, R.color.md_green_300)
                lastTextcolor = ContextCompat.getColor(dataManager.appContext, R.color.dark_poppy)
                chartTextLineColor = ContextCompat.getColor(dataManager.appContext, R.color.transparent_white)
            }
            "The Dark Side" -> {
                color = ContextCompat.getColor(dataManager.appContext, R.color.darth_red)
                barColor = ContextCompat.getColor(dataManager.appContext, R.color.darth_white)
                lastTextcolor = ContextCompat.getColor(dataManager.appContext, R.color.darth_red)
                chartTextLineColor = ContextCompat.getColor(dataManager.appContext, R.color.darth_white)
            }
            "Life's a Beach" -> {
                color = ContextCompat.getColor(dataManager.appContext, R.color.transparent_white)
                barColor = ContextCompat.getColor(dataManager.appContext, R.color.beach_accent)
                lastTextcolor = ContextCompat.getColor(dataManager.appContext, R.color.material_red_dark)
                chartTextLineColor = ContextCompat.getColor(dataManager.appContext, R.color.transparent_white)
            }
            "Yoda" -> {
                color = ContextCompat.getColor(dataManager.appContext, R.color.yoda_green)
                barColor = ContextCompat.getColor(dataManager.appContext, R.color.yoda_green)
                lastTextcolor = ContextCompat.getColor(dataManager.appContext, R.color.darth_red)
                chartTextLineColor = ContextCompat.getColor(dataManager.appContext, R.color.yoda_light_tan)
            }
            "Night Desert" -> {
                color = ContextCompat.getColor(dataManager.appContext, R.color.transparent_white)
                barColor = ContextCompat.getColor(dataManager.appContext, R.color.dessert_green)
                lastTextcolor = ContextCompat.getColor(dataManager.appContext, R.color.material_red_dark)
                chartTextLineColor = ContextCompat.getColor(dataManager.appContext, R.color.transparent_white)
            }
            else -> {
                color = ContextCompat.getColor(dataManager.appContext, R.color.transparent_white)
                barColor = ContextCompat.getColor(dataManager.appContext, R.color.transparent_green)
                lastTextcolor = ContextCompat.getColor(dataManager.appContext, R.color.material_red_dark)
                chartTextLineColor = ContextCompat.getColor(dataManager.appContext, R.color.transparent_white)
            }
        }

        // Runs after the when so it reads the colors just chosen; the legend text view takes the
        // bar color so it matches this year's bars.
        dataBinding.chartLegendText.setTextColor(barColor)
        dataBinding.lastYearChartTotal.setTextColor(lastTextcolor)
        // Stores the new state in the view model, then shows one chart and hides the other before
        // redrawing the visible one; both charts drawn here use the hourly series, whatever page
        // is selected.
        dataBinding.cumulativeCheckbox.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(button: CompoundButton, cBoxState: Boolean) {

                viewModel!!.setIsCumulativeSelected(cBoxState)

                if (viewModel!!.isCumulativeSelected()) {
                    dataBinding.cumulativeLineChart.visibility = View.VISIBLE
                    dataBinding.combinedChart.visibility = View.GONE
                    setCumulativeLineChartData()
                } else {
                    dataBinding.cumulativeLineChart.visibility = View.GONE
                    dataBinding.combinedChart.visibility = View.VISIBLE
                    setCombinedChart()
                }
            }
        })

        //set the value of the cumulative checkbox to whatever the current mode that is selected
        if (viewModel!!.isCumulativeSelected()) {
            // The listener is already attached, so switching an unchecked box to checked fires it
            // and the cumulative chart is drawn at once.
            dataBinding.cumulativeCheckbox.isChecked = true
        } else {
            // Setting false on a box that is already unchecked changes nothing, so the listener
            // does not fire and no chart is drawn here.
            dataBinding.cumulativeCheckbox.isChecked = false
        }

        // Runs after the color fields are set; it touches only the date background.
        setTheme()
        // Both charts send taps to onValueSelected, and with pinch zoom off pinching scales the x
        // and y axes separately.
        dataBinding.combinedChart.setOnChartValueSelectedListener(this)
        dataBinding.combinedChart.setPinchZoom(false)
        dataBinding.cumulativeLineChart.setOnChartValueSelectedListener(this)
        dataBinding.cumulativeLineChart.setPinchZoom(false)
    }

    /**
     * Only "The Dark Side" changes the date row background, to black; every other theme keeps the
     * layout's own background.
     */
    private fun setTheme() {
        val themeStyle = dataManager.sharedPrefs.getValue("theme")
        when (themeStyle) {
            "The Dark Side" -> dataBinding.dateBackgroundColor.setBackgroundColor(ContextCompat.getColor(dataManager.appContext, R.color.black_color))
        }
    }

    /**
     * Builds the 16 hours 6 through 21, both ends included, and hands them to the view model.
     */
    protected fun createHourlyTimeList() {
        val hours = ArrayList<Int>()
        val startHour = 6
        val endHour = 21
        for (hour in startHour..endHour) {
            hours.add(hour)
        }
        viewModel!!.setTimeList(hours)
    }

    /**
     * Fills four view-model lists with weekday names and day-of-month numbers for the seven days
     * ending the day before the request date, plus the matching seven days a year earlier, found
     * by week number and weekday. Example: 2023-03-15 is a Wednesday, so the labels run Wed 8
     * through Tues 14. The lists are cleared first, so repeated calls replace rather than add.
     */
    protected fun createDailyLabels(request: SalesInfo) {

        viewModel!!.dayListLabels.clear()
        viewModel!!.dayOfMonthArrayList.clear()
        viewModel!!.dayListLabelsLastYear.clear()
        viewModel!!.dayOfMonthArrayListLastYear.clear()
        // Calendar months are zero-based, so the 1-based request.month is lowered by one; 3
        // becomes MARCH.
        val calendar = GregorianCalendar(request.year, request.month - 1, request.day)
        // WEEK_OF_YEAR follows the default locale's first weekday and minimal days, so the same
        // date can get a different week number under another locale.
        var weekOfTheYear = calendar.get(Calendar.WEEK_OF_YEAR)
        // Weekday of the request date, 1 for Sunday to 7 for Saturday, used to land on the same
        // weekday in the prior year.
        val dayForWeekOfYearCalc = calendar.get(Calendar.DAY_OF_WEEK)
        // A late-December day in week 1 belongs to the next year's week 1.
        val weekYear = if (weekOfTheYear == 1 && request.month == 12) request.year + 1 else request.year
        // Week number used for the last-year lookup: one higher when the week's year is divisible
        // by 4 and the month is March or later, unchanged otherwise. Example: 2024-03-15 is week
        // 11 with Sunday-start weeks, so week 12 of 2023 is looked up.
        var adjustWeekYear: Int
        if (weekYear == request.year && request.year % 4 == 0 && request.month >= 3) {
            adjustWeekYear = weekOfTheYear + 1
        } else adjustWeekYear = weekOfTheYear
        // Steps back one day before reading, so the request date itself never enters the list and
        // the first entry read is the day before.
        for (i in 0..6) {
            calendar.add(Calendar.DAY_OF_WEEK, -1)
            val dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK)
            val dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH)
            viewModel!!.dayListLabels.add(convertDayNames(dayOfWeek))
            viewModel!!.dayOfMonthArrayList.add(dayOfMonth)
        }
        // Reverse to display them in right order
        Collections.reverse(viewModel!!.dayListLabels)
        Collections.reverse(viewModel!!.dayOfMonthArrayList)


        //calculate last year results
        //week of year from the week's year - 1
        val calendar2 = Calendar.getInstance()
        // Subtracting one from weekYear undoes the late-December roll-over: 2024-12-31, in week 1
        // of 2025 with Sunday-start weeks, looks up week 1 of 2024.
        calendar2.set(Calendar.YEAR, weekYear - 1)
        calendar2.set(Calendar.WEEK_OF_YEAR, adjustWeekYear)
        calendar2.set(Calendar.DAY_OF_WEEK, dayForWeekOfYearCalc)
        // Pins the time to 1:01 AM; seconds and milliseconds keep their current values.
        calendar2.set(Calendar.HOUR, 1)
        calendar2.set(Calendar.MINUTE, 1)
        calendar2.set(Calendar.AM_PM, Calendar.AM)
        // Same backward walk as above, giving the seven days before the matching weekday a year
        // earlier.
        for (i in 0..6) {
            calendar2.add(Calendar.DAY_OF_WEEK, -1)
            val dayOfWeek = calendar2.get(Calendar.DAY_OF_WEEK)
            val dayOfMonth = calendar2.get(Calendar.DAY_OF_MONTH)
            viewModel!!.dayListLabelsLastYear.add(convertDayNames(dayOfWeek))
            viewModel!!.dayOfMonthArrayListLastYear.add(dayOfMonth)

        }
        // Reverse to display them in right order
        Collections.reverse(viewModel!!.dayListLabelsLastYear)
        Collections.reverse(viewModel!!.dayOfMonthArrayListLastYear)
    }

    /**
     * Fills week numbers and "MM/dd" labels for the seven weeks before the request date's week,
     * each dated by that week's Sunday. Example: if the request falls in week 20, the lists end up
     * holding weeks 13 through 19 in ascending order. Both lists are cleared first.
     */
    protected fun createWeeklyLabels(request: SalesInfo) {
        viewModel!!.weeksLabelsFullName.clear()
        viewModel!!.weeksLabelsWeekNumber.clear()
        // getInstance starts from now; only year, month and day are set, just to read the
        // request's week number.
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, request.year)
        calendar.set(Calendar.MONTH, request.month - 1)
        calendar.set(Calendar.DAY_OF_MONTH, request.day)
        val weekOfTheYear = calendar.get(Calendar.WEEK_OF_YEAR)
        // As in createDailyLabels, a late-December date in week 1 is given the next year.
        val weekYear = if (weekOfTheYear == 1 && request.month == 12) request.year + 1 else request.year
        // Clears the month and day set above so the date is resolved only from year, week and
        // weekday.
        calendar.clear()
        calendar.set(Calendar.YEAR, weekYear)
        calendar.set(Calendar.WEEK_OF_YEAR, weekOfTheYear)
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY)

        // Locale.US keeps the digits and separator fixed whatever the device locale; the label
        // carries no year.
        val formatter = SimpleDateFormat("MM/dd", Locale.US)
        for (i in 0..6) {
            // Moves back one week before reading, so the request's own week is left out.
            calendar.add(Calendar.WEEK_OF_YEAR, -1)
            val week = calendar.get(Calendar.WEEK_OF_YEAR)
            viewModel!!.weeksLabelsWeekNumber.add(week)
            viewModel!!.weeksLabelsFullName.add(formatter.format(calendar.time))
        }
        //reverse
        Collections.reverse(viewModel!!.weeksLabelsFullName)
        Collections.reverse(viewModel!!.weeksLabelsWeekNumber)
    }

    /**
     * Fills five labels like "Jan:2024" and their month numbers 1 to 12, for the request month and
     * the four before it. Example: month 2 of 2024 gives Oct:2023, Nov:2023, Dec:2023, Jan:2024,
     * Feb:2024 and the numbers 10, 11, 12, 1, 2.
     */
    protected fun createMonthsLabels(request: SalesInfo) {
        viewModel!!.monthLabelsFullName.clear()
        viewModel!!.myMonthLabelsNumber.clear()

        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, request.year)
        calendar.set(Calendar.MONTH, request.month - 1)
        // Day 1 keeps every month step from having to clamp the day to a shorter month.
        calendar.set(Calendar.DAY_OF_MONTH, 1)
        // Calendar.add rolls the year when needed, so going back four months from February lands
        // in October of the year before.
        calendar.add(Calendar.MONTH, -4)
        val currentMonth = calendar.get(Calendar.MONTH)
        val year = calendar.get(Calendar.YEAR)
        viewModel!!.monthLabelsFullName.add(convertToMonths(currentMonth, year))
        // MONTH is zero-based, so one is added to store 1 to 12.
        viewModel!!.myMonthLabelsNumber.add(currentMonth + 1)
        for (i in 1..4) {
            calendar.add(Calendar.MONTH, 1)
            val month = calendar.get(Calendar.MONTH)
            val yearForMonthFormat = calendar.get(Calendar.YEAR)
            viewModel!!.monthLabelsFullName.add(convertToMonths(month, yearForMonthFormat))
            viewModel!!.myMonthLabelsNumber.add(month + 1)
        }
    }

    /**
     * Stores the picked year, month and day in the view model, runs the current page button's
     * click listener through performClick, then shows the date string; with an unknown page the
     * text still changes but nothing is clicked.
     */
    override fun getDate(date: String, year: Int, month: Int, day: Int) {
        viewModel!!.yearValue = year
        viewModel!!.monthValue = month
        viewModel!!.dayValue = day

        when (viewModel!!.getSelectedPage()) {
            HOURLY_PAGE -> dataBinding.hourlyButton.performClick()
            WEEKLY_PAGE -> dataBinding.weeklyButton.performClick()
            MONTHLY_PAGE -> dataBinding.monthlyButton.performClick()
            DAILY_PAGE -> dataBinding.dailyButton.performClick()
        }
        dataBinding.dateTextView.text = date
    }

    /**
     * Shows the tapped point's y value in a long toast, formatted with
     * MyFormatter.dollarNoDecimals, for taps on either chart.
     */
    override fun onValueSelected(e: Entry, h: Highlight) {
        //------show toast on tap---------------
        if (mToast != null)
            mToast!!.cancel()
        var dollarResult = 0f
        var result = e.toString()
        // In MPAndroidChart, Entry.toString ends with "y: " and the value, so cutting after the
        // last colon leaves the number with its leading space, e.g. " 1250.5" from "Entry, x: 3.0
        // y: 1250.5".
        val beginIndex = result.lastIndexOf(":") + 1
        result = result.substring(beginIndex)
        // Trims characters at or below the space character from both ends: startIndex moves past
        // leading ones first, then endIndex moves back over trailing ones until a non-blank one is
        // met. " 1250.5" becomes "1250.5"; an all-blank string ends with startIndex past endIndex
        // and yields "".
        var startIndex = 0
        var endIndex = result.length - 1
        var startFound = false
        while (startIndex <= endIndex) {
            val barStart = result[if (startFound) endIndex else startIndex] <= ' '
            if (startFound) {
                if (barStart) {
                    endIndex--
                } else break
            } else {
                if (!barStart) startFound = true else startIndex++
            }
        }
        result = result.subSequence(startIndex, endIndex + 1).toString()
        dollarResult = result.toFloat()
        mToast = Toast.makeText(this, MyFormatter.dollarNoDecimals.format(dollarResult), Toast.LENGTH_LONG)
        mToast!!.show()
    }

    /**
     * Maps Calendar.DAY_OF_WEEK, 1 for Sunday to 7 for Saturday, to a short name; any other number
     * gives "".
     */
    protected fun convertDayNames(adjustDay: Int): String {
        return when (adjustDay) {
            1 -> "Sun"
            2 -> "Mon"
            3 -> "Tues"
            4 -> "Wed"
            5 -> "Thurs"
            6 -> "Fri"
            7 -> "Sat"
            else -> ""
        }
    }

    override fun onNothingSelected() {

    }

    /**
     * Slides selectionCursor's x to a fraction of the screen width over 500 ms: hourly 0, daily
     * 0.25, weekly 0.5, monthly 0.75. On a 1080-pixel screen the weekly cursor goes to 540. Null
     * or any other type leaves the cursor where it is.
     */
    protected fun setSelectedIndex(type: String?) {
        when (type) {
            HOURLY_PAGE -> ObjectAnimator.ofFloat(dataBinding.selectionCursor, "x", getScreenWidth(0f)).setDuration(500).start()
            WEEKLY_PAGE -> ObjectAnimator.ofFloat(dataBinding.selectionCursor, "x", getScreenWidth(.5f)).setDuration(500).start()
            MONTHLY_PAGE -> ObjectAnimator.ofFloat(dataBinding.selectionCursor, "x", getScreenWidth(0.75f)).setDuration(500).start()
            DAILY_PAGE -> ObjectAnimator.ofFloat(dataBinding.selectionCursor, "x", getScreenWidth(.25f)).setDuration(500).start()
        }
    }

    /**
     * Takes a zero-based Calendar month and gives "Mon:year", e.g. (0, 2024) gives "Jan:2024"; a
     * month outside 0 to 11 gives "".
     */
    protected fun convertToMonths(month: Int, year: Int): String {
        return when (month + 1) {
            1 -> "Jan:$year"
            2 -> "Feb:$year"
            3 -> "Mar:$year"
            4 -> "Apr:$year"
            5 -> "May:$year"
            6 -> "Jun:$year"
            7 -> "Jul:$year"
            8 -> "Aug:$year"
            9 -> "Sep:$year"
            10 -> "Oct:$year"
            11 -> "Nov:$year"
            12 -> "Dec:$year"
            else -> ""
        }
    }


    /**
     * Reads the width from Resources.getSystem(), which describes the whole display rather than
     * this activity's window, and scales it: 1080 pixels times 0.25 is 270.
     */
    protected fun getScreenWidth(percentage: Float): Float {
        val x = Resources.getSystem().displayMetrics.widthPixels.toFloat() * percentage
        return x
    }

    /**
     * Loads the stores on an io thread and handles them on the main thread, and the subscription
     * is added to viewModel.compositeDisposable. Labels are appended to viewModel.storeList
     * without clearing it first, so each call adds them again.
     */
    protected fun requestStoreData() {
        viewModel!!.compositeDisposable.add(dataManager.getStores()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ stores ->
                    try {
                        for (entity in stores) {
                            //only create the dropdown labels for stores,NOT dcs
                            if (entity.storeDc!!.toLowerCase() == "store") {
                                // Label format "#<number> <name>", e.g. number 12 and name
                                // Downtown give "#12 Downtown"; setUpData rebuilds the same form
                                // to find the saved store and parses the number back out of it.
                                val storeLabel = "#" + entity.storeNumber + " " + entity.storeName
                                viewModel!!.storeList.add(storeLabel)
                            }
                        }
                    } finally {
                        // Inside finally, so the spinner is set up with whatever labels were added
                        // even if building one threw.
                        setUpData()
                    }

                }, { throwable -> Log.e(BaseStoreDialog::class.java.simpleName, throwable.localizedMessage) }))
    }

    /**
     * Loads the saved store name and number, binds storeList to the spinner, installs the
     * selection listener and then selects the saved store if its label is in the list. The number
     * is read with toInt, so a saved value that is not a whole number throws.
     */
    protected fun setUpData() {
        viewModel!!.selectedStoreName = dataManager.sharedPrefs.getValue("selectedStoreName")
        viewModel!!.selectedStoreNumber = dataManager.sharedPrefs.getValue("selectedStoreNum").toInt()


        // The adapter wraps viewModel.storeList, so the list must already be filled, which
        // requestStoreData does before calling here.
        val adapter = ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, viewModel!!.storeList)
        dataBinding.selectFilterSpinner.adapter = adapter
        // Each pick stores the store number and then replays the current page by clicking its
        // button, the same way getDate does.
        dataBinding.selectFilterSpinner.onItemSelectedListener = object : android.widget.AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // The "#<number>" part before the first space is taken from the selected label,
                // its non-digit characters are removed, and the rest is parsed as the store number.
                viewModel!!.selectedStoreNumber = dataBinding.selectFilterSpinner.selectedItem.toString().substringBefore(" ").replace("[^\\d]".toRegex(), "").toInt()

                // With "#12 Downtown" selected, the number stored is 12 before the page is
                // replayed.
                when (viewModel!!.getSelectedPage()) {
                    HOURLY_PAGE -> dataBinding.hourlyButton.performClick()
                    WEEKLY_PAGE -> dataBinding.weeklyButton.performClick()
                    MONTHLY_PAGE -> dataBinding.monthlyButton.performClick()
                    DAILY_PAGE -> dataBinding.dailyButton.performClick()
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }

        //get default
        try {
            // Rebuilds the label in the same "#number name" form as requestStoreData; if no entry
            // matches exactly, no selection is made here and the spinner keeps its current
            // position.
            val storeName = "#" + viewModel!!.selectedStoreNumber + " " + viewModel!!.selectedStoreName

            for (storeFromTheList in viewModel!!.storeList) {
                if (storeName == storeFromTheList) {
                    val spinnerPosition = adapter.getPosition(storeFromTheList)
                    // Selecting the match fires onItemSelected above when the position changes,
                    // which stores the number and clicks the current page's button.
                    dataBinding.selectFilterSpinner.setSelection(spinnerPosition, true)
                }
            }
        } catch (e: CursorIndexOutOfBoundsException) {
            Log.e(BaseStoreDialog::class.java.simpleName, e.localizedMessage)
        }
    }

    /**
     * Draws the hourly running totals of this year and last year as two filled lines on
     * cumulativeLineChart, labelled by setLabels. Example: hourly values 100, 50, 0, 25 plot as
     * 100, 150, 150, 175. Last year is added to the list first, so this year's line is drawn over
     * it.
     */
    protected fun setCumulativeLineChartData() {

        val labels = setLabels()

        val lastYearCumulative = setLastYearsCumulative()
        val lastYearName = "Last year"
        val lastYearLabel = LineDataSet(lastYearCumulative, lastYearName)
        // Last year uses material_red_dark in every theme; only this year's line follows barColor.
        lastYearLabel.fillColor = ContextCompat.getColor(dataManager.appContext, R.color.material_red_dark)

        val thisYearCumulative = setThisYearCumulative()
        val thisYearName = "This year"
        val currentYearLabel = LineDataSet(thisYearCumulative, thisYearName)

        currentYearLabel.fillColor = barColor
        currentYearLabel.color = barColor
        currentYearLabel.setCircleColor(barColor)
        currentYearLabel.lineWidth = 2f
        currentYearLabel.circleRadius = 5f
        currentYearLabel.setDrawCircleHole(false)
        currentYearLabel.valueTextSize = 12f
        currentYearLabel.setDrawFilled(true)
        currentYearLabel.setDrawValues(false)
        currentYearLabel.valueTextColor = barColor

        lastYearLabel.color = ContextCompat.getColor(dataManager.appContext, R.color.material_red_dark)
        lastYearLabel.setCircleColor(ContextCompat.getColor(dataManager.appContext, R.color.material_red_dark))
        lastYearLabel.lineWidth = 2f
        lastYearLabel.circleRadius = 5f
        lastYearLabel.setDrawCircleHole(false)
        lastYearLabel.valueTextSize = 12f
        lastYearLabel.valueTextColor = ContextCompat.getColor(dataManager.appContext, R.color.material_red_dark)
        lastYearLabel.setDrawFilled(true)
        lastYearLabel.setDrawValues(false)


        val dataSets = ArrayList<ILineDataSet>().apply {
            add(lastYearLabel)
            add(currentYearLabel)
        }

        val data = LineData(dataSets)
        dataBinding.cumulativeLineChart.xAxis.apply {
            textColor = chartTextLineColor
            granularity = 1.0f
            isGranularityEnabled = true
            axisLineColor = chartTextLineColor
            gridColor = chartTextLineColor
            // Maps an x value to the label at that index; an index at or past the end of the list
            // gives null.
            valueFormatter = object : IAxisValueFormatter {
                override fun getFormattedValue(value: Float, axis: AxisBase?): String? {
                    val index = value.toInt()
                    return if (labels.size > index) labels[index] else null
                }
            }
        }

        dataBinding.cumulativeLineChart.data = data

        // The later setDrawGridLines(true) replaces the false set just before it, so the left axis
        // draws grid lines; the axis starts at 0 and shows values through
        // DollarYAxisValueFormatter.
        dataBinding.cumulativeLineChart.axisLeft.apply {
            setDrawGridLines(false)
            granularity = 1.0f
            isGranularityEnabled = true
            setDrawGridLines(true)
            axisMinimum = 0F
            gridColor = chartTextLineColor
            textColor = chartTextLineColor
            valueFormatter = DollarYAxisValueFormatter()
            axisLineColor = chartTextLineColor
        }

        // The right axis is configured but disabled, so it is not drawn.
        dataBinding.cumulativeLineChart.axisRight.apply {
            textColor = chartTextLineColor
            axisMinimum = 0F
            setDrawGridLines(true)
            gridColor = chartTextLineColor
            isEnabled = false
            valueFormatter = DollarYAxisValueFormatter()
            axisLineColor = chartTextLineColor
        }

        // Animates both axes over 1000 ms each; the empty description and disabled legend leave no
        // text around the plot.
        dataBinding.cumulativeLineChart.animateXY(1000, 1000)
        dataBinding.cumulativeLineChart.description.text = ""
        dataBinding.cumulativeLineChart.legend.textColor = chartTextLineColor
        dataBinding.cumulativeLineChart.legend.isEnabled = false

    }

    /**
     * Turns the view model's hourlyTime strings into 12-hour axis labels: hours above 12 are
     * lowered by 12, the first label always gets "am", the last gets "pm" from 12 on and "am"
     * before, and the ones between get no suffix except "12pm". For 6 through 21 this gives "6am",
     * "7" … "11", "12pm", "1" … "8", "9pm".
     */
    protected fun setLabels(): List<String> {
        var hourlyForChart: Int
        val hourlyLabelsList = ArrayList<String>()
        for (i in 0 until viewModel!!.hourlyTime.size) {
            if (i == 0) {
                hourlyLabelsList.add(viewModel!!.hourlyTime[i].toString() + "am")
            } else if (i == viewModel!!.hourlyTime.size - 1) {
                hourlyForChart = viewModel!!.hourlyTime[i].toInt() - 12
                if (viewModel!!.hourlyTime[i].toInt() > 11) {
                    // "12" keeps its number and gets "pm" because noon is not lowered by 12.
                    if (viewModel!!.hourlyTime[i] == "12") {
                        hourlyLabelsList.add(viewModel!!.hourlyTime[i].toString() + "pm")
                    } else
                        hourlyLabelsList.add(hourlyForChart.toString() + "pm")

                } else
                    hourlyLabelsList.add(viewModel!!.hourlyTime[i].toString() + "am")
            } else {
                hourlyForChart = viewModel!!.hourlyTime[i].toInt() - 12
                if (viewModel!!.hourlyTime[i].toInt() > 11) {
                    if (viewModel!!.hourlyTime[i] == "12") {
                        hourlyLabelsList.add(viewModel!!.hourlyTime[i].toString() + "pm")
                    } else
                        hourlyLabelsList.add("" + hourlyForChart.toString())

                } else
                    hourlyLabelsList.add("" + viewModel!!.hourlyTime[i].toString())
            }
        }

        return hourlyLabelsList
    }

    /**
     * Builds running totals of this year's hourly sales or units, one entry per index; any other
     * selectedUnits gives an empty list, and a null element throws at !!.
     */
    protected fun setThisYearCumulative(): List<Entry> {
        val thisYearDollars = ArrayList<Entry>()
        var sum = 0f
        when (viewModel!!.selectedUnits) {
            NET_SALES -> {
                for (i in viewModel!!.hourlySales.indices) {
                    val sales = viewModel!!.hourlySales.get(i)!!.toFloat()
                    sum += sales
                    thisYearDollars.add(Entry(i.toFloat(), sum))
                }
            }
            NET_UNITS -> {
                for (i in viewModel!!.hourlyUnits.indices) {
                    val sales = viewModel!!.hourlyUnits.get(i)!!.toFloat()
                    sum += sales
                    thisYearDollars.add(Entry(i.toFloat(), sum))
                }
            }
        }
        return thisYearDollars
    }

    /**
     * Same running totals for last year's hourly series; lastYearTotal is set to 0 but not added
     * to here. An index error is logged and the entries built so far are kept.
     */
    protected fun setLastYearsCumulative(): List<Entry> {
        viewModel!!.lastYearTotal = 0F
        val lastYearDollars = ArrayList<Entry>()
        var sum = 0f
        when (viewModel!!.selectedUnits) {
            NET_SALES -> try {
                for (i in viewModel!!.hourlySalesLastYear.indices) {
                    val sales = viewModel!!.hourlySalesLastYear.get(i)!!.toFloat()
                    sum += sales
                    lastYearDollars.add(Entry(i.toFloat(), sum))
                }
            } catch (e: IndexOutOfBoundsException) {
                Log.e(BaseStoreDialog::class.java.simpleName, e.localizedMessage)
            }

            NET_UNITS -> try {
                for (i in viewModel!!.hourlyUnitsLastYear.indices) {
                    val sales = viewModel!!.hourlyUnitsLastYear.get(i)!!.toFloat()
                    sum += sales

                    lastYearDollars.add(Entry(i.toFloat(), sum))
                }
            } catch (e: IndexOutOfBoundsException) {
                Log.e(BaseStoreDialog::class.java.simpleName, e.localizedMessage)
            }

        }
        return lastYearDollars
    }

    /**
     * Draws this year's hourly bars under last year's hourly line on combinedChart; drawOrder puts
     * bars first so the line stays on top. If setting the legend color throws, it logs and returns
     * before any data is set. It ends by hiding the progress spinner.
     */
    protected fun setCombinedChart() {
        dataBinding.combinedChart.description.text = ""
        dataBinding.combinedChart.setDrawGridBackground(false)
        dataBinding.combinedChart.setDrawBarShadow(false)
        dataBinding.combinedChart.setHighlightFullBarEnabled(false)
        dataBinding.combinedChart.drawOrder = arrayOf(CombinedChart.DrawOrder.BAR, CombinedChart.DrawOrder.LINE)

        val legend = dataBinding.combinedChart.legend
        // The alignment set here is replaced after the try, and the legend is then disabled, so
        // none of it shows.
        legend.isWordWrapEnabled = true
        legend.verticalAlignment = Legend.LegendVerticalAlignment.BOTTOM
        legend.horizontalAlignment = Legend.LegendHorizontalAlignment.CENTER
        legend.orientation = Legend.LegendOrientation.HORIZONTAL
        try {
            legend.textColor = chartTextLineColor
        } catch (e: NullPointerException) {
            Log.e(BaseStoreDialog::class.java.simpleName, e.localizedMessage)
            return
        }

        legend.verticalAlignment = Legend.LegendVerticalAlignment.BOTTOM
        legend.horizontalAlignment = Legend.LegendHorizontalAlignment.LEFT
        legend.orientation = Legend.LegendOrientation.HORIZONTAL
        legend.isEnabled = false

        // The right axis is disabled; the left one starts at 0 and uses LargeValueFormatter.
        val rightAxis = dataBinding.combinedChart.axisRight
        rightAxis.setDrawGridLines(false)
        rightAxis.axisMinimum = 0F
        rightAxis.isEnabled = false
        rightAxis.valueFormatter = LargeValueFormatter()

        val leftAxis = dataBinding.combinedChart.axisLeft
        leftAxis.setDrawGridLines(false)
        leftAxis.axisMinimum = 0F
        leftAxis.textColor = chartTextLineColor
        leftAxis.axisLineColor = chartTextLineColor
        leftAxis.valueFormatter = LargeValueFormatter()

        val xAxis = dataBinding.combinedChart.xAxis
        xAxis.position = XAxis.XAxisPosition.BOTH_SIDED
        xAxis.textColor = chartTextLineColor
        xAxis.granularity = 1f
        // generateBarData is called here only for its width: spaceMin is 0.45 and spaceMax 0.225,
        // extra x range before the first bar and after the last.
        xAxis.spaceMin = generateBarData().barWidth
        xAxis.axisLineColor = chartTextLineColor
        xAxis.spaceMax = generateBarData().barWidth / 2f
        // Maps an x index to a setLabels entry, or null past the end; setLabels is rebuilt from
        // the view model on each call.
        xAxis.valueFormatter = object : IAxisValueFormatter {
            override fun getFormattedValue(value: Float, axis: AxisBase?): String? {
                val i = value.toInt()
                return if (setLabels().size > i) setLabels()[i] else null
            }
        }

        val data = CombinedData()
        data.setData(generateBarData())
        data.setData(setHourlyLineChartData())
        // The axis ends a quarter unit past the last point: with 16 hours xMax is 15, so the
        // maximum is 15.25.
        xAxis.axisMaximum = data.xMax + 0.25f
        xAxis.gridColor = chartTextLineColor

        dataBinding.combinedChart.data = data
        dataBinding.combinedChart.invalidate()
        dataBinding.combinedChart.animateXY(1000, 1000)
        dataBinding.companySalesProgressSpinner.visibility = View.GONE
    }

    /**
     * Wraps setBarValues in one bar set titled "Year: " plus viewModel.thisYear, colored barColor
     * with values hidden, on the left axis; each bar is 0.45 x units wide.
     */
    protected fun generateBarData(): BarData {

        val barDataSet = BarDataSet(setBarValues(), ("Year: " + viewModel!!.thisYear))
        barDataSet.apply {
            color = barColor
            valueTextColor = chartTextLineColor
            valueTextSize = 10f
            axisDependency = YAxis.AxisDependency.LEFT
            setDrawValues(false)
        }


        val d = BarData(barDataSet)
        d.barWidth = 0.45f
        return d
    }

    /**
     * Wraps setLineValuesLastYear in one line set titled "Year: " plus viewModel.lastYear, drawn
     * in material_red_dark on the left axis with values hidden.
     */
    protected fun setHourlyLineChartData(): LineData {
        val dataSets = LineData()
        val lineDataSet = LineDataSet(setLineValuesLastYear(), "Year: " + viewModel!!.lastYear)
        lineDataSet.apply {
            color = ContextCompat.getColor(dataManager.appContext, R.color.material_red_dark)
            setDrawValues(false)
            valueTextSize = 10f
            valueTextColor = Color.rgb(240, 238, 70)
            axisDependency = YAxis.AxisDependency.LEFT
            setCircleColor(ContextCompat.getColor(dataManager.appContext, R.color.material_red_dark))
        }

        dataSets.addDataSet(lineDataSet)
        return dataSets
    }

    //set bars
    protected fun setBarValues(): List<BarEntry> {
        // One bar per index of hourlySales or hourlyUnits, with x equal to the index; any other
        // selectedUnits gives no bars and a null element throws at !!.
        val yValues = ArrayList<BarEntry>()
        when (viewModel!!.selectedUnits) {
            NET_SALES -> {
                for (i in viewModel!!.hourlySales.indices) {
                    val sales = viewModel!!.hourlySales.get(i)!!.toFloat()
                    yValues.add(BarEntry(i.toFloat(), viewModel!!.hourlySales.get(i)!!.toFloat()))
                }
            }

            NET_UNITS -> {
                for (i in viewModel!!.hourlyUnits.indices) {
                    yValues.add(BarEntry(i.toFloat(), viewModel!!.hourlyUnits.get(i)!!.toFloat()))
                }
            }
        }
        return yValues
    }

    //set line values
    protected fun setLineValuesLastYear(): List<Entry> {
        // Last year's hourly values as plain points, not running totals; resets lastYearTotal to 0
        // and keeps the points built before any logged index error.
        viewModel!!.lastYearTotal = 0F
        val lastYearDollars = ArrayList<Entry>()
        when (viewModel!!.selectedUnits) {
            NET_SALES -> try {
                for (i in viewModel!!.hourlySalesLastYear.indices) {
                    lastYearDollars.add(Entry(i.toFloat(), viewModel!!.hourlySalesLastYear.get(i)!!.toFloat()))
                }
            } catch (e: IndexOutOfBoundsException) {
                Log.e(BaseStoreDialog::class.java.simpleName, e.localizedMessage)
            }

            NET_UNITS -> try {
                for (i in viewModel!!.hourlyUnitsLastYear.indices) {
                    lastYearDollars.add(Entry(i.toFloat(), viewModel!!.hourlyUnitsLastYear.get(i)!!.toFloat()))
                }
            } catch (e: IndexOutOfBoundsException) {
                Log.e(BaseStoreDialog::class.java.simpleName, e.localizedMessage)
            }

        }
        return lastYearDollars
    }

    //labels
    protected fun setDailyLabels(): List<String> {
        // Returns a copy of dayListLabels, so it is empty until createDailyLabels has run.
        val dayListLabelsFinal = ArrayList<String>()
        for (i in 0 until viewModel!!.dayListLabels.size) {
            dayListLabelsFinal.add(viewModel!!.dayListLabels[i].toString())
        }
        return dayListLabelsFinal
    }

    //set bars
    protected fun setDailyBarValues(): List<BarEntry> {
        // One bar per day from dailySales or dailyUnits, with x equal to the index; any other
        // selectedUnits gives no bars.
        val yValues = ArrayList<BarEntry>()
        when (viewModel!!.selectedUnits) {
            NET_SALES -> {
                for (i in viewModel!!.dailySales.indices) {
                    yValues.add(BarEntry(i.toFloat(), viewModel!!.dailySales.get(i).toFloat()))
                }
            }
            NET_UNITS -> {
                for (i in viewModel!!.dailyUnits.indices) {
                    yValues.add(BarEntry(i.toFloat(), viewModel!!.dailyUnits.get(i).toFloat()))
                }
            }
        }
        return yValues
    }

    //set line values
    protected fun setDailyLineValuesLastYear(): List<Entry> {
        // Last year's daily values as points at the same indexes as the bars; resets lastYearTotal
        // to 0 and keeps the points built before any logged index error.
        viewModel!!.lastYearTotal = 0F
        val lastYearDollars = ArrayList<Entry>()
        when (viewModel!!.selectedUnits) {
            NET_SALES -> try {
                for (i in viewModel!!.dailySalesLastYear.indices) {
                    lastYearDollars.add(Entry(i.toFloat(), viewModel!!.dailySalesLastYear.get(i).toFloat()))
                }
            } catch (e: IndexOutOfBoundsException) {
                Log.e(BaseStoreDialog::class.java.simpleName, e.localizedMessage)
            }

            NET_UNITS -> try {
                for (i in viewModel!!.dailyUnitsLastYear.indices) {
                    lastYearDollars.add(Entry(i.toFloat(), viewModel!!.dailyUnitsLastYear.get(i).toFloat()))
                }
            } catch (e: IndexOutOfBoundsException) {
                Log.e(BaseStoreDialog::class.java.simpleName, e.localizedMessage)
            }

        }
        return lastYearDollars
    }

    protected fun generateDailyBarData(): BarData {
        // Daily bars in barColor, 0.5 x units wide, values hidden, on the left axis; the set's
        // title uses viewModel.lastYear.
        val barDataSet = BarDataSet(setDailyBarValues(), "Year: " + viewModel!!.lastYear)
        barDataSet.apply {
            color = barColor
            valueTextColor = chartTextLineColor
            valueTextSize = 10f
            axisDependency = YAxis.AxisDependency.LEFT
            setDrawValues(false)
        }

        val d = BarData(barDataSet)

        d.barWidth = 0.5f
        return d
    }

    protected fun setDailyLineChartData(): LineData {
        // Last year's daily line in material_red_dark on the left axis, values hidden.
        val sets = LineData()
        val lineDataSet = LineDataSet(setDailyLineValuesLastYear(), "Year: " + viewModel!!.lastYear)
        lineDataSet.apply {
            color = ContextCompat.getColor(dataManager.appContext, R.color.material_red_dark)
            setDrawValues(false)
            valueTextSize = 10f
            valueTextColor = Color.rgb(240, 238, 70)
            axisDependency = YAxis.AxisDependency.LEFT
            setCircleColor(ContextCompat.getColor(dataManager.appContext, R.color.material_red_dark))
        }
        sets.addDataSet(lineDataSet)
        return sets
    }

    protected fun setDailyCombinedChart() {
        // Same layout as setCombinedChart but with the daily bars, daily line and setDailyLabels.
        // The left axis minimum is not set here, so it keeps whatever the axis already holds, and
        // the x spacing again comes from generateBarData's 0.45 width.
        dataBinding.combinedChart.description.text = ""
        dataBinding.combinedChart.setDrawGridBackground(false)
        dataBinding.combinedChart.setDrawBarShadow(false)
        dataBinding.combinedChart.setHighlightFullBarEnabled(false)
        dataBinding.combinedChart.drawOrder = arrayOf(CombinedChart.DrawOrder.BAR, CombinedChart.DrawOrder.LINE)
        val legend = dataBinding.combinedChart.legend
        legend.isWordWrapEnabled = true
        legend.verticalAlignment = Legend.LegendVerticalAlignment.BOTTOM
        legend.horizontalAlignment = Legend.LegendHorizontalAlignment.CENTER
        legend.orientation = Legend.LegendOrientation.HORIZONTAL

        try {
            legend.textColor = chartTextLineColor
        } catch (e: NullPointerException) {
            Log.e(BaseStoreDialog::class.java.simpleName, e.localizedMessage)
            return
        }

        legend.verticalAlignment = Legend.LegendVerticalAlignment.BOTTOM
        legend.horizontalAlignment = Legend.LegendHorizontalAlignment.LEFT
        legend.orientation = Legend.LegendOrientation.HORIZONTAL
        legend.isEnabled = false

        val rightAxis = dataBinding.combinedChart.axisRight
        rightAxis.setDrawGridLines(false)
        rightAxis.axisMinimum = 0F
        rightAxis.isEnabled = false
        rightAxis.valueFormatter = LargeValueFormatter()

        val leftAxis = dataBinding.combinedChart.axisLeft
        leftAxis.setDrawGridLines(false)
        leftAxis.textColor = chartTextLineColor
        leftAxis.axisLineColor = chartTextLineColor
        leftAxis.valueFormatter = LargeValueFormatter()

        val xAxis = dataBinding.combinedChart.xAxis
        xAxis.position = XAxis.XAxisPosition.BOTH_SIDED
        xAxis.textColor = chartTextLineColor
        xAxis.spaceMin = generateBarData().barWidth
        xAxis.axisLineColor = chartTextLineColor
        xAxis.spaceMax = generateBarData().barWidth / 2f
        xAxis.granularity = 1f

        xAxis.valueFormatter = object : IAxisValueFormatter {
            override fun getFormattedValue(value: Float, axis: AxisBase?): String? {

                // Uses the weekday names from createDailyLabels, one per bar index.
                val index = value.toInt()
                return if (setDailyLabels().size > index) setDailyLabels()[index] else null
            }
        }

        val data = CombinedData()
        data.setData(generateDailyBarData())
        data.setData(setDailyLineChartData())
        xAxis.axisMaximum = data.xMax + 0.25f
        xAxis.gridColor = chartTextLineColor

        dataBinding.combinedChart.data = data
        dataBinding.combinedChart.invalidate()
        dataBinding.combinedChart.animateXY(1000, 1000)
    }

    // labels
    protected fun setWeeklyLabels(): List<String> {
        // Copy of the "MM/dd" week labels from createWeeklyLabels; empty until that has run.
        val labels = ArrayList<String>()
        labels.addAll(viewModel!!.weeksLabelsFullName)
        return labels
    }

    //set bars
    protected fun setWeeklyBarValues(): List<BarEntry> {
        // One bar per week from weeklySales or weeklyUnits; an index error is logged and the bars
        // built so far are kept.
        val yValues = ArrayList<BarEntry>()
        when (viewModel!!.selectedUnits) {
            NET_SALES -> try {
                for (i in viewModel!!.weeklySales.indices) {
                    yValues.add(BarEntry(i.toFloat(), viewModel!!.weeklySales.get(i).toFloat()))
                }
            } catch (e: IndexOutOfBoundsException) {
                Log.e(BaseStoreDialog::class.java.simpleName, e.localizedMessage)
            }

            NET_UNITS -> try {
                for (i in viewModel!!.weeklyUnits.indices) {
                    yValues.add(BarEntry(i.toFloat(), viewModel!!.weeklyUnits.get(i).toFloat()))
                }
            } catch (e: IndexOutOfBoundsException) {
                Log.e(BaseStoreDialog::class.java.simpleName, e.localizedMessage)
            }

        }
        return yValues
    }

    //set line values
    protected fun setWeeklyLineValuesLastYear(): List<Entry> {
        // Adds BarEntry objects, which are Entry subclasses, so the line set accepts them; resets
        // lastYearTotal to 0.
        viewModel!!.lastYearTotal = 0F
        val lastYearDollars = ArrayList<Entry>()
        when (viewModel!!.selectedUnits) {
            NET_SALES -> try {
                for (i in viewModel!!.weeklySalesLastYear.indices) {
                    lastYearDollars.add(BarEntry(i.toFloat(), viewModel!!.weeklySalesLastYear.get(i).toFloat()))
                }
            } catch (e: IndexOutOfBoundsException) {
                Log.e(BaseStoreDialog::class.java.simpleName, e.localizedMessage)
            }

            NET_UNITS -> try {
                for (i in viewModel!!.weeklyUnitsLastYear.indices) {
                    lastYearDollars.add(BarEntry(i.toFloat(), viewModel!!.weeklyUnitsLastYear.get(i).toFloat()))
                }
            } catch (e: IndexOutOfBoundsException) {
                Log.e(BaseStoreDialog::class.java.simpleName, e.localizedMessage)
            }

        }
        return lastYearDollars
    }

    protected fun generateWeeklyBarData(): BarData {
        // Weekly bars in barColor, 0.5 x units wide, values hidden, on the left axis.
        val barDataSet = BarDataSet(setWeeklyBarValues(), "Year: " + viewModel!!.lastYear)
        barDataSet.apply {
            color = barColor
            valueTextColor = chartTextLineColor
            valueTextSize = 10f
            axisDependency = YAxis.AxisDependency.LEFT
            setDrawValues(false)
        }

        val d = BarData(barDataSet)

        d.barWidth = 0.5f
        return d
    }

    protected fun setWeeklyLineChartData(): LineData {
        // Last year's weekly line in material_red_dark, values hidden.
        val sets = LineData()
        val lineDataSet = LineDataSet(setWeeklyLineValuesLastYear(), "Year: " + viewModel!!.lastYear)
        lineDataSet.apply {
            color = ContextCompat.getColor(dataManager.appContext, R.color.material_red_dark)
            setDrawValues(false)
            valueTextSize = 10f
            valueTextColor = Color.rgb(240, 238, 70)
            axisDependency = YAxis.AxisDependency.LEFT
            setCircleColor(ContextCompat.getColor(dataManager.appContext, R.color.material_red_dark))
        }
        sets.addDataSet(lineDataSet)
        return sets
    }

    protected fun setWeeklyCombinedChart() {
        // Same layout as setDailyCombinedChart, with the weekly bars and line and the "MM/dd"
        // labels from setWeeklyLabels; x spacing again comes from generateBarData's 0.45 width.
        dataBinding.combinedChart.description.text = ""
        dataBinding.combinedChart.setDrawGridBackground(false)
        dataBinding.combinedChart.setDrawBarShadow(false)
        dataBinding.combinedChart.setHighlightFullBarEnabled(false)
        dataBinding.combinedChart.drawOrder = arrayOf(CombinedChart.DrawOrder.BAR, CombinedChart.DrawOrder.LINE)
        val legend = dataBinding.combinedChart.legend
        legend.isWordWrapEnabled = true
        legend.verticalAlignment = Legend.LegendVerticalAlignment.BOTTOM
        legend.horizontalAlignment = Legend.LegendHorizontalAlignment.CENTER
        legend.orientation = Legend.LegendOrientation.HORIZONTAL
        try {
            legend.textColor = chartTextLineColor
        } catch (e: NullPointerException) {
            Log.e(BaseStoreDialog::class.java.simpleName, e.localizedMessage)
            return
        }

        legend.verticalAlignment = Legend.LegendVerticalAlignment.BOTTOM
        legend.horizontalAlignment = Legend.LegendHorizontalAlignment.LEFT
        legend.orientation = Legend.LegendOrientation.HORIZONTAL
        legend.isEnabled = false

        val rightAxis = dataBinding.combinedChart.axisRight
        rightAxis.setDrawGridLines(false)
        rightAxis.axisMinimum = 0F
        rightAxis.isEnabled = false
        rightAxis.valueFormatter = LargeValueFormatter()


        val leftAxis = dataBinding.combinedChart.axisLeft
        leftAxis.setDrawGridLines(false)
        leftAxis.textColor = chartTextLineColor
        leftAxis.axisLineColor = chartTextLineColor
        leftAxis.valueFormatter = LargeValueFormatter()

        val xAxis = dataBinding.combinedChart.xAxis
        xAxis.position = XAxis.XAxisPosition.BOTH_SIDED
        xAxis.textColor = chartTextLineColor
        xAxis.spaceMin = generateBarData().barWidth
        xAxis.axisLineColor = chartTextLineColor
        xAxis.spaceMax = generateBarData().barWidth / 2f
        xAxis.granularity = 1f

        xAxis.valueFormatter = object : IAxisValueFormatter {
            override fun getFormattedValue(value: Float, axis: AxisBase?): String? {
                val index = value.toInt()
                return if (setWeeklyLabels().size > index) setWeeklyLabels()[index] else null
            }
        }

        val data = CombinedData()
        data.setData(generateWeeklyBarData())
        data.setData(setWeeklyLineChartData())
        xAxis.axisMaximum = data.xMax + 0.25f
        xAxis.gridColor = chartTextLineColor

        dataBinding.combinedChart.data = data
        dataBinding.combinedChart.invalidate()
        dataBinding.combinedChart.animateXY(1000, 1000)
    }

    protected fun setMonthlyLabels(): List<String> {
        // Copy of the "Mon:year" labels from createMonthsLabels; empty until that has run.
        val labels = ArrayList<String>()
        labels.addAll(viewModel!!.monthLabelsFullName)
        return labels
    }

    //set bars
    protected fun setMonthlyBarValues(): List<BarEntry> {
        // One bar per month from monthlySales or monthlyUnits. For sales, an index error skips
        // only that month; for units, it ends the loop and appends 0 to viewModel.monthlyUnits, so
        // that list is one longer on the next call.
        val yValues = ArrayList<BarEntry>()
        when (viewModel!!.selectedUnits) {
            NET_SALES -> {
                for (i in viewModel!!.monthlySales.indices) {
                    try {
                        yValues.add(BarEntry(i.toFloat(), viewModel!!.monthlySales.get(i).toFloat()))
                    } catch (e: IndexOutOfBoundsException) {
                        Log.e(BaseStoreDialog::class.java.simpleName, e.localizedMessage)
                    }
                }
            }

            NET_UNITS -> try {
                for (i in viewModel!!.monthlyUnits.indices) {
                    yValues.add(BarEntry(i.toFloat(), viewModel!!.monthlyUnits.get(i).toFloat()))
                }
            } catch (e: IndexOutOfBoundsException) {
                viewModel!!.monthlyUnits.add(0F)
                Log.e(BaseStoreDialog::class.java.simpleName, e.localizedMessage)
            }

        }
        return yValues
    }

    //set line values
    protected fun setMonthlyLineValuesLastYear(): List<Entry> {
        // Last year's monthly points; unlike the other last-year builders it leaves lastYearTotal
        // alone. For units, an index error ends the loop and appends 0 to monthlyUnitsLastYear.
        val lastYearDollars = ArrayList<Entry>()
        when (viewModel!!.selectedUnits) {
            NET_SALES -> {
                for (i in viewModel!!.monthlySalesLastYear.indices) {
                    try {
                        lastYearDollars.add(Entry(i.toFloat(), viewModel!!.monthlySalesLastYear.get(i).toFloat()))
                    } catch (e: IndexOutOfBoundsException) {
                        Log.e(BaseStoreDialog::class.java.simpleName, e.localizedMessage)
                    }
                }
            }

            NET_UNITS -> try {
                for (i in viewModel!!.monthlyUnitsLastYear.indices) {
                    lastYearDollars.add(Entry(i.toFloat(), viewModel!!.monthlyUnitsLastYear.get(i).toFloat()))
                }
            } catch (e: IndexOutOfBoundsException) {
                viewModel!!.monthlyUnitsLastYear.add(0F)
                Log.e(BaseStoreDialog::class.java.simpleName, e.localizedMessage)
            }

        }
        return lastYearDollars
    }

    protected fun generateMonthlyBarData(): BarData {
        // Monthly bars in barColor, 0.5 x units wide, values hidden, on the left axis.
        val barDataSet = BarDataSet(setMonthlyBarValues(), "Year: " + viewModel!!.lastYear)
        barDataSet.apply {
            color = barColor
            valueTextColor = chartTextLineColor
            valueTextSize = 10f
            axisDependency = YAxis.AxisDependency.LEFT
            setDrawValues(false)

        }


        val d = BarData(barDataSet)

        d.barWidth = 0.5f
        return d
    }

    protected fun setMonthlyLineChartData(): LineData {
        // Last year's monthly line in material_red_dark, values hidden.
        val sets = LineData()
        val lineDataSet = LineDataSet(setMonthlyLineValuesLastYear(), "Year: " + viewModel!!.lastYear)
        lineDataSet.apply {
            color = ContextCompat.getColor(dataManager.appContext, R.color.material_red_dark)
            setDrawValues(false)
            valueTextSize = 10f
            valueTextColor = Color.rgb(240, 238, 70)
            axisDependency = YAxis.AxisDependency.LEFT
            setCircleColor(ContextCompat.getColor(dataManager.appContext, R.color.material_red_dark))
        }
        sets.addDataSet(lineDataSet)
        return sets
    }

    protected fun setMonthlyCombinedChart() {
        // Same layout as the weekly chart with the monthly data and "Mon:year" labels; it also
        // sets the grid background color to chartTextLineColor.
        dataBinding.combinedChart.description.text = ""
        dataBinding.combinedChart.setDrawGridBackground(false)
        dataBinding.combinedChart.setDrawBarShadow(false)
        dataBinding.combinedChart.setHighlightFullBarEnabled(false)
        dataBinding.combinedChart.drawOrder = arrayOf(CombinedChart.DrawOrder.BAR, CombinedChart.DrawOrder.LINE)
        val legend = dataBinding.combinedChart.legend
        legend.isWordWrapEnabled = true
        legend.verticalAlignment = Legend.LegendVerticalAlignment.BOTTOM
        legend.horizontalAlignment = Legend.LegendHorizontalAlignment.CENTER
        legend.orientation = Legend.LegendOrientation.HORIZONTAL

        try {
            legend.textColor = chartTextLineColor
        } catch (e: NullPointerException) {
            Log.e(BaseStoreDialog::class.java.simpleName, e.localizedMessage)
            return
        }

        legend.verticalAlignment = Legend.LegendVerticalAlignment.BOTTOM
        legend.horizontalAlignment = Legend.LegendHorizontalAlignment.LEFT
        legend.orientation = Legend.LegendOrientation.HORIZONTAL
        legend.isEnabled = false


        val rightAxis = dataBinding.combinedChart.axisRight
        rightAxis.setDrawGridLines(false)
        rightAxis.axisMinimum = 0F
        rightAxis.isEnabled = false
        rightAxis.valueFormatter = LargeValueFormatter()


        val leftAxis = dataBinding.combinedChart.axisLeft
        leftAxis.setDrawGridLines(false)
        leftAxis.textColor = chartTextLineColor
        leftAxis.axisLineColor = chartTextLineColor
        leftAxis.valueFormatter = LargeValueFormatter()

        val xAxis = dataBinding.combinedChart.xAxis
        xAxis.position = XAxis.XAxisPosition.BOTH_SIDED
        xAxis.axisLineColor = chartTextLineColor
        xAxis.textColor = chartTextLineColor
        xAxis.spaceMin = generateBarData().barWidth
        xAxis.spaceMax = generateBarData().barWidth / 2f
        xAxis.granularity = 1f

        xAxis.valueFormatter = object : IAxisValueFormatter {
            override fun getFormattedValue(value: Float, axis: AxisBase?): String? {
                val index = value.toInt()
                return if (setMonthlyLabels().size > index) setMonthlyLabels()[index] else null

            }
        }

        val data = CombinedData()
        data.setData(generateMonthlyBarData())
        data.setData(setMonthlyLineChartData())
        xAxis.axisMaximum = data.xMax + 0.25f
        xAxis.gridColor = chartTextLineColor


        dataBinding.combinedChart.data = data
        dataBinding.combinedChart.setGridBackgroundColor(chartTextLineColor)
        dataBinding.combinedChart.invalidate()
        dataBinding.combinedChart.animateXY(1000, 1000)
    }

    /**
     * On the first resume after a new instance it only clears isNewInstance and draws nothing. On
     * later resumes it moves the cursor to the selected page and redraws that page's chart,
     * choosing the cumulative or the combined chart for the hourly page from the checkbox state.
     */
    private fun setSalesData() {
        //set data here
        if (viewModel!!.isNewInstance) {
            // The view model outlives configuration changes and onDestroy sets this flag back to
            // true, so after a rotation the recreated activity's first resume also draws nothing
            // here.
            viewModel!!.isNewInstance = false
        } else {
            when (viewModel!!.getSelectedPage()) {
                HOURLY_PAGE -> {
                    setSelectedIndex(HOURLY_PAGE)
                    if (viewModel!!.isCumulativeSelected()) {
                        dataBinding.cumulativeLineChart.visibility = View.VISIBLE
                        dataBinding.combinedChart.visibility = View.GONE
                        setCumulativeLineChartData()
                    } else {
                        dataBinding.cumulativeLineChart.visibility = View.GONE
                        dataBinding.combinedChart.visibility = View.VISIBLE
                        setCombinedChart()
                    }
                }
                WEEKLY_PAGE -> {
                    setSelectedIndex(WEEKLY_PAGE)
                    setWeeklyCombinedChart()
                }
                MONTHLY_PAGE -> {
                    setSelectedIndex(MONTHLY_PAGE)
                    setMonthlyCombinedChart()
                }
                DAILY_PAGE -> {
                    setSelectedIndex(DAILY_PAGE)
                    setDailyCombinedChart()
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Applies the theme background to salesBackground on every start.
        ThemeUtils.Builder(this)
                .setSolidBackground(dataBinding.salesBackground)
                .build()
                .setThemeUtils()
    }

    public override fun onResume() {
        super.onResume()
        // Redraws the current page each time the activity comes back to the foreground, after
        // onPause has cleared both charts.
        setSalesData()
    }

    override fun onPause() {
        super.onPause()
        // Marks the view model paused, hides the spinner and empties both charts, stopping their
        // animations and pending viewport jobs; an exception is logged and the clears after it are
        // skipped.
        viewModel!!.isPaused = true
        dataBinding.companySalesProgressSpinner.visibility = View.GONE
        try {
            dataBinding.cumulativeLineChart.clearAnimation()
            dataBinding.cumulativeLineChart.clear()
            dataBinding.cumulativeLineChart.clearAllViewportJobs()
            dataBinding.combinedChart.clearAnimation()
            dataBinding.combinedChart.clear()
            dataBinding.combinedChart.clearAllViewportJobs()
        } catch (e: Exception) {
            Log.e(BaseStoreDialog::class.java.simpleName, e.localizedMessage)
        }
    }

    public override fun onDestroy() {
        super.onDestroy()
        // Set after super.onDestroy, so the next first resume skips its draw in setSalesData.
        viewModel!!.isNewInstance = true
    }
}
