/*
 * Lets the data model reach the screen's Activity, error handler and four click handlers.
 */
package com.obmeren.rk.rkscanner2.userInterface.customerCounter

import android.app.Activity

interface CustomerCounterCallbacks {

	val activityContext: Activity
	fun handleError(t: Throwable)
	fun onIncrementClicked()
	fun onDecrementClicked()
	fun onResetClicked()
	fun onInfoClicked()
}
