/*
 * Shows and stores the settings for a label printer used by the price-change screens. It keeps a
 * printer IP address, a flip-label switch, a pause-on-multiple-labels switch with a count of 5, 10
 * or 15, and a force-retail-price switch. Every choice is written straight to dataManager's shared
 * preferences as soon as a control changes. Printer actions (reprint the IP label, reset settings,
 * fetch the printer list) go through the view model, which calls back into this fragment through
 * PriceChangesSettingsFragmentCallbacks. The printer dialog is a page inside the layout that fades
 * in and out rather than a separate window.
 */
package com.obmeren.rk.rkscanner2.userInterface.priceChanges.settings.main_settings_fragment

import android.animation.Animator
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.os.Bundle
import android.os.Handler
import android.view.KeyEvent
import android.view.View
import android.widget.ArrayAdapter
import android.widget.CompoundButton

import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.lifecycle.ViewModelProviders

import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.databinding.PriceSettingsMainFragmentBinding
import com.obmeren.rk.rkscanner2.userInterface.base.BaseFragment
import com.obmeren.rk.rkscanner2.userInterface.priceChanges.settings._container_activity.PriceSettingsCallbacks
import com.obmeren.rk.rkscanner2.utils.CommonUtils
import com.obmeren.rk.rkscanner2.utils.helpers.NetworkHelper
import com.obmeren.rk.rkscanner2.utils.theme.ThemeUtils

import javax.inject.Inject

/**
 * Acts both as the screen and as the view model's callback target, so every override below may be
 * called from view-model code as well as from button clicks.
 */
class PriceChangesSettingsFragment : BaseFragment<PriceSettingsMainFragmentBinding, PriceChangesSettingsFragmentViewModel>(), PriceChangesSettingsFragmentCallbacks {

    /**
     * Null until onCreate, which every method here relies on through the `!!` calls.
     */
    override var viewModel: PriceChangesSettingsFragmentViewModel? = null

    // Data binding variable id of the view model
    override val bindingVariable: Int = 11

    override val layoutId: Int = R.layout.price_settings_main_fragment

    /**
     * Must be injected before onCreate runs, because onCreate passes it to the view model.
     */
    @Inject
    lateinit var dataModel: PriceChangeSettingsDataModel
    /**
     * These two codes are the only values written to labelOrientation. Which one the flip switch
     * writes for its checked and unchecked states depends on isYellowLabelSelected.
     */
    private val defaultRedLabelOrientation = "N"
    private val defaultYellowabelOrientation = "I"

    /**
     * Filled in onViewCreated from the binding, so it is null before the view exists.
     */
    override var progressSpinner: View? = null

    /**
     * The cast throws if the host context does not implement PriceSettingsCallbacks. The result
     * goes into the companion object, so it is shared by every instance.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        parentNavigator = context as PriceSettingsCallbacks
    }

    /**
     * The view model is created before super.onCreate, so it is already set while the base class's
     * onCreate runs. The callbacks and data model are then attached to it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        viewModel = ViewModelProviders.of(this).get(PriceChangesSettingsFragmentViewModel::class.java)
        super.onCreate(savedInstanceState)
        viewModel!!.setCallbacks(this)
        viewModel!!.setDataModel(dataModel)
    }

    /**
     * The order matters here. Switch listeners are attached before setCachedData sets the
     * switches, so restoring a state also applies its tint. The printer-list request goes last,
     * and its answer arrives in onPrinterListReturned.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        progressSpinner = dataBinding.progressSpinner
        parentNavigator!!.setHeaderTitle("Printer Settings")
        setUpSwitchListeners()
        setCachedData()
        setUpLabelCount()
        setPrinterText()
        setUpListeners()
        setTheme()

        viewModel!!.requestPrinterList(viewModel)
    }

    /**
     * Switches the dialog to manual entry: the text field shows, the spinner hides, and
     * onSaveButtonClicked reads the typed text.
     */
    override fun onScanPrinterClicked() {
        viewModel!!.setPrinterListSelected(false)

        dataBinding.scanPrinter.edtTxtIpAddress.visibility = View.VISIBLE
        dataBinding.scanPrinter.spinnerIpAddress.visibility = View.GONE

        dataBinding.scanPrinter.btnScanPrinter.setTextColor(customAccentColor)
        dataBinding.scanPrinter.btnSelectPrinter.setTextColor(ContextCompat.getColor(baseActivity!!, R.color.material_icon))
    }

