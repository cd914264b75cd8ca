/*
 * Shows one item's net gross margin this year against last year for four periods: month to date,
 * rolling seven days, rolling four weeks and year to date. newInstance parks the product data, SKU
 * and description in companion fields. onViewCreated then derives variances, percentage comps,
 * period values and monthly lists from that data, picks theme colors and restores the stored
 * period. Each period handler records its choice in ItemPagerViewModel and selectedButton,
 * rebuilds either the two-bar chart or the twelve-month line chart, and shows only that chart.
 * setUserVisibleHint replays the stored choice when the page becomes visible and resumed.
 */
package com.obmeren.rk.rkscanner2.userInterface.productExpert.product_sales.store_sales_by_item.gross_margin

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View

import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProviders

import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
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
 * Implements StoreSalesCallbacks and registers itself with the view model in onCreate. Product
 * data comes from companion fields rather than from arguments, so the companion must be filled
 * before the view is created.
 */
class ItemGrossMargin : BaseFragment<StoreSalesByItemBinding, StoreSalesViewModel>(), StoreSalesCallbacks {
    /**
     * Bar width in x-axis units for the seven-day and four-week charts. With bars at x 0 and x 1,
     * a width of 0.45 leaves a gap of 0.55 between them. The month-to-date chart uses the same
     * number as a literal.
     */
    var barWidth = 0.45f
    /**
     * Net gross margin pairs, this year and last year, for month to date, seven days and four
     * weeks. setNetGrossMargin copies them from savedProductSale, and they stay 0 when the data is
     * missing. Each pair becomes the two bars of its period.
     */
    private var mtdGrossMarginThis: Float = 0.0f
    private var mtdGrossMarginLast: Float = 0.0f
    private var rolling7This: Float = 0.0f
    private var rolling7Last: Float = 0.0f
    private var rolling4This: Float = 0.0f
    private var rolling4Last: Float = 0.0f
    /**
     * Dollar differences, this year minus last year, rounded to two decimals by setVariance. The
     * sign of each one picks the color of the variance text.
     */
    private var gmvMonthToDate: Float = 0.0f
    private var gmvSevenDays: Float = 0.0f
    private var gmvFourWeeks: Float = 0.0f
    private var ytdVariance: Float = 0.0f
    /**
     * Percentage changes from setComp. They can be NaN or infinite when last year was zero, until
     * a click handler resets them to 0.
     */
    private var mtdComp: Float = 0.0f
    private var rolling7Comp: Float = 0.0f
    private var rolling4Comp: Float = 0.0f
    private var ytdComp: Float = 0.0f
    /**
     * Data-binding variable id handed to BaseFragment.
     */
    override val bindingVariable: Int = 11
    override val layoutId: Int = R.layout.store_sales_by_item
    /**
     * Theme accent for this year's bars, this year's line and a positive variance. It is 0 until
     * setChartBarColor runs.
     */
    private var barColor: Int = 0
    /**
     * Monthly margins from January to December, filled by setMonthlyData and read when the line
     * chart points are built. A list can hold fewer than twelve values.
     */
    private val grossMarginListThis: ArrayList<Float> = ArrayList()
    private val grossMarginListLast: ArrayList<Float> = ArrayList()
    /**
     * Theme color for axis lines, axis labels, grid lines, bar value text and the line chart
     * legend.
     */
    private var barLineColor: Int = 0
    /**
     * Assigned in onCreate before super.onCreate, so it is non-null for the rest of the lifecycle.
     */
    override var viewModel: StoreSalesViewModel? = null
    /**
     * Set by setTextColor and copied into the header text view.
     */
    private var navigationTitle: String = ""
    /**
     * Set by setTextColor from the theme. color marks the selected period, iconDeSelected tints
     * the other icons and secondaryColor colors the other button texts.
     */
    private var color: Int = 0
    private var iconDeSelected: Int = 0
    private var secondaryColor: Int = 0
    override var progressSpinner: View? = null


