/*
 * Holds regular expression pattern strings as constants for text checks and cleanup.
 */
package com.obmeren.rk.rkscanner2.utils.formatData

object RegEx {
    const val ALLOW_DIGITS_AND_DECIMALS = "^-?\\d+(\\.\\d+)?$"
    const val REMOVE_DIGITS_AND_LEADING_SPACES = "#\\d+\\s+"
    const val REMOVE_NON_DIGITS = "[^\\d]"
}
