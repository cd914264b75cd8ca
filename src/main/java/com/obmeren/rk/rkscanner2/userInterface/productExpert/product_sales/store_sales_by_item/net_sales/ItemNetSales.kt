/*
 * Shows one product's net sales for this year against last year: a two-bar chart for month to
 * date, rolling seven days or rolling four weeks, and a twelve-month line chart for year to date,
 * each with its variance and comp figures. newInstance stores the product data, sku and
 * description in companion fields. onCreateView then reads them through setComp, setVariance,
 * setMonthlyData and setNetSales into instance fields before any chart is drawn. Theme colors from
 * shared preferences are chosen next, because every chart and label builder reads barColor and
 * barLineColor. The period handlers rebuild a chart, recolor the buttons and record the choice in
 * ItemPagerViewModel, which onCreateView and setUserVisibleHint use to restore that period when a
 * page is rebuilt or shown again.
 */
package com.obmeren.rk.rkscanner2.userInterface.productExpert.product_sales.store_sales_by_item.net_sales

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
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
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.data.model.api.productInfo.ProductInfo
import com.obmeren.rk.rkscanner2.databinding.StoreSalesByItemBinding
import com.obmeren.rk.rkscanner2.userInterface.base.BaseFragment
import com.obmeren.rk.rkscanner2.userInterface.productExpert.product_sales.chart_formatters.DollarValueFormatter
import com.obmeren.rk.rkscanner2.userInterface.productExpert.product_sales.chart_formatters.DollarYAxisValueFormatter
import com.obmeren.rk.rkscanner2.userInterface.productExpert.product_sales.company_sales_by_item.ProductCompanySalesActivity
import com.obmeren.rk.rkscanner2.userInterface.productExpert.product_sales.store_sales_by_item.StoreSalesCallbacks
import com.obmeren.rk.rkscanner2.userInterface.productExpert.product_sales.store_sales_by_item.StoreSalesViewModel
import com.obmeren.rk.rkscanner2.userInterface.productExpert.product_sales.store_sales_by_item.view_pager.ItemPagerViewModel
import com.obmeren.rk.rkscanner2.utils.formatData.MyFormatter
import com.obmeren.rk.rkscanner2.utils.theme.ThemeUtils
import java.util.Locale

/**
 * Bound to the store_sales_by_item layout and to StoreSalesViewModel through BaseFragment. It
 * answers the view model's StoreSalesCallbacks with the four period handlers and
 * onCompanySalesClicked. All of its data comes from the companion fields that newInstance sets, so
 * the bare constructor gives an instance that reads whatever the last newInstance call left there.
 */
class ItemNetSales : BaseFragment<StoreSalesByItemBinding, StoreSalesViewModel>(), StoreSalesCallbacks {

    override var viewModel: StoreSalesViewModel? = null

    override val bindingVariable: Int = 11

    override val layoutId: Int = R.layout.store_sales_by_item

    /**
     * Width of each bar in x-axis units. The two bars sit at x 0 and x 1, so 0.45 leaves a 0.55
     * gap between them.
     */
    var barWidth = 0.45f
    /**
     * Net sales for this year and last year in each bar period, filled by setNetSales and drawn as
     * the two bars. Each stays 0 when its path in the product data is null.
     */
    var mtdThis = 0f
    var mtdLast = 0f
    var rolling7This = 0f
    var rolling7Last = 0f
    var rolling4This = 0f
    var rolling4Last = 0f
    /**
     * Variance and comp per period, filled by setVariance and setComp after rounding to two
     * decimals. A click handler overwrites a value with 0 when it does not print as a plain
     * decimal, so after a click the field holds the value that was shown.
     */
    var ytdVariance = 0f
    var rolling7Variance = 0f
    var mtdVariance = 0f
    var rolling4Variance = 0f
    var ytdComp = 0f
    var rolling7Comp = 0f
    var rolling4Comp = 0f
    var mtdComp = 0f
    /**
     * Monthly net sales, with index 0 for January, rebuilt by setMonthlyData. Either list may hold
     * fewer than twelve values, and the two may differ in length.
     */
    var netSalesListThis: MutableList<Float> = arrayListOf()
    var netSalesListLast: MutableList<Float> = arrayListOf()
    override var progressSpinner: View? = null
    /**
     * barColor marks this year's bar, this year's line and a positive variance. barLineColor
     * colors axis text, axis lines, grid and bar values. Both are chosen by theme in onCreateView
     * before any chart is built.
     */
    var barColor: Int = 0
    var secondaryColor: Int = 0
    /**
     * Title text last written by setTextColor. It keeps its previous value when the button passed
     * in matches none of the four.
     */
    private var navigationTitle = ""
    var barLineColor: Int = 0
    /**
     * Selected color, unselected-icon color and unselected-text color, recomputed from the theme
     * on each setTextColor call.
     */
    var color: Int = 0
    var iconDeSelected: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        // The view model is scoped to this fragment and assigned before super.onCreate, so it is
        // already set while the base class's onCreate runs.
        viewModel = ViewModelProviders.of(this).get(StoreSalesViewModel::class.java)
        super.onCreate(savedInstanceState)
        // Registers this fragment as the view model's StoreSalesCallbacks. The on*Clicked
        // overrides below are the methods of that interface.
        viewModel!!.setCallbacks(this)

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        // These four calls copy the companion's product data into instance fields and must come
        // first, since every text and chart below reads those fields. Each call catches its own
        // exceptions, so missing data leaves zeros instead of stopping the view.
        setComp()
        setVariance()
        setMonthlyData()
        setNetSales()