    /**
     * Switches the dialog to list mode, so onSaveButtonClicked takes the address of the printer
     * chosen in the spinner.
     */
    override fun onSelectPrinterClicked() {
        viewModel!!.setPrinterListSelected(true)

        dataBinding.scanPrinter.edtTxtIpAddress.visibility = View.GONE
        dataBinding.scanPrinter.spinnerIpAddress.visibility = View.VISIBLE

        dataBinding.scanPrinter.btnSelectPrinter.setTextColor(customAccentColor)
        dataBinding.scanPrinter.btnScanPrinter.setTextColor(ContextCompat.getColor(baseActivity!!, R.color.material_icon))
    }

    /**
     * Opens the printer dialog. The header reads "Update IP Address" when an address is saved and
     * "No Printer Found" otherwise. The page becomes visible in onStart, so it can be seen while
     * the fade-in plays. The spinner is hidden because the reprint and reset paths show it before
     * calling here.
     */
    override fun onPrinterClicked() {
        if (dataManager!!.sharedPrefs.savedIpAddress != null) {
            dataBinding.scanPrinter.txtScanPrinterHeader.text = "Update IP Address"
        } else {
            dataBinding.scanPrinter.txtScanPrinterHeader.text = "No Printer Found"
        }
        YoYo.with(Techniques.FadeIn).duration(500).repeatMode(0).onStart(object : YoYo.AnimatorCallback {
            override fun call(animator: Animator?) {
                dataBinding.scanPrinter.scanPrinterPage.visibility = View.VISIBLE
            }
        }).playOn(dataBinding.scanPrinter.scanPrinterPage)

        dataBinding.scanPrinter.edtTxtIpAddress.requestFocus()
        hideProgressSpinner()
    }

    /**
     * The page is set to GONE only in onEnd, so it stays visible for the whole 500 ms fade-out.
     */
    override fun onPrinterDialogCancelled() {
        YoYo.with(Techniques.FadeOut).duration(500).repeatMode(0).onEnd(object : YoYo.AnimatorCallback {
            override fun call(animator: Animator?) {
                dataBinding.scanPrinter.scanPrinterPage.visibility = View.GONE
            }
        }).playOn(dataBinding.scanPrinter.scanPrinterPage)
    }

    /**
     * isShown is true only when the page and all of its ancestors are visible, so it stays true
     * during the fade-out until onEnd runs.
     */
    override fun isPrinterDialogShown(): Boolean {
        return dataBinding.scanPrinter.scanPrinterPage.isShown
    }

    override fun onReprintIpAddressLabelClicked() {
        // The spinner is shown before any check. When no IP address is saved, onPrinterClicked
        // hides it again; offline, it is hidden before the alert.
        showProgressSpinner()
        if (dataManager!!.sharedPrefs.savedIpAddress != null) {
            // The request is asynchronous and ends in onReprintLabelSuccess or handleError, and
            // both of those hide the spinner.
            val ipAddress = dataManager!!.sharedPrefs.savedIpAddress

            if (NetworkHelper.deviceHasInternet(baseActivity!!)) {
                viewModel!!.rePrintIpAddressLabel(ipAddress)
            } else {
                hideProgressSpinner()
                showNoDataAlert()
            }
        } else {
            onPrinterClicked()
        }
    }

    /**
     * Follows the same path as reprinting. With no saved address it opens the dialog, and offline
     * it shows the no-data alert. Otherwise the reset result arrives in onResetSettingsSuccess or
     * handleError.
     */
    override fun onResetPrinterSettingsClicked() {
        showProgressSpinner()
        if (dataManager!!.sharedPrefs.savedIpAddress != null) {
            if (NetworkHelper.deviceHasInternet(baseActivity!!)) {
                val ipAddress = dataManager!!.sharedPrefs.savedIpAddress
                viewModel!!.resetPrinterSettings(ipAddress)
            } else {
                hideProgressSpinner()
                showNoDataAlert()
            }
        } else {
            onPrinterClicked()
        }
    }

    override fun onCancelButtonClicked() {
        onPrinterDialogCancelled()
    }

    /**
     * Starts from the typed text. In list mode it looks for printers whose model name matches the
     * spinner text, ignoring case. The loop does not stop at a match, so if two printers share a
     * model name, the later one's address wins. If none match, the typed text is kept. A null
     * address becomes "" and then fails validation.
     */
    override fun onSaveButtonClicked() {
        var ipAddress = dataBinding.scanPrinter.edtTxtIpAddress.text.toString()

        if (viewModel!!.isPrinterListSelected) {
            val chosenPrinterModelName = dataBinding.scanPrinter.spinnerIpAddress.selectedItem.toString()
            for (printerInfo in viewModel!!.getPrinterInfoList()) {
                if (printerInfo.modelName.equals(chosenPrinterModelName, ignoreCase = true)) {
                    ipAddress = printerInfo.ipAddress ?: ""
                }
            }
        }

        // Validation and syncing happen only when isStringConvertsToIpAddress returns false. When
        // it returns true, nothing is saved and no message is shown.
        if (!viewModel!!.isStringConvertsToIpAddress(ipAddress)) {
            if (CommonUtils.isIPAddressValid(ipAddress)) {
                syncPrinter(ipAddress)
            } else {
                showSnackbar("Please enter a valid IP Address")
            }
        }
    }

