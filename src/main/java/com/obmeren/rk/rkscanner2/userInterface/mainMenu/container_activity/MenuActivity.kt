/*
 * Runs the main menu screen: a two-page pager with a tab strip, a toolbar text field for scanned
 * or typed codes, a fading options menu, and theme-dependent images and messages. Scanned text
 * flows from the field's key listener or the query button into scannedBarcode, then to
 * submitScannedSku, which either stores a printer IP address or opens the product expert screen
 * with the code. onCreate must give the view model its callbacks, data model and data manager
 * before it runs the setup steps. User id, access code and theme are read from
 * dataManager.sharedPrefs, and the companion's isStoresLoaded and imagePreviewLink are shared by
 * every instance in the process.
 */
package com.obmeren.rk.rkscanner2.userInterface.mainMenu.container_activity

import android.content.Context
import android.content.Intent
import android.location.Location
import android.os.Bundle
import android.os.Handler
import android.preference.PreferenceManager
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.ViewModelProviders

import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.google.firebase.messaging.FirebaseMessaging
import com.orhanobut.logger.Logger
import com.obmeren.rk.rkscanner2.AppFlavorConstants
import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.databinding.MenuActivityLayoutBinding
import com.obmeren.rk.rkscanner2.userInterface.addressBook._main_activity.AddressBookActivity
import com.obmeren.rk.rkscanner2.userInterface.admin_settings.AdminSettingsActivity
import com.obmeren.rk.rkscanner2.userInterface.base.BaseActivity
import com.obmeren.rk.rkscanner2.userInterface.login.container_activity.LogInActivity
import com.obmeren.rk.rkscanner2.userInterface.mainMenu.settings.MenuSettingsActivity
import com.obmeren.rk.rkscanner2.userInterface.mainMenu.view_pager_screen_one.MenuScreenOneFragment
import com.obmeren.rk.rkscanner2.userInterface.mainMenu.view_pager_screen_two.MenuScreenTwoFragment
import com.obmeren.rk.rkscanner2.userInterface.productExpert.container_activity.ProductExpertActivity
import com.obmeren.rk.rkscanner2.userInterface.push_notifications.PushNotificationsActivity
import com.obmeren.rk.rkscanner2.userInterface.suggestionBox.container_activity.SuggestionsActivity
import com.obmeren.rk.rkscanner2.userInterface.theftDetector.container_activity.TheftDetectorActivity
import com.obmeren.rk.rkscanner2.userInterface.user_info.container_activity.UserInfoActivity
import com.obmeren.rk.rkscanner2.utils.AnimateView
import com.obmeren.rk.rkscanner2.utils.AppConstants
import com.obmeren.rk.rkscanner2.utils.CommonUtils
import com.obmeren.rk.rkscanner2.utils.theme.ThemeUtils

import java.util.ArrayList

import javax.inject.Inject

/**
 * Implements MenuActivityCallbacks, so the view model and the bound layout's buttons call back
 * into the on...Clicked methods below.
 */
class MenuActivity : BaseActivity<MenuActivityLayoutBinding, MenuActivityViewModel>(), MenuActivityCallbacks {

    /**
     * Obtained from ViewModelProviders in onCreate, so the same view model instance is returned
     * after a configuration change.
     */
    override var viewModel: MenuActivityViewModel? = null

    override val bindingVariable: Int
        get() = 11

    override val layoutId: Int
        get() = R.layout.menu_activity_layout

    override var progressSpinner: View? = null

    /**
     * Injected, then handed to the view model in onCreate.
     */
    @Inject
    lateinit var dataModel: MenuActivityDataModel

    /**
     * Holds the field's text as of its most recent key event, or the text taken by
     * onQueryButtonClicked; submitScannedSku reads it.
     */
    private var scannedBarcode: String? = null

    var mMenuPagerAdapter: MenuPagerAdapter? = null


    /**
     * Same object as this; the sign-out dialog and its login intent use it.
     */
    val context: Context = this

    /**
     * Last key code seen by onKeyDown; it is only stored here.
     */
    var code: Int = 0

    /**
     * Created in onCreate; dispatchKeyEvent and submitScannedSku post delayed work on it, so
     * neither may run before onCreate.
     */
    private var handler: Handler? = null

    /**
     * Pager adapter
     */
    inner class MenuPagerAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {

        /**
         * Position 0 gets a fresh screen-one fragment from newInstance; every other position gets
         * screen two, and getCount limits positions to 0 and 1.
         */
        override fun getItem(position: Int): Fragment {
            return if (position == 0) {
                MenuScreenOneFragment.newInstance()
            } else
                MenuScreenTwoFragment()
        }

        override fun getCount(): Int {
            return 2
        }

        // The tab strip above the pager shows these titles.
        override fun getPageTitle(position: Int): CharSequence = if (position == 0) "Main" else "More"
    }

