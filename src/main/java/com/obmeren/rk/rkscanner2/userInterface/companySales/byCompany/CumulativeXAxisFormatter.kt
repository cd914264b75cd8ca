/*
 * Turns chart x-axis positions into labels by truncating each float to an index into xVals, so 2.7
 * shows xVals[2] and positions past the end get null.
 */
package com.obmeren.rk.rkscanner2.userInterface.companySales.byCompany

import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.formatter.IAxisValueFormatter

internal class CumulativeXAxisFormatter(private val xVals: List<String>) : IAxisValueFormatter {

    override fun getFormattedValue(value: Float, axis: AxisBase?): String? {
        if (xVals.size > value.toInt()) {
            return xVals[value.toInt()]
        }
        return null
    }
}
