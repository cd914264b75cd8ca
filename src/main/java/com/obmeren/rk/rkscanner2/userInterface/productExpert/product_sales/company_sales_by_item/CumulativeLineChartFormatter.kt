/*
 * Axis formatter that turns a chart x value into a label by truncating it to an index into xVals,
 * so 2.7 gives xVals[2].
 */
package com.obmeren.rk.rkscanner2.userInterface.productExpert.product_sales.company_sales_by_item

import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.formatter.IAxisValueFormatter

internal class CumulativeLineChartFormatter(private val xVals: List<String>) : IAxisValueFormatter {
    override fun getFormattedValue(value: Float, axis: AxisBase?): String {
        return xVals[value.toInt()]
    }

}