    /**
     * Runs after a successful reprint. It logs a "Printing_Labels" analytics event whose "Success"
     * value names the action. onResetSettingsSuccess logs the same event name.
     */
    override fun onReprintLabelSuccess() {
        hideProgressSpinner()
        showSnackbar("Label printed successfully")

        val bundle = Bundle()
        bundle.putString("Success", "Re-printing IP Address Label")
        mFirebaseAnalytics.logEvent("Printing_Labels", bundle)
    }

    override fun onResetSettingsSuccess() {
        hideProgressSpinner()
        showSnackbar("Your printer has been successfully reset")

        val bundle = Bundle()
        bundle.putString("Success", "Resetting printer settings")
        mFirebaseAnalytics.logEvent("Printing_Labels", bundle)
    }

    /**
     * The checks run in order, and the first match wins. A null or empty message, or one
     * containing "timeout", shows the too-long alert. "401" shows the unauthorized message.
     * "printer is offline", compared in lower case, names the saved address. Anything else is
     * shown as it is. "timeout" and "401" are case-sensitive. For example, "Read timeout 401"
     * gives the too-long alert because "timeout" is checked first.
     */
    override fun handleError(throwable: Throwable) {
        hideProgressSpinner()
        if (throwable.message == null) {
            showTooLongAlert()
        } else if (throwable.message!!.isEmpty()) {
            showTooLongAlert()
        } else if (throwable.message!!.contains("timeout")) {
            showTooLongAlert()
        } else if (throwable.message!!.contains("401")) {
            showUnauthorizedUser()
        } else if (throwable.message!!.toLowerCase().contains("printer is offline")) {
            // trimIndent drops the blank first and last lines and the shared indentation, so the
            // alert reads as two lines: the hint and the saved address.
            showAlert("Label printer offline", ("\n                Please check over your printer and make sure that it is turned on\n                " + dataManager!!.sharedPrefs.savedIpAddress + "\n                ").trimIndent())
        } else {
            showAlert("Error:", throwable.message)
        }
    }

    /**
     * Saves the address, shows a confirmation, closes the dialog and updates the header texts. The
     * field is cleared and focused again 500 ms later on the current thread's looper, which
     * matches the length of the fade-out.
     */
    override fun syncPrinter(ipAddress : String) {
        dataManager!!.sharedPrefs.savedIpAddress = ipAddress
        showAlert("Printer synced: ", ipAddress)
        Handler().postDelayed({
            dataBinding.scanPrinter.edtTxtIpAddress.setText("")
            dataBinding.scanPrinter.edtTxtIpAddress.requestFocus()
        }, 500)
        onPrinterDialogCancelled()
        dataBinding.tvPrinterIpAddress.text = ipAddress
        dataBinding.tvPrinterDescription.text = "Saved Printer"
    }

    /**
     * Spinner entries keep the order of getPrinterInfoList, and onSaveButtonClicked matches them
     * back to addresses by model name.
     */
    override fun onPrinterListReturned() {
        val spinnerArray = ArrayList<String>()
        for (printerInfo in viewModel!!.getPrinterInfoList()) {
            spinnerArray.add(printerInfo.modelName)
        }
        val arrayAdapter = ArrayAdapter(baseActivity!!, android.R.layout.simple_dropdown_item_1line, spinnerArray)
        dataBinding.scanPrinter.spinnerIpAddress.adapter = arrayAdapter
    }

    /**
     * Pressing Enter runs the same validation as Save and stores the address straight away. Unlike
     * syncPrinter, it does not show an alert, clear the field or change the description text.
     */
    private fun setUpListeners() {
        dataBinding.scanPrinter.edtTxtIpAddress.setOnKeyListener(object : View.OnKeyListener {
            override fun onKey(view: View?, i: Int, event: KeyEvent): Boolean {
                if (event.action == KeyEvent.ACTION_DOWN && i == KeyEvent.KEYCODE_ENTER) {
                    val ipAddress = dataBinding.scanPrinter.edtTxtIpAddress.text.toString()
                    if (!viewModel!!.isStringConvertsToIpAddress(ipAddress)) {
                        if (CommonUtils.isIPAddressValid(ipAddress)) {
                            dataManager!!.sharedPrefs.savedIpAddress = ipAddress
                            onPrinterDialogCancelled()
                            dataBinding.tvPrinterIpAddress.text = ipAddress
                            showSnackbar("Please synced: $ipAddress")
                        } else {
                            showSnackbar("Please enter a valid IP Address")
                        }
                    }
                    // Returning true consumes the Enter key-down. All other keys return false, so
                    // typing works as normal.
                    return true
                }
                return false
            }
        })
    }

