/*
 * Holds a double sales total and an integer unit count, both starting at zero.
 */
package com.obmeren.rk.rkscanner2.data.model.api.sales.companySales.hourly

class CompanyHourlyData {
    var sales: Double = 0.0
    var units: Int = 0
}