        // Picks the bar and axis colors from the theme name saved under the "theme" key. Any other
        // value, including no saved value, takes the else branch. This must run before
        // setLineChartData and setMtdBarData, which read both colors.
        when (dataManager!!.sharedPrefs.getValue("theme")) {
            "Yoda" -> {
                barColor = ContextCompat.getColor(baseActivity!!, R.color.yoda_dark_green)
                barLineColor = ContextCompat.getColor(baseActivity!!, R.color.yoda_light_tan)
            }
            "Life's a Beach" -> {
                barColor = ContextCompat.getColor(baseActivity!!, R.color.beach_accent)
                barLineColor = ContextCompat.getColor(baseActivity!!, R.color.white)
            }
            "The Dark Side" -> {
                barColor = ContextCompat.getColor(baseActivity!!, R.color.light_darth_red)
                barLineColor = ContextCompat.getColor(baseActivity!!, R.color.light_darth_red)
            }
            "Fresh and Bright" -> {
                barColor = ContextCompat.getColor(baseActivity!!, R.color.md_green_300)
                barLineColor = ContextCompat.getColor(baseActivity!!, R.color.white)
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

        // Values that don't print as a plain decimal (NaN, infinity, exponent form) are shown as zero
        if(mtdVariance.toString().trim().matches(Regex("^-?\\d+(\\.\\d+)?\$"))) {
            dataBinding.varianceTextView.text = "${MyFormatter.dollarTwoDecimalsRequired.format(mtdVariance)}"
        } else {
            dataBinding.varianceTextView.text = "$0.0"
        }
        // Zero and negative variances both get the red color; only a value above zero takes
        // barColor.
        if(mtdVariance > 0) {
            dataBinding.varianceTextView.setTextColor(barColor)
        } else {
            dataBinding.varianceTextView.setTextColor(ContextCompat.getColor(baseActivity!!, R.color.material_red_dark))
        }
        // Comp was rounded to two decimals in setComp and is shown as the float prints. A comp of
        // 3.14159 therefore becomes 3.14 and shows as "3.14%", while 2.50 shows as "2.5%".
        if(mtdComp.toString().trim().matches(Regex("^-?\\d+(\\.\\d+)?\$"))) {
            dataBinding.compTextView.text = "${mtdComp}%"
        } else {
            dataBinding.compTextView.text = "0.0%"
        }
        dataBinding.statusTitle.setText(R.string.drill_item)

        // Both charts get data here, so either one has content when a handler makes it visible.
        // setMtdBarData below then gives the bar chart its month-to-date values.
        setLineChartData()

        // setLineChartData sets only the legend's text color, so this square form and text size
        // also hold after the later setLineChartData calls from onYearToDateClicked.
        dataBinding.lineChart.legend.apply {
            form = Legend.LegendForm.SQUARE
            textSize = 15f
        }
        setMtdBarData()
        // The period last chosen on any page is kept in ItemPagerViewModel, so a rebuilt view
        // reopens on it. With no saved choice, or a value outside the four, the month-to-date bars
        // stay and setTextColor is not called, so the button colors are left as the layout sets
        // them.
        val savedTab = ItemPagerViewModel.getSelection()
        if (savedTab != null) {
            when (savedTab) {
                "mtdSales" -> {
                    onMtdClicked()
                }
                "sevenDays" -> {
                    onRollingSevenClicked()
                }
                "fourWeeks" -> {
                    onRollingFourClicked()
                }
                "yearToDate" -> {
                    onYearToDateClicked()
                }
            }
        }
        // Applies the theme background to netSalesBackground after the charts and texts are set.
        ThemeUtils.Builder(baseActivity as Activity)
                .setSolidBackground(dataBinding.netSalesBackground)
                .build()
                .setThemeUtils()
        return dataBinding.root
    }

    /**
     * Each period handler follows the same steps. It records the choice in both selectedButton and
     * ItemPagerViewModel, rebuilds the chart, recolors the buttons, then cleans and shows the
     * variance and comp for that period.
     */
    override fun onMtdClicked() {
        selectedButton = "mtdSales"
        ItemPagerViewModel.setSelection("mtdSales")
        setMtdBarData()
        setTextColor(dataBinding.mtdButton)
        dataBinding.pieChartTitle.setText(R.string.month_to_date)
        // Float.toString switches to exponent form outside roughly 0.001 to 10,000,000. A variance
        // of 12345678 therefore prints as 1.2345678E7, fails the pattern, and is stored and shown
        // as 0, as are NaN and infinity. The field itself is overwritten, not only the text.
        if(!mtdVariance.toString().trim().matches(Regex("^-?\\d+(\\.\\d+)?\$"))) {
            mtdVariance = 0f
        }
        if(!mtdComp.toString().trim().matches(Regex("^-?\\d+(\\.\\d+)?\$"))) {
            mtdComp = 0f
        }
        if(mtdVariance > 0) {
            dataBinding.varianceTextView.setTextColor(barColor)
        } else {
            dataBinding.varianceTextView.setTextColor(ContextCompat.getColor(baseActivity!!, R.color.material_red_dark))
        }
        dataBinding.varianceTextView.text = "${MyFormatter.dollarTwoDecimalsRequired.format(mtdVariance)}"
        dataBinding.compTextView.text = "$mtdComp%"
        // INVISIBLE keeps the hidden chart's space in the layout, so switching between the bar and
        // line chart does not move the views around them.
        dataBinding.lineChart.visibility = View.INVISIBLE
        dataBinding.barChart.visibility = View.VISIBLE
    }

    /**
     * Same steps as onMtdClicked for the rolling seven-day figures, drawn as two bars by
     * setSevenDaysBarData.
     */
    override fun onRollingSevenClicked() {
        ItemPagerViewModel.setSelection("sevenDays")
        selectedButton = "sevenDays"
        setSevenDaysBarData()
        setTextColor(dataBinding.sevenDaysButton)
        dataBinding.pieChartTitle.setText(R.string.rolling_seven_days)
        if(!rolling7Variance.toString().trim().matches(Regex("^-?\\d+(\\.\\d+)?\$"))) {
            rolling7Variance = 0f
        }
        if(!rolling7Comp.toString().trim().matches(Regex("^-?\\d+(\\.\\d+)?\$"))) {
            rolling7Comp = 0f
        }
        if(rolling7Variance > 0) {
            dataBinding.varianceTextView.setTextColor(barColor)
        } else {
            dataBinding.varianceTextView.setTextColor(ContextCompat.getColor(baseActivity!!, R.color.material_red_dark))
        }
        dataBinding.varianceTextView.text = MyFormatter.dollarTwoDecimalsRequired.format(rolling7Variance)
        dataBinding.compTextView.text = "$rolling7Comp%"
        dataBinding.lineChart.visibility = View.INVISIBLE
        dataBinding.barChart.visibility = View.VISIBLE
    }

    /**
     * Same steps for the rolling four-week figures, drawn by setFourWeeksBarData.
     */
    override fun onRollingFourClicked() {
        ItemPagerViewModel.setSelection("fourWeeks")
        selectedButton = "fourWeeks"
        setFourWeeksBarData()
        setTextColor(dataBinding.fourWeeksButton)
        dataBinding.pieChartTitle.setText(R.string.rolling_four_weeks)
        if(!rolling4Variance.toString().trim().matches(Regex("^-?\\d+(\\.\\d+)?\$"))) {
            rolling4Variance = 0f
        }
        if(!rolling4Comp.toString().trim().matches(Regex("^-?\\d+(\\.\\d+)?\$"))) {
            rolling4Comp = 0f
        }
        if(rolling4Variance > 0) {
            dataBinding.varianceTextView.setTextColor(barColor)
        } else {
            dataBinding.varianceTextView.setTextColor(ContextCompat.getColor(baseActivity!!, R.color.material_red_dark))
        }
        dataBinding.varianceTextView.text = MyFormatter.dollarTwoDecimalsRequired.format(rolling4Variance)
        dataBinding.compTextView.text = "$rolling4Comp%"
        dataBinding.lineChart.visibility = View.INVISIBLE
        dataBinding.barChart.visibility = View.VISIBLE
    }

    /**
     * Year to date has no bar values. This handler shows the ytd variance and comp and swaps to
     * the line chart. setLineChartData rebuilds that chart from the monthly lists on every click,
     * so its animation replays each time.
     */
    override fun onYearToDateClicked() {
        setTextColor(dataBinding.ytdButton)
        ItemPagerViewModel.setSelection("yearToDate")
        selectedButton = "yearToDate"

        if(!ytdVariance.toString().trim().matches(Regex("^-?\\d+(\\.\\d+)?\$"))) {
            ytdVariance = 0f
        }
        if(!ytdComp.toString().trim().matches(Regex("^-?\\d+(\\.\\d+)?\$"))) {
            ytdComp = 0f
        }
        if(ytdVariance > 0) {
            dataBinding.varianceTextView.setTextColor(barColor)
        } else {
            dataBinding.varianceTextView.setTextColor(ContextCompat.getColor(baseActivity!!, R.color.material_red_dark))
        }
        dataBinding.varianceTextView.text = MyFormatter.dollarTwoDecimalsRequired.format(ytdVariance)
        dataBinding.compTextView.text = "$ytdComp%"
        setLineChartData()
        dataBinding.lineChart.visibility = View.VISIBLE
        dataBinding.barChart.visibility = View.INVISIBLE
        dataBinding.pieChartTitle.setText(R.string.year_to_date)
    }

    override fun onCompanySalesClicked() {
        // Opens the company-wide sales screen for the same item, passing the sku and description
        // that newInstance stored, under the keys "sku" and "desc".
        val intent = Intent(baseActivity, ProductCompanySalesActivity::class.java)
        intent.putExtra("sku", sku)
        intent.putExtra("desc", desc)
        startActivity(intent)
    }


    /**
     * Recolors the four period buttons and their icons so the one passed in stands out, then
     * writes the matching title into navigationTitle. The three colors are looked up from the
     * theme again on every call.
     */
    private fun setTextColor(button: Button) {
        when (dataManager!!.sharedPrefs.getValue("theme")) {
            "Yoda" -> {
                color = ContextCompat.getColor(baseActivity!!, R.color.yoda_green)
                iconDeSelected = ContextCompat.getColor(baseActivity!!, R.color.yoda_darkest_green)
                secondaryColor = ContextCompat.getColor(baseActivity!!, R.color.yoda_darkest_green)
            }
            "Life's a Beach" -> {
                color = ContextCompat.getColor(baseActivity!!, R.color.white)
                iconDeSelected = ContextCompat.getColor(baseActivity!!, R.color.md_blue_grey_500)
                secondaryColor = ContextCompat.getColor(baseActivity!!, R.color.super_transparent_white)
            }
            "The Dark Side" -> {
                color = ContextCompat.getColor(baseActivity!!, R.color.darth_red)
                iconDeSelected = ContextCompat.getColor(baseActivity!!, R.color.light_darth_red)
                secondaryColor = ContextCompat.getColor(baseActivity!!, R.color.light_darth_red)
            }
            "Fresh and Bright" -> {
                color = ContextCompat.getColor(baseActivity!!, R.color.dark_poppy)
                iconDeSelected = ContextCompat.getColor(baseActivity!!, R.color.light_poppy)
                secondaryColor = ContextCompat.getColor(baseActivity!!, R.color.light_poppy)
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
        // The when compares the argument with each bound button. View does not override equals, so
        // only the same view object matches. A button from anywhere else changes no colors and
        // leaves the title as it was.
        when (button) {
            dataBinding.mtdButton -> {
                dataBinding.mtdImageView.setColorFilter(color)
                dataBinding.sevenImageView.setColorFilter(iconDeSelected)
                dataBinding.fourImageView.setColorFilter(iconDeSelected)
                dataBinding.ytdImageView.setColorFilter(iconDeSelected)
                dataBinding.mtdButton.setTextColor(color)
                dataBinding.sevenDaysButton.setTextColor(secondaryColor)
                dataBinding.fourWeeksButton.setTextColor(secondaryColor)
                dataBinding.ytdButton.setTextColor(secondaryColor)
                navigationTitle = "Month To Date"

            }
            dataBinding.sevenDaysButton -> {
                dataBinding.mtdImageView.setColorFilter(iconDeSelected)
                dataBinding.sevenImageView.setColorFilter(color)
                dataBinding.fourImageView.setColorFilter(iconDeSelected)
                dataBinding.ytdImageView.setColorFilter(iconDeSelected)
                dataBinding.mtdButton.setTextColor(secondaryColor)
                dataBinding.sevenDaysButton.setTextColor(color)
                dataBinding.fourWeeksButton.setTextColor(secondaryColor)
                dataBinding.ytdButton.setTextColor(secondaryColor)
                navigationTitle = "Rolling Seven Days"

            }
            dataBinding.fourWeeksButton -> {
                dataBinding.mtdImageView.setColorFilter(iconDeSelected)
                dataBinding.sevenImageView.setColorFilter(iconDeSelected)
                dataBinding.fourImageView.setColorFilter(color)
                dataBinding.ytdImageView.setColorFilter(iconDeSelected)
                dataBinding.mtdButton.setTextColor(secondaryColor)
                dataBinding.sevenDaysButton.setTextColor(secondaryColor)
                dataBinding.fourWeeksButton.setTextColor(color)
                dataBinding.ytdButton.setTextColor(secondaryColor)
                navigationTitle = "Rolling 4 Weeks"

            }
            dataBinding.ytdButton -> {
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
        }
        dataBinding.navigationTitle.text = navigationTitle
    }

    /**
     * Twelve fixed month labels, index 0 for January, matching the x positions produced by the two
     * y-value builders below. LineXAxisFormatter reads them by index.
     */
    private fun setLineXAxisValues(): ArrayList<String> {
        val xAxis = ArrayList<String>()
        xAxis.add("Jan")
        xAxis.add("Feb")
        xAxis.add("Mar")
        xAxis.add("Apr")
        xAxis.add("May")
        xAxis.add("Jun")
        xAxis.add("Jul")
        xAxis.add("Aug")
        xAxis.add("Sep")
        xAxis.add("Oct")
        xAxis.add("Nov")
        xAxis.add("Dec")
        return xAxis
    }

    /**
     * Turns last year's monthly list into line points at x 0, 1, 2 and so on. An empty list gives
     * twelve zero points, so the chart still spans every month. A list cut short by setMonthlyData
     * gives only as many points as it holds, for example five points for January to May.
     */
    private fun setLastYearYAxisValues(): ArrayList<Entry> {
        val yAxis = ArrayList<Entry>()
        if (netSalesListLast.isEmpty()) {
            for (i in 0..11) {
                yAxis.add(Entry(i.toFloat(), 0f))
            }
        } else {
            for (i in netSalesListLast.indices) {
                // Same plain-decimal test as the variance fields. A NaN, infinite or exponent-form
                // value becomes 0 for that month, and the point keeps its x position.
                if (!netSalesListLast[i].toString().trim().matches(Regex("^-?\\d+(\\.\\d+)?\$"))) {
                    yAxis.add(Entry(i.toFloat(), 0f))
                } else {
                    yAxis.add(Entry(i.toFloat(), netSalesListLast[i]))
                }
            }
        }
        return yAxis
    }

    /**
     * Same mapping as setLastYearYAxisValues, applied to this year's list.
     */
    private fun setThisYearYAxisValues(): ArrayList<Entry> {
        val yAxis = ArrayList<Entry>()
        if (netSalesListThis.isEmpty()) {
            for (i in 0..11) {
                yAxis.add(Entry(i.toFloat(), 0f))
            }
        } else {
            for (i in netSalesListThis.indices) {
                if (!netSalesListThis[i].toString().trim().matches(Regex("^-?\\d+(\\.\\d+)?\$"))) {
                    yAxis.add(Entry(i.toFloat(), 0f))
                } else {
                    yAxis.add(Entry(i.toFloat(), netSalesListThis[i]))
                }
            }
        }
        return yAxis
    }

    /**
     * Maps an x value to its month by truncating it to an index, so 2.0 gives labels[2], which is
     * "Mar". The granularity of 1 set in setLineChartData keeps the axis asking for whole-number
     * positions.
     */
    private class LineXAxisFormatter(private val labels: ArrayList<String>) : IAxisValueFormatter {
        override fun getFormattedValue(value: Float, axis: AxisBase?): String {
            return labels[value.toInt()]
        }
    }

    /**
     * Builds the year-to-date line chart from the two monthly lists, with last year in red and
     * this year in barColor, then styles the axes in barLineColor. It is called from onCreateView
     * and again by each onYearToDateClicked.
     */
    private fun setLineChartData() {
        val xAxisLabels = setLineXAxisValues()
        val lastYear = setLastYearYAxisValues()
        val thisYear = setThisYearYAxisValues()

        val dataSetLastYear = LineDataSet(lastYear, "Last year")
        dataSetLastYear.fillColor = ContextCompat.getColor(baseActivity!!, R.color.material_red_dark)
        val dataSetThisYear = LineDataSet(thisYear, "This year")
        // setDrawFilled(true) below makes this fill visible under the line.
        dataSetThisYear.fillColor = barColor

        dataSetThisYear.apply {
            // Inside apply, color resolves to the data set's own color property, not the
            // fragment's color field, because the apply receiver is searched first.
            color = barColor
            setCircleColor(barColor)
            lineWidth = 2f
            circleRadius = 5f
            setDrawCircleHole(false)
            valueTextSize = 12f
            setDrawFilled(true)
            setDrawValues(false)
            valueTextColor = barColor
        }
        dataSetLastYear.apply {
            color = ContextCompat.getColor(baseActivity!!, R.color.material_red_dark)
            setCircleColor(ContextCompat.getColor(baseActivity!!, R.color.material_red_dark))
            lineWidth = 2f
            circleRadius = 5f
            setDrawCircleHole(false)
            valueTextSize = 12f
            valueTextColor = ContextCompat.getColor(baseActivity!!, R.color.material_red_dark)
            setDrawFilled(true)
            setDrawValues(false)
        }
        val linesDataSet = ArrayList<ILineDataSet>()
        // Last year is added first and this year second. This year's line and fill are therefore
        // drawn over last year's, and the legend lists last year first.
        linesDataSet.add(dataSetLastYear)
        linesDataSet.add(dataSetThisYear)

        val data = LineData(linesDataSet)
        dataBinding.lineChart.xAxis.apply {
            textColor = barLineColor
            granularity = 1f
            isGranularityEnabled = true
            axisLineColor = barLineColor
            gridColor = barLineColor
            valueFormatter = LineXAxisFormatter(xAxisLabels)
        }
        dataBinding.lineChart.data = data
        // setDrawGridLines is called twice, and the later call with true is the setting in effect.
        // The left axis starts at 0 and labels values through DollarYAxisValueFormatter, so
        // anything below 0 falls outside the drawn range.
        dataBinding.lineChart.axisLeft.apply {
            setDrawGridLines(false)
            granularity = 1f
            isGranularityEnabled = true
            setDrawGridLines(true)
            axisMinimum = 0f
            gridColor = barLineColor
            textColor = barLineColor
            valueFormatter = DollarYAxisValueFormatter()
            axisLineColor = barLineColor
        }
        // The right axis is disabled, so none of its settings here are drawn while isEnabled stays
        // false.
        dataBinding.lineChart.axisRight.apply {
            textColor = Color.WHITE
            axisMinimum = 0f
            setDrawGridLines(true)
            gridColor = barLineColor
            isEnabled = false
            valueFormatter = DollarYAxisValueFormatter()
            axisLineColor = barLineColor
        }
        // Animates both axes over 2000 ms, and clearing the description text removes the chart's
        // default caption.
        dataBinding.lineChart.animateXY(2000, 2000)
        dataBinding.lineChart.description.text = ""
        dataBinding.lineChart.legend.apply {
            textColor = barLineColor
        }
    }

    /**
     * Bar labels by x position: 0 for this year, 1 for last year. A new list is built on every
     * call, including every label lookup in the bar axis formatters.
     */
    private fun setLabels(): List<String> {
        val labels = ArrayList<String>()
        labels.add("This Year")
        labels.add("Last Year")
        return labels
    }

    /**
     * Two bars for month to date, with this year at x 0 and last year at x 1. The color list in
     * setMtdBarData is applied in the same order, so the first bar takes barColor and the second
     * takes red.
     */
    private fun setMtdBarvalues(): List<BarEntry> {
        val valueSet = ArrayList<BarEntry>()
        valueSet.add(BarEntry(0f, mtdThis))
        valueSet.add(BarEntry(1f, mtdLast))
        return valueSet
    }

    /**
     * Same two-bar layout with the rolling seven-day values.
     */
    private fun setSevendaysBarValues(): List<BarEntry> {
        val valueSet = ArrayList<BarEntry>()
        valueSet.add(BarEntry(0f, rolling7This))
        valueSet.add(BarEntry(1f, rolling7Last))
        return valueSet
    }

    /**
     * Same two-bar layout with the rolling four-week values.
     */
    private fun setFourWeeksbarValues(): List<BarEntry> {
        val valueSet = ArrayList<BarEntry>()
        valueSet.add(BarEntry(0f, rolling4This))
        valueSet.add(BarEntry(1f, rolling4Last))
        return valueSet
    }

    /**
     * Fills the bar chart with month-to-date values and resets its axes, formatters and colors.
     * setSevenDaysBarData and setFourWeeksBarData do the same on the same chart object with their
     * own values.
     */
    private fun setMtdBarData() {
        val mtdBarSet = BarDataSet(setMtdBarvalues(), "Sales")
        val colorsThemeThisYear = ArrayList<Int>()
        colorsThemeThisYear.add(barColor)
        colorsThemeThisYear.add(ContextCompat.getColor(baseActivity!!, R.color.material_red_dark))
        mtdBarSet.colors = colorsThemeThisYear
        mtdBarSet.valueTextColor = barLineColor
        mtdBarSet.valueTextSize = 14f
        mtdBarSet.valueFormatter = DollarValueFormatter()
        val data = BarData(mtdBarSet)
        data.barWidth = barWidth
        dataBinding.barChart.xAxis.apply {
            textColor = barLineColor
            gridLineWidth = 5f
            setDrawGridLines(false)
            granularity = 1f
            // Granularity 1 keeps the x axis on whole-number positions, so labels land on the bars
            // at 0 and 1.
            isGranularityEnabled = true
            axisLineColor = barLineColor
            // Labels x 0 and 1 from setLabels and returns null for any position past the two
            // labels.
            valueFormatter = object : IAxisValueFormatter {
                override fun getFormattedValue(value: Float, axis: AxisBase?): String? {
                    return if (setLabels().size > value.toInt()) {
                        setLabels()[value.toInt()]
                    } else {
                        null
                    }
                }
            }
        }
        dataBinding.barChart.axisLeft.apply {
            setDrawGridLines(false)
            // spaceTop adds room above the tallest bar, as a percentage of the axis range, leaving
            // space for the dollar value printed over it.
            spaceTop = 55f
            granularity = 1f
            isGranularityEnabled = true
            textColor = barLineColor
            valueFormatter = DollarYAxisValueFormatter()
            axisLineColor = barLineColor
        }
        dataBinding.barChart.axisRight.apply {
            setDrawGridLines(false)
            isEnabled = false
            spaceTop = 55f
            textColor = barLineColor
            valueFormatter = DollarYAxisValueFormatter()
        }
        // setFitBars pads the x range by half a bar width on each side, so the bars at 0 and 1 are
        // not clipped at the chart edges.
        dataBinding.barChart.data = data
        dataBinding.barChart.description.text = ""
        dataBinding.barChart.setFitBars(true)
        dataBinding.barChart.description.text = ""
        // The legend's enabled state is not set here. Once a seven-day or four-week view has
        // disabled it, the month-to-date view keeps it hidden.
        dataBinding.barChart.legend.textColor = ContextCompat.getColor(baseActivity!!, R.color.mango)
        // With touch turned off, the bars cannot be zoomed, dragged or highlighted.
        dataBinding.barChart.setTouchEnabled(false)
        dataBinding.barChart.animateXY(1000, 1000)
    }

    /**
     * Same construction as setMtdBarData with the rolling seven-day values; here the legend is
     * also switched off.
     */
    private fun setSevenDaysBarData() {
        val mtdBarSet = BarDataSet(setSevendaysBarValues(), "Sales")
        val colorsThemeThisYear = ArrayList<Int>()
        colorsThemeThisYear.add(barColor)
        colorsThemeThisYear.add(ContextCompat.getColor(baseActivity!!, R.color.material_red_dark))
        mtdBarSet.colors = colorsThemeThisYear
        mtdBarSet.valueTextColor = barLineColor
        mtdBarSet.valueTextSize = 14f
        mtdBarSet.valueFormatter = DollarValueFormatter()
        val data = BarData(mtdBarSet)
        data.barWidth = barWidth
        dataBinding.barChart.description.text = ""
        dataBinding.barChart.xAxis.apply {
            setDrawGridLines(false)
            granularity = 1f
            isGranularityEnabled = true
            textColor = barLineColor
            gridLineWidth = 5f
            axisLineColor = barLineColor
            valueFormatter = object : IAxisValueFormatter {
                override fun getFormattedValue(value: Float, axis: AxisBase?): String? {
                    return if (setLabels().size > value.toInt()) {
                        setLabels()[value.toInt()]
                    } else {
                        null
                    }
                }
            }
        }
        dataBinding.barChart.axisRight.apply {
            isEnabled = false
            setDrawGridLines(false)
            textColor = barLineColor
            spaceTop = 55f
            valueFormatter = DollarYAxisValueFormatter()
        }
        dataBinding.barChart.axisLeft.apply {
            setDrawGridLines(false)
            spaceTop = 55f
            granularity = 1f
            isGranularityEnabled = true
            textColor = barLineColor
            valueFormatter = DollarYAxisValueFormatter()
            axisLineColor = barLineColor
        }
        dataBinding.barChart.data = data
        dataBinding.barChart.setFitBars(true)
        dataBinding.barChart.legend.isEnabled = false
        dataBinding.barChart.legend.textColor = ContextCompat.getColor(baseActivity!!, R.color.mango)
        dataBinding.barChart.setTouchEnabled(false)
        dataBinding.barChart.animateXY(1000, 1000)
    }

    /**
     * Same construction with the rolling four-week values, again with the legend switched off.
     */
    private fun setFourWeeksBarData() {
        val mtdBarSet = BarDataSet(setFourWeeksbarValues(), "Sales")
        val colorsThemeThisYear = ArrayList<Int>()
        colorsThemeThisYear.add(barColor)
        colorsThemeThisYear.add(ContextCompat.getColor(baseActivity!!, R.color.material_red_dark))
        mtdBarSet.colors = colorsThemeThisYear
        mtdBarSet.valueTextColor = barLineColor
        mtdBarSet.valueTextSize = 14f
        mtdBarSet.valueFormatter = DollarValueFormatter()
        val data = BarData(mtdBarSet)
        data.barWidth = barWidth
        dataBinding.barChart.description.text = ""
        dataBinding.barChart.xAxis.apply {
            setDrawGridLines(false)
            granularity = 1f
            isGranularityEnabled = true
            textColor = barLineColor
            gridLineWidth = 5f
            axisLineColor = barLineColor
            valueFormatter = object : IAxisValueFormatter {
                override fun getFormattedValue(value: Float, axis: AxisBase?): String? {
                    return if (setLabels().size > value.toInt()) {
                        setLabels()[value.toInt()]
                    } else {
                        null
                    }
                }
            }
        }
        dataBinding.barChart.axisRight.apply {
            isEnabled = false
            setDrawGridLines(false)
            textColor = barLineColor
            spaceTop = 55f
            valueFormatter = DollarYAxisValueFormatter()
        }
        dataBinding.barChart.axisLeft.apply {
            setDrawGridLines(false)
            spaceTop = 55f
            granularity = 1f
            isGranularityEnabled = true
            textColor = barLineColor
            valueFormatter = DollarYAxisValueFormatter()
            axisLineColor = barLineColor
        }
        dataBinding.barChart.data = data
        dataBinding.barChart.setFitBars(true)
        dataBinding.barChart.legend.isEnabled = false
        dataBinding.barChart.legend.textColor = ContextCompat.getColor(baseActivity!!, R.color.mango)
        dataBinding.barChart.setTouchEnabled(false)
        dataBinding.barChart.animateXY(1000, 1000)
    }

    /**
     * Reads the bar values for the three bar periods. Each period has its own try, so a null in
     * one leaves the others intact. Within a try, this year is read first, so a null only on last
     * year's path still updates this year's value. Only NullPointerException is caught, which is
     * what the !! operator throws on a null, including a null savedProductSale.
     */
    private fun setNetSales() {
        try {
            mtdThis = savedProductSale!!.sales!!.currentYear!!.monthToDate!!.netSales
            mtdLast = savedProductSale!!.sales!!.lastYear!!.monthToDate!!.netSales
        } catch (ex: NullPointerException) {
            ex.printStackTrace()
        }
        try {
            rolling7This = savedProductSale!!.sales!!.currentYear!!.rollingSevenDays!!.netSales
            rolling7Last = savedProductSale!!.sales!!.lastYear!!.rollingSevenDays!!.netSales
        } catch (ex: NullPointerException) {
            ex.printStackTrace()
        }
        try {
            rolling4This = savedProductSale!!.sales!!.currentYear!!.rollingFourWeeks!!.netSales
            rolling4Last = savedProductSale!!.sales!!.lastYear!!.rollingFourWeeks!!.netSales
        } catch (ex: NullPointerException) {
            ex.printStackTrace()
        }
    }

    /**
     * Rounds each comp to two decimals by formatting and parsing it back, for example 3.14159 to
     * 3.14. Locale.ENGLISH keeps the decimal separator a dot, which toFloat parses. All four share
     * one try, so the first null stops the rest, and those keep their earlier values, 0 on a new
     * fragment.
     */
    private fun setComp() {
        try {
            mtdComp = String.format(Locale.ENGLISH, "%.2f", savedProductSale!!.sales!!.comp!!.monthToDate!!.comp).toFloat()
            rolling7Comp = String.format(Locale.ENGLISH, "%.2f", savedProductSale!!.sales!!.comp!!.rollingSevenDays!!.comp).toFloat()
            rolling4Comp = String.format(Locale.ENGLISH, "%.2f", savedProductSale!!.sales!!.comp!!.rollingFourWeeks!!.comp).toFloat()
            ytdComp = String.format(Locale.ENGLISH, "%.2f", savedProductSale!!.sales!!.comp!!.yearToDate!!.comp).toFloat()
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * Rounds the four variances the same way as setComp and with the same single try. A null
     * month-to-date variance therefore leaves all four at their earlier values.
     */
    private fun setVariance() {
        try {
            mtdVariance = String.format(Locale.ENGLISH, "%.2f", savedProductSale!!.sales!!.variance!!.monthToDate!!.variance).toFloat()
            rolling7Variance = String.format(Locale.ENGLISH, "%.2f", savedProductSale!!.sales!!.variance!!.rollingSevenDays!!.variance).toFloat()
            rolling4Variance = String.format(Locale.ENGLISH, "%.2f", savedProductSale!!.sales!!.variance!!.rollingFourWeeks!!.variance).toFloat()
            ytdVariance = String.format(Locale.ENGLISH, "%.2f", savedProductSale!!.sales!!.variance!!.yearToDate!!.variance).toFloat()
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    private fun setMonthlyData() {
        netSalesListThis.clear()
        netSalesListLast.clear()
        try {
            // The months are appended in order from January. Because the appends share one try
            // block, a null month stops the list at that month, so the list can hold fewer than
            // twelve values. This runs once per onCreateView, and both lists are cleared first, so
            // a recreated view starts again from January.
            netSalesListThis.add(String.format(Locale.ENGLISH, "%.2f", savedProductSale!!.sales!!.currentYear!!.yearToDate!!.jan!!.netSales).toFloat())
            netSalesListThis.add(String.format(Locale.ENGLISH, "%.2f", savedProductSale!!.sales!!.currentYear!!.yearToDate!!.feb!!.netSales).toFloat())
            netSalesListThis.add(String.format(Locale.ENGLISH, "%.2f", savedProductSale!!.sales!!.currentYear!!.yearToDate!!.mar!!.netSales).toFloat())
            netSalesListThis.add(String.format(Locale.ENGLISH, "%.2f", savedProductSale!!.sales!!.currentYear!!.yearToDate!!.apr!!.netSales).toFloat())
            netSalesListThis.add(String.format(Locale.ENGLISH, "%.2f", savedProductSale!!.sales!!.currentYear!!.yearToDate!!.may!!.netSales).toFloat())
            netSalesListThis.add(String.format(Locale.ENGLISH, "%.2f", savedProductSale!!.sales!!.currentYear!!.yearToDate!!.jun!!.netSales).toFloat())
            netSalesListThis.add(String.format(Locale.ENGLISH, "%.2f", savedProductSale!!.sales!!.currentYear!!.yearToDate!!.jul!!.netSales).toFloat())
            netSalesListThis.add(String.format(Locale.ENGLISH, "%.2f", savedProductSale!!.sales!!.currentYear!!.yearToDate!!.aug!!.netSales).toFloat())
            netSalesListThis.add(String.format(Locale.ENGLISH, "%.2f", savedProductSale!!.sales!!.currentYear!!.yearToDate!!.sep!!.netSales).toFloat())
            netSalesListThis.add(String.format(Locale.ENGLISH, "%.2f", savedProductSale!!.sales!!.currentYear!!.yearToDate!!.oct!!.netSales).toFloat())
            netSalesListThis.add(String.format(Locale.ENGLISH, "%.2f", savedProductSale!!.sales!!.currentYear!!.yearToDate!!.nov!!.netSales).toFloat())
            netSalesListThis.add(String.format(Locale.ENGLISH, "%.2f", savedProductSale!!.sales!!.currentYear!!.yearToDate!!.dec!!.netSales).toFloat())
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
        // Last year has its own try, so a gap in this year's months does not stop last year's
        // list. The two lists can then differ in length, and the line chart draws lines of
        // different lengths.
        try {
            netSalesListLast.add(String.format(Locale.ENGLISH, "%.2f", savedProductSale!!.sales!!.lastYear!!.yearToDate!!.jan!!.netSales).toFloat())
            netSalesListLast.add(String.format(Locale.ENGLISH, "%.2f", savedProductSale!!.sales!!.lastYear!!.yearToDate!!.feb!!.netSales).toFloat())
            netSalesListLast.add(String.format(Locale.ENGLISH, "%.2f", savedProductSale!!.sales!!.lastYear!!.yearToDate!!.mar!!.netSales).toFloat())
            netSalesListLast.add(String.format(Locale.ENGLISH, "%.2f", savedProductSale!!.sales!!.lastYear!!.yearToDate!!.apr!!.netSales).toFloat())
            netSalesListLast.add(String.format(Locale.ENGLISH, "%.2f", savedProductSale!!.sales!!.lastYear!!.yearToDate!!.may!!.netSales).toFloat())
            netSalesListLast.add(String.format(Locale.ENGLISH, "%.2f", savedProductSale!!.sales!!.lastYear!!.yearToDate!!.jun!!.netSales).toFloat())
            netSalesListLast.add(String.format(Locale.ENGLISH, "%.2f", savedProductSale!!.sales!!.lastYear!!.yearToDate!!.jul!!.netSales).toFloat())
            netSalesListLast.add(String.format(Locale.ENGLISH, "%.2f", savedProductSale!!.sales!!.lastYear!!.yearToDate!!.aug!!.netSales).toFloat())
            netSalesListLast.add(String.format(Locale.ENGLISH, "%.2f", savedProductSale!!.sales!!.lastYear!!.yearToDate!!.sep!!.netSales).toFloat())
            netSalesListLast.add(String.format(Locale.ENGLISH, "%.2f", savedProductSale!!.sales!!.lastYear!!.yearToDate!!.oct!!.netSales).toFloat())
            netSalesListLast.add(String.format(Locale.ENGLISH, "%.2f", savedProductSale!!.sales!!.lastYear!!.yearToDate!!.nov!!.netSales).toFloat())
            netSalesListLast.add(String.format(Locale.ENGLISH, "%.2f", savedProductSale!!.sales!!.lastYear!!.yearToDate!!.dec!!.netSales).toFloat())
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * Holds the arguments that newInstance passes in. They live in the companion, so every
     * ItemNetSales instance reads the same values, and a later newInstance call replaces them for
     * any instance that reads them afterwards.
     */
    companion object {
        private var savedProductSale: ProductInfo? = null
        /**
         * selectedButton is also shared by every instance. Each period handler writes it together
         * with ItemPagerViewModel.
         */
        private var selectedButton = ""
        private var sku = ""
        private var desc = ""

        /**
         * Stores the product data, sku and description in the companion and returns a new
         * fragment. With a null productSale, every set* reader hits a null, so the values stay at
         * 0 and the monthly lists stay empty.
         */
        fun newInstance(skuNum: String, description: String, productSale: ProductInfo?): ItemNetSales {
            savedProductSale = productSale
            sku = skuNum
            desc = description
            return ItemNetSales()
        }
    }

    /**
     * Runs when the pager changes this page's visibility, and acts only when the page is both
     * visible and resumed.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)

        if (isVisibleToUser && isResumed) {
            // This class always sets selectedButton and ItemPagerViewModel together, so the two
            // differ only when the pager selection was changed elsewhere, such as on another page.
            // performClick then fires the button's click listener as a tap would. A matching
            // selection or an unknown value does nothing.
            when (ItemPagerViewModel.getSelection()) {
                "mtdSales" -> {
                    if (selectedButton != ItemPagerViewModel.getSelection()) {
                        dataBinding.mtdButton.performClick()
                    }
                }
                "sevenDays" -> {
                    if (selectedButton != "sevenDays") {
                        dataBinding.sevenDaysButton.performClick()
                    }
                }
                "fourWeeks" -> {
                    if (selectedButton != "fourWeeks") {
                        dataBinding.fourWeeksButton.performClick()
                    }
                }
                "yearToDate" -> {
                    if (selectedButton != "yearToDate") {
                        dataBinding.ytdButton.performClick()
                    }
                }
                else -> return
            }
        }
    }
}