    /**
     * Applies the theme builder's solid background to the dialog header and the main background.
     */
    private fun setTheme() {
        val solidBackgroundList = ArrayList<View>()
        solidBackgroundList.add(dataBinding.scanPrinter.txtScanPrinterHeader)
        solidBackgroundList.add(dataBinding.layoutBackgroundColor)
        ThemeUtils.Builder(baseActivity!!).setSolidBackgroundList(solidBackgroundList).build().setThemeUtils()

    }

    /**
     * Restores the switches from preferences. Setting isChecked fires the listeners attached
     * earlier, which apply the tint and write the same value back.
     */
    private fun setCachedData() {
        dataBinding.switchPrintRetailPrice.isChecked = dataManager!!.sharedPrefs.isForceRetailPrice
        if (dataManager!!.sharedPrefs.isPausePrinterOnMultipleLabels) {
            dataBinding.switchPausePrinter.isChecked = true
        } else {
            dataBinding.switchPausePrinter.isChecked = false
        }

        // For yellow labels, the switch is checked when the stored orientation is not the yellow
        // default. For other labels, it is checked when the orientation equals the yellow default.
        // For example, a non-yellow label with stored "I" shows as checked. This mirrors what the
        // flip listener writes.
        if (isYellowLabelSelected) {
            if (dataManager!!.sharedPrefs.labelOrientation == defaultYellowabelOrientation) {
                dataBinding.switchFlipLabel.isChecked = false
            } else {
                dataBinding.switchFlipLabel.isChecked = true
            }
        } else {
            if (dataManager!!.sharedPrefs.labelOrientation == defaultYellowabelOrientation) {
                dataBinding.switchFlipLabel.isChecked = true
            } else {
                dataBinding.switchFlipLabel.isChecked = false
            }
        }
    }

