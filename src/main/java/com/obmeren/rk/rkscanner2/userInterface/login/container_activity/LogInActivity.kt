/*
 * Hosts the login screen, checks for a newer app version and shows launch-time alerts. onCreate
 * gives the view model this activity as its callbacks and gives it the injected data model. It
 * also clears stored product departments, adds the login fragment once and wires the update banner
 * buttons. onResume asks the view model for remote configs, and the view model can then reach
 * onUpdateNeeded and handlerError through those callbacks. onUpdateNeeded fades the banner in when
 * the remote version is higher. The banner's buttons fade it out, and one of them also opens the
 * remote URL.
 */
package com.obmeren.rk.rkscanner2.userInterface.login.container_activity

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.ViewModelProviders
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.google.firebase.analytics.FirebaseAnalytics
import com.orhanobut.logger.Logger
import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.databinding.FragmentContainerBinding
import com.obmeren.rk.rkscanner2.userInterface.RKScannerApplication
import com.obmeren.rk.rkscanner2.userInterface.base.BaseActivity
import com.obmeren.rk.rkscanner2.userInterface.login.login_fragment.LogInFragment
import com.obmeren.rk.rkscanner2.utils.helpers.NetworkHelper
import javax.inject.Inject

class LogInActivity : BaseActivity<FragmentContainerBinding, LoginActivityViewModel>(), LoginActivityCallbacks {

    @Inject
    lateinit var dataModel: LoginActivityDataModel

    override val layoutId: Int = R.layout.fragment_container

    override val bindingVariable: Int = 11

    override var viewModel: LoginActivityViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {

        setTheme(R.style.AppTheme)

        // The view model is created before super.onCreate, so it is already set while the base
        // class's onCreate runs.
        viewModel = ViewModelProviders.of(this).get(LoginActivityViewModel::class.java)

        super.onCreate(savedInstanceState)

        // Both assignments come after super.onCreate; the lateinit dataModel throws
        // UninitializedPropertyAccessException if it is read before it has been assigned.
        viewModel!!.callbacks = this
        viewModel!!.dataModel = dataModel

        // This runs on every creation of the activity, including recreation, so stored product
        // departments never survive a new login screen.
        dataManager.deleteAllProductDepartments()

        checkForPushNotifications()

        (application as RKScannerApplication).initializeLogger()

        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this)

        val manager = supportFragmentManager
        
        // After recreation the fragment manager already holds the restored fragment, and this
        // check keeps a second LogInFragment from being stacked on top of it.
        var fragment = manager.findFragmentById(R.id.fragment_container)
        if (fragment == null) {
            fragment = LogInFragment()
            manager.beginTransaction()
                    .add(R.id.fragment_container, fragment)
                    .commit()
        }

        dataBinding.btnLater.setOnClickListener {

            YoYo.with(Techniques.FadeOut)
                    .duration(500)
                    .repeat(0)
                    .onEnd { dataBinding.layoutUpdateAvailable.visibility = View.GONE }
                    .playOn(dataBinding.layoutUpdateAvailable)
        }

        dataBinding.btnUpdate.setOnClickListener {

            YoYo.with(Techniques.FadeOut)
                    .duration(500)
                    .repeat(0)
                    .onEnd { dataBinding.layoutUpdateAvailable.visibility = View.GONE }
                    .playOn(dataBinding.layoutUpdateAvailable)

            // This button only becomes visible through onUpdateNeeded, which shows the banner only
            // after it has seen a non-null remoteUrl.
            val uri = Uri.parse(viewModel!!.remoteUrl)
            val browserIntent = Intent(Intent.ACTION_VIEW, uri)
            // FLAG_ACTIVITY_NEW_TASK makes the browser open in its own task, not on top of the
            // login task.
            browserIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(browserIntent)
        }

        // Started again from the launcher while the task already exists: close this extra instance
        if (!this.isTaskRoot
                && intent.hasCategory(Intent.CATEGORY_LAUNCHER)
                && intent.action != null
                && intent.action == Intent.ACTION_MAIN) {
            finish()
        }
    }

    override var progressSpinner: View? = null

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Results for this request code are only logged, and the screen does not change.
        if (requestCode == 1) {

            if (resultCode == Activity.RESULT_OK) {
                Logger.d("onActivityResult: user accepted the (un)install")
            } else if (resultCode == Activity.RESULT_CANCELED) {
                Logger.d("TAG", "onActivityResult: user canceled the (un)install")
            } else if (resultCode == Activity.RESULT_FIRST_USER) {
                Logger.d("TAG", "onActivityResult: failed to (un)install")
            }
        }
    }

    override fun onResume() {
        super.onResume()

        // Remote configs are requested on every resume, but only on devices that are not store
        // devices and only when there is internet.
        if (!isStoreDevice() && NetworkHelper.deviceHasInternet(this)) viewModel!!.requestRemoteConfigs()
    }

    override fun onDestroy() {
        super.onDestroy()

        if (this.isTaskRoot && intent.hasCategory(Intent.CATEGORY_LAUNCHER) && intent.action != null && intent.action == Intent.ACTION_MAIN) {
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {

        val imageLayout = findViewById<FrameLayout>(R.id.zoomed_image_layout)!!

        if (keyCode == KeyEvent.KEYCODE_BACK) {

            // Back first fades out an open zoomed image, and it only leaves the screen when no
            // image is shown.
            if (imageLayout.visibility == View.VISIBLE) {
                YoYo.with(Techniques.FadeOut)
                        .duration(400)
                        .repeat(0)
                        .onEnd { imageLayout.visibility = View.GONE }
                        .playOn(imageLayout)

            } else {
                onBackPressed()

            }
        }
        // False is returned for every key, including back, so the event is never reported as
        // consumed.
        return false
    }

    override fun onUpdateNeeded() {
        if (viewModel!!.remoteUrl != null) {

            // Compare versions by their digits only
            val remote = Integer.parseInt(viewModel!!.remoteVersion.replace("[^\\d]".toRegex(), ""))
            // For example, the current version "1.9.3" becomes 193. A remote "1.9.4" becomes 194,
            // which shows the banner, while a remote "1.9.3" gives 193 and shows nothing.
            val current = Integer.parseInt("1.9.3".replace("[^\\d]".toRegex(), ""))

            if (current < remote) {
                // The banner text gets the raw remote version string, not the digits-only number.
                dataBinding.tvVersion.text = viewModel!!.remoteVersion

                YoYo.with(Techniques.FadeIn)
                        .duration(500)
                        .repeat(0)
                        .onStart { dataBinding.layoutUpdateAvailable.visibility = View.VISIBLE }
                        .playOn(dataBinding.layoutUpdateAvailable)
            }
        }
    }

    override fun handlerError(throwable: Throwable) {
        // Errors from the view model reach the user only as a snackbar holding the throwable's
        // message.
        showSnackbar(throwable.message)
    }

    override fun initialize() {

    }

    private fun checkForPushNotifications() {
        // An alert appears only when the launching intent carries a "message" extra; the "title"
        // extra may be missing and is passed as it stands.
        if (intent.extras != null
                && intent.extras!!.get("message") != null) {

            showAlert(intent.extras!!.getString("title"),
                    intent.extras!!.getString("message"))
        }
    }
}
