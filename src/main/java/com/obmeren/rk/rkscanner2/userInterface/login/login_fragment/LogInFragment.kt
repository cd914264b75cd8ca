/*
 * Runs the login screen. It checks the username and password fields and network access, asks for
 * runtime permissions on non-store devices, then hashes the password with MD5 and passes the
 * credentials to the view model. The view model answers through the LoginFragmentCallbacks
 * overrides postAuthResult and requestAllStoresResult. On a store result the fragment saves a user
 * row built from shared prefs, then opens MenuActivity directly or shows a store picker first.
 * Shared prefs carry the remembered credentials, the logged-in flag and the selected server
 * between these steps, and the companion object holds the store list.
 */
package com.obmeren.rk.rkscanner2.userInterface.login.login_fragment

import android.Manifest
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter

import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.lifecycle.ViewModelProviders

import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.google.firebase.analytics.FirebaseAnalytics
import com.jaredrummler.android.device.DeviceName
import com.orhanobut.logger.Logger
import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.data.local_database.employee.UserEntity
import com.obmeren.rk.rkscanner2.data.model.api.storeInfo.StoreInfo
import com.obmeren.rk.rkscanner2.data.model.api.storeInfo.StoreList
import com.obmeren.rk.rkscanner2.databinding.LoginHomeScreenBinding
import com.obmeren.rk.rkscanner2.userInterface.base.BaseFragment
import com.obmeren.rk.rkscanner2.userInterface.mainMenu.container_activity.MenuActivity
import com.obmeren.rk.rkscanner2.utils.CommonUtils
import com.obmeren.rk.rkscanner2.utils.helpers.ChangeFragmentsHelper
import com.obmeren.rk.rkscanner2.utils.helpers.NetworkHelper

import java.util.ArrayList

import javax.inject.Inject

/**
 * The view model reports its results to this fragment through the override methods below, so the
 * overlay, alerts and navigation are all driven from those callbacks.
 */
class LogInFragment : BaseFragment<LoginHomeScreenBinding, LoginFragmentViewModel>(), LoginFragmentCallbacks {

    /**
     * Set only when a login is actually submitted, meaning both fields are filled and the network
     * is up.
     */
    private var userNameString: String? = null
    /**
     * Filled asynchronously by the DeviceName callback in setDeviceDetails and stays null until it
     * fires, or for good in unit-testing mode.
     */
    private var name : String? = null
    private var manufacturer : String? = null
    private var phoneNum = ""
    /**
     * Built in requestAllStoresResult from the view model's storeList; setSpinner does nothing
     * while this is null.
     */
    var adapter: ArrayAdapter<*>? = null
    /**
     * Stays 0 until the store picker has been shown, and the spinner listener ignores every
     * selection while it is 0.
     */
    private var startNum = 0

    override var viewModel: LoginFragmentViewModel? = null

    override val bindingVariable: Int
        get() = 11

    override val layoutId: Int
        get() = R.layout.login_home_screen

    override var progressSpinner: View? = null

    /**
     * Read in onCreate right after super.onCreate, so it must already be injected by then.
     */
    @Inject
    lateinit var dataModel: LoginDataModel

    override fun onCreate(savedInstanceState: Bundle?) {
        // Once it has callbacks and the data model, the view model sends its results back to this
        // fragment's overrides.
        viewModel = ViewModelProviders.of(this).get(LoginFragmentViewModel::class.java)
        super.onCreate(savedInstanceState)
        viewModel!!.setCallbacks(this)
        viewModel!!.setLoginDataModel(dataModel)
        // Clears stored users each time the fragment is created, so rows from an earlier session
        // are gone before requestAllStoresResult writes a new one.
        dataManager!!.deleteAllUsers()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setDeviceDetails()
        setUpCredentialsCheckbox()

        dataBinding.systemVersion.text = viewModel!!.appVersion
    }

    private fun setUpCredentialsCheckbox() {
        // In unit-testing mode the checkbox row and both fields keep their layout defaults.
        if (!ChangeFragmentsHelper.isUnitTesting) {
            // Store devices never show or prefill remembered credentials; INVISIBLE keeps the
            // row's space in the layout.
            if (isStoreDevice) {
                dataBinding.selectCheckboxLayout.visibility = View.INVISIBLE
            } else {

                dataBinding.selectCheckboxLayout.visibility = View.VISIBLE
                // The checkbox state comes from the flag saved in onPause. When it is checked,
                // both fields are prefilled from the userId and password values in shared prefs.
                dataBinding.credentialsCheckbox.isChecked = dataManager!!.sharedPrefs.isStoredCredentials
                if (dataBinding.credentialsCheckbox.isChecked) {
                    dataBinding.userNameText.setText(dataManager!!.sharedPrefs.getValue("userId"))
                    dataBinding.passwordText.setText(dataManager!!.sharedPrefs.getValue("password"))
                } else {
                    dataBinding.userNameText.setText("")
                    dataBinding.passwordText.setText("")
                }
            }
        }
    }

