/*
 * Plain holder with no JSON mapping: two float totals that start at zero.
 */
package com.obmeren.rk.rkscanner2.data.model.api.sales.companySales.weekly

class WeeklyData {
    var sales = 0f
    var units = 0f
}
