/*
 * Singleton dialog click listener that does nothing, whatever dialog or button index arrives.
 */
package com.obmeren.rk.rkscanner2.userInterface.productExpert.productExpertFragment

import android.content.DialogInterface

internal object NoSelectedPrinterAlertClickListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) { }
}
