/*
 * Stateless dialog click listener whose onClick ignores the dialog and every button index.
 */
package com.obmeren.rk.rkscanner2.userInterface.productExpert.productExpertFragment

import android.content.DialogInterface

// Listeners
internal object AddToListAlertClickListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) { }
}
