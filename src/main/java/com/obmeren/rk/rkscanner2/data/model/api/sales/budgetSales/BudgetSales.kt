/*
 * Holds four budget and labor figures read from JSON by Gson; each starts at 0f, so any missing
 * key reads as zero.
 */
package com.obmeren.rk.rkscanner2.data.model.api.sales.budgetSales

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class BudgetSales {
    @SerializedName("mtd_sales_budget_percent")
    @Expose
    var mtdSalesBudgetPercent = 0f

    @SerializedName("labor_budget_percent")
    @Expose
    var laborBudgetPercent = 0f

    @SerializedName("yesterday_sales_budget_percent")
    @Expose
    var yesterdaySalesBudgetPercent = 0f

    @SerializedName("total_overtime_hours")
    @Expose
    var totalOvertimeHours = 0f

}
