package com.obmeren.rk.rkscanner2.userInterface.productExpert.product_sales.company_sales_by_item

import android.app.Activity

/**
 * Implemented by the item company sales screen: the view model passes button clicks, finished
 * chart data and errors back through it.
 */
interface ProdCompSalesCallbacks {

    // button click handlers
    fun onOptionsButtonClicked()
    fun onDateLayoutClicked()
    fun onFilterByClicked()
    fun onSavedSettingsClicked()
    fun onSalesLayoutClicked()
    fun onCumulativeLayoutClicked()
    fun onHourlyButtonClicked()
    fun onDailyButtonClicked()
    fun onWeeklyButtonClicked()
    fun onMonthlyButtonClicked()

    // sales data is ready to draw
    fun showHourlyBarChart()
    fun showHourlyLineChart()
    fun showDailyChart()
    fun showWeeklyChart()
    fun showMonthlyChart()
    /**
     * Totals arrive as finished text; the screen only shows them, with no formatting of its own.
     */
    fun setCurrentYearChartTotal(text: String)
    fun setLastYearChartTotal(text: String)

    // errors and connectivity
    fun handlerError(throwable: Throwable)
    fun showNoNetworkAlert()

    // the context for the connectivity check
    val parentActivity: Activity
}