    /**
     * Delegates to distanceInMiles, so the origin strings must parse as numbers.
     */
    override fun getDistanceBetween(fromLat: String, fromLong: String, destLat: Double, destLong: Double): Double {
        return distanceInMiles(fromLat, fromLong, destLat, destLong)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The view model is assigned before super.onCreate, so it is already non-null while the
        // base class's onCreate runs.
        viewModel = ViewModelProviders.of(this).get(MenuActivityViewModel::class.java)
        super.onCreate(savedInstanceState)
        viewModel!!.setCallbacks(this)
        viewModel!!.dataModel = dataModel
        viewModel!!.dataManager = dataManager

        handler = Handler()

        showGreetings()

        // isStoresLoaded lives in the companion, so the location request and topic setup run once
        // per process until signOut clears the flag, not on every new menu instance.
        if (!isStoresLoaded) {
            viewModel!!.getLocation()
            viewModel!!.setJobCodeTopic(FirebaseMessaging.getInstance())
            isStoresLoaded = true
        }

        // Gives the barcode field focus so scanner input lands in it at once.
        dataBinding.tbThreeDots.barcodeEditText.requestFocus()

        setUpClickListeners()

        setUpViewPager()

        setUpEditText()

        setTheme()

        queryApi()

        showAdminButton()

    }

    /**
     * Whenever we release a new app version we save the previous version
     * and will show a new updates dialog that will reset upon version change
     */
    private fun showNewUpdatesPrompt(){
        //check last app version and current app version
        val savedAppVersion = getSavedAppVersion(applicationContext)
        if(savedAppVersion == "1.9.3"){
            dataBinding.newFixes.newFixesLayout.visibility = View.GONE
        }else{
            dataBinding.newFixes.newFixesLayout.visibility = View.VISIBLE
            setSavedAppVersion(applicationContext, "1.9.3")
        }
    }