    /**
     * Checked and unchecked states write opposite orientation codes, and the yellow flag swaps
     * them. Checked uses the accent tint, and unchecked uses the icon and translucent-white
     * colors.
     */
    private fun setUpSwitchListeners() {
        dataBinding.switchFlipLabel.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(compoundButton: CompoundButton?, opened: Boolean) {
                if (opened) {
                    dataBinding.switchFlipLabel.thumbDrawable.setColorFilter(customAccentColor, PorterDuff.Mode.MULTIPLY)
                    dataBinding.switchFlipLabel.trackDrawable.setColorFilter(customAccentColor, PorterDuff.Mode.MULTIPLY)
                    if (isYellowLabelSelected) {
                        dataManager!!.sharedPrefs.labelOrientation = defaultRedLabelOrientation
                    } else {
                        dataManager!!.sharedPrefs.labelOrientation = defaultYellowabelOrientation
                    }
                } else {
                    val lightThemeColor = ContextCompat.getColor(baseActivity!!, R.color.material_icon)
                    val darkThemeColor = ContextCompat.getColor(baseActivity!!, R.color.super_transparent_white)
                    dataBinding.switchFlipLabel.thumbDrawable.setColorFilter(lightThemeColor, PorterDuff.Mode.MULTIPLY)
                    dataBinding.switchFlipLabel.trackDrawable.setColorFilter(darkThemeColor, PorterDuff.Mode.MULTIPLY)

                    if (isYellowLabelSelected) {
                        dataManager!!.sharedPrefs.labelOrientation = defaultYellowabelOrientation
                    } else {
                        dataManager!!.sharedPrefs.labelOrientation = defaultRedLabelOrientation
                    }
                }
            }
        })

        // Only stores the flag. The count used with it is chosen by the radio buttons in
        // setUpLabelCount.
        dataBinding.switchPausePrinter.setOnCheckedChangeListener { _, opened ->
            dataManager!!.sharedPrefs.isPausePrinterOnMultipleLabels = opened
        }

        // The value is stored before the tint is applied, so the preference changes even if
        // coloring fails.
        dataBinding.switchPrintRetailPrice.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(compoundButton: CompoundButton?, opened: Boolean) {
                dataManager!!.sharedPrefs.isForceRetailPrice = opened
                if (opened) {
                    dataBinding.switchPrintRetailPrice.thumbDrawable.setColorFilter(customAccentColor, PorterDuff.Mode.MULTIPLY)
                    dataBinding.switchPrintRetailPrice.trackDrawable.setColorFilter(customAccentColor, PorterDuff.Mode.MULTIPLY)
                } else {
                    val lightThemeColor = ContextCompat.getColor(baseActivity!!, R.color.material_icon)
                    val darkThemeColor = ContextCompat.getColor(baseActivity!!, R.color.super_transparent_white)
                    dataBinding.switchPrintRetailPrice.thumbDrawable.setColorFilter(lightThemeColor, PorterDuff.Mode.MULTIPLY)
                    dataBinding.switchPrintRetailPrice.trackDrawable.setColorFilter(darkThemeColor, PorterDuff.Mode.MULTIPLY)
                }
            }
        })
    }

    /**
     * Fills the header from the saved address, or shows an empty address with "No printer
     * selected".
     */
    private fun setPrinterText() {
        if (dataManager!!.sharedPrefs.savedIpAddress != null) {
            val savedIpAddress = dataManager!!.sharedPrefs.savedIpAddress
            dataBinding.tvPrinterIpAddress.text = savedIpAddress
            dataBinding.tvPrinterDescription.text = "Saved Printer"
        } else {
            dataBinding.tvPrinterIpAddress.text = ""
            dataBinding.tvPrinterDescription.text = "No printer selected"
        }
    }

    /**
     * Each radio button stores its own count only when it becomes checked. Unchecking only resets
     * its tint to white. The listeners are attached before the stored count is restored, so the
     * restored button gets its accent tint.
     */
    private fun setUpLabelCount() {
        val whiteColor = ContextCompat.getColor(baseActivity!!, R.color.white)
        dataBinding.radioFiveLabels.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(compoundButton: CompoundButton?, opened: Boolean) {
                if (opened) {
                    dataManager!!.sharedPrefs.pausedPrinterLabelCount = 5
                    ViewCompat.setBackgroundTintList(dataBinding.radioFiveLabels, ColorStateList.valueOf(customAccentColor))
                } else {
                    ViewCompat.setBackgroundTintList(dataBinding.radioFiveLabels, ColorStateList.valueOf(whiteColor))
                }
            }
        })

        dataBinding.radioTenLabels.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(compoundButton: CompoundButton?, opened: Boolean) {
                if (opened) {
                    dataManager!!.sharedPrefs.pausedPrinterLabelCount = 10
                    ViewCompat.setBackgroundTintList(dataBinding.radioTenLabels, ColorStateList.valueOf(customAccentColor))
                } else {
                    ViewCompat.setBackgroundTintList(dataBinding.radioTenLabels, ColorStateList.valueOf(whiteColor))
                }
            }
        })

        dataBinding.radioFifteenLabels.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(compoundButton: CompoundButton?, opened: Boolean) {
                if (opened) {
                    dataManager!!.sharedPrefs.pausedPrinterLabelCount = 15
                    ViewCompat.setBackgroundTintList(dataBinding.radioFifteenLabels, ColorStateList.valueOf(customAccentColor))
                } else {
                    ViewCompat.setBackgroundTintList(dataBinding.radioFifteenLabels, ColorStateList.valueOf(whiteColor))
                }
            }
        })

        // A stored count other than 5, 10 or 15 leaves every radio button unchecked and the stored
        // value unchanged.
        val labelCount = dataManager!!.sharedPrefs.pausedPrinterLabelCount
        if (labelCount == 5) {
            dataBinding.radioFiveLabels.isChecked = true
        } else if (labelCount == 10) {
            dataBinding.radioTenLabels.isChecked = true
        } else if (labelCount == 15) {
            dataBinding.radioFifteenLabels.isChecked = true
        }
    }

    /**
     * These values are class-wide. The last newInstance call sets the label color for every
     * instance, and the last onAttach sets the navigator. The flag is held only in memory, not in
     * the fragment's arguments.
     */
    companion object {
        private val TAG = "PriceSettingsFrag"
        private var isYellowLabelSelected = false
        private var parentNavigator: PriceSettingsCallbacks? = null

        /**
         * Sets the shared label flag before creating the fragment, so setCachedData and the flip
         * listener read it once the view exists.
         */
        fun newInstance(isYellowLabel: Boolean): PriceChangesSettingsFragment {
            isYellowLabelSelected = isYellowLabel
            return PriceChangesSettingsFragment()
        }
    }
}
