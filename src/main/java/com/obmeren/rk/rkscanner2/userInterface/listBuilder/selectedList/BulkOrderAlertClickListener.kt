package com.obmeren.rk.rkscanner2.userInterface.listBuilder.selectedList

import android.content.DialogInterface

/**
 * Dismiss-only button for the bulk order dialog.
 */
internal object BulkOrderAlertClickListener : DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface?, i: Int) {
        // No action; the button only closes the dialog.
    }
}
