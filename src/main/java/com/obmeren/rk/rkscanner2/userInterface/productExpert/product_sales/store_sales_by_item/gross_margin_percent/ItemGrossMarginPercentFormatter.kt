/*
 * Axis formatter for gross margin percent that looks up a label in xVals. It returns null when the
 * truncated index is beyond the list's end.
 */
package com.obmeren.rk.rkscanner2.userInterface.productExpert.product_sales.store_sales_by_item.gross_margin_percent

import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.formatter.IAxisValueFormatter

internal class ItemGrossMarginPercentFormatter(private val xVals: ArrayList<String>) : IAxisValueFormatter {
    override fun getFormattedValue(value: Float, axis: AxisBase?): String? {
        // Truncation example: 1.6 becomes index 1, so a label appears only when xVals has two or
        // more entries.
        return if (xVals.size > value.toInt()) {
            xVals[value.toInt()]
        } else {
            null
        }
    }

}
