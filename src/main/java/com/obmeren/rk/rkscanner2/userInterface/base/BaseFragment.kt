/*
 * Provides a generic base for data-bound fragments: a subclass supplies a layout id, a binding
 * variable id and a view model, and the lifecycle overrides inflate that layout and bind the view
 * model into it. Injection runs first in onAttach, then the host is kept only when it is a
 * BaseActivity, and onCreate reads it for analytics. The toast, dialog, keyboard and sound helpers
 * mostly go through that host and do nothing once onDetach clears it. handleAllErrorResponses
 * matches an error's message text to one of those dialogs.
 */
package com.obmeren.rk.rkscanner2.userInterface.base

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.analytics.FirebaseAnalytics
import com.obmeren.rk.rkscanner2.AppFlavorConstants
import com.obmeren.rk.rkscanner2.data.AppDataManager
import com.obmeren.rk.rkscanner2.userInterface.login.container_activity.LogInActivity
import dagger.android.support.AndroidSupportInjection
import es.dmoral.toasty.Toasty
import javax.inject.Inject

abstract class BaseFragment<T : ViewDataBinding, V : ViewModel> : Fragment() {

    /**
     * Assigned in onCreateView; as a lateinit it throws if read before the view is created.
     */
    lateinit var dataBinding: T
        private set

    @Inject
    lateinit var dataManager: AppDataManager

    /**
     * Null before onAttach, after onDetach, or when the host activity is not a BaseActivity.
     */
    var baseActivity: BaseActivity<*, *>? = null
        private set

    protected lateinit var mFirebaseAnalytics: FirebaseAnalytics
    protected var sdk = Build.VERSION.SDK_INT
    protected var marshMallow = 23

    abstract val bindingVariable: Int

    @get:LayoutRes
    abstract val layoutId: Int

    abstract val viewModel: V?

    val isNetworkConnected: Boolean
        get() = baseActivity != null && baseActivity!!.isNetworkConnected()

    /**
     * Whole seconds since the epoch as text, truncated by integer division; 1500 ms gives "1".
     */
    protected val timeStamp: String
        get() = (System.currentTimeMillis() / 1000).toString()

    abstract val progressSpinner: View?

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so that dataManager is populated before the rest of
        // attachment.
        performDependencyInjection()
        super.onAttach(context)
        if (context is BaseActivity<*, *>) {
            this.baseActivity = context
            context.onFragmentAttached()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(false)
        // The host must be a BaseActivity; otherwise baseActivity is null here and the !! throws.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(baseActivity!!)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attach is false because the fragment framework adds the returned root to the container
        // itself.
        dataBinding = DataBindingUtil.inflate(inflater, layoutId, container,  /* attach= */false)
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dataBinding.setVariable(bindingVariable, viewModel)
        // Applies the binding at once instead of waiting for the next frame, so the first layout
        // already shows view model data.
        dataBinding.executePendingBindings()
    }

    override fun onDetach() {
        // Cleared so the null-guarded helpers below become no-ops while detached.
        baseActivity = null
        super.onDetach()
    }

    fun hideKeyboard() {
        baseActivity?.hideKeyboard()
    }

    protected fun setIdlingResource(isIdle: Boolean, tag: String?) {
        // Forwarded only in the DEVELOPMENT flavor, and in that case tag must not be null.
        if (baseActivity != null && AppFlavorConstants.type == AppFlavorConstants.Type.DEVELOPMENT) {
            baseActivity!!.setIdlingResource(isIdle, tag!!)
        }
    }

    private fun performDependencyInjection() {
        AndroidSupportInjection.inject(this)
    }

    protected fun showToast(msg: String?) {
        if (baseActivity != null) {
            Toast.makeText(baseActivity, msg, Toast.LENGTH_LONG).show()
        }
    }

    fun showSnackbar(message: String?) {
         // Anchored on the binding root, so this works only after onCreateView; a null message
         // throws.
         Snackbar.make(dataBinding.root, message!!, Snackbar.LENGTH_LONG).show()
    }


    fun showProgressSpinner() {
        // The abstract getter is read on every call; null means the subclass has no spinner.
        if (progressSpinner != null) {
            progressSpinner!!.visibility = View.VISIBLE
        }
    }

    protected fun hideProgressSpinner() {
        if (progressSpinner != null) {
            progressSpinner!!.visibility = View.GONE
        }
    }


