package com.obmeren.rk.rkscanner2.data.app_level

import android.content.Context
import com.obmeren.rk.rkscanner2.data.remote.FirebaseApiEndpoints
import com.obmeren.rk.rkscanner2.data.remote.RuralKingAPIEndpoints
import com.obmeren.rk.rkscanner2.utils.AppSharedPrefs

/**
 * Interface for the [AppHelper] that provides the API endpoints, the app context and the shared prefs.
 */
interface DataHelper {
    /**
     * Implementations may return a different endpoint between calls depending on saved settings.
     */
    val apiEndpoint: RuralKingAPIEndpoints
    fun getFirebaseApiEndpoint(): FirebaseApiEndpoints

    val appContext: Context
    val sharedPrefs: AppSharedPrefs
}