    /**
     * The view model is created and stored before super.onCreate. That way viewModel already
     * returns it while the base class initialises, and the callbacks can be registered right
     * after.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        viewModel = ViewModelProviders.of(this).get(StoreSalesViewModel::class.java)
        super.onCreate(savedInstanceState)
        viewModel!!.setCallbacks(this)
    }

    /**
     * The order of steps matters here: data fields first, then colors, then texts and charts, and
     * finally the restored period, which can overwrite the texts set just above.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The variance, comp, margin and monthly fields must be filled before any text or chart is
        // built. setChartBarColor must run before barColor is read a few lines below.
        setVariance()
        setComp()
        setNetGrossMargin()
        setMonthlyData()
        setChartBarColor()
        // Zero counts as not positive, so 0.00 or -3.50 shows in red, while 12.25 takes barColor.
        if (gmvMonthToDate > 0) {
            dataBinding!!.varianceTextView.setTextColor(barColor)
        } else {
            dataBinding!!.varianceTextView.setTextColor(ContextCompat.getColor(baseActivity as Context, R.color.material_red_dark))
        }
        // Float.toString gives plain text such as 20.46 for ordinary values, which matches the
        // pattern. NaN, Infinity and exponent forms such as 1.0E7 do not match. In that case the
        // text falls back to $0.0 and the field itself is left unchanged.
        if (gmvMonthToDate.toString().trim().matches("^-?\\d+(\\.\\d+)?$".toRegex())) {

            // A Kotlin local is not in scope inside its own initializer, so the argument is still
            // the Float property. The new string shadows it only from the next line on.
            val gmvMonthToDate: String = MyFormatter.dollarTwoDecimalsRequired.format(gmvMonthToDate)
            dataBinding!!.varianceTextView.text = gmvMonthToDate

        } else {
            dataBinding!!.varianceTextView.text = "$0.0"

        }
        if (mtdComp.toString().trim().matches("^-?\\d+(\\.\\d+)?$".toRegex())) {
            // mtdComp is the percentage change from last year rounded to two places. For example,
            // 150 against 100 gives 50.0, shown as "50.0%".
            dataBinding!!.compTextView.text = "$mtdComp%"

        } else {
            dataBinding!!.compTextView.text = "0.0%"

        }

        dataBinding!!.statusTitle.setText(R.string.drill_item)
        // The line chart is filled once here. onYearToDateClicked fills it again before showing
        // it.
        setLineChartData()
        val legend: Legend = dataBinding!!.lineChart.legend
        legend.form = Legend.LegendForm.SQUARE
        legend.textSize = 15f
        // Restores the period stored in ItemPagerViewModel, so a newly built page opens on that
        // period. With no stored selection (null), nothing is chosen and the layout's initial
        // chart visibility stays.
        when (ItemPagerViewModel.getSelection()) {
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
            null -> {
            }



            else -> {}
        }

        // Applies the theme's solid background to the net sales background view once all data is
        // set.
        ThemeUtils.Builder(baseActivity as Activity)
                .setSolidBackground(dataBinding!!.netSalesBackground)
                .build().setThemeUtils()


    }

    /**
     * Stores the choice in both ItemPagerViewModel and selectedButton before drawing. Then it
     * rebuilds the two month-to-date bars, highlights its button and fills the variance and comp
     * text.
     */
    override fun onMtdClicked() {
        ItemPagerViewModel.setSelection("mtdSales")
        selectedButton = "mtdSales"
        setMtdBarData()
        setTextColor(dataBinding!!.mtdButton)
        dataBinding!!.pieChartTitle.setText(R.string.month_to_date)
        // A value that fails the plain-number pattern (NaN or infinity from a zero last-year
        // margin, or an exponent form) is reset to 0 in the field itself. The formatter and the
        // comp text then receive 0.
        if (!gmvMonthToDate.toString().trim().matches("^-?\\d+(\\.\\d+)?$".toRegex())) {
            gmvMonthToDate = 0.0f
        }
        if (!mtdComp.toString().trim().matches("^-?\\d+(\\.\\d+)?$".toRegex())) {
            mtdComp = 0.0f
        }
        if (gmvMonthToDate > 0) {
            dataBinding!!.varianceTextView.setTextColor(barColor)
        } else {
            dataBinding!!.varianceTextView.setTextColor(ContextCompat.getColor(baseActivity as Context, R.color.material_red_dark))
        }
        val gmvMonthToDate: String = MyFormatter.dollarTwoDecimalsRequired.format(gmvMonthToDate)
        dataBinding!!.varianceTextView.text = gmvMonthToDate

        dataBinding!!.compTextView.text = "$mtdComp%"
        // INVISIBLE, unlike GONE, keeps the hidden chart's layout space, so switching periods does
        // not shift the surrounding views.
        dataBinding!!.lineChart.visibility = View.INVISIBLE
        dataBinding!!.barChart.visibility = View.VISIBLE

    }


    /**
     * Same sequence as the month-to-date handler, using the seven-day bars, variance and comp.
     */
    override fun onRollingSevenClicked() {
        ItemPagerViewModel.setSelection("sevenDays")
        selectedButton = "sevenDays"
        setSevenDaysBarData()
        setTextColor(dataBinding!!.sevenDaysButton)
        dataBinding!!.pieChartTitle.setText(R.string.rolling_seven_days)
        if (!gmvSevenDays.toString().trim().matches("^-?\\d+(\\.\\d+)?$".toRegex())) {
            gmvSevenDays = 0.0f
        }
        if (!rolling7Comp.toString().trim().matches("^-?\\d+(\\.\\d+)?$".toRegex())) {
            rolling7Comp = 0.0f
        }
        if (gmvSevenDays > 0) {
            dataBinding!!.varianceTextView.setTextColor(barColor)
        } else {
            dataBinding!!.varianceTextView.setTextColor(ContextCompat.getColor(baseActivity as Context, R.color.material_red_dark))
        }

        // The local keeps the name gmvMonthToDate but holds the formatted seven-day variance.
        val gmvMonthToDate: String = MyFormatter.dollarTwoDecimalsRequired.format(gmvSevenDays)

        dataBinding!!.varianceTextView.text = gmvMonthToDate
        dataBinding!!.compTextView.text = "$rolling7Comp%"
        dataBinding!!.lineChart.visibility = View.INVISIBLE
        dataBinding!!.barChart.visibility = View.VISIBLE
    }

    /**
     * Same sequence as the month-to-date handler, using the four-week bars, variance and comp.
     */
    override fun onRollingFourClicked() {
        ItemPagerViewModel.setSelection("fourWeeks")
        selectedButton = "fourWeeks"
        setFourWeeksBarData()
        setTextColor(dataBinding!!.fourWeeksButton)
        dataBinding!!.pieChartTitle.setText(R.string.rolling_four_weeks)

        if (!gmvFourWeeks.toString().trim().matches("^-?\\d+(\\.\\d+)?$".toRegex())) {
            gmvFourWeeks = 0.0f
        }
        if (!rolling4Comp.toString().trim().matches("^-?\\d+(\\.\\d+)?$".toRegex())) {
            rolling4Comp = 0.0f
        }
        if (gmvFourWeeks > 0) {
            dataBinding!!.varianceTextView.setTextColor(barColor)

        } else {
            dataBinding!!.varianceTextView.setTextColor(ContextCompat.getColor(baseActivity as Context, R.color.material_red_dark))
        }
        val gmvMonthToDate: String = MyFormatter.dollarTwoDecimalsRequired.format(gmvFourWeeks)

        dataBinding!!.varianceTextView.text = gmvMonthToDate
        dataBinding!!.compTextView.text = "$rolling4Comp%"
        dataBinding!!.lineChart.visibility = View.INVISIBLE
        dataBinding!!.barChart.visibility = View.VISIBLE
    }

