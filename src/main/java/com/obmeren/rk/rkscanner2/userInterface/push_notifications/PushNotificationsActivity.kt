/*
 * Lets a user compose a push notification and send it to a topic picked from a store list.
 * onCreate wires the view model to this activity and its data model, then asks it for the stores.
 * The view model answers through the callbacks here: the list fills the topic dropdown, and a load
 * error opens an alert. Send validates the fields, confirms in a dialog, and passes title, body
 * and topic to sendNotification, whose result comes back as a toast.
 */
package com.obmeren.rk.rkscanner2.userInterface.push_notifications

import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProviders
import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.databinding.PushNotificationsBinding
import com.obmeren.rk.rkscanner2.userInterface.RKScannerApplication
import com.obmeren.rk.rkscanner2.userInterface.base.BaseActivity
import com.obmeren.rk.rkscanner2.utils.theme.ThemeUtils
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

class PushNotificationsActivity
    :
    BaseActivity<PushNotificationsBinding, PushNotificationsViewModel>(),
    PushNotificationsCallbacks {

    @Inject
    lateinit var dataModel: PushNotificationDataModel

    override var viewModel: PushNotificationsViewModel? = null

    override var progressSpinner: View? = null

    override val bindingVariable: Int = 11

    override val layoutId: Int = R.layout.push_notifications

    private val storeList = arrayListOf<String>()

    companion object{ private val TAG = "PushNotification" }

    private var adapter: ArrayAdapter<String>? = null


    override fun onCreate(savedInstanceState: Bundle?) {

        viewModel = ViewModelProviders.of(this).get(PushNotificationsViewModel::class.java)
        super.onCreate(savedInstanceState)
        viewModel!!.setCallbacks(this)
        viewModel!!.setDataModel(dataModel)
        setSupportActionBar(dataBinding?.myToolbar)
        dataBinding?.myToolbar?.setTitleTextColor(ContextCompat.getColor(applicationContext, R.color.white))
        supportActionBar?.run {
            title = "Push Notifications"
        }



        viewModel?.getAllStores(dataManager)

        ThemeUtils.Builder(this).setActionBar(supportActionBar).build().setThemeUtils()
    }

    // Builds a new adapter each time a list arrives, replacing any earlier dropdown contents.
    override fun onStoreListReturned(storeList: List<String>){
            adapter = ArrayAdapter(this, android.R.layout.simple_dropdown_item_1line, storeList);
            dataBinding?.selectGroupList?.setAdapter(adapter);
    }

    override fun handleError(errMsg: String){
        showAlert("Error Retrieving Store List", errMsg)
    }

    override fun onSendButtonClicked() {


        val title = dataBinding?.titleEditText?.text.toString()
        val message = dataBinding?.messageEditText?.text.toString()

        val current = Calendar.getInstance()
        // hh is a 12-hour hour with no AM/PM marker, and Locale.US keeps English month
        // abbreviations whatever the device language.
        val df = SimpleDateFormat("MMM-dd-yyyy hh:mm", Locale.US)
        val date = df.format(current.time)


        // Blank title or message only shows a toast, and no dialog opens.
        if(title.isNotEmpty() && message.isNotEmpty()) {
            requestAlert(date)
        }
        else{
            Toast.makeText(applicationContext, "Please enter a title and a message", Toast.LENGTH_SHORT).show()
        }

    }

    override fun notificationFailed() {
        // Result toasts are skipped while the application is flagged as paused.
        if (!RKScannerApplication.isAppPaused) {
            showToastyError("could not send notification")
        }
    }

    override fun notificationSentSuccessfully() {
        if (!RKScannerApplication.isAppPaused) {
            showToastySuccess("Notification Sent")
        }
    }

    // Title and topic are read when the dialog is built, but sending happens only on "yes". The
    // body is the message, a blank line and "Date: " plus formattedDate; trimIndent strips the
    // shared leading indentation of the literal.
    fun requestAlert(formattedDate: String) {
        val title = dataBinding?.titleEditText?.text.toString()
        val body = """
            ${dataBinding?.messageEditText?.text}

            Date: $formattedDate
            """.trimIndent()

        // The topic is the dropdown's selected item as text.
        val topic = dataBinding?.selectGroupList?.selectedItem.toString()
        AlertDialog.Builder(this)
            .setTitle("Send Alert")
            .setMessage("Do you want to send this notification")
            .setNegativeButton("cancel") { dialog, _ ->
                dialog.cancel()
            }
            .setPositiveButton("yes") { _, _ ->
                viewModel!!.sendNotification(title, body, topic)
            }.show()
    }
}
