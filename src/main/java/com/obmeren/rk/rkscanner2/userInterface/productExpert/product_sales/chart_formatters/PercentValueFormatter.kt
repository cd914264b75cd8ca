package com.obmeren.rk.rkscanner2.userInterface.productExpert.product_sales.chart_formatters

import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.formatter.IValueFormatter
import com.github.mikephil.charting.utils.ViewPortHandler
import com.obmeren.rk.rkscanner2.utils.formatData.MyFormatter

/**
 * Labels a bar or point with its value as a percent, up to two decimals, so 33.3 shows "33.3%".
 */
class PercentValueFormatter : IValueFormatter {
    /**
     * The value is taken as a percent already: 0.25 shows "0.25%", not "25%".
     */
    override fun getFormattedValue(value: Float, entry: Entry?, dataSetIndex: Int, viewPortHandler: ViewPortHandler?): String {
        return MyFormatter.numberTwoDecimalsAllowed.format(value) + "%"
    }
}
