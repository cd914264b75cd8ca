/*
 * Axis formatter for net sales that reads the label for a chart x value from xVals, and returns
 * null past the last entry.
 */
package com.obmeren.rk.rkscanner2.userInterface.productExpert.product_sales.store_sales_by_item.net_sales

import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.formatter.IAxisValueFormatter

internal class ItemNetSalesFormatter(private val xVals: ArrayList<String>) : IAxisValueFormatter {
    override fun getFormattedValue(value: Float, axis: AxisBase?): String? {
        // For example, 5.2 truncates to index 5, so a label is shown only if xVals holds six or
        // more entries.
        return if (xVals.size > value.toInt()) {
            xVals[value.toInt()]
        } else {
            null
        }
    }
}
