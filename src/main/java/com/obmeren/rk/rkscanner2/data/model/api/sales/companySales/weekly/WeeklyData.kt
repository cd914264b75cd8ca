package com.obmeren.rk.rkscanner2.data.model.api.sales.companySales.weekly

class WeeklyData {
    /**
     * Sales is a Float while units is a Double, so mixing them in arithmetic widens to Double.
     */
    var sales = 0f
    var units = 0.0
}
