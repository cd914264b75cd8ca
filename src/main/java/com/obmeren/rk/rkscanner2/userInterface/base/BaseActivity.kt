/*
 * Provides the shared setup for screens. During creation it injects dependencies, applies the
 * stored theme, inflates the layout through data binding with the subclass's view model, reads
 * three custom theme colours and prepares an error sound. On every resume it records the
 * activity's class name in shared preferences and rebuilds the notification subscription, which
 * lives in a companion-level CompositeDisposable that all instances share. Error messages are
 * sorted by their text into alert dialogs, and each incoming notification replaces any visible
 * tracked alert with a non-cancellable one. Subclasses supply the layout, the binding variable,
 * the view model and an optional progress spinner.
 */
package com.obmeren.rk.rkscanner2.userInterface.base

import android.annotation.SuppressLint
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.media.MediaPlayer
import android.os.Build
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.Toast

import androidx.annotation.LayoutRes
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModel

import com.google.android.material.snackbar.Snackbar
import com.google.firebase.analytics.FirebaseAnalytics
import com.orhanobut.logger.Logger
import com.obmeren.rk.rkscanner2.AppFlavorConstants
import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.data.AppDataManager
import com.obmeren.rk.rkscanner2.service.firebase.MyFirebaseMessagingService
import com.obmeren.rk.rkscanner2.userInterface.login.container_activity.LogInActivity
import com.obmeren.rk.rkscanner2.utils.AppObservables
import com.obmeren.rk.rkscanner2.utils.helpers.ChangeFragmentsHelper
import com.obmeren.rk.rkscanner2.utils.helpers.NetworkHelper
import com.obmeren.rk.rkscanner2.utils.theme.ThemeUtils

import dagger.android.AndroidInjection

import es.dmoral.toasty.Toasty

import io.reactivex.Completable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Action
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * T is the binding type generated for layoutId, and V is the view model bound into it under
 * bindingVariable.
 */
