package com.obmeren.rk.rkscanner2.userInterface.listBuilder.selectedList

import android.content.DialogInterface

/**
 * Dismiss-only button for the CSV dialog.
 */
internal object CsvAlertClickListener : DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface?, i: Int) {
        // No action; the button only closes the dialog.
    }
}
