/*
 * Lets an admin choose which backend server the app uses, through three radio buttons. onCreate
 * checks the button that matches the server stored in shared preferences. Each onPause writes the
 * checked choice back. If the choice differs from what was stored, it deletes all stored users and
 * restarts at the login screen in a new task.
 */
package com.obmeren.rk.rkscanner2.userInterface.admin_settings

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.databinding.AdminSettingsBinding
import com.obmeren.rk.rkscanner2.userInterface.base.BaseActivity
import com.obmeren.rk.rkscanner2.userInterface.login.container_activity.LogInActivity

class AdminSettingsActivity : BaseActivity<AdminSettingsBinding, AdminSettingsViewModel>(), AdminSettingsCallbacks {

    override var viewModel: AdminSettingsViewModel? = null

    override val bindingVariable: Int
        get() = 11

    override val layoutId: Int
        get() = R.layout.admin_settings

    override var progressSpinner: View? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        viewModel = ViewModelProviders.of(this).get(AdminSettingsViewModel::class.java)
        viewModel!!.setCallbacks(this)
        super.onCreate(savedInstanceState)
        setServerAccess()

    }

    private fun setServerAccess() {

        // Any value other than "Production" or "Staging", including null, selects the development
        // button.
        when (dataManager.sharedPrefs.selectedServer) {
            "Production" -> dataBinding!!.radioProduction.isChecked = true
            "Staging" -> dataBinding!!.radioStaging.isChecked = true
            else -> {
                dataBinding!!.radioDevelopment.isChecked = true
            }
        }
    }

    // Switching servers clears stored users and restarts at the login screen
    private fun wasSelectedServerChanged(previousSelection: String?, newSelection: String?) {
        // The strings are compared by value, and null counts as different. With no stored server
        // and development checked, null versus "Develop" wipes the users.
        if (previousSelection != newSelection) {
            dataManager.deleteAllUsers()
            val intent = Intent(this, LogInActivity::class.java)
            // These flags clear the existing task, so Back cannot return to the previous screens.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(intent)
        }
    }

    /**
     * onPause runs whenever the screen leaves the foreground, so the choice is saved and compared
     * each time, not only on exit.
     */
    override fun onPause() {
        super.onPause()
        val previousSelectedServer = dataManager.sharedPrefs.selectedServer
        var newSelectedServer: String? = null

        if (dataBinding!!.radioProduction.isChecked) {
            dataManager.sharedPrefs.selectedServer = "Production"
            newSelectedServer = "Production"
        } else if (dataBinding!!.radioStaging.isChecked) {
            dataManager.sharedPrefs.selectedServer = "Staging"
            newSelectedServer = "Staging"
        } else {
            // "Develop" falls to the else branch of setServerAccess, so it reloads as the
            // development button.
            dataManager.sharedPrefs.selectedServer = "Develop"
            newSelectedServer = "Develop"
        }

        wasSelectedServerChanged(previousSelectedServer, newSelectedServer)

    }

}
