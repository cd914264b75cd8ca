/*
 * Shows one product's gross margin percentage for this year against last year over four periods:
 * month to date, rolling seven days, rolling four weeks and year to date. onViewCreated first runs
 * setAllChartData to turn margin and net sales figures into percentages, stored in six period
 * fields and two monthly lists. It then picks theme colors, builds the line and bar charts, and
 * replays the period held in the shared ItemPagerViewModel.selection. Each period handler records
 * its selection, shows or redraws a chart, and writes a variance in percentage points and a
 * relative comp change. The product, SKU, description and last selected period live in companion
 * fields that every instance shares.
 */
package com.obmeren.rk.rkscanner2.userInterface.productExpert.product_sales.store_sales_by_item.gross_margin_percent

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Button
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProviders
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.IAxisValueFormatter
import com.github.mikephil.charting.formatter.IValueFormatter
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.data.model.api.productInfo.ProductInfo
import com.obmeren.rk.rkscanner2.databinding.StoreSalesByItemBinding
import com.obmeren.rk.rkscanner2.userInterface.base.BaseFragment
import com.obmeren.rk.rkscanner2.userInterface.productExpert.product_sales.chart_formatters.PercentValueFormatter
import com.obmeren.rk.rkscanner2.userInterface.productExpert.product_sales.chart_formatters.PercentYAxisValueFormatter
import com.obmeren.rk.rkscanner2.userInterface.productExpert.product_sales.company_sales_by_item.ProductCompanySalesActivity
import com.obmeren.rk.rkscanner2.userInterface.productExpert.product_sales.store_sales_by_item.StoreSalesCallbacks
import com.obmeren.rk.rkscanner2.userInterface.productExpert.product_sales.store_sales_by_item.StoreSalesViewModel
import com.obmeren.rk.rkscanner2.userInterface.productExpert.product_sales.store_sales_by_item.view_pager.ItemPagerViewModel
import com.obmeren.rk.rkscanner2.utils.theme.ThemeUtils
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Calendar
import java.util.Locale

/**
 * Acts as both the fragment bound to StoreSalesByItemBinding and the StoreSalesCallbacks target
 * handed to its own view model. The four period handlers below are those callbacks. They also run
 * directly from onViewCreated, and through button clicks from setUserVisibleHint.
 */
class ItemGrossMarginPercent : BaseFragment<StoreSalesByItemBinding, StoreSalesViewModel>(), StoreSalesCallbacks {
    /**
     * Color for the selected period's button text and icon. setTextColor rewrites this field and
     * the two below from the theme on each call, so all three hold 0 until a period is first
     * selected.
     */
    var color = 0
    /**
     * Text color for the period buttons that are not selected.
     */
    var secondaryColor = 0
    /**
     * Tint for the icons of the periods that are not selected.
     */
    var iconDeSelected = 0

    ///Chart Colors
    var barColor = 0
    /**
     * Axis, grid, label and value text color for both charts. This field and barColor stay 0, a
     * fully transparent ARGB value, until onViewCreated chooses the theme. Any chart builder that
     * runs before that switch draws with that transparent color.
     */
    var barLineColor = 0

    /**
     * Month-to-date margin percentages, filled by setAllChartData. A value can be negative, or NaN
     * when its ratio cannot be parsed back. The bar builders draw both cases as 0, and the
     * handlers show a NaN difference as 0.
     */
    private var grossMtdLast = 0f
    private var grossMtdThis = 0f

    /**
     * Rolling four-week margin percentages, under the same rules as the month-to-date pair.
     */
    private var grossRolling4Last = 0f
    private var grossRolling4This = 0f

    /**
     * Rolling seven-day margin percentages, under the same rules as the month-to-date pair.
     */
    private var grossRolling7Last = 0f
    private var grossRolling7This = 0f


    //Spinner
    override var progressSpinner: View? = null
    /**
     * The last variance text written to varianceTextView. Each handler rebuilds it from the period
     * fields, so it carries nothing from one period to the next.
     */
    private var variance = ""

    override var viewModel: StoreSalesViewModel? = null
    override val bindingVariable: Int
        get() = 11

    override val layoutId: Int
        get() = R.layout.store_sales_by_item

