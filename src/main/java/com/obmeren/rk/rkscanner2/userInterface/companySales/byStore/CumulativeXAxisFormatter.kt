/*
 * Turns a chart x-axis position into the label stored at that index in xVals.
 */
package com.obmeren.rk.rkscanner2.userInterface.companySales.byStore

import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.formatter.IAxisValueFormatter

class CumulativeXAxisFormatter(val xVals: List<String>): IAxisValueFormatter {
    override fun getFormattedValue(value: Float, axis: AxisBase?): String {
        // Truncates the float, so a value of 2.7 reads xVals[2].
        return xVals[value.toInt()]
    }
}
