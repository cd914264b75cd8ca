package com.obmeren.rk.rkscanner2.data.app_level

import android.content.Context
import android.net.wifi.SupplicantState
import android.net.wifi.WifiManager
import com.obmeren.rk.rkscanner2.dagger2.qualifiers.Staging
import com.obmeren.rk.rkscanner2.dagger2.qualifiers.Test
import com.obmeren.rk.rkscanner2.data.remote.FirebaseApiEndpoints
import com.obmeren.rk.rkscanner2.data.remote.RuralKingAPIEndpoints
import com.obmeren.rk.rkscanner2.utils.AppSharedPrefs
import javax.inject.Inject

class AppHelper @Inject constructor(private val restfulAPIEndpoints: RuralKingAPIEndpoints,
                                    override val appContext: Context, override val sharedPrefs: AppSharedPrefs,
                                    private val firebaseApiEndpoint: FirebaseApiEndpoints,
                                    @Test private val devServerAPIEndpoints: RuralKingAPIEndpoints,
                                    @Staging private val stagingServerAPIEndpoints: RuralKingAPIEndpoints) : DataHelper {

    override fun getFirebaseApiEndpoint(): FirebaseApiEndpoints {
        return firebaseApiEndpoint
    }

    /**
     * The function below determines which endpoint to use based on which server is selected in the
     * shared prefs.
     */
    override val apiEndpoint: RuralKingAPIEndpoints
        // Matching is exact and case-sensitive; any other value, including an unset one, selects
        // the dev server rather than production.
        get() = when(sharedPrefs.selectedServer) {
            "Production" -> restfulAPIEndpoints
            "Staging" -> stagingServerAPIEndpoints
            else -> devServerAPIEndpoints
        }

    private fun isCorporateNetwork(): Boolean {
        // Going through applicationContext keeps the service lookup tied to the application rather
        // than whatever context was injected.
        val wifiManager: WifiManager? = appContext.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager? //get the wifiManager from the systemService
        return if (wifiManager?.connectionInfo?.supplicantState == SupplicantState.COMPLETED) { //if the wifi state is "completed" then continue
            val wifiName = wifiManager.connectionInfo.ssid //get the wifi SSID
            // The SSID is usually reported wrapped in double quotes, so they are stripped before
            // matching.
            val finalWifiName = wifiName.replace("\"".toRegex(), "") //remove the quotation marks from the name of the network

            // This is a substring test, so a name such as "Park" also matches.
            finalWifiName.toLowerCase().contains("rk")
                    || finalWifiName.toLowerCase().contains("corp")
        } else {
           false
        }
    }
}
