/*
 * Declares a single setTheme contract with no arguments or result.
 */
package com.obmeren.rk.rkscanner2.utils.theme

interface SetBackgroundColor {
    fun setTheme()
}