    /**
     * Year to date shows the monthly line chart instead of bars, so no bar data is built here. The
     * variance and comp shown cover the year totals.
     */
    override fun onYearToDateClicked() {
        ItemPagerViewModel.setSelection("yearToDate")
        selectedButton = "yearToDate"

        setTextColor(dataBinding!!.ytdButton)
        if (!ytdVariance.toString().trim().matches("^-?\\d+(\\.\\d+)?$".toRegex())) {
            ytdVariance = 0.0f
        }
        if (!ytdComp.toString().trim().matches("^-?\\d+(\\.\\d+)?$".toRegex())) {
            ytdComp = 0.0f
        }
        if (ytdVariance > 0) {
            dataBinding!!.varianceTextView.setTextColor(barColor)
        } else {
            dataBinding!!.varianceTextView.setTextColor(ContextCompat.getColor(baseActivity as Context, R.color.material_red_dark))
        }
        // As in the other handlers, the argument is still the Float property; the string shadows
        // it only afterwards.
        val ytdVariance: String = MyFormatter.dollarTwoDecimalsRequired.format(ytdVariance)

        dataBinding!!.varianceTextView.text = ytdVariance
        dataBinding!!.compTextView.text = "$ytdComp%"
        // The line chart is rebuilt before it is made visible, so its animation plays each time
        // this period is chosen.
        setLineChartData()
        dataBinding!!.lineChart.visibility = View.VISIBLE
        dataBinding!!.barChart.visibility = View.INVISIBLE
        dataBinding!!.pieChartTitle.setText(R.string.year_to_date)


    }

    /**
     * Opens the company-wide sales screen for the same item. It passes the companion's SKU and
     * description under the keys sku and desc.
     */
    override fun onCompanySalesClicked() {
        val intent = Intent(baseActivity, ProductCompanySalesActivity::class.java)
        intent.putExtra("sku", sku)
        intent.putExtra("desc", desc)
        startActivity(intent)
    }

    /**
     * Highlights one of the four period buttons and its icon in the theme's palette, and sets the
     * header title. The three colors are reloaded on every call, so a theme change shows at the
     * next click.
     */
    private fun setTextColor(button: AppCompatButton) {
        // The theme name stored under the key theme selects the palette. An unknown or missing
        // name falls to the last branch.
        when (dataManager!!.sharedPrefs.getValue("theme")) {
            "Fresh and Bright" -> {
                color = ContextCompat.getColor(baseActivity as Context, R.color.dark_poppy)
                iconDeSelected = ContextCompat.getColor(baseActivity as Context, R.color.light_poppy)
                secondaryColor = ContextCompat.getColor(baseActivity as Context, R.color.light_poppy)
            }
            "The Dark Side" -> {
                color = ContextCompat.getColor(baseActivity as Context, R.color.darth_red)
                iconDeSelected = ContextCompat.getColor(baseActivity as Context, R.color.light_darth_red)
                secondaryColor = ContextCompat.getColor(baseActivity as Context, R.color.light_darth_red)
            }
            "Life's a Beach" -> {
                color = ContextCompat.getColor(baseActivity as Context, R.color.white)
                iconDeSelected = ContextCompat.getColor(baseActivity as Context, R.color.md_blue_grey_500)
                secondaryColor = ContextCompat.getColor(baseActivity as Context, R.color.super_transparent_white)
            }
            "Yoda" -> {
                color = ContextCompat.getColor(baseActivity as Context, R.color.yoda_green)
                iconDeSelected = ContextCompat.getColor(baseActivity as Context, R.color.yoda_darkest_green)
                secondaryColor = ContextCompat.getColor(baseActivity as Context, R.color.yoda_darkest_green)
            }
            "Night Desert" -> {
                color = ContextCompat.getColor(baseActivity as Context, R.color.white)
                iconDeSelected = ContextCompat.getColor(baseActivity as Context, R.color.material_drawer_secondary_text)
                secondaryColor = ContextCompat.getColor(baseActivity as Context, R.color.super_transparent_white)
            }
            else -> {
                color = ContextCompat.getColor(baseActivity as Context, R.color.white)
                iconDeSelected = ContextCompat.getColor(baseActivity as Context, R.color.material_drawer_secondary_text)
                secondaryColor = ContextCompat.getColor(baseActivity as Context, R.color.super_transparent_white)
            }
        }

        // Matched by equality against the four bound buttons. The chosen button gets color on its
        // text and icon; the other three get secondaryColor text and iconDeSelected icons. Any
        // other button changes no colors and leaves navigationTitle at its previous value.
        when (button) {
            dataBinding!!.mtdButton -> {
                dataBinding!!.mtdImageView.setColorFilter(color)
                dataBinding!!.sevenImageView.setColorFilter(iconDeSelected)
                dataBinding!!.fourImageView.setColorFilter(iconDeSelected)
                dataBinding!!.ytdImageView.setColorFilter(iconDeSelected)
                dataBinding!!.mtdButton.setTextColor(color)
                dataBinding!!.sevenDaysButton.setTextColor(secondaryColor)
                dataBinding!!.fourWeeksButton.setTextColor(secondaryColor)
                dataBinding!!.ytdButton.setTextColor(secondaryColor)

                navigationTitle = "Month To Date"
            }
            dataBinding!!.sevenDaysButton -> {
                dataBinding!!.mtdImageView.setColorFilter(iconDeSelected)
                dataBinding!!.sevenImageView.setColorFilter(color)
                dataBinding!!.fourImageView.setColorFilter(iconDeSelected)
                dataBinding!!.ytdImageView.setColorFilter(iconDeSelected)
                dataBinding!!.mtdButton.setTextColor(secondaryColor)
                dataBinding!!.sevenDaysButton.setTextColor(color)
                dataBinding!!.fourWeeksButton.setTextColor(secondaryColor)
                dataBinding!!.ytdButton.setTextColor(secondaryColor)

                navigationTitle = "Rolling Seven Days"
            }
            dataBinding!!.fourWeeksButton -> {
                dataBinding!!.mtdImageView.setColorFilter(iconDeSelected)
                dataBinding!!.sevenImageView.setColorFilter(iconDeSelected)
                dataBinding!!.fourImageView.setColorFilter(color)
                dataBinding!!.ytdImageView.setColorFilter(iconDeSelected)
                dataBinding!!.mtdButton.setTextColor(secondaryColor)
                dataBinding!!.sevenDaysButton.setTextColor(secondaryColor)
                dataBinding!!.fourWeeksButton.setTextColor(color)
                dataBinding!!.ytdButton.setTextColor(secondaryColor)

                navigationTitle = "Rolling 4 Weeks"
            }
            dataBinding!!.ytdButton -> {
                dataBinding!!.fourImageView.setColorFilter(iconDeSelected)
                dataBinding!!.mtdImageView.setColorFilter(iconDeSelected)
                dataBinding!!.sevenImageView.setColorFilter(iconDeSelected)
                dataBinding!!.ytdImageView.setColorFilter(color)
                dataBinding!!.mtdButton.setTextColor(secondaryColor)
                dataBinding!!.sevenDaysButton.setTextColor(secondaryColor)
                dataBinding!!.fourWeeksButton.setTextColor(secondaryColor)
                dataBinding!!.ytdButton.setTextColor(color)
                navigationTitle = "Year to Date"
            }
        }
        dataBinding!!.navigationTitle.text = navigationTitle
    }

