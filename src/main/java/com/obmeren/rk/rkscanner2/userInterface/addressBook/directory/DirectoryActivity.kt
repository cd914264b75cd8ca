/*
 * Lists a fixed directory of phone numbers and lets the user call one after confirming. Each
 * onCall handler reads the number from its bound label, strips every non-digit, opens a
 * confirmation dialog and stores a key in viewModel.selected. Confirming dials through callStore
 * unless isStoreDevice is true. callStore starts an ACTION_CALL only when CALL_PHONE is held, and
 * otherwise requests that permission with code 5. Once the request is granted,
 * onRequestPermissionsResult uses the stored key to run the same handler again, so the user
 * confirms once more and the call is placed.
 */
package com.obmeren.rk.rkscanner2.userInterface.addressBook.directory

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.lifecycle.ViewModelProviders
import com.orhanobut.logger.Logger
import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.databinding.AddressBookDirectoryBinding
import com.obmeren.rk.rkscanner2.userInterface.addressBook.addressbook_profile.AddressProfileActivity
import com.obmeren.rk.rkscanner2.userInterface.base.BaseActivity
import com.obmeren.rk.rkscanner2.utils.theme.ThemeUtils

class DirectoryActivity : BaseActivity<AddressBookDirectoryBinding, DirectoryViewModel>(), DirectoryCallbacks
{
    override var progressSpinner: View? = null
    override var viewModel: DirectoryViewModel? = null
    override val bindingVariable = 11
    override val layoutId = R.layout.address_book_directory


    companion object
    {
        @JvmStatic
        fun newIntent(context: Context): Intent
        {
            return Intent(context, DirectoryActivity::class.java)
        }
    }

    override fun onCallCorpOneClicked()
    {
        val phoneString = dataBinding.tvCorporateOne.text.toString()
        // The regex removes everything but digits, so a label such as "(555) 123-4567" becomes
        // "5551234567" before it reaches the dialog.
        showCallAlert("Call the Corporate Office?", phoneString.replace("[^\\d]".toRegex(), ""))
        // The key is stored right after the dialog opens and before the user answers, so it is
        // already in place if a permission prompt follows. It must match a key in
        // onRequestPermissionsResult exactly.
        viewModel!!.selected = "callCorpOne"
    }

    override fun onCallCorporateTwoClicked()
    {
        val phoneString = dataBinding.tvCorporateTwo.text.toString()
        showCallAlert("Call the Corporate Office?", phoneString.replace("[^\\d]".toRegex(), ""))
        viewModel!!.selected = "callCorpTwo"
    }

    override fun onCallRkCustomerService()
    {
        val phoneString = dataBinding.tvRkCustomerServicePhone.text.toString()
        showCallAlert("Call storefront.example/Customer Serivce?", phoneString.replace("[^\\d]".toRegex(), ""))
        viewModel!!.selected = "CallRkCustomerService"
    }

    override fun onCallItSupportBeforeSix()
    {
        val phoneString = dataBinding.tvCallItSupportBeforeSix.text.toString()
        showCallAlert("Call IT Support?", phoneString.replace("[^\\d]".toRegex(), ""))
        viewModel!!.selected = "CallSupportBeforeSix"
    }

    override fun onCallItSupportAfterSix()
    {
        val phoneString = dataBinding.tvCallItSupportAfterSix.text.toString()
        showCallAlert("Call IT Support?", phoneString.replace("[^\\d]".toRegex(), ""))
        viewModel!!.selected = "CallSupportAfterSix"
    }

    override fun onCallMattoonDistributionCenter()
    {
        val phoneString = dataBinding.tvMattoonDcPhone.text.toString()
        showCallAlert("Call the Mattoon Distribution Center?", phoneString.replace("[^\\d]".toRegex(), ""))
        viewModel!!.selected = "CallMattoonDc"
    }

    override fun onCallCharlestonDistributionCenter()
    {
        val phoneString = dataBinding.tvCharlestonDcPhone.text.toString()
        showCallAlert("Call the Charleston Distribution Center?", phoneString.replace("[^\\d]".toRegex(), ""))
        viewModel!!.selected = "CallCharlestonDc"
    }

    override fun onCallVandaliaDistributionCenter()
    {
        val phoneString = dataBinding.tvVandaliaDcPhone.text.toString()
        showCallAlert("Call the Vandalia Distribution Center?", phoneString.replace("[^\\d]".toRegex(), ""))
        viewModel!!.selected = "CallVandaliaDc"
    }

