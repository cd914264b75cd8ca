/*
 * Gives the chart library's y axis dollar labels; the chart calls getFormattedValue for each label
 * value and draws the returned string.
 */
package com.obmeren.rk.rkscanner2.userInterface.productExpert.product_sales.chart_formatters

import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.formatter.IAxisValueFormatter
import com.obmeren.rk.rkscanner2.utils.formatData.MyFormatter

/**
 * Labels a y axis in whole dollars, so 1500 shows "$1,500".
 */
class DollarYAxisValueFormatter : IAxisValueFormatter {
    override fun getFormattedValue(value: Float, axis: AxisBase?): String {
        // The axis argument is never read, so one instance can serve any axis.
        return MyFormatter.dollarNoDecimals.format(value)
    }
}
