package com.obmeren.rk.rkscanner2.userInterface.listBuilder.selectedList

import android.content.DialogInterface

// Closes the delete-all dialog without deleting anything.
internal object DeleteAllAlertClickListener : DialogInterface.OnClickListener {
    /**
     * Cancels the dialog so no delete-all action is taken.
     */
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.cancel()
    }
}
