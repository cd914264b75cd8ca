/*
 * Shows the contact profile of one store and lets the user phone it. onCreate reads the store's
 * name, phone and manager names from the launching Intent's extras; when extras exist, setData
 * builds a StoreInfo and binds it to the layout. Tapping the call area opens a Yes/No dialog,
 * where Yes either shows an alert or calls callStore. callStore dials only with CALL_PHONE
 * permission. The permission check itself asks for that permission under request code 5, and
 * onRequestPermissionsResult calls callStore again once it is granted.
 */
package com.obmeren.rk.rkscanner2.userInterface.addressBook.addressbook_profile

import android.Manifest
import android.content.Context
import android.content.DialogInterface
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
import com.obmeren.rk.rkscanner2.data.model.api.storeInfo.StoreInfo
import com.obmeren.rk.rkscanner2.databinding.AddressProfilePageBinding
import com.obmeren.rk.rkscanner2.userInterface.base.BaseActivity
import com.obmeren.rk.rkscanner2.utils.theme.ThemeUtils

class AddressProfileActivity() : AddressProfileActivityCallbacks, BaseActivity<AddressProfilePageBinding, AddressProfileActivityViewModel>() {
    companion object {
        /**
         * The returned Intent carries no extras, so unless the caller adds them, onCreate skips
         * setData and no store data is bound.
         */
        fun newIntent(context: Context) = Intent(context, AddressProfileActivity::class.java)
    }
    private val context: Context = this
    private var binding: AddressProfilePageBinding? = null
    override var progressSpinner: View? = null
    override var viewModel: AddressProfileActivityViewModel? = null

    // Passed in variables

    private var storeName: String? = null
    private var phoneNumber: String? = null
    private var storeManager: String? = null
    private var adminCoordinator: String? = null
    private var regionalManager: String? = null
    private var districtManager: String? = null

    // Store information
    private var storeInfo: StoreInfo? = null

    override val bindingVariable: Int
        get() = 11

    override val layoutId: Int
        get() = R.layout.address_profile_page

    override fun onCallLayoutClicked() {
        val builder = AlertDialog.Builder(context)
        builder.setMessage("Call the $storeName store?")
                .setPositiveButton("Yes", DialogInterface.OnClickListener({ _: DialogInterface, _: Int ->
                    if (isStoreDevice()) {
                        this.showAlert("", "Jarvis scanners are not able to make calls at this time")
                    } else {
                        callStore()
                    }
                }))
                .setNegativeButton("No", DialogInterface.OnClickListener({ dialog: DialogInterface, _: Int ->
                    dialog.cancel()
                }))
        val alert = builder.create()
        alert.show()
    }
    override fun setData() {
        // storeManager and regionalManager are forced non-null here, so a launch missing the
        // manager or regional extra throws; name, phone and district may be null.
        storeInfo = StoreInfo.Builder().setName(storeName).setPhone(phoneNumber)
                .setStoreManager(storeManager!!)
                .setRegionalManager(regionalManager!!)
                .setDistrictManager(districtManager).build()

        // Bind store information to the layout
        binding!!.setRestItems(storeInfo)
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        viewModel = ViewModelProviders.of(this).get<AddressProfileActivityViewModel>(AddressProfileActivityViewModel::class.java!!)
        viewModel!!.setCallbacks(this)
        super.onCreate(savedInstanceState)
        binding = dataBinding
        val intent = intent
        var bundle: Bundle?
        if (intent.extras.let({ bundle = it;return@let bundle }) != null) {
            storeName = bundle!!.getString("name")
            phoneNumber = bundle!!.getString("phone")
            storeManager = bundle!!.getString("manager")
            adminCoordinator = bundle!!.getString("admin")
            regionalManager = bundle!!.getString("regional")
            districtManager = bundle!!.getString("district")

            setData()
        }

        val themeUtils = ThemeUtils.Builder(this)
                .setSolidBackground(binding!!.addressProfileLayout)
                .setNavigationBar(window)
                .build()
        themeUtils.setThemeUtils()
    }

    /**
     * Strips every non-digit before dialing. For example, "(555) 123-4567" becomes 5551234567.
     * phoneNumber must be non-null; a number with no digits is not dialed.
     */
    fun callStore() {
        // toLongOrNull also yields null when the digits exceed the Long range, so an overly long
        // number returns without dialing.
        val numbers = phoneNumber!!.replace(Regex("[^\\d]"), "").toLongOrNull() ?: return
        val intent = Intent(Intent.ACTION_CALL)
        intent.data = Uri.parse("tel:$numbers")

        // When permission is missing, the getter has already requested it, and the call is retried
        // from onRequestPermissionsResult instead of here.
        if (isPhonePermissionsGranted) {
            try {
                // A failure from startActivity is logged and the dialing toast is skipped, since
                // the toast only runs after startActivity returns.
                startActivity(intent)
                showToastyInfo("dialing $numbers")
            } catch (e: Exception) {
                Logger.e(e.message!!)
            }

        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Results are empty when the permission request was interrupted
        if (requestCode == 5 && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            // Code 5 matches the request made in isPhonePermissionsGranted; a denial simply leaves
            // the store undialed.
            callStore()
        }
    }

    /**
     * Reading this property has a side effect. When the sdk check fails it is true without any
     * check; otherwise each read while CALL_PHONE is not granted starts a new permission request.
     */
    val isPhonePermissionsGranted: Boolean
        get() {
            // Determine if on M or higher
            return if (sdk >= marshMallow) {
                // is it granted ok?
                if (ActivityCompat.checkSelfPermission(context, Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
                    true
                } else {
                    ActivityCompat.requestPermissions(this, arrayOf<String?>(android.Manifest.permission.CALL_PHONE), 5)
                    false
                }

                // for versions lower than M
            } else {
                true
            }
        }
}
