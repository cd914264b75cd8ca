/*
 * Declares the callbacks for the company sales view: two setters taking chart totals as text, five
 * chart-display methods, six click handlers that the view model forwards to, and an error handler.
 */
package com.obmeren.rk.rkscanner2.userInterface.companySales.byCompany;

public interface CompanySalesFragmentCallbacks {

    void setCurrentYearChartTotal(String total);
    void setLastYearChartTotal(String total);

    void showHourlyLineChart();
    void showHourlyBarChart();
    void showDailyChart();
    void showWeeklyChart();
    void showMonthlyChart();

    void onCumulativeLayoutClicked();
    void onStoreDfcButtonClicked();
    void onHourlyButtonClicked();
    void onDailyButtonClicked();
    void onWeeklyButtonClicked();
    void onMonthlyButtonClicked();

    void handlerError(Throwable throwable);
}
