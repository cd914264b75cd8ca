/*
 * Reports whether the active network is connected or connecting; a missing ConnectivityManager or
 * no active network gives false.
 */
package com.obmeren.rk.rkscanner2.utils.helpers

import android.content.Context
import android.net.ConnectivityManager

object NetworkHelper {

    @JvmStatic
    fun deviceHasInternet(context: Context): Boolean {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        val activeNetwork = cm?.activeNetworkInfo
        return activeNetwork?.isConnectedOrConnecting == true
    }
}
