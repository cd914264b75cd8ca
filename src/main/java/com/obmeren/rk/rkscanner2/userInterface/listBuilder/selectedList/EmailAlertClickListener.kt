package com.obmeren.rk.rkscanner2.userInterface.listBuilder.selectedList

import android.content.DialogInterface

/**
 * Dismiss-only button for the email dialog.
 */
internal object EmailAlertClickListener : DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface?, i: Int) {
        // No action; the button only closes the dialog.
    }
}