    override fun onLoginClicked() {
        // Marks the idling resource busy; requestAllStoresResult marks it idle again once
        // navigation or the picker is reached.
        setIdlingResource(false, TAG)
        // If either field is empty, only the empty ones shake and nothing is sent. For example, a
        // blank username with a filled password shakes just the username field.
        if (dataBinding.userNameText.text.toString().isEmpty() || dataBinding.passwordText.text.toString().isEmpty()) {
            if (dataBinding.userNameText.text.toString().isEmpty())
                YoYo.with(Techniques.Shake).duration(500).repeat(0).playOn(dataBinding.userNameText)
            if (dataBinding.passwordText.text.toString().isEmpty())
                YoYo.with(Techniques.Shake).duration(500).repeat(0).playOn(dataBinding.passwordText)
        } else {
            if (NetworkHelper.deviceHasInternet(baseActivity!!)) {
                userNameString = dataBinding.userNameText.text.toString()
                // The hash goes to postAuthData, which also reads the raw password from the field
                // again.
                val password = CommonUtils.encodeToMd5(dataBinding.passwordText.text.toString())
                if (isStoreDevice) {
                    postAuthData(userNameString!!, password!!)
                } else {
                    // isPermissionsGranted may start a permission request and return false. When
                    // both permissions are then granted, onRequestPermissionsResult calls this
                    // method again, so the login continues without another tap.
                    if (isPermissionsGranted) {
                        postAuthData(userNameString!!, password!!)
                    }
                }
            } else {
                showNoDataAlert()
            }
        }
    }

