/*
 * Holds double sales and unit totals, both starting at zero.
 */
package com.obmeren.rk.rkscanner2.data.model.api.sales.companySales.monthly

class MonthlyData {
    var sales: Double = 0.0
    var units: Double = 0.0
}