    /**
     * Month labels for line chart positions 0 to 11, with index 0 as Jan.
     */
    private fun setLineXAxisValues(): ArrayList<String> {
        return arrayListOf(
                "Jan",
                "Feb",
                "Mar",
                "Apr",
                "May",
                "Jun",
                "Jul",
                "Aug",
                "Sep",
                "Oct",
                "Nov",
                "Dec")
    }

    /**
     * Builds last year's line points with the month index as x. An empty list yields twelve points
     * at 0, so the axis still spans Jan to Dec. Otherwise there is one point per stored month, so
     * a list of 5 gives points only at x 0 to 4.
     */
    private fun setLastYearYAxisValues(): ArrayList<Entry> {
        val lineYearLast: ArrayList<Entry> = ArrayList()
        if (grossMarginListLast.isEmpty()) {
            for (i in 0..11) {
                lineYearLast.add(
                        Entry(
                                i.toFloat(), (0.00f
                        )
                        )
                )
            }
        } else {
            for (i in 0 until grossMarginListLast.size) {
                // NaN, infinity or an exponent form fails the pattern and is drawn as 0. Every
                // index still gets a point, so the x positions stay continuous.
                if (!grossMarginListLast[i].toString().trim().matches("^-?\\d+(\\.\\d+)?$".toRegex())) {
                    lineYearLast.add(
                            Entry(
                                    i.toFloat(), (0.00f
                            )
                            )
                    )
                } else {

                    lineYearLast.add(
                            Entry(
                                    i.toFloat(), (
                                    grossMarginListLast[i]
                                    )
                            )
                    )

                }
            }
        }

        return lineYearLast
    }

    /**
     * Same construction as last year's points, built from grossMarginListThis.
     */
    private fun setThisYearYAxisValues(): ArrayList<Entry> {
        val lineYearCurrent: ArrayList<Entry> = ArrayList()
        if (grossMarginListThis.isEmpty()) {
            for (i in 0..11) {
                lineYearCurrent.add(
                        Entry(
                                i.toFloat(), (0.00f
                        )
                        )
                )
            }
        } else {

            for (i in 0 until grossMarginListThis.size) {
                if (!grossMarginListThis[i].toString().trim().matches("^-?\\d+(\\.\\d+)?$".toRegex())) {
                    lineYearCurrent.add(
                            Entry(
                                    i.toFloat(), (0.00f
                            )
                            )
                    )
                } else {
                    lineYearCurrent.add(
                            Entry(
                                    i.toFloat(), (
                                    grossMarginListThis[i]
                                    )
                            )
                    )

                }
            }

        }


        return lineYearCurrent
    }

    /**
     * Builds the year-to-date line chart from the monthly lists. It uses barColor and
     * barLineColor, so setChartBarColor must have run first.
     */
    private fun setLineChartData() {
        val lineXAxis: ArrayList<String> = setLineXAxisValues()
        val lineYearLast: ArrayList<Entry> = setLastYearYAxisValues()
        val lineYearCurrent: ArrayList<Entry> = setThisYearYAxisValues()
        // Last year's data set is added first and this year's second, which also sets their order
        // in the legend.
        val line1: LineDataSet = LineDataSet(
                lineYearLast,
                "Last year"
        )
        line1.fillColor = ContextCompat.getColor(baseActivity as Context, R.color.material_red_dark)
        line1.valueFormatter = DollarValueFormatter()
        line1.setDrawValues(false)
        val line2: LineDataSet = LineDataSet(
                lineYearCurrent,
                "This year"
        )
        // This year's line, circles and fill use the theme accent. Last year's line uses the fixed
        // red set below.
        line2.fillColor = barColor
        line2.color = barColor
        line2.setCircleColor(barColor)
        line2.lineWidth = 2.0f
        line2.circleRadius = 5.0f
        line2.setDrawCircleHole(false)
        line2.valueTextSize = 12.0f
        line2.setDrawFilled(true)
        line2.valueTextColor = barColor
        line2.valueFormatter = DollarValueFormatter()
        // Values are not drawn at the points, so the dollar formatter here only matters if drawing
        // values is turned back on.
        line2.setDrawValues(false)

        line1.color = ContextCompat.getColor(baseActivity as Context, R.color.material_red_dark)
        line1.setCircleColor(ContextCompat.getColor(baseActivity as Context, R.color.material_red_dark))
        line1.lineWidth = 2f
        line1.circleRadius = 5.0f
        line1.setDrawCircleHole(false)
        line1.valueTextSize = 12.0f
        line1.valueTextColor = ContextCompat.getColor(baseActivity as Context, R.color.material_red_dark)
        line1.setDrawFilled(true)
        val dataSets: ArrayList<ILineDataSet> = ArrayList()
        dataSets.add(line1)
        dataSets.add(line2)
        // Both y axes start at 0 and use the dollar formatter. Margins below zero fall outside the
        // drawn range.
        val rightAxis = dataBinding!!.lineChart.axisRight
        rightAxis.textColor = barLineColor
        rightAxis.axisMinimum = 0f
        rightAxis.setDrawGridLines(true)
        rightAxis.gridColor = barLineColor
        rightAxis.isEnabled = true
        rightAxis.valueFormatter = DollarYAxisValueFormatter()
        rightAxis.axisLineColor = barLineColor
        val leftAxis = dataBinding!!.lineChart.axisLeft
        // A granularity of 1 keeps y labels at least one unit apart, so a small range does not
        // repeat rounded dollar labels.
        leftAxis.granularity = 1f
        leftAxis.isGranularityEnabled = true
        leftAxis.setDrawGridLines(true)
        leftAxis.axisMinimum = 0.00f
        leftAxis.gridColor = barLineColor
        leftAxis.textColor = barLineColor
        leftAxis.valueFormatter = DollarYAxisValueFormatter()
        leftAxis.axisLineColor = barLineColor
        val data = LineData(dataSets)
        val xAxis = dataBinding!!.lineChart.xAxis
        xAxis.setDrawGridLines(true)
        xAxis.textColor = barLineColor
        xAxis.granularity = 1f
        xAxis.isGranularityEnabled = true
        xAxis.axisLineColor = barLineColor
        xAxis.gridColor = barLineColor
        // Month names as labels for the x positions 0..11
        xAxis.valueFormatter = object : IAxisValueFormatter {
            override fun getFormattedValue(value: Float, axis: AxisBase?): String {
                // value.toInt() truncates, so position 3.0 shows Apr. The lookup expects positions
                // 0 to 11.
                return lineXAxis[value.toInt()]
            }
        }
        dataBinding!!.lineChart.data = data
        // Animates both axes over 2000 ms. The empty description hides the chart's default
        // description label.
        dataBinding!!.lineChart.animateXY(2000, 2000)
        dataBinding!!.lineChart.description.text = ""
        val l = dataBinding!!.lineChart.legend
        l.textColor = barLineColor
    }