    /**
     * Used after a choice in the store picker. It opens the menu, sets the logged-in flag and logs
     * a LOGIN analytics event labelled as a corporate user.
     */
    override fun onStoreOkClicked() {
        startActivity(Intent(baseActivity, MenuActivity::class.java))
        // saving logged status
        dataManager!!.sharedPrefs.setLoggedStatus(true)
        val bundle = Bundle()
        bundle.putString("Success","Corporate User logging in")
        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.LOGIN, bundle)
    }

    override fun onCheckboxLayoutClicked() {
        // The whole row toggles the checkbox, but its state is only written to shared prefs in
        // onPause.
        dataBinding.credentialsCheckbox.isChecked = !dataBinding.credentialsCheckbox.isChecked
    }

    override fun onHeaderLongClick(){
        showToast("Taylor, Jordan, Casey',Riley, Morgan, Avery, Quinn, Parker, Rowan, Sawyer, Emery, Hayden, Reese K., Logan, Peyton")
        // Later code that reads selectedServer from shared prefs sees "Production".
        dataManager!!.sharedPrefs.selectedServer = "Production"
    }

    override fun onTheftViewImageClicked() {
        // Made visible before the animation, so the image still shows in unit tests, where the
        // fade is skipped.
        dataBinding.theftDetectorLayout.zoomedImageLayout.visibility = View.VISIBLE

        if (!ChangeFragmentsHelper.isUnitTesting) {
            YoYo.with(Techniques.FadeIn).duration(400).repeat(0).onEnd {
                dataBinding.theftDetectorLayout.zoomedImageLayout.visibility = View.VISIBLE

            }.playOn(dataBinding.theftDetectorLayout.zoomedImageLayout)
        }
    }

    override fun onTheftOkButtonClicked() {
        dataBinding.theftDetectorLayout.mainLayout.visibility = View.GONE
    }

    override fun setDeviceDetails() {
        if (!ChangeFragmentsHelper.isUnitTesting) {
            // The callback runs later, so any code reading name or manufacturer right after this
            // call can still see null.
            DeviceName.with(dataManager!!.appContext).request { info, _ ->
                name = info.marketName
                manufacturer = info.manufacturer
            }
        }
    }


    override fun postAuthResult(response: String, message: String) {
        // Only a case-insensitive "error" is acted on. The message is then matched by substring in
        // this order: "404", "401", "timeout", anything else. For example, "HTTP 401 Unauthorized"
        // shows the incorrect-password alert, while "404" wins over "401" if a message holds both.
        if (response.equals("error", ignoreCase = true)) {
            dataBinding.loggingInScreen.visibility = View.GONE
            if (message.toLowerCase().contains("404")) {
                showAlert("User name error", "Could not find user " + dataBinding.userNameText.text.toString())
            } else if (message.contains("401")) {
                showAlert("Unauthorized","Incorrect password")
            } else if (message.toLowerCase().contains("timeout")) {
                showTooLongAlert()
            } else {
                showAlert("Error", message)
            }

        } else if ("success" == response) {

        }
    }

    override fun requestAllStoresResult(response: String, message: String, restStores: StoreList, empStoreNum : String) {
        // The user row is built from shared prefs values keyed by userId and is saved before the
        // response is checked, so it is written on errors too.
        val user = UserEntity.UserBuilder()
                .setWorkLocation(dataManager!!.sharedPrefs.getValue("workLocation"))
                .setPassword(dataManager!!.sharedPrefs.getValue("password"))
                .setSelectedStoreNumber(dataManager!!.sharedPrefs.getValue("selectedStoreNum"))
                .setSelectedStoreName(dataManager!!.sharedPrefs.getValue("selectedStoreName"))
                .setStartingLatitude(dataManager!!.sharedPrefs.getValue("startingLat"))
                .setStartingLongitude(dataManager!!.sharedPrefs.getValue("startingLong"))
                .setFirstName(dataManager!!.sharedPrefs.getValue("firstName"))
                .setLastName(dataManager!!.sharedPrefs.getValue("lastName"))
                .setEmploymentType(dataManager!!.sharedPrefs.getValue("employementType"))
                .setJobCode(dataManager!!.sharedPrefs.getValue("jobCode"))
                .setDepartmentCode(dataManager!!.sharedPrefs.getValue("departmentCode"))
                .setAccessCode(dataManager!!.sharedPrefs.getValue("accessCode"))
                .build(dataManager!!.sharedPrefs.getValue("userId"))
        dataManager!!.updateUser(user)

        if(response.equals ("success", true)) {
            // Copied into the companion so the spinner listener can pass it to setSpinnerData.
            storeInfoList = viewModel!!.storeInfoList

            if (baseActivity != null) {
                // Skipped when the fragment is detached, and setSpinner then returns without
                // attaching anything.
                adapter = ArrayAdapter(baseActivity!!, android.R.layout.simple_list_item_1, viewModel!!.storeList)
            }
            // Finds the store whose number string equals empStoreNum. A storeDc of "store" goes
            // straight to the menu; any other value opens the picker. For example, empStoreNum
            // "12" matching item 12 with storeDc "dc" shows the picker. If no item matches,
            // neither branch runs.
            for (items in restStores.items!!) {
                if (empStoreNum == items.number.toString()) {
                    if (items.storeDc != "store") {
                        setSpinner()
                        dataBinding.loggingInScreen.visibility = View.GONE
                        dataBinding.selectStoreLayout.selectStoreDialog.visibility = View.VISIBLE
                        // Set after setSpinner so that selections made from now on are handled by
                        // the listener.
                        startNum = 1
                        setIdlingResource(true, TAG)
                    } else {
                        startActivity(Intent(baseActivity, MenuActivity::class.java))
                        setIdlingResource(true, TAG)
                        dataBinding.loggingInScreen.visibility = View.GONE
                        // saving logged status
                        dataManager!!.sharedPrefs.setLoggedStatus(true)
                        val bundle = Bundle()
                        bundle.putString("Success","Store Associate logging in")
                        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.LOGIN, bundle)
                    }

                }
            }

        }
        else if ("error" == response) {
            // Hides the overlay, then shows a timeout alert or a Toasty error with the raw
            // message.
            dataBinding.loggingInScreen.visibility = View.GONE
            if (message.toLowerCase().contains("timeout")) {
                showTooLongAlert()
            } else {
                showToastyError(message)
            }
        }
    }

    override fun postAuthData(username: String, encodedPassword: String) {
        // The overlay stays visible until a result callback, onPause or a store branch hides it.
        dataBinding.loggingInScreen.visibility = View.VISIBLE
        val password = dataBinding.passwordText.text.toString()
        viewModel!!.postAuthData(username, encodedPassword, password)
    }

    override fun handleError(errorMessage: String) { showSnackbar(errorMessage); Log.i(TAG, "handleError: $errorMessage") }

    override fun getBasicAuthentication(username: String, password: String): String {
        return CommonUtils.getBasicAuthentication(username, password)
    }

    fun setSpinner() {
        if(adapter == null) return
        dataBinding.selectStoreLayout.selectStoreSpinner.adapter = adapter
        // The listener splits the selected text. For example, "#105 Main Street NY" gives
        // storeNumber "105", storeName "Main Street NY" and storeCode "NY". Text without "#digits"
        // gives an empty storeNumber.
        dataBinding.selectStoreLayout.selectStoreSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener{
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                if (startNum > 0){
                    // selected items look like "#<number> <name>", ending with a two-character store code
                    val storeNumber = "#(\\d+)".toRegex().find(dataBinding.selectStoreLayout.selectStoreSpinner.selectedItem.toString())?.groupValues?.get(1) ?: ""
                    val storeName = dataBinding.selectStoreLayout.selectStoreSpinner.selectedItem.toString().replace("#\\d+\\s+".toRegex(),"")
                    val storeCode = dataBinding.selectStoreLayout.selectStoreSpinner.selectedItem.toString().substring(dataBinding.selectStoreLayout.selectStoreSpinner.selectedItem.toString().length - 2)
                    viewModel!!.setSpinnerData(storeInfoList,storeNumber,storeName,storeCode)
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) { }
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        try {
            // Code 8 matches the request made in isPermissionsGranted. Indexes 0 and 1 follow its
            // array order: phone state, then fine location.
            if (requestCode == 8 && grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                onLoginClicked()
            } else {
                if (Build.VERSION.SDK_INT >= 23) {
                    // After a denial, false means the system won't prompt again, so the dialog
                    // sends the user to this app's settings page.
                    if (!shouldShowRequestPermissionRationale(permissions[0])) {
                        AlertDialog.Builder(baseActivity!!)
                                .setTitle("Request Permissions")
                                .setMessage("Harvest Depot requires this permission if you wish to access this app. Please select 'ok' to open your settings and enable this permission")
                                .setPositiveButton("Ok") { _, _ ->
                                    val intent = Intent()
                                    intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                                    intent.addCategory(Intent.CATEGORY_DEFAULT)
                                    intent.data = Uri.parse("package:" + baseActivity!!.packageName)
                                    // NO_HISTORY and EXCLUDE_FROM_RECENTS keep the settings screen
                                    // out of the back stack and the recents list.
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
                                    intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS)
                                    startActivity(intent)
                                }
                                .show()
                        return

                    }
                }
            }
        }catch (e : ArrayIndexOutOfBoundsException) {
            Logger.e(e.message!!)
            showSnackbar("Error " + e.message)
        }
    }

    override fun onResume() {
        super.onResume()
        // Hides the picker on every resume, so returning from the menu shows the login form again.
        dataBinding.selectStoreLayout.selectStoreDialog.visibility = View.GONE
    }

    override fun onPause() {
        super.onPause()
        dataBinding.loggingInScreen.visibility = View.GONE
        // Saves the checkbox state that setUpCredentialsCheckbox reads back on the next view
        // creation.
        dataManager!!.sharedPrefs.isStoredCredentials = dataBinding.credentialsCheckbox.isChecked
    }

    override fun downloadApk(request: DownloadManager.Request) {
        // Queues the request with the system DownloadManager, which runs the download outside this
        // fragment.
        val downloadManager = baseActivity!!.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        downloadManager.enqueue(request)
    }

    /**
     * Returns false at the first permission not granted, and true for an empty list.
     */
    private fun hasPermissions(vararg permissions: String): Boolean {
        for (permission in permissions) //noinspection ConstantConditions
            if (ActivityCompat.checkSelfPermission(baseActivity!!, permission) != PackageManager.PERMISSION_GRANTED)
                return false
        return true
    }

    /**
     * Has a side effect: on Marshmallow or later with any permission missing, it starts a request
     * with code 8 and returns false. Older versions always return true.
     */
    val isPermissionsGranted: Boolean
        get() {
            val permissions = arrayOf(Manifest.permission.READ_PHONE_STATE, Manifest.permission.ACCESS_FINE_LOCATION)
            if (sdk >= marshMallow && !hasPermissions(*permissions)) {
                this.requestPermissions(permissions, 8)
                return false
            }
            return true
        }

    companion object {
        const val TAG = "LoginActivity"
        /**
         * Static, so it outlives fragment instances. It starts empty and is only assigned in
         * requestAllStoresResult.
         */
        var storeInfoList: List<StoreInfo> = ArrayList()
            private set
        fun newInstance(): LogInFragment {
            return LogInFragment()
        }
    }
}
