package com.obmeren.rk.rkscanner2.userInterface.listBuilder.selectedList

import android.content.DialogInterface

// Closes the delete-selected dialog without deleting anything.
internal object DeleteSelectedAlertClickListener : DialogInterface.OnClickListener {
    /**
     * Cancels the dialog so nothing is deleted.
     */
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.cancel()
    }
}