    /**
     * Bar chart category labels: x 0 is this year and x 1 is last year, matching the order in
     * which the bar value builders add entries.
     */
    private fun setLabels(): List<String> {
        val xAxis: ArrayList<String> = ArrayList()
        xAxis.add("This Year")
        xAxis.add("Last Year")
        return xAxis
    }

    /**
     * Two month-to-date bars, this year at x 0 and last year at x 1. A value that fails the
     * plain-number pattern is drawn as 0, so a NaN margin still yields two bars.
     */
    private fun setMtdBarvalues(): List<BarEntry> {
        val entries: MutableList<BarEntry> = ArrayList()
        if (!mtdGrossMarginThis.toString().trim().matches("^-?\\d+(\\.\\d+)?$".toRegex())) {
            entries.add(BarEntry(0f, 0f))
        } else {
            entries.add(BarEntry(0f, mtdGrossMarginThis))
        }

        if (!mtdGrossMarginLast.toString().trim().matches("^-?\\d+(\\.\\d+)?$".toRegex())) {
            entries.add(BarEntry(1f, 0f))

        } else {
            entries.add(BarEntry(1f, mtdGrossMarginLast))

        }

        return entries
    }

    /**
     * Same layout as the month-to-date bars, using the rolling seven-day values.
     */
    private fun setSevendaysBarValues(): List<BarEntry> {
        val entries: MutableList<BarEntry> = ArrayList()
        if (!rolling7This.toString().trim().matches("^-?\\d+(\\.\\d+)?$".toRegex())) {
            entries.add(BarEntry(0f, 0f))
        } else {
            entries.add(BarEntry(0f, rolling7This))

        }

        if (!rolling7Last.toString().trim().matches("^-?\\d+(\\.\\d+)?$".toRegex())) {
            entries.add(BarEntry(1f, 0f))


        } else {
            entries.add(BarEntry(1f, rolling7Last))

        }
        return entries
    }

    /**
     * Same layout as the month-to-date bars, using the rolling four-week values.
     */
    private fun setFourWeeksbarValues(): List<BarEntry> {
        val entries: MutableList<BarEntry> = ArrayList()
        if (!rolling4This.toString().trim().matches("^-?\\d+(\\.\\d+)?$".toRegex())) {
            entries.add(BarEntry(0f, 0f))

        } else {
            entries.add(BarEntry(0f, rolling4This))

        }
        if (!rolling4Last.toString().trim().matches("^-?\\d+(\\.\\d+)?$".toRegex())) {
            entries.add(BarEntry(1f, 0f))
        } else {
            entries.add(BarEntry(1f, rolling4Last))

        }
        return entries
    }

    /**
     * Configures the shared barChart view for month to date. Colors are applied by entry index, so
     * the first bar (this year) gets barColor and the second (last year) gets red. The legend's
     * enabled state and fit-bars setting are not set here, so they keep whatever an earlier setup
     * left on the same chart.
     */
    private fun setMtdBarData() {
        val barDataSet1 = BarDataSet(setMtdBarvalues(), "Sales")
        val colors: MutableList<Int> = ArrayList()
        colors.add(barColor)
        colors.add(ContextCompat.getColor(baseActivity as Context, R.color.material_red_dark))
        barDataSet1.colors = colors
        barDataSet1.valueTextColor = barLineColor
        barDataSet1.valueTextSize = 14f
        barDataSet1.valueFormatter = DollarValueFormatter()
        val data = BarData(barDataSet1)
        // Takes 0.45 of the one-unit spacing between x 0 and x 1, the same number as barWidth.
        data.barWidth = 0.45f
        val rightAxis: YAxis
        val leftAxis: YAxis
        val xAxis: XAxis = dataBinding!!.barChart.xAxis
        xAxis.granularity = 1f
        xAxis.isGranularityEnabled = true
        xAxis.gridLineWidth = 5f
        xAxis.setDrawGridLines(false)
        xAxis.textColor = barLineColor
        xAxis.axisLineColor = barLineColor
        // Labels exist only for positions 0 and 1. Any other position gets null from this
        // formatter.
        xAxis.valueFormatter = object : IAxisValueFormatter {
            override fun getFormattedValue(value: Float, axis: AxisBase?): String? {
                return if (setLabels().size > value.toInt()) setLabels()[value.toInt()] else null
            }

        }
        leftAxis = dataBinding!!.barChart.axisLeft
        leftAxis.setDrawGridLines(false)
        // spaceTop 55 adds headroom of 55 percent of the axis range above the tallest bar, leaving
        // room for the value labels.
        leftAxis.spaceTop = 55f
        leftAxis.granularity = 1f
        leftAxis.isGranularityEnabled = true

        leftAxis.textColor = barLineColor
        leftAxis.valueFormatter = DollarYAxisValueFormatter()
        leftAxis.axisLineColor = barLineColor
        rightAxis = dataBinding!!.barChart.axisRight
        rightAxis.setDrawGridLines(false)
        // Only the left axis is drawn. The right axis is still styled, but stays hidden.
        rightAxis.isEnabled = false
        rightAxis.textColor = barLineColor
        rightAxis.spaceTop = 55f
        rightAxis.valueFormatter = DollarYAxisValueFormatter()
        dataBinding!!.barChart.data = data
        dataBinding!!.barChart.description.text = ""
        val legend = dataBinding!!.barChart.legend
        legend.textColor = ContextCompat.getColor(baseActivity as Context, R.color.mango)

        // With touch off, the bars cannot be zoomed or dragged. The animation runs 1000 ms on each
        // axis.
        dataBinding!!.barChart.setTouchEnabled(false)
        dataBinding!!.barChart.animateXY(1000, 1000)
    }

