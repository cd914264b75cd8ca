/*
 * Holds a float sales figure and a double unit count, both starting at zero.
 */
package com.obmeren.rk.rkscanner2.data.model.api.sales.companySales

class DefaultCompanySales {
    var sales: Float = 0.toFloat()
    var units: Double = 0.0
}
