/*
 * Singleton dialog click listener whose onClick ignores both the dialog and the button.
 */
package com.obmeren.rk.rkscanner2.userInterface.receving.receive_by_truck

import android.content.DialogInterface

object ReceiveTruckNoListener : DialogInterface.OnClickListener {
  override fun onClick(dialog: DialogInterface?, which: Int) {}
}