@Suppress("LocalVariableName")
abstract class BaseActivity<T : ViewDataBinding, V : ViewModel> : AppCompatActivity(),
        BaseFragment.Callback, LifecycleOwner {

    /**
     * Kept as fields so subclasses can compare the running SDK level against Marshmallow, API 23.
     */
    protected var marshMallow = Build.VERSION_CODES.M
    protected var sdk = Build.VERSION.SDK_INT

    protected lateinit var mFirebaseAnalytics: FirebaseAnalytics

    /**
     * Assigned in performDataBinding during onCreate, so reading it any earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var dataBinding: T
        private set

    /**
     * Holds the view model once it is cached; performDataBinding reads the abstract viewModel
     * getter only while this is still null.
     */
    private var mViewModel: V? = null
    /**
     * Holds the last dialog built by showAlert or showNonCancellableAlert, so the notification
     * handler can cancel it if it is still showing.
     */
    private var showAlertBuilder: AlertDialog? = null
    /**
     * Stays null under unit tests and becomes null again after onDestroy; playErrorSound checks
     * for null before playing.
     */
    private var errorMediaPlayer: MediaPlayer? = null
    private var mLifecycleRegistry: LifecycleRegistry? = null

    var isIdle = true
    var loadingTag = "BaseActivity"
        private set

    // Only takes effect in development builds
    fun setIdlingResource(idle: Boolean, tag: String) {
        // Outside development builds both fields keep their defaults, true and "BaseActivity".
        if (AppFlavorConstants.type == AppFlavorConstants.Type.DEVELOPMENT) {
            isIdle = idle
            loadingTag = tag
        }
    }

    /**
     * Below API 23 this does nothing; on API 23 and above, a null array throws because of the !!
     * assertion.
     */
    fun requestPermissionsSafely(permissions: Array<String>?, requestCode: Int) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermissions(permissions!!, requestCode)
        }
    }

    abstract val bindingVariable: Int

    @get:LayoutRes
    abstract val layoutId: Int

    /**
     * Read once during onCreate. If it is null, the binding variable is set to null.
     */
    abstract val viewModel: V?

    @Inject
    lateinit var dataManager: AppDataManager

    override fun onFragmentAttached() {}

    override fun onFragmentDetached(tag: String) {}

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the activity resumed most recently owns the single shared
        // notification subscription.
        setNotificationObservable()
        // canonicalName is null for anonymous or local classes, and the !! assertion would then
        // throw here.
        dataManager.sharedPrefs.lastActivityName = this.javaClass.canonicalName!!
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection has to come first because themeUtils and dataManager are lateinit fields that
        // Dagger fills, and the style has to be applied before super.onCreate and before the
        // layout is inflated.
        AndroidInjection.inject(this)
        themeUtils.setStyle(this)
        super.onCreate(savedInstanceState)
        // Obtain the FirebaseAnalytics instance.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this)
        performDataBinding()
        initializeCustomThemeAttr()
        mLifecycleRegistry = LifecycleRegistry(this)
        // Under unit tests no player is created, which leaves errorMediaPlayer null, so
        // playErrorSound does nothing.
        if (!ChangeFragmentsHelper.isUnitTesting) {
            errorMediaPlayer = MediaPlayer.create(this, R.raw.error)
            errorMediaPlayer!!.setAudioStreamType(AudioManager.STREAM_MUSIC)
        }
    }

    override fun onDestroy() {
        // Releases the player's native resources; setting the field to null turns later
        // playErrorSound calls into no-ops.
        errorMediaPlayer?.release()
        errorMediaPlayer = null
        super.onDestroy()
    }

    fun hideKeyboard() {
        // If no view has focus, the keyboard is left as it is.
        val view = this.currentFocus
        // Check if no view has focus:
        if (view != null) {
            val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
            imm?.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    protected fun showKeyBoard(editText: EditText?) {
        val imm: InputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT)
    }

    fun isNetworkConnected() = NetworkHelper.deviceHasInternet(applicationContext)


    /**
     * Returns whole seconds since the epoch as a string; for example, 12345678 ms becomes "12345".
     */
    protected val timeStamp get() = (System.currentTimeMillis() / 1000).toString()


    protected fun showAlert(title: String?, body: String?) {
        val builder = AlertDialog.Builder(this)
        builder.setTitle(title)
                .setMessage(body)
                .setNegativeButton("Ok", { dialog, which -> })
        // The dialog is stored even when the activity is finishing and the dialog is not shown, so
        // the notification handler's isShowing check still guards it.
        showAlertBuilder = builder.create()
        if (!isFinishing) {
            showAlertBuilder!!.show()
        }
    }

    /**
     * Back and outside touches cannot dismiss this dialog. Its Ok button also cancels the
     * notification with id 100.
     */
    protected fun showNonCancellableAlert(title: String?, body: String?) {
        val builder = AlertDialog.Builder(this)
        builder.setTitle(title)
                .setMessage(body)
                .setCancelable(false)
                .setNegativeButton("Ok", { dialog, which -> val mNotificationManager = applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager?
                    mNotificationManager?.cancel(100) })
        showAlertBuilder = builder.create()
        if (!isFinishing) {
            showAlertBuilder!!.show()
        }
    }

    /**
     * Unlike the other alerts, this one is shown even while the activity is finishing, and it is
     * not tracked in showAlertBuilder.
     */
    fun showNoDataAlert() {
        val builder = AlertDialog.Builder(this)
        builder.setTitle("No Network Connection")
                .setMessage("Please connect to a network")
                .setNegativeButton("Ok", { dialog, which -> })
        builder.show()
    }

    protected fun showTooLongAlert() {
        val builder = AlertDialog.Builder(this)
        builder.setTitle("Whoops!")
                .setMessage("No internet connection found. Check your connection or try again")
                .setNegativeButton("Ok", { dialog, which -> })
        if (!isFinishing) {
            builder.show()
        }
    }


    protected fun showSessionTimeOut() {
        val builder = AlertDialog.Builder(this)
        builder.setTitle("Session Timed Out")
                .setMessage("Your session has timed out.Please log back in to use this app")
                .setPositiveButton("Ok", { dialog, which ->
                    val intent = Intent(this@BaseActivity, LogInActivity::class.java)
                    // NEW_TASK together with CLEAR_TASK removes every activity in the task, so
                    // back cannot return to the screens the user had before logging in again.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    startActivity(intent)
                })
        if (!isFinishing) {
            builder.show()
        }
    }


    fun showComingSoonAlert() {
        val builder = AlertDialog.Builder(this)
        builder.setTitle("Coming Soon!")
                .setMessage("This section of RK Scanner will be available soon")
                .setNegativeButton("got it", { _, _ -> })
        if (!isFinishing) {
            builder.show()
        }
    }

    protected fun showToast(msg: String?) {
        Toast.makeText(this, msg, Toast.LENGTH_LONG).show()
    }

    fun showSnackbar(message: String?) {
        val view = dataBinding.root
        // A null message, such as a failed request's with none, shows an empty bar.
        Snackbar.make(view, message.orEmpty(), Snackbar.LENGTH_LONG).show()
    }

    /**
     * When the subclass provides no spinner, this method and hideProgressSpinner do nothing.
     */
    protected fun showProgressSpinner() {
        if (progressSpinner != null) {
            progressSpinner?.visibility = View.VISIBLE
        }
    }

    fun hideProgressSpinner() {
        if (progressSpinner != null) {
            progressSpinner?.visibility = View.GONE
        }
    }

    /**
     * Subclasses return null when their screen has no spinner.
     */
    abstract var progressSpinner: View?

    protected fun showToastyError(msg: String?) {
        Toasty.error(this, msg!!, Toast.LENGTH_LONG).show()
    }

    /**
     * The three Toasty helpers throw on a null msg because of the !! assertion, whereas showToast
     * accepts null.
     */
    protected fun showToastySuccess(msg: String?) {
        Toasty.success(this, msg!!, Toast.LENGTH_LONG).show()
    }

    protected fun showToastyInfo(msg: String?) {
        Toasty.info(this, msg!!, Toast.LENGTH_LONG).show()
    }

    private fun performDataBinding() {
        dataBinding = DataBindingUtil.setContentView(this, layoutId)
        mViewModel = if (mViewModel == null) viewModel else mViewModel
        // The binding variable is set before executePendingBindings, so the first binding pass
        // already sees the view model.
        dataBinding.setVariable(bindingVariable, mViewModel)
        dataBinding.executePendingBindings()
    }

    private fun initializeCustomThemeAttr() {
        // With resolveRefs set to true, each TypedValue's data holds the final colour. If the
        // theme lacks an attribute, the value is left unchanged and its data stays 0.
        theme.resolveAttribute(R.attr.customPrimary, customPrimary, true)
        theme.resolveAttribute(R.attr.customAccent, customAccent, true)
        theme.resolveAttribute(R.attr.customSecondary, customSecondary, true)
    }

    @Inject
    lateinit var themeUtils: ThemeUtils

    /**
     * Filled once in onCreate and exposed through the custom*Color getters.
     */
    private val customPrimary = TypedValue()
    private val customSecondary = TypedValue()
    private val customAccent = TypedValue()

    companion object {
        // A single static instance is shared by every BaseActivity, so each resume disposes the
        // subscription made by whichever activity resumed before.
        var compositeDisposable: CompositeDisposable? = null

        private val userLoggedOut = true

        private var isIdle = true

    }

    @SuppressLint("RxLeakedSubscription")
    /*
        Method for handling errors
     */
    fun handleAllErrorResponses(throwable: Throwable, sku: String) {
        // The checks run top to bottom and the first match wins. A null or empty message, or one
        // containing "timeout" or "Time-out", shows the too-long alert; "401" shows the session
        // alert; "404" shows item not found; "printer is offline" shows the saved printer IP
        // address. For example, "HTTP 404 Not Found" with sku "123" gives "No item found with a
        // upc or sku of 123". A message containing both "401" and "404" takes the 401 branch.
        when {
            throwable.message == null || throwable.message?.length == 0
            || throwable.message!!.contains("timeout")
                    || throwable.message!!.contains("Time-out") -> showTooLongAlert()
            throwable.message!!.contains("401") -> showUnauthorizedUser()
            throwable.message!!.toLowerCase().contains("404") -> showAlert("Item not found",
                    "No item found with a upc or sku of $sku")
            throwable.message!!.toLowerCase().contains("printer is offline") -> showAlert("Label printer offline",
                    """
                Please check over your printer and make sure that it is turned on

                ${dataManager.sharedPrefs.savedIpAddress}
                """.trimIndent())
            else -> showAlert("Error:", throwable.message)
        }
    }

    fun showDefaultErrorAlert(throwable: Throwable) {
        // Uses the same order as handleAllErrorResponses, but without the 404 and printer cases,
        // so those messages fall through to the generic alert.
        when {
            throwable.message == null || throwable.message?.length == 0
                    || throwable.message!!.contains("timeout")
                    || throwable.message!!.contains("Time-out") -> showTooLongAlert()
            throwable.message!!.contains("401") -> showUnauthorizedUser()
            else -> showAlert("Error:", throwable.message)
        }
    }

    /**
     * Performs the same login redirect as showSessionTimeOut, but the dialog is shown even while
     * the activity is finishing.
     */
    protected fun showUnauthorizedUser() {
        val builder = AlertDialog.Builder(this)
        builder.setTitle("Session Timed Out")
                .setMessage("Your session has timed out. Please log back in to use this app".trim())
                .setPositiveButton("Ok", { dialog, which ->
                    val intent = Intent(this@BaseActivity, LogInActivity::class.java)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    startActivity(intent)
                })
        builder.show()
    }

    val customPrimaryColor: Int
        get() = customPrimary.data

    val customSecondaryColor: Int
        get() = customSecondary.data

    val customAccentColor: Int
        get() = customAccent.data

    protected fun isStoreDevice(): Boolean {
        return Build.MODEL == "RS50"
    }

    fun playErrorSound() {
        if (errorMediaPlayer != null) {
            errorMediaPlayer!!.start()
        }
    }

    private fun setNotificationObservable() {
        // Disposing the old composite first leaves at most one notification observer live across
        // all activities.
        if (compositeDisposable != null) {
            compositeDisposable!!.dispose()
        }
        compositeDisposable = CompositeDisposable()
        AppObservables.FirebaseNotifications.subscribe(object : Observer<String> {
            override fun onSubscribe(disposable: Disposable) {
                // Adds to the composite that is current at subscription time, so the next resume,
                // in any activity, disposes it.
                compositeDisposable!!.add(disposable)
            }

            override fun onNext(s: String) {
                Logger.i(s)
                // Completable.fromCallable ignores the callable's Boolean result, so the action
                // runs on the main thread after every notification once the callable returns.
                Completable.fromCallable({
                    return@fromCallable !userLoggedOut
                })
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(Action {
                            // Replace any visible alert with the latest notification
                            val title = MyFirebaseMessagingService.getSavedTitle()
                            // The title and message come from MyFirebaseMessagingService, not from
                            // the emitted string s, which is only logged.
                            val message = MyFirebaseMessagingService.getMessage()
                            if (showAlertBuilder != null) {
                                if (showAlertBuilder!!.isShowing) {
                                    showAlertBuilder!!.cancel()
                                }
                            }
                            showNonCancellableAlert(title, message)
                        })

            }

            override fun onError(e: Throwable) {
                // If the error has no message, the !! assertion throws here.
                Logger.e(e.message!!)
            }

            override fun onComplete() {

            }
        })
    }
}