    /**
     * Average monthly margin percentage over the months elapsed so far. onYearToDateClicked resets
     * and recomputes both on every call.
     */
    private var ytdTotalLastYear = 0f
    private var ytdTotalThisYear = 0f
    /**
     * Bar width in x-axis units. With bars at x 0 and 1, a width of 0.45 leaves a gap of 0.55
     * between them.
     */
    private val barWidth = 0.45f
    /**
     * Monthly margin percentages in calendar order, with index 0 as January. They feed both the
     * line-chart points and the year-to-date averages. setAllChartData clears and refills them, to
     * twelve entries each unless a month fails to parse.
     */
    private val ytdListThis: MutableList<Float> = ArrayList()
    private val ytdListLast: MutableList<Float> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned before super.onCreate, so the property is already non-null when the base
        // class's onCreate runs. ViewModelProviders scopes the instance to this fragment.
        viewModel = ViewModelProviders.of(this).get(StoreSalesViewModel::class.java)
        super.onCreate(savedInstanceState)
        // Hands this fragment to the view model as its StoreSalesCallbacks, once both exist.
        viewModel!!.setCallbacks(this)
    }

    /**
     * Runs in this order: fill the percentages, pick chart colors, set the month-to-date variance
     * and comp texts, build both charts, then replay the stored period. Each step reads fields
     * that an earlier step sets.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before anything below reads the period fields or monthly lists. It dereferences
        // savedProductSale and its nested current-year and last-year period objects with !!. So
        // newInstance must have been given a product that has all of them.
        setAllChartData()
        ///Sets the theme and the colors for the Charts
        val theme = dataManager!!.sharedPrefs.getValue("theme")
        // Only barColor and barLineColor are chosen here. Any theme value other than the five
        // names listed falls to the else colors. This switch precedes the variance coloring,
        // setLineChartData and setMtdBarData, which all read these two fields.
        when (theme) {
            "Fresh and Bright" -> {
                barColor = ContextCompat.getColor(baseActivity!!, R.color.md_green_300)
                barLineColor = ContextCompat.getColor(baseActivity!!, R.color.white)
            }
            "The Dark Side" -> {
                barColor = ContextCompat.getColor(baseActivity!!, R.color.light_darth_red)
                barLineColor = ContextCompat.getColor(baseActivity!!, R.color.light_darth_red)
            }
            "Life's a Beach" -> {
                barColor = ContextCompat.getColor(baseActivity!!, R.color.beach_accent)
                barLineColor = ContextCompat.getColor(baseActivity!!, R.color.white)
            }
            "Yoda" -> {
                barColor = ContextCompat.getColor(baseActivity!!, R.color.yoda_dark_green)
                barLineColor = ContextCompat.getColor(baseActivity!!, R.color.yoda_light_tan)
            }
            "Night Desert" -> {
                barColor = ContextCompat.getColor(baseActivity!!, R.color.dessert_green)
                barLineColor = ContextCompat.getColor(baseActivity!!, R.color.white)
            }
            else -> {
                barColor = ContextCompat.getColor(baseActivity!!, R.color.transparent_green)
                barLineColor = ContextCompat.getColor(baseActivity!!, R.color.white)
            }
        }
        // The variance is a difference in percentage points, not a ratio. For example, 27.5
        // against 25.0 gives 2.5, shown as "2.50%".
        var compareValue: Float = grossMtdThis - grossMtdLast
        // NaN and infinite results are shown as zero
        if (!compareValue.toString().matches("^-?\\d+(\\.\\d+)?$".toRegex())) {
            compareValue = 0.0f
        }
        // Locale.ENGLISH keeps a dot as the decimal separator on every device locale. Here the "%"
        // is part of variance itself. The handlers instead add it only when writing the text.
        variance = String.format(Locale.ENGLISH, "%.2f", compareValue) + "%"
        // The comp figure is the percentage change from last year. For example, 27.5 against 25.0
        // shows "10.00%". If last year is 0, the result is infinite or NaN and the text
        // falls back to "0.0%".
        val compValue: Float = (grossMtdThis - grossMtdLast) / grossMtdLast * 100
        val compValueString: String = String.format(Locale.ENGLISH, "%.2f", compValue)
        // A difference of exactly 0, including the NaN fallback, counts as a decline and shows in
        // red.
        if (compareValue > 0) {
            dataBinding.varianceTextView.setTextColor(barColor)
        } else {
            dataBinding.varianceTextView.setTextColor(ContextCompat.getColor(baseActivity!!, R.color.material_red_dark))
        }
        dataBinding.varianceTextView.setText(variance)
        // Tests the formatted text rather than the float. String.format writes NaN and infinity as
        // "NaN" and "Infinity", which the pattern rejects.
        if (compValueString.matches("^-?\\d+(\\.\\d+)?$".toRegex())) {
            dataBinding.compTextView.setText("${compValueString}%")
        } else {
            dataBinding.compTextView.setText("0.0%")
        }
        dataBinding.statusTitle.setText(R.string.drill_item)
        // Builds the line chart and then the month-to-date bars, so both charts hold data before
        // the selection below decides which one is visible.
        setLineChartData()
        val legend = dataBinding.lineChart.legend
        // Square legend markers and a text size of 15 are set only here. setLineChartData changes
        // just the legend text color, so these settings last for the life of the view.
        legend.form = Legend.LegendForm.SQUARE
        legend.setTextSize(15f)
        setMtdBarData()
        // Replays the period last chosen, held in the shared ItemPagerViewModel.selection, so a
        // recreated view opens on that period. For any other value no handler runs. The buttons
        // then keep their layout colors, while the bar chart already holds month-to-date data.
        when (ItemPagerViewModel.selection) {
            "mtdSales" -> onMtdClicked()
            "sevenDays" -> onRollingSevenClicked()
            "fourWeeks" -> onRollingFourClicked()
            "yearToDate" -> onYearToDateClicked()
        }
        ThemeUtils.Builder(baseActivity!!).setSolidBackground(dataBinding.netSalesBackground).build().setThemeUtils()
    }

    override fun onMtdClicked() {
        // Writes both the shared pager selection and selectedButton. This keeps setUserVisibleHint
        // from clicking this button again when the page returns.
        ItemPagerViewModel.selection = "mtdSales"
        selectedButton = "mtdSales"
        // Redraws the shared bar chart, because another period may have replaced its data.
        setMtdBarData()
        setTextColor(dataBinding.mtdButton)
        dataBinding.pieChartTitle.setText(R.string.month_to_date)
        var compareValue: Float = grossMtdThis - grossMtdLast
        if (!compareValue.toString().matches("^-?\\d+(\\.\\d+)?$".toRegex())) {
            compareValue = 0.0f
        }
        // The "%" is added only when writing the text, because the next test parses variance back
        // with toFloat. The English locale ensures that parse sees a dot decimal.
        variance = String.format(Locale.ENGLISH, "%.2f", compareValue)

        // This test compares the rounded text, so a difference of 0.004 becomes "0.00" and shows
        // in red. onViewCreated compares the raw float, where the same 0.004 would show in
        // barColor.
        if (variance.toFloat() > 0) {
            dataBinding.varianceTextView.setTextColor(barColor)
        } else {
            dataBinding.varianceTextView.setTextColor(ContextCompat.getColor(baseActivity!!, R.color.material_red_dark))
        }
        // The relative change, in percent. For example, 30 against 20 gives 50.00. When last year
        // is 0, the division yields NaN or infinity, which the test below replaces with "0.0%".
        val compareValueComp: Float = (grossMtdThis - grossMtdLast) / grossMtdLast * 100
        val compareValueCompString: String = String.format(Locale.ENGLISH, "%.2f", compareValueComp)
        dataBinding.varianceTextView.setText(variance + "%")
        // Tests the float's own toString, where onViewCreated tests the formatted text. Both
        // reject NaN and infinity.
        if (!compareValueComp.toString().matches("^-?\\d+(\\.\\d+)?$".toRegex())) {
            dataBinding.compTextView.setText("0.0%")
        } else {
            dataBinding.compTextView.setText("$compareValueCompString%")
        }
        // INVISIBLE hides the line chart but keeps its space in the layout while the bar chart is
        // shown.
        dataBinding.lineChart.visibility = View.INVISIBLE
        dataBinding.barChart.visibility = View.VISIBLE
    }

    override fun onRollingSevenClicked() {
        ItemPagerViewModel.selection = "sevenDays"
        selectedButton = "sevenDays"
        // Follows the same steps as onMtdClicked, using the rolling seven-day pair.
        setSevenDaysBarData()
        setTextColor(dataBinding.sevenDaysButton)
        dataBinding.pieChartTitle.setText(R.string.rolling_seven_days)
        var compareValue: Float = grossRolling7This - grossRolling7Last
        if (!compareValue.toString().matches("^-?\\d+(\\.\\d+)?$".toRegex())) {
            compareValue = 0.0f
        }
        // Tests the raw float, so a difference of 0.004 shows in barColor even though the text
        // reads "0.00%".
        if (compareValue > 0) {
            dataBinding.varianceTextView.setTextColor(barColor)
        } else {
            dataBinding.varianceTextView.setTextColor(ContextCompat.getColor(baseActivity!!, R.color.material_red_dark))
        }
        variance = String.format(Locale.ENGLISH, "%.2f", compareValue)
        dataBinding.varianceTextView.setText(variance + "%")
        // For example, 22 against 20 gives (22 - 20) / 20 * 100, shown as "10.00%".
        val calculateCompValue: Float = (grossRolling7This - grossRolling7Last) / grossRolling7Last * 100
        val calculateCompValueString: String = String.format(Locale.ENGLISH, "%.2f", calculateCompValue)
        if (!calculateCompValue.toString().matches("^-?\\d+(\\.\\d+)?$".toRegex())) {
            dataBinding.compTextView.setText("0.0%")
        } else {
            dataBinding.compTextView.setText("$calculateCompValueString%")
        }
        dataBinding.lineChart.visibility = View.INVISIBLE
        dataBinding.barChart.visibility = View.VISIBLE
    }

    override fun onRollingFourClicked() {
        ItemPagerViewModel.selection = "fourWeeks"
        selectedButton = "fourWeeks"
        // Follows the same flow as the seven-day handler, using the rolling four-week pair.
        setFourWeeksBarData()
        setTextColor(dataBinding.fourWeeksButton)
        dataBinding.pieChartTitle.setText(R.string.rolling_four_weeks)
        var compareValue: Float = grossRolling4This - grossRolling4Last
        if (!compareValue.toString().matches("^-?\\d+(\\.\\d+)?$".toRegex())) {
            compareValue = 0.0f
        }
        // For example, 18 against 24 gives a variance of -6, shown as "-6.00%" in red.
        if (compareValue > 0) {
            dataBinding.varianceTextView.setTextColor(barColor)
        } else {
            dataBinding.varianceTextView.setTextColor(ContextCompat.getColor(baseActivity!!, R.color.material_red_dark))
        }
        variance = String.format(Locale.ENGLISH, "%.2f", compareValue)
        dataBinding.varianceTextView.setText(variance + "%")
        // With the same 18 against 24, the comp is -6 / 24 * 100, shown as "-25.00%".
        val calculateCompValue: Float = (grossRolling4This - grossRolling4Last) / grossRolling4Last * 100
        val calculateCompValueString: String = String.format(Locale.ENGLISH, "%.2f", calculateCompValue)
        if (!calculateCompValue.toString().matches("^-?\\d+(\\.\\d+)?$".toRegex())) {
            dataBinding.compTextView.setText("0.0%")
        } else {
            dataBinding.compTextView.setText("$calculateCompValueString%")
        }
        dataBinding.lineChart.visibility = View.INVISIBLE
        dataBinding.barChart.visibility = View.VISIBLE
    }

    /**
     * Averages the monthly margin percentages of each year over the months elapsed so far and
     * compares those averages. They are averages of percentages, not a recalculated year-to-date
     * margin. For example, months of 20 average to 20.
     */
    override fun onYearToDateClicked() {
        ItemPagerViewModel.selection = "yearToDate"
        selectedButton = "yearToDate"
        setTextColor(dataBinding.ytdButton)
        // Rebuilds the line chart with every entry in the monthly lists, including months not yet
        // reached. The averages below use only the elapsed months.
        setLineChartData()
        dataBinding.lineChart.visibility = View.VISIBLE
        dataBinding.barChart.visibility = View.INVISIBLE
        dataBinding.pieChartTitle.setText(R.string.year_to_date)
        // Resets the totals so each click averages from scratch instead of adding to the previous
        // result.
        ytdTotalThisYear = 0f
        ytdTotalLastYear = 0f
        // Calendar.MONTH counts from 0, so in March it returns 2 and three months are used,
        // January through March. It follows the device's current date and time zone.
        val monthsSoFar = Calendar.getInstance().get(Calendar.MONTH) + 1
        for (value in ytdListThis.take(monthsSoFar)) {
            ytdTotalThisYear = ytdTotalThisYear + value
            Log.i("ItemGross Margin", "onCreateView: $value")
        }
        for (value in ytdListLast.take(monthsSoFar)) {
            ytdTotalLastYear = ytdTotalLastYear + value
        }
        // Divides by the number of entries actually taken, so a list shorter than monthsSoFar
        // averages over what it has. For example, in March this year [20, 30, 25] averages 25 and
        // last year [20, 20, 20] averages 20. That gives a variance of "5.00%" and a comp of
        // "25.00%". An empty list divides 0 by 0, which gives NaN.
        ytdTotalThisYear = ytdTotalThisYear / ytdListThis.take(monthsSoFar).size
        ytdTotalLastYear = ytdTotalLastYear / ytdListLast.take(monthsSoFar).size
        var compareValue: Float = ytdTotalThisYear - ytdTotalLastYear
        // A NaN average on either side makes the difference NaN. It is then shown as 0, in red.
        if (!compareValue.toString().matches("^-?\\d+(\\.\\d+)?$".toRegex())) {
            compareValue = 0f
        }
        if (compareValue > 0) {
            dataBinding.varianceTextView.setTextColor(barColor)
        } else {
            dataBinding.varianceTextView.setTextColor(ContextCompat.getColor(baseActivity!!, R.color.material_red_dark))
        }
        // If last year's list is empty or averages to 0, this ratio is NaN or infinite and falls back
        // to "0.0%".
        val compValue: Float = (ytdTotalThisYear - ytdTotalLastYear) / ytdTotalLastYear * 100
        val compValueString: String = String.format(Locale.ENGLISH, "%.2f", compValue)
        if (!compValue.toString().matches("^-?\\d+(\\.\\d+)?$".toRegex())) {
            dataBinding.compTextView.setText("0.0%")
        } else {
            dataBinding.compTextView.setText("$compValueString%")
        }
        // Formats the variance from the value already cleared of NaN, after the comp text is
        // written.
        val compareValueString: String = String.format(Locale.ENGLISH, "%.2f", compareValue)
        dataBinding.varianceTextView.setText(compareValueString + "%")
    }

    override fun onCompanySalesClicked() {
        // Opens the company-wide view for the same item. It passes the SKU and description last
        // stored by newInstance, under the extra keys "sku" and "desc".
        val openCompanySales = Intent(baseActivity, ProductCompanySalesActivity::class.java)
        openCompanySales.putExtra("sku", sku)
        openCompanySales.putExtra("desc", desc)
        startActivity(openCompanySales)
    }

    /**
     * Holds the last period name written by setTextColor.
     */
    private var navigationTitle = ""
    /**
     * Looks up three colors from the theme on each call. It gives the chosen button and its icon
     * the strong color and the other three the muted ones, then writes the period name to
     * navigationTitle. Buttons are matched by reference against the binding's four, so any other
     * button leaves the previous title in place.
     */
    private fun setTextColor(button: Button) {
        val theme = dataManager!!.sharedPrefs.getValue("theme")
        // Reads the theme again on every call, so a theme change shows on the next period
        // selection. Unknown theme values use the else colors.
        when (theme) {
            "Fresh and Bright" -> {
                color = ContextCompat.getColor(baseActivity!!, R.color.dark_poppy)
                iconDeSelected = ContextCompat.getColor(baseActivity!!, R.color.light_poppy)
                secondaryColor = ContextCompat.getColor(baseActivity!!, R.color.light_poppy)
            }
            "The Dark Side" -> {
                color = ContextCompat.getColor(baseActivity!!, R.color.darth_red)
                iconDeSelected = ContextCompat.getColor(baseActivity!!, R.color.light_darth_red)
                secondaryColor = ContextCompat.getColor(baseActivity!!, R.color.light_darth_red)
            }
            "Life's a Beach" -> {
                color = ContextCompat.getColor(baseActivity!!, R.color.white)
                iconDeSelected = ContextCompat.getColor(baseActivity!!, R.color.md_blue_grey_500)
                secondaryColor = ContextCompat.getColor(baseActivity!!, R.color.super_transparent_white)
            }
            "Yoda" -> {
                color = ContextCompat.getColor(baseActivity!!, R.color.yoda_green)
                iconDeSelected = ContextCompat.getColor(baseActivity!!, R.color.yoda_darkest_green)
                secondaryColor = ContextCompat.getColor(baseActivity!!, R.color.yoda_darkest_green)
            }
            "Night Desert" -> {
                color = ContextCompat.getColor(baseActivity!!, R.color.white)
                iconDeSelected = ContextCompat.getColor(baseActivity!!, R.color.material_drawer_secondary_text)
                secondaryColor = ContextCompat.getColor(baseActivity!!, R.color.super_transparent_white)
            }
            else -> {
                color = ContextCompat.getColor(baseActivity!!, R.color.white)
                iconDeSelected = ContextCompat.getColor(baseActivity!!, R.color.material_drawer_secondary_text)
                secondaryColor = ContextCompat.getColor(baseActivity!!, R.color.super_transparent_white)
            }
        }
        if (button === dataBinding.mtdButton) {
            dataBinding.mtdImageView.setColorFilter(color)
            dataBinding.sevenImageView.setColorFilter(iconDeSelected)
            dataBinding.fourImageView.setColorFilter(iconDeSelected)
            dataBinding.ytdImageView.setColorFilter(iconDeSelected)
            dataBinding.mtdButton.setTextColor(color)
            dataBinding.sevenDaysButton.setTextColor(secondaryColor)
            dataBinding.fourWeeksButton.setTextColor(secondaryColor)
            dataBinding.ytdButton.setTextColor(secondaryColor)
            navigationTitle = "Month To Date"
        } else if (button === dataBinding.sevenDaysButton) {
            dataBinding.mtdImageView.setColorFilter(iconDeSelected)
            dataBinding.sevenImageView.setColorFilter(color)
            dataBinding.fourImageView.setColorFilter(iconDeSelected)
            dataBinding.ytdImageView.setColorFilter(iconDeSelected)
            dataBinding.mtdButton.setTextColor(secondaryColor)
            dataBinding.sevenDaysButton.setTextColor(color)
            dataBinding.fourWeeksButton.setTextColor(secondaryColor)
            dataBinding.ytdButton.setTextColor(secondaryColor)
            navigationTitle = "Rolling Seven Days"
        } else if (button === dataBinding.fourWeeksButton) {
            dataBinding.mtdImageView.setColorFilter(iconDeSelected)
            dataBinding.sevenImageView.setColorFilter(iconDeSelected)
            dataBinding.fourImageView.setColorFilter(color)
            dataBinding.ytdImageView.setColorFilter(iconDeSelected)
            dataBinding.mtdButton.setTextColor(secondaryColor)
            dataBinding.sevenDaysButton.setTextColor(secondaryColor)
            dataBinding.fourWeeksButton.setTextColor(color)
            dataBinding.ytdButton.setTextColor(secondaryColor)
            navigationTitle = "Rolling 4 Weeks"
        } else if (button === dataBinding.ytdButton) {
            dataBinding.fourImageView.setColorFilter(iconDeSelected)
            dataBinding.mtdImageView.setColorFilter(iconDeSelected)
            dataBinding.sevenImageView.setColorFilter(iconDeSelected)
            dataBinding.ytdImageView.setColorFilter(color)
            dataBinding.mtdButton.setTextColor(secondaryColor)
            dataBinding.sevenDaysButton.setTextColor(secondaryColor)
            dataBinding.fourWeeksButton.setTextColor(secondaryColor)
            dataBinding.ytdButton.setTextColor(color)
            navigationTitle = "Year to Date"
        }
        dataBinding.navigationTitle.setText(navigationTitle)
    }

    /**
     * Month labels for the line chart's x axis. Position 0 is January, matching each month's index
     * in the monthly lists.
     */
    private fun setLineXAxisValues(): ArrayList<String> {
        val xAxis: ArrayList<String> = ArrayList()
        xAxis.add("Jan") //JANUARY
        xAxis.add("Feb") //FEBRUARY
        xAxis.add("Mar") //MARCH
        xAxis.add("Apr") //APRIL
        xAxis.add("May") //MAY
        xAxis.add("Jun") //JUNE
        xAxis.add("Jul") //JULY
        xAxis.add("Aug") //AUGUST
        xAxis.add("Sep") //SEPTEMBER
        xAxis.add("Oct") //OCTOBER
        xAxis.add("Nov") //NOVEMBER
        xAxis.add("Dec") //DECEMBER
        return xAxis
    }

    /**
     * Plots one point per last-year month, at x equal to its index, and draws NaN months as 0. An
     * empty list gets twelve zero points so the axis still runs from January to December. The list
     * is empty when its January value failed in setAllChartData.
     */
    private fun setLastYearYAxisValues(): ArrayList<Entry> {
        val lastyearYAxis = ArrayList<Entry>()
        if (ytdListLast.isEmpty()) {
            for (i in 0..11) {
                lastyearYAxis.add(Entry(i.toFloat(), 0f))
            }
        } else {
            for (i in ytdListLast.indices) {
                if (ytdListLast[i].isNaN()) {
                    lastyearYAxis.add(Entry(i.toFloat(), 0f))
                } else {
                    lastyearYAxis.add(Entry(i.toFloat(), ytdListLast[i]))
                }
            }
        }
        return lastyearYAxis
    }

    /**
     * Builds this year's points by the same rules as the last-year builder.
     */
    private fun setThisYearYAxisValues(): ArrayList<Entry> {
        val thisYearYAxis = ArrayList<Entry>()
        if (ytdListThis.isEmpty()) {
            for (i in 0..11) {
                thisYearYAxis.add(Entry(i.toFloat(), 0f))
            }
        } else {
            for (i in ytdListThis.indices) {
                if (ytdListThis[i].isNaN()) {
                    thisYearYAxis.add(Entry(i.toFloat(), 0f))
                } else {
                    thisYearYAxis.add(Entry(i.toFloat(), ytdListThis[i]))
                }
            }
        }
        return thisYearYAxis
    }

    /**
     * Rebuilds both line series from the monthly lists and restyles the axes on every call. Last
     * year is always red, and this year takes the theme's barColor. Because it reads barColor and
     * barLineColor, it depends on onViewCreated having chosen the theme first.
     */
    private fun setLineChartData() {
        val setXAxisValues = setLineXAxisValues()
        val setLastYearYAxisValues = setLastYearYAxisValues()
        val setThisYearYAxisValues = setThisYearYAxisValues()
        val lastYearProfitSales = LineDataSet(setLastYearYAxisValues, "Last year")
        lastYearProfitSales.fillColor = ContextCompat.getColor(baseActivity!!, R.color.material_red_dark)
        val thisYearProfitSales = LineDataSet(setThisYearYAxisValues, "This year")
        thisYearProfitSales.fillColor = barColor
        thisYearProfitSales.color = barColor
        thisYearProfitSales.setCircleColor(barColor)
        thisYearProfitSales.lineWidth = 2f
        thisYearProfitSales.circleRadius = 5f
        thisYearProfitSales.setDrawCircleHole(false)
        thisYearProfitSales.valueTextSize = 12f
        thisYearProfitSales.setDrawFilled(true)
        thisYearProfitSales.setDrawValues(false)
        thisYearProfitSales.setValueTextColor(barColor)
        lastYearProfitSales.color = ContextCompat.getColor(baseActivity!!, R.color.material_red_dark)
        lastYearProfitSales.setCircleColor(ContextCompat.getColor(baseActivity!!, R.color.material_red_dark))
        lastYearProfitSales.lineWidth = 2f
        lastYearProfitSales.circleRadius = 5f
        lastYearProfitSales.setDrawCircleHole(false)
        lastYearProfitSales.valueTextSize = 12f
        lastYearProfitSales.setValueTextColor(ContextCompat.getColor(baseActivity!!, R.color.material_red_dark))
        lastYearProfitSales.setDrawFilled(true)
        lastYearProfitSales.setDrawValues(false)
        // Last year is added first and this year second, which also sets the order of their legend
        // entries.
        var lineDataSets = java.util.ArrayList<ILineDataSet>()

        val xAxis = dataBinding.lineChart.xAxis
        xAxis.setDrawGridLines(true)
        xAxis.textColor = barLineColor
        xAxis.granularity = 1f
        xAxis.isGranularityEnabled = true
        xAxis.axisLineColor = barLineColor
        xAxis.gridColor = barLineColor
        // Maps each x value to a month label by truncating it to an index. Values of 12 or above
        // get no label.
        xAxis.valueFormatter = object : IAxisValueFormatter {
            override fun getFormattedValue(value: Float, axis: AxisBase?): String? {
                return if (setXAxisValues.size > value.toInt()) {
                    setXAxisValues[value.toInt()]
                } else {
                    null
                }
            }
        }
        val axisRight = dataBinding.lineChart.axisRight
        axisRight.textColor = barLineColor
        // Both y axes start at 0, so negative monthly percentages fall below the visible range.
        axisRight.axisMinimum = 0f
        axisRight.setDrawGridLines(true)
        axisRight.gridColor = barLineColor
        axisRight.isEnabled = true
        axisRight.valueFormatter = PercentYAxisValueFormatter()
        axisRight.axisLineColor = barLineColor
        val axisLeft = dataBinding.lineChart.axisLeft
        axisLeft.granularity = 1f
        axisLeft.isGranularityEnabled = true
        axisLeft.setDrawGridLines(true)
        axisLeft.axisMinimum = 0f
        axisLeft.gridColor = barLineColor
        axisLeft.textColor = barLineColor
        axisLeft.valueFormatter = PercentYAxisValueFormatter()
        axisLeft.axisLineColor = barLineColor
        lineDataSets.add(lastYearProfitSales)
        lineDataSets.add(thisYearProfitSales)
        val data = LineData(lineDataSets)
        dataBinding.lineChart.setData(data)

        // Animates both axes for two seconds each time the chart is rebuilt, including on every
        // year-to-date click.
        dataBinding.lineChart.animateXY(2000, 2000)

        //Description
        val description = dataBinding.lineChart.description
        // An empty description hides the chart's default description label.
        description.text = ""
        val legend = dataBinding.lineChart.legend
        legend.textColor = barLineColor
    }

    /**
     * Bar labels in x order: index 0 is this year and index 1 is last year, matching the BarEntry
     * positions in the three value builders.
     */
    private fun setLabels(): List<String?> {
        val labels = java.util.ArrayList<String?>()
        labels.add("This Year")
        labels.add("Last Year")
        return labels
    }
    /**
     * Puts this year's bar at x 0 and last year's at x 1. A negative or NaN percentage becomes 0,
     * because NaN > 0 is false. For example, -4.5 is drawn as a zero-height bar.
     */
    private fun setMtdBarvalues() : MutableList<BarEntry>{
        val entries: MutableList<BarEntry> = java.util.ArrayList()
        val monthToDateThis = if (grossMtdThis > 0) grossMtdThis else 0.0.toFloat()
        val monthToDateLast = if (grossMtdLast > 0) grossMtdLast else 0.0.toFloat()
        val monthToDateBarValues = BarEntry(0f, monthToDateThis)
        val monthToDateLastBarValues = BarEntry(1f, monthToDateLast)
        entries.add(monthToDateBarValues)
        entries.add(monthToDateLastBarValues)
        return entries
    }
    /**
     * Uses the same positions and clamping as the month-to-date bars, for the rolling seven-day
     * pair.
     */
    private fun setSevendaysBarValues(): MutableList<BarEntry?> {
        val entries: MutableList<BarEntry?> = java.util.ArrayList()
        val rollingSevenDaysThis = if (grossRolling7This > 0) grossRolling7This else 0.0.toFloat()
        val rollingSevenDaysLast = if (grossRolling7Last > 0) grossRolling7Last else 0.0.toFloat()
        val rollingSevenDaysThisBarValues = BarEntry(0f, rollingSevenDaysThis)
        val rollingSevenDaysLastBarValues = BarEntry(1f, rollingSevenDaysLast)
        entries.add(rollingSevenDaysThisBarValues)
        entries.add(rollingSevenDaysLastBarValues)
        return entries
    }

    /**
     * Uses the same positions and clamping as the month-to-date bars, for the rolling four-week
     * pair.
     */
    private fun setFourWeeksbarValues(): MutableList<BarEntry?> {
        val entries: MutableList<BarEntry?> = java.util.ArrayList()
        val rollingFourWeeksThis = if (grossRolling4This > 0) grossRolling4This else 0.0.toFloat()
        val rollingFourWeeksLast = if (grossRolling4Last > 0) grossRolling4Last else 0.0.toFloat()
        val rollingFourWeeksThisBarValues = BarEntry(0f, rollingFourWeeksThis)
        val rollingFourWeeksThisLastBarValues = BarEntry(1f, rollingFourWeeksLast)
        entries.add(rollingFourWeeksThisBarValues)
        entries.add(rollingFourWeeksThisLastBarValues)
        return entries
    }

    /**
     * Loads the month-to-date bars into the single bar chart that the other two bar builders also
     * use. Settings that one builder sets and another leaves alone carry over on that chart. This
     * builder never sets fit bars or the legend's enabled flag, so both stay as an earlier
     * seven-day or four-week build left them.
     */
    private fun setMtdBarData(){
        ///Month to date
        val barChartDataset = BarDataSet(setMtdBarvalues(), "Sales")
        val colors: MutableList<Int> = java.util.ArrayList()
        colors.add(barColor)
        colors.add(ContextCompat.getColor(baseActivity!!, R.color.material_red_dark))
        // Colors apply to entries in order, so bar 0 (this year) takes barColor and bar 1 (last
        // year) takes red.
        barChartDataset.setColors(colors)
        barChartDataset.valueTextColor = barLineColor
        barChartDataset.valueTextSize = 14f
        val valueFormatter: IValueFormatter? = PercentValueFormatter()
        barChartDataset.valueFormatter = valueFormatter
        val barData = BarData(barChartDataset)
        barData.barWidth = barWidth
        val barChart = dataBinding.barChart
        val xAxis = barChart.xAxis
        xAxis.granularity = 1f
        xAxis.isGranularityEnabled = true
        xAxis.gridLineWidth = 5f
        xAxis.setDrawGridLines(false)
        xAxis.axisLineColor = barLineColor
        xAxis.textColor = barLineColor
        // Looks up labels from setLabels by truncated x. Any x past index 1 gets no label.
        xAxis.valueFormatter = object : IAxisValueFormatter {
            override fun getFormattedValue(value: Float, axis: AxisBase?): String? {
                return if (setLabels().size > value.toInt()) {
                    setLabels()[value.toInt()]
                } else {
                    null
                }
            }
        }
        val yAxis = barChart.axisLeft
        yAxis.setDrawGridLines(false)
        // spaceTop and spaceBottom pad the axis range by a percentage of that range above and
        // below the bars.
        yAxis.spaceTop = 55f
        yAxis.spaceBottom = 55f
        yAxis.granularity = 1f
        yAxis.isGranularityEnabled = true
        yAxis.textColor = barLineColor
        yAxis.valueFormatter = PercentYAxisValueFormatter()
        yAxis.axisLineColor = barLineColor
        val rightYaxis = barChart.axisRight
        rightYaxis.setDrawGridLines(false)
        // The right axis is disabled, so its formatter and spacing below are set but never drawn.
        rightYaxis.isEnabled = false
        rightYaxis.textColor = barLineColor
        rightYaxis.spaceTop = 55f
        rightYaxis.spaceBottom = 55f
        rightYaxis.valueFormatter = PercentYAxisValueFormatter()
        barChart.setData(barData)
        val description = barChart.description
        description.text = ""
        val l = barChart.legend
        // The legend text uses a fixed mango color whatever the theme.
        l.textColor = ContextCompat.getColor(baseActivity!!, R.color.mango)

        // With touch off, the bars cannot be highlighted, zoomed or dragged.
        dataBinding.barChart.setTouchEnabled(false)
        // This one-second animation replays on every period click, because each handler rebuilds
        // the bars.
        dataBinding.barChart.animateXY(1000, 1000)
    }

    /**
     * Sets up the chart the same way as setMtdBarData for the rolling seven-day values. It also
     * fits the bars to the axis and hides the legend.
     */
    private fun setSevenDaysBarData(){
        ///Rolling Seven Days
        val rollingSevenDaysBarChartDataset = BarDataSet(setSevendaysBarValues(), "Sales")
        val colors: MutableList<Int> = java.util.ArrayList()
        colors.add(barColor)
        colors.add(ContextCompat.getColor(baseActivity!!, R.color.material_red_dark))
        rollingSevenDaysBarChartDataset.setColors(colors)
        rollingSevenDaysBarChartDataset.valueTextColor = barLineColor
        rollingSevenDaysBarChartDataset.valueTextSize = 14f
        rollingSevenDaysBarChartDataset.valueFormatter = PercentValueFormatter()
        val rollingSevenDaysDBarData = BarData(rollingSevenDaysBarChartDataset)
        rollingSevenDaysDBarData.setBarWidth(barWidth)
        val barChart = dataBinding.barChart
        val description = barChart.description
        description.text = ""
        val xAxis = barChart.xAxis
        xAxis.setDrawGridLines(false)
        xAxis.granularity = 1f
        xAxis.isGranularityEnabled = true
        xAxis.textColor = barLineColor
        xAxis.gridLineWidth = 5f
        xAxis.axisLineColor = barLineColor
        xAxis.valueFormatter = object : IAxisValueFormatter {
            override fun getFormattedValue(value: Float, axis: AxisBase?): String? {
                return if (setLabels().size > value.toInt()) {
                    setLabels()[value.toInt()]
                } else {
                    null
                }
            }
        }
        val yAxisRight = barChart.axisRight
        yAxisRight.isEnabled = false
        yAxisRight.setDrawGridLines(false)
        yAxisRight.textColor = barLineColor
        yAxisRight.spaceTop = 55f
        yAxisRight.spaceBottom = 55f
        yAxisRight.valueFormatter = PercentYAxisValueFormatter()
        val yAxis = barChart.axisLeft
        yAxis.setDrawGridLines(false)
        yAxis.spaceTop = 55f
        yAxis.spaceBottom = 55f
        yAxis.granularity = 1f
        yAxis.isGranularityEnabled = true
        yAxis.textColor = barLineColor
        yAxis.valueFormatter = PercentYAxisValueFormatter()
        yAxis.axisLineColor = barLineColor
        barChart.setData(rollingSevenDaysDBarData)
        // setFitBars adds half a bar width at each end of the x range, so the outer bars are not
        // cut off.
        dataBinding.barChart.setFitBars(true)
        val l = barChart.legend
        // Hides the legend. The text color set next takes effect only if a later build shows it
        // again.
        l.isEnabled = false
        l.textColor = ContextCompat.getColor(baseActivity!!, R.color.mango)
        dataBinding.barChart.setTouchEnabled(false)
        dataBinding.barChart.animateXY(1000, 1000)
    }

    /**
     * Sets up the chart the same way as the seven-day builder, for the rolling four-week values.
     */
    private fun setFourWeeksBarData(){
        ///Rolling 4 weeks
        val rollingFourWeeksBarChartDataset = BarDataSet(setFourWeeksbarValues(), "Sales")
        val colors: MutableList<Int> = java.util.ArrayList()
        colors.add(barColor)
        colors.add(ContextCompat.getColor(baseActivity!!, R.color.material_red_dark))
        rollingFourWeeksBarChartDataset.setColors(colors)
        rollingFourWeeksBarChartDataset.valueTextColor = barLineColor
        rollingFourWeeksBarChartDataset.valueTextSize = 14f
        val valueFormatter1: IValueFormatter? = PercentValueFormatter()
        rollingFourWeeksBarChartDataset.valueFormatter = valueFormatter1
        val rollingFourWeeksDBarData = BarData(rollingFourWeeksBarChartDataset)
        rollingFourWeeksDBarData.barWidth = barWidth
        val barChart = dataBinding.barChart
        val description = barChart.description
        description.text = ""
        val xAxis = barChart.xAxis
        xAxis.setDrawGridLines(false)
        xAxis.granularity = 1f
        xAxis.isGranularityEnabled = true
        xAxis.textColor = barLineColor
        xAxis.gridLineWidth = 5f
        xAxis.axisLineColor = barLineColor
        xAxis.valueFormatter = object : IAxisValueFormatter {
            override fun getFormattedValue(value: Float, axis: AxisBase?): String? {
                return if (setLabels().size > value.toInt()) {
                    setLabels()[value.toInt()]
                } else {
                    null
                }
            }
        }
        val yAxisRight = barChart.axisRight
        yAxisRight.isEnabled = false
        yAxisRight.setDrawGridLines(false)
        yAxisRight.textColor = barLineColor
        yAxisRight.spaceTop = 55f
        yAxisRight.spaceBottom = 55f
        yAxisRight.valueFormatter = PercentYAxisValueFormatter()
        val yAxis = barChart.axisLeft
        yAxis.setDrawGridLines(false)
        yAxis.spaceTop = 55f
        yAxis.spaceBottom = 55f
        yAxis.granularity = 1f
        yAxis.isGranularityEnabled = true
        yAxis.textColor = barLineColor
        yAxis.valueFormatter = PercentYAxisValueFormatter()
        yAxis.axisLineColor = barLineColor
        barChart.setData(rollingFourWeeksDBarData)
        dataBinding.barChart.setFitBars(true)
        val l = barChart.legend
        l.isEnabled = false
        l.textColor = ContextCompat.getColor(baseActivity!!, R.color.mango)
        dataBinding.barChart.setTouchEnabled(false)
        dataBinding.barChart.animateXY(1000, 1000)
    }

    /**
     * Fills the six period percentages and appends twelve monthly values to each year-to-date
     * list. Every value is gross margin divided by net sales times 100, so 250 margin on 1000
     * sales gives 25.0. The lists are cleared first, so calling this a second time on the same
     * instance still leaves at most twelve entries per list.
     */
    fun setAllChartData(){
        // rounds to three significant digits; English symbols so the result parses back
        var formula = DecimalFormat("0.00E0", DecimalFormatSymbols(Locale.ENGLISH))
        ytdListThis.clear()
        ytdListLast.clear()
        // The double result goes through the format and back through toFloat, so a margin of
        // 123.456 becomes "1.23E2", which parses to 123.0. A ratio whose text cannot be parsed
        // back, such as an infinite one, is kept as NaN.
        grossMtdThis =
            formula.format(savedProductSale!!.sales!!.currentYear!!.monthToDate!!.netGrossMargin / savedProductSale!!.sales!!.currentYear!!.monthToDate!!.netSales * 100.toDouble()).toFloatOrNull() ?: Float.NaN
        grossMtdLast =
            formula.format(savedProductSale!!.sales!!.lastYear!!.monthToDate!!.netGrossMargin / savedProductSale!!.sales!!.lastYear!!.monthToDate!!.netSales * 100.toDouble()).toFloatOrNull() ?: Float.NaN
        grossRolling7This =
            formula.format(savedProductSale!!.sales!!.currentYear!!.rollingSevenDays!!.netGrossMargin / savedProductSale!!.sales!!.currentYear!!.rollingSevenDays!!.netSales * 100.toDouble()).toFloatOrNull() ?: Float.NaN
        grossRolling7Last =
            formula.format(savedProductSale!!.sales!!.lastYear!!.rollingSevenDays!!.netGrossMargin / savedProductSale!!.sales!!.lastYear!!.rollingSevenDays!!.netSales * 100.toDouble()).toFloatOrNull() ?: Float.NaN
        grossRolling4This =
            formula.format(savedProductSale!!.sales!!.currentYear!!.rollingFourWeeks!!.netGrossMargin / savedProductSale!!.sales!!.currentYear!!.rollingFourWeeks!!.netSales * 100.toDouble()).toFloatOrNull() ?: Float.NaN
        grossRolling4Last =
            formula.format(savedProductSale!!.sales!!.lastYear!!.rollingFourWeeks!!.netGrossMargin / savedProductSale!!.sales!!.lastYear!!.rollingFourWeeks!!.netSales * 100.toDouble()).toFloatOrNull() ?: Float.NaN

        // Current-year monthly percentages, January first. Each month uses toFloat rather than
        // toFloatOrNull, so a month whose formatted text cannot be parsed throws. The catch below
        // only prints the trace, and later months are never added. The shorter list is then what
        // the line chart plots and what the year-to-date averages read.
        try {
            val janYTDAmount = formula.format(ItemCurrentSalesApi.grossMarginJan / ItemCurrentSalesApi.yearToDateJan * 100.toDouble()).toFloat()
            // A value that parses but does not print as plain decimal is stored as 0. That covers
            // NaN, and magnitudes under 0.001, which Float.toString writes in exponent form.
            if (janYTDAmount.toString().matches("^-?\\d+(\\.\\d+)?$".toRegex())) {
                ytdListThis.add(janYTDAmount)
            } else {
                ytdListThis.add(0f)
            }
            val febYTDAmount = formula.format(ItemCurrentSalesApi.grossMarginFeb / ItemCurrentSalesApi.yearToDateFeb * 100.toDouble()).toFloat()
            if (febYTDAmount.toString().matches("^-?\\d+(\\.\\d+)?$".toRegex())) {
                ytdListThis.add(febYTDAmount)
            } else {
                ytdListThis.add(0f)
            }
            val marYTDAmount = formula.format(ItemCurrentSalesApi.grossMarginMar / ItemCurrentSalesApi.yearToDateMar * 100.toDouble()).toFloat()
            if (marYTDAmount.toString().matches("^-?\\d+(\\.\\d+)?$".toRegex())) {
                ytdListThis.add(marYTDAmount)
            } else {
                ytdListThis.add(0f)
            }
            val aprYTDAmount = formula.format(ItemCurrentSalesApi.grossMarginApr / ItemCurrentSalesApi.yearToDateApr * 100.toDouble()).toFloat()
            if (aprYTDAmount.toString().matches("^-?\\d+(\\.\\d+)?$".toRegex())) {
                ytdListThis.add(aprYTDAmount)
            } else {
                ytdListThis.add(0f)
            }
            val mayYTDAmount = formula.format(ItemCurrentSalesApi.grossMarginMay / ItemCurrentSalesApi.yearToDateMay * 100.toDouble()).toFloat()
            if (mayYTDAmount.toString().matches("^-?\\d+(\\.\\d+)?$".toRegex())) {
                ytdListThis.add(mayYTDAmount)
            } else {
                ytdListThis.add(0f)
            }
            val junYTDAmount = formula.format(ItemCurrentSalesApi.grossMarginJun / ItemCurrentSalesApi.yearToDateJun * 100.toDouble()).toFloat()
            if (junYTDAmount.toString().matches("^-?\\d+(\\.\\d+)?$".toRegex())) {
                ytdListThis.add(junYTDAmount)
            } else {
                ytdListThis.add(0f)
            }
            val julYTDAmount = formula.format(ItemCurrentSalesApi.grossMarginJul / ItemCurrentSalesApi.yearToDateJul * 100.toDouble()).toFloat()
            if (julYTDAmount.toString().matches("^-?\\d+(\\.\\d+)?$".toRegex())) {
                ytdListThis.add(julYTDAmount)
            } else {
                ytdListThis.add(0f)
            }
            val augYTDAmount = formula.format(ItemCurrentSalesApi.grossMarginAug / ItemCurrentSalesApi.yearToDateAug * 100.toDouble()).toFloat()
            if (augYTDAmount.toString().matches("^-?\\d+(\\.\\d+)?$".toRegex())) {
                ytdListThis.add(augYTDAmount)
            } else {
                ytdListThis.add(0f)
            }
            val sepYTDAmount = formula.format(ItemCurrentSalesApi.grossMarginSep / ItemCurrentSalesApi.yearToDateSep * 100.toDouble()).toFloat()
            if (sepYTDAmount.toString().matches("^-?\\d+(\\.\\d+)?$".toRegex())) {
                ytdListThis.add(sepYTDAmount)
            } else {
                ytdListThis.add(0f)
            }
            val octYTDAmount = formula.format(ItemCurrentSalesApi.grossMarginOct / ItemCurrentSalesApi.yearToDateOct * 100.toDouble()).toFloat()
            if (octYTDAmount.toString().matches("^-?\\d+(\\.\\d+)?$".toRegex())) {
                ytdListThis.add(octYTDAmount)
            } else {
                ytdListThis.add(0f)
            }
            val novYTDAmount = formula.format(ItemCurrentSalesApi.grossMarginNov / ItemCurrentSalesApi.yearToDateNov * 100.toDouble()).toFloat()
            if (novYTDAmount.toString().matches("^-?\\d+(\\.\\d+)?$".toRegex())) {
                ytdListThis.add(novYTDAmount)
            } else {
                ytdListThis.add(0f)
            }
            val decYTDAmount = formula.format(ItemCurrentSalesApi.grossMarginDec / ItemCurrentSalesApi.yearToDateDec * 100.toDouble()).toFloat()
            if (decYTDAmount.toString().matches("^-?\\d+(\\.\\d+)?$".toRegex())) {
                ytdListThis.add(decYTDAmount)
            } else {
                ytdListThis.add(0f)
            }
        } catch (e: Exception){
            // Failures are only printed, so the last-year block still runs and this method does
            // not throw from its monthly parts.
            e.printStackTrace()
        }
        // Builds last year's monthly percentages into ytdListLast the same way. A failure here
        // leaves ytdListThis unchanged.
        try {
            ///Last Year Year to Date Amounts
            val janYTDAmount = formula.format(ItemLastSalesApi.grossMarginJan / ItemLastSalesApi.yearToDateJan * 100.toDouble()).toFloat()
            // Position matters: entry i must be month i for both the line chart labels and the
            // take(monthsSoFar) averages.
            if (janYTDAmount.toString().matches("^-?\\d+(\\.\\d+)?$".toRegex())) {
                ytdListLast.add(janYTDAmount)
            } else {
                ytdListLast.add(0f)
            }
            val febYTDAmount = formula.format(ItemLastSalesApi.grossMarginFeb / ItemLastSalesApi.yearToDateFeb * 100.toDouble()).toFloat()
            if (febYTDAmount.toString().matches("^-?\\d+(\\.\\d+)?$".toRegex())) {
                ytdListLast.add(febYTDAmount)
            } else {
                ytdListLast.add(0f)
            }
            val marYTDAmount = formula.format(ItemLastSalesApi.grossMarginMar / ItemLastSalesApi.yearToDateMar * 100.toDouble()).toFloat()
            if (marYTDAmount.toString().matches("^-?\\d+(\\.\\d+)?$".toRegex())) {
                ytdListLast.add(marYTDAmount)
            } else {
                ytdListLast.add(0f)
            }
            val aprYTDAmount = formula.format(ItemLastSalesApi.grossMarginApr / ItemLastSalesApi.yearToDateApr * 100.toDouble()).toFloat()
            if (aprYTDAmount.toString().matches("^-?\\d+(\\.\\d+)?$".toRegex())) {
                ytdListLast.add(aprYTDAmount)
            } else {
                ytdListLast.add(0f)
            }
            val mayYTDAmount = formula.format(ItemLastSalesApi.grossMarginMay / ItemLastSalesApi.yearToDateMay * 100.toDouble()).toFloat()
            if (mayYTDAmount.toString().matches("^-?\\d+(\\.\\d+)?$".toRegex())) {
                ytdListLast.add(mayYTDAmount)
            } else {
                ytdListLast.add(0f)
            }
            val junYTDAmount = formula.format(ItemLastSalesApi.grossMarginJun / ItemLastSalesApi.yearToDateJun * 100.toDouble()).toFloat()
            if (junYTDAmount.toString().matches("^-?\\d+(\\.\\d+)?$".toRegex())) {
                ytdListLast.add(junYTDAmount)
            } else {
                ytdListLast.add(0f)
            }
            val julYTDAmount = formula.format(ItemLastSalesApi.grossMarginJul / ItemLastSalesApi.yearToDateJul * 100.toDouble()).toFloat()
            if (julYTDAmount.toString().matches("^-?\\d+(\\.\\d+)?$".toRegex())) {
                ytdListLast.add(julYTDAmount)
            } else {
                ytdListLast.add(0f)
            }
            val augYTDAmount = formula.format(ItemLastSalesApi.grossMarginAug / ItemLastSalesApi.yearToDateAug * 100.toDouble()).toFloat()
            if (augYTDAmount.toString().matches("^-?\\d+(\\.\\d+)?$".toRegex())) {
                ytdListLast.add(augYTDAmount)
            } else {
                ytdListLast.add(0f)
            }
            val sepYTDAmount = formula.format(ItemLastSalesApi.grossMarginSep / ItemLastSalesApi.yearToDateSep * 100.toDouble()).toFloat()
            if (sepYTDAmount.toString().matches("^-?\\d+(\\.\\d+)?$".toRegex())) {
                ytdListLast.add(sepYTDAmount)
            } else {
                ytdListLast.add(0f)
            }
            val octYTDAmount = formula.format(ItemLastSalesApi.grossMarginOct / ItemLastSalesApi.yearToDateOct * 100.toDouble()).toFloat()
            if (octYTDAmount.toString().matches("^-?\\d+(\\.\\d+)?$".toRegex())) {
                ytdListLast.add(octYTDAmount)
            } else {
                ytdListLast.add(0f)
            }
            val novYTDAmount = formula.format(ItemLastSalesApi.grossMarginNov / ItemLastSalesApi.yearToDateNov * 100.toDouble()).toFloat()
            if (novYTDAmount.toString().matches("^-?\\d+(\\.\\d+)?$".toRegex())) {
                ytdListLast.add(novYTDAmount)
            } else {
                ytdListLast.add(0f)
            }
            val decYTDAmount = formula.format(ItemLastSalesApi.grossMarginDec / ItemLastSalesApi.yearToDateDec * 100.toDouble()).toFloat()
            if (decYTDAmount.toString().matches("^-?\\d+(\\.\\d+)?$".toRegex())) {
                ytdListLast.add(decYTDAmount)
            } else {
                ytdListLast.add(0f)
            }
        } catch (e: Exception){
            e.printStackTrace()
        }
    }

    /**
     * When this page becomes visible, brings it in line with a period chosen elsewhere. isResumed
     * ensures the view and its binding exist before any button is touched. A branch clicks only
     * when this class's selectedButton differs from the shared selection, so a page already on
     * that period is not redrawn.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser && isResumed) {
            Log.i("resume", "onResume: ")
            // performClick runs whatever listener the layout binds to that button. The mtd branch
            // compares against selection itself, which equals "mtdSales" there, so all four tests
            // behave the same way.
            when (ItemPagerViewModel.selection) {
                "mtdSales" -> if (selectedButton != ItemPagerViewModel.selection) dataBinding.mtdButton.performClick()
                "sevenDays" -> if (selectedButton != "sevenDays") dataBinding.sevenDaysButton.performClick()
                "fourWeeks" -> if (selectedButton != "fourWeeks") dataBinding.fourWeeksButton.performClick()
                "yearToDate" -> if (selectedButton != "yearToDate") dataBinding.ytdButton.performClick()
            }
        }
    }


    /**
     * State shared by every instance of this class, kept beyond any single fragment's life.
     * newInstance overwrites the product, SKU and description on each call. The period handlers
     * update selectedButton.
     */
    companion object {
        private var savedProductSale : ProductInfo? = null
        /**
         * Read by setUserVisibleHint's comparison. Because it is shared, a handler running in any
         * instance updates it for all of them.
         */
        private var selectedButton = ""
        private var sku = ""
        private var desc = ""
        /**
         * Stores its arguments in the companion fields and returns a fresh fragment. A later call
         * changes the values every existing instance reads. productSale must be non-null by the
         * time the view is created, because setAllChartData dereferences it with !!.
         */
        fun newInstance(skuNum:String, description: String, productSale: ProductInfo?) : ItemGrossMarginPercent {
            sku = skuNum
            desc = description
            savedProductSale = productSale
            return ItemGrossMarginPercent()
        }
    }

}