    /**
     * Same setup as the month-to-date chart with the seven-day values. It also calls setFitBars,
     * so the bars at x 0 and x 1 are not cut at the chart edges, and it turns the legend off.
     */
    private fun setSevenDaysBarData() {
        val barDataSet1 = BarDataSet(setSevendaysBarValues(), "Sales")
        val colors: MutableList<Int> = ArrayList()
        colors.add(barColor)
        colors.add(ContextCompat.getColor(baseActivity as Context, R.color.material_red_dark))
        barDataSet1.colors = colors
        barDataSet1.valueTextColor = barLineColor
        barDataSet1.valueTextSize = 14f
        barDataSet1.valueFormatter = DollarValueFormatter()
        val data = BarData(barDataSet1)
        data.barWidth = barWidth
        dataBinding!!.barChart.description.text = ""
        val leftAxis: YAxis
        val rightAxis: YAxis
        val xAxis: XAxis = dataBinding!!.barChart.xAxis
        xAxis.setDrawGridLines(false)
        xAxis.granularity = 1f
        xAxis.isGranularityEnabled = true
        xAxis.textColor = barLineColor
        xAxis.gridLineWidth = 5f
        xAxis.axisLineColor = barLineColor
        xAxis.valueFormatter = object : IAxisValueFormatter {
            override fun getFormattedValue(value: Float, axis: AxisBase?): String? {
                return if (setLabels().size > value.toInt()) setLabels()[value.toInt()] else null
            }

        }
        rightAxis = dataBinding!!.barChart.axisRight
        rightAxis.isEnabled = false
        rightAxis.setDrawGridLines(false)
        rightAxis.textColor = barLineColor
        rightAxis.spaceTop = 55f
        rightAxis.valueFormatter = DollarYAxisValueFormatter()
        leftAxis = dataBinding!!.barChart.axisLeft
        leftAxis.setDrawGridLines(false)
        leftAxis.spaceTop = 55f
        leftAxis.granularity = 1f
        leftAxis.isGranularityEnabled = true
        leftAxis.textColor = barLineColor
        leftAxis.valueFormatter = DollarYAxisValueFormatter()
        leftAxis.axisLineColor = barLineColor
        dataBinding!!.barChart.data = data
        dataBinding!!.barChart.setFitBars(true)
        val legend = dataBinding!!.barChart.legend
        legend.isEnabled = false
        dataBinding!!.barChart.legend.textColor = ContextCompat.getColor(baseActivity as Context, R.color.mango)
        dataBinding!!.barChart.setTouchEnabled(false)
        dataBinding!!.barChart.animateXY(1000, 1000)
    }

    /**
     * Same setup as the seven-day chart, using the four-week values.
     */
    private fun setFourWeeksBarData() {
        val barDataSet1 = BarDataSet(setFourWeeksbarValues(), "Sales")
        val colors: MutableList<Int> = ArrayList()
        colors.add(barColor)
        colors.add(ContextCompat.getColor(baseActivity as Context, R.color.material_red_dark))
        barDataSet1.colors = colors
        barDataSet1.valueTextColor = barLineColor
        barDataSet1.valueTextSize = 14f
        barDataSet1.valueFormatter = DollarValueFormatter()
        val data = BarData(barDataSet1)
        data.barWidth = barWidth
        dataBinding!!.barChart.description.text = ""
        val leftAxis: YAxis
        val rightAxis: YAxis
        val xAxis: XAxis = dataBinding!!.barChart.xAxis
        xAxis.setDrawGridLines(false)
        xAxis.granularity = 1f
        xAxis.isGranularityEnabled = true
        xAxis.textColor = barLineColor
        xAxis.gridLineWidth = 5f
        xAxis.axisLineColor = barLineColor
        xAxis.valueFormatter = object : IAxisValueFormatter {
            override fun getFormattedValue(value: Float, axis: AxisBase?): String? {
                return if (setLabels().size > value.toInt()) setLabels()[value.toInt()] else null
            }

        }
        rightAxis = dataBinding!!.barChart.axisRight
        rightAxis.isEnabled = false
        rightAxis.setDrawGridLines(false)
        rightAxis.textColor = barLineColor
        rightAxis.spaceTop = 55f
        rightAxis.valueFormatter = DollarYAxisValueFormatter()
        leftAxis = dataBinding!!.barChart.axisLeft
        leftAxis.setDrawGridLines(false)
        leftAxis.spaceTop = 55f
        leftAxis.granularity = 1f
        leftAxis.isGranularityEnabled = true
        leftAxis.textColor = barLineColor
        leftAxis.valueFormatter = DollarYAxisValueFormatter()
        leftAxis.axisLineColor = barLineColor
        dataBinding!!.barChart.data = data
        dataBinding!!.barChart.setFitBars(true)
        val legend = dataBinding!!.barChart.legend
        legend.isEnabled = false
        dataBinding!!.barChart.legend.textColor = ContextCompat.getColor(baseActivity as Context, R.color.mango)
        dataBinding!!.barChart.setTouchEnabled(false)
        dataBinding!!.barChart.animateXY(1000, 1000)
    }

