package com.obmeren.rk.rkscanner2.userInterface.productExpert.product_sales.company_sales_by_item;

import android.app.Activity;

/**
 * Implemented by the item company sales screen: the view model passes button clicks, finished
 * chart data and errors back through it.
 */
public interface ProdCompSalesCallbacks {

        // button click handlers
        void onOptionsButtonClicked();
        void onDateLayoutClicked();
        void onFilterByClicked();
        void onSavedSettingsClicked();
        void onSalesLayoutClicked();
        void onCumulativeLayoutClicked();
        void onHourlyButtonClicked();
        void onDailyButtonClicked();
        void onWeeklyButtonClicked();
        void onMonthlyButtonClicked();

        // sales data is ready to draw
        void showHourlyBarChart();
        void showHourlyLineChart();
        void showDailyChart();
        void showWeeklyChart();
        void showMonthlyChart();
        void setCurrentYearChartTotal(String text);
        void setLastYearChartTotal(String text);

        // errors and connectivity
        void handlerError(Throwable throwable);
        void showNoNetworkAlert();

        // the context for the connectivity check
        Activity getParentActivity();
}
