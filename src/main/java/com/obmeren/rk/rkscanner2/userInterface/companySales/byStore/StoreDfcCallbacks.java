/*
 * Declares callbacks for the current and last year's chart totals, passed as strings, and for
 * showing daily, weekly, monthly or hourly bar and line charts. It also covers click events and
 * error handling.
 */
package com.obmeren.rk.rkscanner2.userInterface.companySales.byStore;

public interface StoreDfcCallbacks {
    void setCurrentYearChartTotal(String sum);
    void setLastYearChartTotal(String lastYearTotal);

    void showDailyChart();
    void showWeeklyChart();
    void showMonthlyChart();
    void showHourlyBarChart();
    void showHourlyLineChart();

    void onCumulativeLayoutClicked();
    void onDailyButtonClicked();
    void onWeeklyButtonClicked();
    void onMonthlyButtonClicked();
    void onHourlyButtonClicked();
    void onDateLayoutClicked();

    void handleError(Throwable e);
}