    /**
     * Only logs the field's text once it is longer than three characters; submission is handled by
     * the key listener instead.
     */
    private fun queryApi(){
        dataBinding.tbThreeDots.barcodeEditText.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Typing "ABCD" logs on the fourth character; "ABC" logs nothing.
                if (s.length > 3) {
                    Logger.i("Predictive Text: $s")
                }

            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun afterTextChanged(s: Editable) {

            }
        })
    }

    /**
     * Every key event schedules the barcode field to regain focus 400 ms later, then passes the
     * event on unchanged, so focus keeps returning to the field.
     */
    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        handler!!.postDelayed({
            dataBinding.tbThreeDots.barcodeEditText.requestFocus()
        }, 400)
        return super.dispatchKeyEvent(event)
    }

    private fun setUpViewPager() {
        mMenuPagerAdapter = MenuPagerAdapter(supportFragmentManager)
        val viewPager = dataBinding.menuViewPager
        viewPager.adapter = mMenuPagerAdapter

        dataBinding.viewpagertab.setViewPager(dataBinding.menuViewPager)
    }


    private fun setUpEditText() {

        // Copies the text on every key event, including key-up events and events for other keys,
        // so scannedBarcode already holds the full text when Enter or Tab arrives.
        dataBinding.tbThreeDots.barcodeEditText.setOnKeyListener { view, keyCode, event ->
            scannedBarcode = dataBinding.tbThreeDots.barcodeEditText.text.toString()
            // Only ACTION_DOWN submits, so the matching key-up does not submit a second time;
            // returning true consumes the event, so Tab does not move focus away.
            if (event.action == KeyEvent.ACTION_DOWN && (keyCode == KeyEvent.KEYCODE_ENTER || keyCode == KeyEvent.KEYCODE_TAB)) {
                // Perform action on Enter or Tab key press
                submitScannedSku()
                true
            } else {
                false
            }
        }
    }

    private fun setUpClickListeners() {
        // Toggles the options menu: a fade-in when it is GONE, otherwise a 500 ms fade-out.
        dataBinding.tbThreeDots.optionsButton.setOnClickListener {

            if (dataBinding.optionsMenu.visibility == View.GONE) {
                YoYo.with(Techniques.FadeIn)
                    .duration(500)
                    .repeat(0)
                    .onStart {
                        // Made visible when the fade-in starts, so the animation can be seen.
                        dataBinding.optionsMenu.visibility = View.VISIBLE
                    }
                    .playOn(dataBinding.optionsMenu)
            } else {
                YoYo.with(Techniques.FadeOut)
                    .duration(500)
                    .repeat(0)
                    .onEnd {
                        // Hidden only after the fade-out ends, so the menu stays on screen while
                        // it fades.
                        dataBinding.optionsMenu.visibility = View.GONE
                    }
                    .playOn(dataBinding.optionsMenu)
            }

        }
    }


    /**
     * Empty text submits nothing. A valid IP address is saved as the printer address and confirmed
     * in an alert; any other text goes to the product expert screen.
     */
    private fun submitScannedSku() {

        if (!viewModel!!.isStringConvertsToIpAddress(scannedBarcode) && scannedBarcode!!.isNotEmpty()) {
            if (CommonUtils.isIPAddressValid(scannedBarcode)) {
                //If user enters IP Address
                dataManager.sharedPrefs.savedIpAddress = scannedBarcode
                showAlert("Printer Synced: ", scannedBarcode)
            } else {
                val i = ProductExpertActivity.newIntent(this)
                i.putExtra("productSku", scannedBarcode)
                // The intent already carries the code, so clearing the field right after does not
                // change what is launched 500 ms later.
                handler!!.postDelayed({ startActivity(i) }, 500)
            }

        }
        //clear out edit text after submitting its contents
        dataBinding.tbThreeDots.barcodeEditText.setText("")
    }

    /**
     * Empty text does nothing. Otherwise the text is copied before the field is cleared, then
     * takes the same submit path as an Enter or Tab key.
     */
    override fun onQueryButtonClicked() {
        hideKeyboard()
        val text = dataBinding.tbThreeDots.barcodeEditText.text.toString()
        if (text.isNotEmpty()) {
            dataBinding.tbThreeDots.barcodeEditText.setText("")
            scannedBarcode = text

            submitScannedSku()
        }
    }

    override fun onOptionsButtonClicked() {

    }

    override fun onInfoButtonClicked() {
        startActivity(Intent(this, UserInfoActivity::class.java))
    }

    override fun onInfoButtonLongClicked() {
        // The long press opens the theft detector in the development flavor; elsewhere the
        // accounts long press (push notifications for an admin), which no view binds.
        if (AppFlavorConstants.type === AppFlavorConstants.Type.DEVELOPMENT) {
            startActivity(Intent(this, TheftDetectorActivity::class.java))
        } else onAccountsButtonLongClicked()
    }

    /**
     * CLEAR_TOP removes activities above an existing SuggestionsActivity in the task instead of
     * stacking a second copy; the next method uses the same flags.
     */
    override fun onSuggestionBoxClicked() {
        val i = Intent(this, SuggestionsActivity::class.java)
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(i)
    }

    override fun onAddressBookClicked() {
        val i = Intent(this, AddressBookActivity::class.java)
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(i)
    }

    /**
     * This menu finishes after starting settings, so it is not on the back stack behind them.
     */
    override fun onMenuSettingsButtonClicked() {
        AnimateView.hideView(dataBinding.optionsMenu)
        startActivity(Intent(this, MenuSettingsActivity::class.java))

        finish()
    }

    override fun onAdminButtonClicked() {
        AnimateView.hideView(dataBinding.optionsMenu)
        startActivity(Intent(this, AdminSettingsActivity::class.java))
    }

    override fun onSignOutButtonClicked() {
        signOut()
    }

    /**
     * The push notifications screen opens only when the stored user id is in
     * AppConstants.adminList; for anyone else the long press does nothing.
     */
    override fun onAccountsButtonLongClicked() {
        val userId = dataManager.sharedPrefs.getValue("userId")
        //check if admin logged in
        if (AppConstants.adminList.contains(userId)) {
            startActivity(Intent(this, PushNotificationsActivity::class.java))
        }
    }

    /**
     * Hides the new-fixes panel and saves the version string. The back key also hides the panel
     * but does not save the version.
     */
    override fun onNewFixesSubmitButtonClicked() {
        dataBinding.newFixes.newFixesLayout.visibility = View.GONE
        setSavedAppVersion(applicationContext, "1.9.3")
    }

    /**
     * Same fade-out as the options toggle, so the menu leaves the layout only when the animation
     * ends.
     */
    override fun hideSettingsMenu() {
        YoYo.with(Techniques.FadeOut)
            .duration(500)
            .repeat(0)
            .onEnd {
                dataBinding.optionsMenu.visibility = View.GONE
            }
            .playOn(dataBinding.optionsMenu)
    }

    /**
     * Runs in onCreate after the view model is set up; the view model may also call it through the
     * callbacks.
     */
    override fun showAdminButton() {
        val accessCode = dataManager.sharedPrefs.getValue("accessCode")
        val userId = dataManager.sharedPrefs.getValue("userId")

        // With no stored access code, "6" is saved and the method returns at once, so on that
        // launch the admin layout is not shown and the server is left unchanged.
        if (accessCode.isEmpty()) {
            dataManager.sharedPrefs.setValue("accessCode", "6")
            return
        }

        // toInt throws NumberFormatException when the stored code is not an integer.
        val accessSettings = accessCode.toInt()
        // Access code 9, or a user id in adminList, shows the admin layout; for example, "9" shows
        // it for any user id.
        val isAdmin = accessSettings == 9 || AppConstants.adminList.contains(userId)
        if (isAdmin) {
            dataBinding.layoutAdmin.visibility = View.VISIBLE
        }else {
            // Non-admins are switched to the "Production" server whenever this runs.
            dataManager.sharedPrefs.selectedServer = "Production"
        }
    }

    override fun handleError(throwable: Throwable) {
        showSnackbar(throwable.message)
        Logger.d(TAG, "handleError: " + throwable.message)
    }

    override fun syncPrinter(ipAddress: String) {
        dataManager.sharedPrefs.savedIpAddress = ipAddress
        this.hideKeyboard()
        dataBinding.tbThreeDots.barcodeEditText.setText("")
        showAlert("Printer Synced: ", ipAddress)
    }


    /**
     * Location.distanceBetween writes the distance in meters to results[0], and 0.000621371
     * converts meters to miles: 1609.34 m gives about 1.0 mile. The origin strings must parse as
     * floats, or toFloat throws.
     */
    fun distanceInMiles(startLat: String, startLong: String, finLat: Double, finLong: Double): Double {
        var finalDistance = 0.0
        val results = FloatArray(1)
        Location.distanceBetween(startLat.toFloat().toDouble(), startLong.toFloat().toDouble(), finLat, finLong, results)
        finalDistance = 0.000621371 * results[0]
        return finalDistance
    }

    /*
     * Clear user data and switch to login activity
     */
    fun signOut() {
        // The prompt text depends on the stored theme, with "Sign Off?" for any other theme.
        val builder = AlertDialog.Builder(context)
        val theme = dataManager.sharedPrefs.getValue("theme")

        when (theme) {
            "The Dark Side" -> {
                builder.setMessage("The dark side calls to you! Are you sure you want to leave?")
            }
            "Yoda" -> {
                builder.setMessage("Yoda's training has just begun, Are you sure you want to leave?")
            }
            else -> {
                builder.setMessage("Sign Off?")
            }
        }
        builder.setCancelable(true)
        builder.setPositiveButton(
            "Yes"
        ) { dialog, id ->
            isStoresLoaded = false
            dataManager.deleteAllUsers()
            val intent = Intent(context, LogInActivity::class.java)
            // CLEAR_TASK with NEW_TASK empties the current task, so the back key cannot return to
            // this menu from the login screen.
            intent.flags = (Intent.FLAG_ACTIVITY_NEW_TASK
                    or Intent.FLAG_ACTIVITY_CLEAR_TOP
                    or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            startActivity(intent)

            dataManager.sharedPrefs.setLoggedStatus(false)


            // The theme is read again here, after the users were deleted, to pick the toast text.
            val theme = dataManager.sharedPrefs.getValue("theme")

            when (theme) {
                "The Dark Side" -> {
                    showToast("'I find your lack of faith disturbing'")
                }
                "Yoda" -> {
                    showToast("Signed Off, You Have")
                }
                else -> {
                    showToast("Signing Off")
                }
            }

        }
        builder.setNegativeButton(
            "No"
        ) { dialog, id ->
            if (dataBinding.optionsMenu.visibility == View.VISIBLE) {
                AnimateView.hideView(dataBinding.optionsMenu)
            }
            dialog.cancel()
        }

        val alert = builder.create()
        alert.show()
    }

    /*
     * Detect back button click
     */
    override fun onKeyDown(keycode: Int, event: KeyEvent): Boolean {
        // For the back key, an open new-fixes panel is closed first. With an empty fragment back
        // stack the sign-out prompt appears; otherwise the top fragment is popped.
        code = keycode
        if (keycode == KeyEvent.KEYCODE_BACK) {
            val count = supportFragmentManager.backStackEntryCount
            when {
                dataBinding.newFixes.newFixesLayout.visibility == View.VISIBLE -> {
                    dataBinding.newFixes.newFixesLayout.visibility = View.GONE
                }
                count == 0 -> {
                    signOut()

                }
                else -> {
                    supportFragmentManager.popBackStack()
                }
            }
        }
        // Returns false for every key, including back, without calling super.onKeyDown.
        return false
    }

    /**
     * Applies the shared theme styling to the header, footer, navigation bar and background, then
     * sets the profile image and preview link for the stored theme name.
     */
    fun setTheme() {
        val viewList = ArrayList<View>()

        viewList.add(dataBinding.tbThreeDots.headerLayout)
        viewList.add(dataBinding.menuFooterLayout)

        ThemeUtils.Builder(this)
            .setSolidBackgroundList(viewList)
            .setNavigationBar(window)
            .setBackgroundImage(dataBinding.backgroundImageView)
            .build()

        // Only "The Dark Side" and "Yoda" also show a welcome toast.
        when (dataManager.sharedPrefs.getValue("theme")) {
            "The Dark Side" -> {

                dataBinding.ivMyProfile.setImageResource(R.drawable.storm_trooper)

                // imagePreviewLink is a companion field, so its value is shared with every other
                // reader of MenuActivity.imagePreviewLink.
                imagePreviewLink = resources.getString(R.string.darth_vader_preview)
                Toast.makeText(applicationContext, "Welcome to the Dark Side", Toast.LENGTH_LONG).show()

            }
            "Yoda" -> {
                dataBinding.ivMyProfile.setImageResource(R.drawable.c3po)

                imagePreviewLink = resources.getString(R.string.yoda_preview)
                Toast.makeText(applicationContext, "'Do. Or do not. There is no try'", Toast.LENGTH_SHORT).show()


            }
            "Life's a Beach" -> {
                dataBinding.ivMyProfile.setImageResource(R.drawable.ic_action_accounts)

                imagePreviewLink = resources.getString(R.string.beach_image_preview)

            }

            "Fresh and Bright" -> {
                dataBinding.ivMyProfile.setImageResource(R.drawable.ic_action_accounts)
                imagePreviewLink = resources.getString(R.string.poppy_image_preview)

            }

            "Night Desert" -> {

                dataBinding.ivMyProfile.setImageResource(R.drawable.ic_action_accounts)

                imagePreviewLink = resources.getString(R.string.night_desert_preview)
            }

            "Blue Windmill" -> {

                dataBinding.ivMyProfile.setImageResource(R.drawable.ic_action_accounts)

                imagePreviewLink = resources.getString(R.string.blue_windmill_preview)

            }
            else -> {

                // An unknown or empty theme uses the same images as "Blue Windmill" and also
                // changes the background scale.
                dataBinding.ivMyProfile.setImageResource(R.drawable.ic_action_accounts)

                imagePreviewLink = resources.getString(R.string.blue_windmill_preview)

                //Stretch the default background horizontally
                dataBinding.backgroundImageView.scaleX = 1.7f
                dataBinding.backgroundImageView.scaleY = 1.0f

            }
        }
    }

    /**
     * Reads the version saved under PREF_APP_VERSION in the default shared preferences, returning
     * "1.9.3" when nothing was saved.
     */
    private fun getSavedAppVersion(context: Context): String? {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(PREF_APP_VERSION, "1.9.3")
    }

    private fun setSavedAppVersion(context: Context, version: String) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(PREF_APP_VERSION, version).apply()
    }

    override fun onResume() {
        super.onResume()
        // Clears the field whenever the menu returns to the foreground, so old text is never
        // submitted.
        dataBinding.tbThreeDots.barcodeEditText.setText("")
    }

    /**
     * A few specific user ids get a fixed snackbar greeting; every other id gets none.
     */
    private fun showGreetings() {
        val userId = dataManager.sharedPrefs.getValue("userId")
        if (userId == "35343") {
            showSnackbar("Hello Mr. Harlow...apples, apples, apples")
        } else if (userId == "23142") {
            this.showSnackbar("Jordan, whats up bro")
        } else if (userId == "1306") {
            this.showSnackbar("Rock on Casey")
        } else if (userId == "39381") {
            this.showSnackbar("Hulk Smash!!")
        }
    }

    override fun onPause() {
        super.onPause()
    }

    companion object {

        private const val PREF_APP_VERSION = "App Version"

        const val TAG = "MenuActivity.class"

        /**
         * Process-wide flag that limits the onCreate location and topic setup to once until
         * sign-out sets it back to false.
         */
        private var isStoresLoaded: Boolean = false

        /**
         * Set by setTheme from a string resource for the current theme; it is empty until setTheme
         * runs.
         */
        var imagePreviewLink: String = ""

        /**
         * Builds a plain intent for this activity with no extras or flags.
         */
        @JvmStatic
        fun newIntent(context: Context): Intent {
            return Intent(context, MenuActivity::class.java)
        }
    }

}
