/*
 * Holds shared DecimalFormat patterns for grouped whole numbers and dollar amounts, with no,
 * required or optional two decimals.
 */
package com.obmeren.rk.rkscanner2.utils.formatData

import java.text.DecimalFormat

object MyFormatter {

    @JvmField var number = DecimalFormat("#,###,###")
    /**
     * With .00 the value 5 prints as 5.00, while the .## patterns print it as 5.
     */
    @JvmField var numberTwoDecimalsRequired = DecimalFormat("#,###,###.00")
    @JvmField var numberTwoDecimalsAllowed = DecimalFormat("#,###,###.##")
    @JvmField var dollarNoDecimals = DecimalFormat("$#,###,###")
    @JvmField var dollarTwoDecimalsRequired = DecimalFormat("$#,###,###.00")
    @JvmField var dollarTwoDecimalsAllowed = DecimalFormat("$#,###,###.##")
}