    /**
     * Each comp is the percentage change from last year, formatted with two decimals in English
     * locale so the dot decimal parses back with toFloat. For example, 150 against 80 gives 87.5,
     * which becomes "87.50" and then 87.5. A last-year value of zero gives NaN or infinity, which the
     * click handlers later replace with zero. A missing field stops at that line and leaves the
     * remaining comps at their earlier values.
     */
    private fun setComp() {
        try {
            mtdComp = String.format(Locale.ENGLISH, "%.2f",
                    (savedProductSale!!.sales!!.currentYear!!.monthToDate!!.netGrossMargin - savedProductSale!!.sales!!.lastYear!!.monthToDate!!.netGrossMargin) / savedProductSale!!.sales!!.lastYear!!.monthToDate!!.netGrossMargin * 100
            ).toFloat()
            rolling7Comp = String.format(Locale.ENGLISH, "%.2f",
                    (savedProductSale!!.sales!!.currentYear!!.rollingSevenDays!!.netGrossMargin - savedProductSale!!.sales!!.lastYear!!.rollingSevenDays!!.netGrossMargin) / savedProductSale!!.sales!!.lastYear!!.rollingSevenDays!!.netGrossMargin * 100
            ).toFloat()
            rolling4Comp = String.format(Locale.ENGLISH, "%.2f",
                    (savedProductSale!!.sales!!.currentYear!!.rollingFourWeeks!!.netGrossMargin - savedProductSale!!.sales!!.lastYear!!.rollingFourWeeks!!.netGrossMargin) / savedProductSale!!.sales!!.lastYear!!.rollingFourWeeks!!.netGrossMargin * 100
            ).toFloat()
            ytdComp = String.format(Locale.ENGLISH, "%.2f",
                    (savedProductSale!!.sales!!.currentYear!!.yearToDate!!.total!!.netGrossMargin - savedProductSale!!.sales!!.lastYear!!.yearToDate!!.total!!.netGrossMargin) / savedProductSale!!.sales!!.lastYear!!.yearToDate!!.total!!.netGrossMargin * 100
            ).toFloat()

        } catch (e: NullPointerException) {
            e.printStackTrace()
        }
    }