    override fun onCallWaverlyDistributionCenter()
    {
        val phoneString = dataBinding.tvWaverlyDcPhone.text.toString()
        showCallAlert("Call the Waverly Distribution Center?", phoneString.replace("[^\\d]".toRegex(), ""))
        viewModel!!.selected = "CallWaverlyDc"
    }

    override fun onCreate(savedInstanceState: Bundle?)
    {
        viewModel = ViewModelProviders.of(this).get(DirectoryViewModel::class.java)
        // Registers this activity as the view model's DirectoryCallbacks, the interface whose
        // onCall methods are implemented above.
        viewModel!!.callbacks = this
        super.onCreate(savedInstanceState)

        // The header and background layouts are handed to ThemeUtils as the views that get a solid
        // themed background, along with the window's navigation bar.
        val viewsToObserve = ArrayList<View>()
        viewsToObserve.add(dataBinding.layoutHeader)
        viewsToObserve.add(dataBinding.layoutBackground)

        ThemeUtils.Builder(this).setNavigationBar(window).setSolidBackgroundList(viewsToObserve).build().setThemeUtils()

    }

    // Show dialog with message to confirm call
    private fun showCallAlert(message: String, phoneNumber: String)
    {
        // Yes either dials or warns. No only cancels the dialog and leaves selected as the handler
        // set it.
        val builder = AlertDialog.Builder(this)
        builder.setMessage(message).setPositiveButton("Yes") { _, _ ->
            if (isStoreDevice())
            {
                // On store devices an information alert with an empty title is shown instead of
                // placing a call.
                showAlert("", "Jarvis scanners are not able to make calls at this time")
            }
            else
            {
                // The number holds only digits, so it cannot fail on separators. A label with no
                // digits, or more than 19, is not dialed.
                callStore(phoneNumber.toLongOrNull() ?: return@setPositiveButton)
                // The toast shows the digit-only string, not the formatted label. It appears even
                // when callStore asks for permission instead of dialing.
                showToastyInfo("dialing $phoneNumber")
            }
        }.setNegativeButton("No") { dialog, _ ->
            dialog.cancel()
        }
        val alert = builder.create()
        alert.show()
    }

    // Calls phone number selected
    fun callStore(phone: Long)
    {
        // ACTION_CALL places the call without the dialer's own confirmation step, which is why
        // Android requires CALL_PHONE for it.
        val callIntent = Intent(Intent.ACTION_CALL)
        callIntent.data = Uri.parse("tel:$phone")
        // When the permission is missing, the check raises the request itself and returns false,
        // so nothing starts now and the call is retried from onRequestPermissionsResult.
        if (isPhonePermissionsGranted())
        {
            try
            {
                startActivity(callIntent)
            }
            catch (e: Exception)
            {
                // Failures from startActivity, such as no app handling the intent, are logged and
                // not rethrown.
                Logger.e(AddressProfileActivity::class.java.simpleName, e.message)
            }

        }
    }

    // Once call permission is granted, retry the selected call
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Code 5 must match the one used in isPhonePermissionsGranted. Only the first result is
        // checked because CALL_PHONE is the only permission requested.
        if (requestCode == 5 && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            // The replay re-runs the handler, which re-reads the label and shows the dialog again.
            // A null or unknown key matches no branch, so nothing happens.
            when (viewModel!!.selected) {
                "CallCharlestonDc" -> { onCallCharlestonDistributionCenter() }
                "CallVandaliaDc" -> { onCallVandaliaDistributionCenter() }
                "CallMattoonDc" -> { onCallMattoonDistributionCenter() }
                "CallWaverlyDc" -> { onCallWaverlyDistributionCenter() }
                "callCorpOne" -> { onCallCorpOneClicked() }
                "callCorpTwo" -> { onCallCorporateTwoClicked() }
                "CallSupportBeforeSix" -> { onCallItSupportBeforeSix() }
                "CallSupportAfterSix" -> { onCallItSupportAfterSix() }
                "CallRkCustomerService" -> { onCallRkCustomerService() }

            }
        }
    }

    // Helper method for making phone calls. Asks user for permissions if calling permission is not granted
    fun isPhonePermissionsGranted(): Boolean {
        var value = true
        // Below marshMallow the permission check is skipped and true is returned. Otherwise a
        // denied check starts an asynchronous request, and its answer arrives in
        // onRequestPermissionsResult.
        if (sdk >= marshMallow && ActivityCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.CALL_PHONE), 5)
            value = false
        }
        return value

    }

}
