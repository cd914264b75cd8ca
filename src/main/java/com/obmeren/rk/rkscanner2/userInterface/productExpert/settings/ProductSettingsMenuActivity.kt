package com.obmeren.rk.rkscanner2.userInterface.productExpert.settings

import android.content.Context
import android.os.Bundle
import android.preference.PreferenceManager
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.lifecycle.ViewModelProviders
import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.databinding.ProdExpertSettingsMenuBinding
import com.obmeren.rk.rkscanner2.userInterface.base.BaseActivity
import com.obmeren.rk.rkscanner2.userInterface.priceChanges.settings._container_activity.PriceSettingsActivity
import com.obmeren.rk.rkscanner2.utils.theme.ThemeUtils
import javax.inject.Inject

/**
 * Product Expert settings: the store that items are looked up in, the keyboard of the SKU field
 * (numbers only, or letters and numbers) and, on phones, the label printer.
 */
class ProductSettingsMenuActivity : BaseActivity<ProdExpertSettingsMenuBinding, ProductSettingsViewModel>(), ProductSettingsCallbacks {

    @Inject
    lateinit var dataModel: ProductSettingsDataModel

    override var viewModel: ProductSettingsViewModel? = null
    override val bindingVariable: Int = 11
    override val layoutId: Int = R.layout.prod_expert_settings_menu
    override var progressSpinner: View? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned before super.onCreate so the view model is already set while the base class
        // runs its onCreate.
        viewModel = ViewModelProviders.of(this).get(ProductSettingsViewModel::class.java)
        super.onCreate(savedInstanceState)
        // Callbacks and data model are set here, before getAllStores below, which needs the data
        // model.
        viewModel!!.callbacks = this
        viewModel!!.setDataModel(dataModel)

        // Runs before the data load, so the saved keyboard choice shows at once.
        setUpKeyboardType()

        ThemeUtils.Builder(this)
                .setSolidBackground(dataBinding.settingsHeader)
                .setNavigationBar(window)
                .build()
                .setThemeUtils()

        viewModel!!.getAllStores()
    }

    override fun onResume() {
        super.onResume()
        // The tablet layout has no printer row, so the view may be missing there.
        val printerDescription: TextView? = dataBinding.tvPrinterDescription
        // With no saved printer address the row reads "No printer selected".
        printerDescription?.text = dataManager.sharedPrefs.savedIpAddress ?: NO_PRINTER
    }

    /**
     * Fills the store spinner, selects the saved store and saves a newly picked one; the Product
     * Expert screen then looks its item up again in that store.
     */
    override fun setData() {
        val stores = viewModel!!.storeEntityList
        // Spinner labels come from storeList while picks index storeEntityList, so both lists must
        // hold the same stores in the same order.
        dataBinding.selectStoreList.adapter = ArrayAdapter(this, android.R.layout.simple_dropdown_item_1line, viewModel!!.storeList)

        // Store numbers are saved as strings, so each number is compared as text; with no match
        // the spinner stays on its first row.
        val savedStoreNum = dataManager.sharedPrefs.getValue("selectedStoreNum")
        stores.forEachIndexed { position, store ->
            if (store.storeNumber.toString() == savedStoreNum) dataBinding.selectStoreList.setSelection(position, false)
        }

        // Attached after the saved store is selected, so restoring the selection cannot by itself
        // be taken as a pick.
        dataBinding.selectStoreList.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                val store = stores[position]
                // Spinners also report their first selection after layout; this check keeps that
                // report, and a re-pick of the saved store, from counting as a change.
                if (store.storeNumber.toString() == dataManager.sharedPrefs.getValue("selectedStoreNum")) return
                dataManager.sharedPrefs.setValue("selectedStoreNum", store.storeNumber.toString())
                // A missing name or state is saved as "".
                dataManager.sharedPrefs.setValue("selectedStoreName", store.storeName ?: "")
                dataManager.sharedPrefs.setValue("selectedStoreState", store.state ?: "")
                isStoreChanged = true
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    private fun setUpKeyboardType() {
        // Any saved value other than "LettersNumbers" checks the numbers button.
        if (getKeyboardType(this) == LETTERS_AND_NUMBERS) {
            dataBinding.lettersAndNumbersRadioButton.isChecked = true
        } else {
            dataBinding.numbersRadioButton.isChecked = true
        }
        // Attached after the initial check, so restoring the saved choice writes nothing back.
        dataBinding.radioGroupSameStores.setOnCheckedChangeListener { _, checkedId ->
            val keyboardType = if (checkedId == R.id.letters_and_numbers_radio_button) LETTERS_AND_NUMBERS else NUMBERS
            // Same preferences file and key that getKeyboardType reads.
            PreferenceManager.getDefaultSharedPreferences(this).edit().putString(KEYBOARD_TYPE, keyboardType).apply()
        }
    }

    override fun onPrintSettingsButtonClicked() {
        startActivity(PriceSettingsActivity.newIntent(this, false))
    }

    override fun handleError(e: Throwable) {
        hideProgressSpinner()
        showSnackbar(e.message)
    }

    companion object {
        private const val KEYBOARD_TYPE = "productExpertKeyboard"
        private const val NUMBERS = "Numbers"
        private const val LETTERS_AND_NUMBERS = "LettersNumbers"
        private const val NO_PRINTER = "No printer selected"

        /**
         * Set when the user picks another store, so that the Product Expert screen reloads its
         * store list and item; that screen clears it again.
         */
        var isStoreChanged = false

        /**
         * The saved keyboard of the SKU field: "LettersNumbers" or "Numbers" (the default).
         */
        @JvmStatic
        fun getKeyboardType(context: Context?): String {
            // With no context the default, numbers only, is returned.
            if (context == null) return NUMBERS
            return PreferenceManager.getDefaultSharedPreferences(context).getString(KEYBOARD_TYPE, NUMBERS) ?: NUMBERS
        }
    }
}