    /**
     * Each variance has its own try, so a missing period leaves only that field at its earlier
     * value (0 on first use). Rounding goes through an English-locale format so the dot decimal
     * parses back. For example, 57.318 minus 40 gives 17.318, which becomes "17.32" and then
     * 17.32.
     */
    private fun setVariance() {
        try {
            gmvMonthToDate =
                    String.format(
                            Locale.ENGLISH, "%.2f",
                            (savedProductSale!!.sales!!.currentYear!!.monthToDate!!.netGrossMargin - savedProductSale!!.sales!!.lastYear!!.monthToDate!!.netGrossMargin)
                    ).toFloat()
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
        try {
            gmvSevenDays =
                    String.format(
                            Locale.ENGLISH, "%.2f",
                            savedProductSale!!.sales!!.currentYear!!.rollingSevenDays!!.netGrossMargin - savedProductSale!!.sales!!.lastYear!!.rollingSevenDays!!.netGrossMargin
                    ).toFloat()
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
        try {
            gmvFourWeeks =
                    String.format(
                            Locale.ENGLISH, "%.2f",
                            savedProductSale!!.sales!!.currentYear!!.rollingFourWeeks!!.netGrossMargin - savedProductSale!!.sales!!.lastYear!!.rollingFourWeeks!!.netGrossMargin
                    ).toFloat()
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
        try {
            ytdVariance =
                    String.format(
                            Locale.ENGLISH, "%.2f",
                            savedProductSale!!.sales!!.currentYear!!.yearToDate!!.total!!.netGrossMargin - savedProductSale!!.sales!!.lastYear!!.yearToDate!!.total!!.netGrossMargin
                    ).toFloat()
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Copies the six bar values inside one try. A null partway stops there: fields already
     * assigned are updated, and the rest keep their earlier values.
     */
    private fun setNetGrossMargin() {
        try {
            mtdGrossMarginThis = savedProductSale!!.sales!!.currentYear!!.monthToDate!!.netGrossMargin
            mtdGrossMarginLast = savedProductSale!!.sales!!.lastYear!!.monthToDate!!.netGrossMargin
            rolling7This = savedProductSale!!.sales!!.currentYear!!.rollingSevenDays!!.netGrossMargin
            rolling7Last = savedProductSale!!.sales!!.lastYear!!.rollingSevenDays!!.netGrossMargin
            rolling4This = savedProductSale!!.sales!!.currentYear!!.rollingFourWeeks!!.netGrossMargin
            rolling4Last = savedProductSale!!.sales!!.lastYear!!.rollingFourWeeks!!.netGrossMargin

        } catch (e: NullPointerException) {
            e.printStackTrace()
        }
    }

    /**
     * Clears the monthly lists and fills them again. If a month is missing, the months
     * before it are kept and the rest are skipped. The list is then shorter than twelve and the
     * line chart ends early.
     */
    private fun setMonthlyData() {
        grossMarginListThis.clear()
        grossMarginListLast.clear()
        try {
            grossMarginListThis.add(savedProductSale!!.sales!!.currentYear!!.yearToDate!!.jan!!.netGrossMargin)
            grossMarginListThis.add(savedProductSale!!.sales!!.currentYear!!.yearToDate!!.feb!!.netGrossMargin)
            grossMarginListThis.add(savedProductSale!!.sales!!.currentYear!!.yearToDate!!.mar!!.netGrossMargin)
            grossMarginListThis.add(savedProductSale!!.sales!!.currentYear!!.yearToDate!!.apr!!.netGrossMargin)
            grossMarginListThis.add(savedProductSale!!.sales!!.currentYear!!.yearToDate!!.may!!.netGrossMargin)
            grossMarginListThis.add(savedProductSale!!.sales!!.currentYear!!.yearToDate!!.jun!!.netGrossMargin)
            grossMarginListThis.add(savedProductSale!!.sales!!.currentYear!!.yearToDate!!.jul!!.netGrossMargin)
            grossMarginListThis.add(savedProductSale!!.sales!!.currentYear!!.yearToDate!!.aug!!.netGrossMargin)
            grossMarginListThis.add(savedProductSale!!.sales!!.currentYear!!.yearToDate!!.sep!!.netGrossMargin)
            grossMarginListThis.add(savedProductSale!!.sales!!.currentYear!!.yearToDate!!.oct!!.netGrossMargin)
            grossMarginListThis.add(savedProductSale!!.sales!!.currentYear!!.yearToDate!!.nov!!.netGrossMargin)
            grossMarginListThis.add(savedProductSale!!.sales!!.currentYear!!.yearToDate!!.dec!!.netGrossMargin)
        } catch (e: Exception) {
            e.printStackTrace()

        }
        try {
            grossMarginListLast.add(savedProductSale!!.sales!!.lastYear!!.yearToDate!!.jan!!.netGrossMargin)
            grossMarginListLast.add(savedProductSale!!.sales!!.lastYear!!.yearToDate!!.feb!!.netGrossMargin)
            grossMarginListLast.add(savedProductSale!!.sales!!.lastYear!!.yearToDate!!.mar!!.netGrossMargin)
            grossMarginListLast.add(savedProductSale!!.sales!!.lastYear!!.yearToDate!!.apr!!.netGrossMargin)
            grossMarginListLast.add(savedProductSale!!.sales!!.lastYear!!.yearToDate!!.may!!.netGrossMargin)
            grossMarginListLast.add(savedProductSale!!.sales!!.lastYear!!.yearToDate!!.jun!!.netGrossMargin)
            grossMarginListLast.add(savedProductSale!!.sales!!.lastYear!!.yearToDate!!.jul!!.netGrossMargin)
            grossMarginListLast.add(savedProductSale!!.sales!!.lastYear!!.yearToDate!!.aug!!.netGrossMargin)
            grossMarginListLast.add(savedProductSale!!.sales!!.lastYear!!.yearToDate!!.sep!!.netGrossMargin)
            grossMarginListLast.add(savedProductSale!!.sales!!.lastYear!!.yearToDate!!.oct!!.netGrossMargin)
            grossMarginListLast.add(savedProductSale!!.sales!!.lastYear!!.yearToDate!!.nov!!.netGrossMargin)
            grossMarginListLast.add(savedProductSale!!.sales!!.lastYear!!.yearToDate!!.dec!!.netGrossMargin)
        } catch (e: Exception) {
            e.printStackTrace()

        }


    }

    /**
     * Reads the same theme key as setTextColor and sets the bar accent and the axis and text
     * color. An unknown or missing theme uses the last branch. It must run before any chart
     * builder or variance text, since those read both fields.
     */
    private fun setChartBarColor() {

        when (dataManager!!.sharedPrefs.getValue("theme")) {
            "Fresh and Bright" -> {
                barColor = ContextCompat.getColor(baseActivity as Context, R.color.md_green_300)
                barLineColor = ContextCompat.getColor(baseActivity as Context, R.color.white)

            }
            "The Dark Side" -> {
                barColor = ContextCompat.getColor(baseActivity as Context, R.color.light_darth_red)
                barLineColor = ContextCompat.getColor(baseActivity as Context, R.color.light_darth_red)
            }
            "Life's a Beach" -> {
                barColor = ContextCompat.getColor(baseActivity as Context, R.color.beach_accent)
                barLineColor = ContextCompat.getColor(baseActivity as Context, R.color.white)
            }
            "Yoda" -> {
                barColor = ContextCompat.getColor(baseActivity as Context, R.color.yoda_dark_green)
                barLineColor = ContextCompat.getColor(baseActivity as Context, R.color.yoda_light_tan)
            }
            "Night Desert" -> {
                barColor = ContextCompat.getColor(baseActivity as Context, R.color.dessert_green)
                barLineColor = ContextCompat.getColor(baseActivity as Context, R.color.white)
            }
            else -> {
                barColor = ContextCompat.getColor(baseActivity as Context, R.color.transparent_green)
                barLineColor = ContextCompat.getColor(baseActivity as Context, R.color.white)
            }
        }

    }

    /**
     * Runs when the pager changes this page's visibility. Only when the page is both visible and
     * resumed does it compare the stored selection with selectedButton. If they differ, it replays
     * a click on the matching button, which goes through the button's own click handling. A
     * matching or unknown selection does nothing.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser && isResumed) {
            Log.i("resume", "onResume: ")
            when (ItemPagerViewModel.getSelection()) {
                "sevenDays" -> {
                    if (selectedButton != "sevenDays") {
                        dataBinding!!.sevenDaysButton.performClick()
                    }
                }
                "mtdSales" -> {
                    // This branch compares against the stored selection itself, which here equals
                    // mtdSales, so the check is the same as in the other branches.
                    if (selectedButton != ItemPagerViewModel.getSelection()) {
                        dataBinding!!.mtdButton.performClick()
                    }
                }
                "fourWeeks" -> {
                    if (selectedButton != "fourWeeks") {
                        dataBinding!!.fourWeeksButton.performClick()
                    }
                }
                "yearToDate" -> {
                    if (selectedButton != "yearToDate") {
                        dataBinding!!.ytdButton.performClick()
                    }
                }
                else -> {
                }

            }


        }
    }

    /**
     * Only logs. The period is restored in onViewCreated and setUserVisibleHint.
     */
    override fun onResume() {
        super.onResume()
        Log.i("resume", "onResume: ")


    }

    /**
     * Companion fields are shared by every instance of this fragment, not held per instance. A
     * later newInstance call replaces the data for any instance that builds its view afterwards.
     */
    companion object {
        private var savedProductSale: ProductInfo? = null
        private var sku: String = ""
        private var desc: String = ""
        /**
         * Last period chosen in any instance. setUserVisibleHint compares it with the pager's
         * stored selection.
         */
        private var selectedButton = ""
        /**
         * Stores the arguments in the companion before the fragment exists, so onViewCreated and
         * onCompanySalesClicked can read them. A null productSale leaves every derived field at
         * its previous value or 0, and the monthly lists empty.
         */
        fun newInstance(skuNum: String, description: String, productSale: ProductInfo?): ItemGrossMargin {
            sku = skuNum
            desc = description
            savedProductSale = productSale
            return ItemGrossMargin()
        }
    }


}
