/*
 * Shared singleton dialog click listener; onClick takes no action for any button pressed.
 */
package com.obmeren.rk.rkscanner2.userInterface.productExpert.productExpertFragment

import android.content.DialogInterface

internal object EmailBuyerPodAlertClickListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {

    }
}