    protected fun showAlert(title: String?, body: String?) {
        if (baseActivity != null) {
            val builder = AlertDialog.Builder(baseActivity!!)
            // The empty handler means the button only dismisses the dialog.
            builder.setTitle(title).setMessage(body).setNegativeButton("Ok") { dialog, which -> }
            builder.show()
        }
    }

    protected fun showNoDataAlert() {
        if (baseActivity != null) {
            val builder = AlertDialog.Builder(baseActivity!!)
            builder.setTitle("Whoops!").setMessage("No internet connection found. Check your connection or try again").setNegativeButton("Ok") { dialog, which -> }
            builder.show()
        }
    }

    protected fun showTooLongAlert() {
        if (baseActivity != null) {
            val builder = AlertDialog.Builder(baseActivity!!)
            builder.setTitle("Long Request").setMessage("This request is taking way too long, please try again later.").setNegativeButton("Ok") { dialog, which -> }
            builder.show()
        }
    }

    protected fun showUnauthorizedUser() {
        if (baseActivity != null) {
            val builder = AlertDialog.Builder(baseActivity!!)
            // The login screen starts with CLEAR_TASK and NEW_TASK, so the old task is removed,
            // and the logged-in flag is then set to false.
            builder.setTitle("Session Timed Out").setMessage("Your session has timed out.\nPlease log back in to use this app").setPositiveButton("Ok") { dialog, which ->
                val intent = Intent(baseActivity, LogInActivity::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
                startActivity(intent)
                dataManager.sharedPrefs.setLoggedStatus(false)
            }
            builder.show()
        }
    }

    fun showComingSoonAlert() {
        if (baseActivity != null) {
            val builder = AlertDialog.Builder(baseActivity!!)
            builder.setTitle("Coming Soon!").setMessage("This section of RK Scanner will be available soon").setNegativeButton("got it") { dialog, which -> }
            builder.show()
        }
    }

    fun handleAllErrorResponses(throwable: Throwable, sku: String) {
        // Branch order matters. A null, empty or timeout message wins first, then 401, then 404,
        // so "401 ... 404" shows the session dialog. The timeout test is case-sensitive, so
        // "Timeout" falls through, while "HTTP 404 Not Found" gives "Item not found" with the sku.
        when {
            throwable.message == null || throwable.message!!.isEmpty() || throwable.message!!.contains("timeout") || throwable.message!!.contains("Time-out") -> showTooLongAlert()
            throwable.message!!.contains("401") -> showUnauthorizedUser()
            throwable.message!!.toLowerCase().contains("404") -> showAlert("Item not found", "No item found with a upc or sku of $sku")
            // The printer dialog includes the saved IP address from shared prefs.
            throwable.message!!.toLowerCase().contains("printer is offline") -> showAlert("Label printer offline", """
                Please check over your printer and make sure that it is turned on

                ${dataManager.sharedPrefs.savedIpAddress}
                """.trimIndent())
            else -> showAlert("Error:", throwable.message)
        }
    }

    fun showToastyError(msg: String?) {
        if (baseActivity != null) {
            // A non-null host is still needed, and a null msg throws at the !!.
            Toasty.error(baseActivity!!, msg!!, Toast.LENGTH_LONG).show()
        }
    }

    fun showToastySuccess(msg: String?) {
        if (baseActivity != null) {
            Toasty.success(baseActivity!!, msg!!, Toast.LENGTH_LONG).show()
        }
    }

    fun showToastyInfo(msg: String?) {
        if (baseActivity != null) {
            Toasty.info(baseActivity!!, msg!!, Toast.LENGTH_LONG).show()
        }
    }


    /**
     * These color getters throw when the fragment is detached, because baseActivity is then null.
     */
    protected val customPrimaryColor: Int
        get() = baseActivity!!.customPrimaryColor

    protected val customSecondaryColor: Int
        get() = baseActivity!!.customSecondaryColor

    protected val customAccentColor: Int
        get() = baseActivity!!.customAccentColor

    // true when running on the RS50 device model
    protected val isStoreDevice: Boolean
        get() = (Build.MODEL == "RS50")

    /**
     * Delegates to the host, so it is silent while detached.
     */
    protected fun playErrorSound() {
        if (baseActivity != null) {
            baseActivity!!.playErrorSound()
        }
    }

    /**
     * onAttach calls onFragmentAttached on a BaseActivity host; this class never calls
     * onFragmentDetached.
     */
    interface Callback {

        fun onFragmentAttached()

        fun onFragmentDetached(tag: String)
    }

}
