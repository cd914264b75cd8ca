/*
 * Shows the stores that carry one product, identified by a SKU, nearest first, and lets the user
 * phone a store. newIntent puts the SKU and store entities in the companion and adds the SKU to
 * the Intent. onCreate then gives the view model its navigator, data model and entity list, binds
 * the adapter to a shared list, shows the spinner and asks for product info. The view model
 * answers through onRequestProductSuccess or handleError, and both hide the spinner.
 */
package com.obmeren.rk.rkscanner2.userInterface.productExpert.stores

import android.Manifest
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.data.AppDataManager
import com.obmeren.rk.rkscanner2.data.local_database.stores.StoreEntity
import com.obmeren.rk.rkscanner2.data.model.local.productExpert.AvailableStores
import com.obmeren.rk.rkscanner2.databinding.StoreRecyclerviewBinding
import com.obmeren.rk.rkscanner2.userInterface.base.BaseActivity
import com.obmeren.rk.rkscanner2.utils.AnimateView
import com.obmeren.rk.rkscanner2.utils.theme.ThemeUtils
import es.dmoral.toasty.Toasty
import javax.inject.Inject
import kotlin.jvm.JvmStatic

class ProductStoresActivity : BaseActivity<StoreRecyclerviewBinding, ProductStoresViewModel>(), ProductStoresNavigator {

    @Inject
    lateinit var dataModel: ProductStoresDataModel
    override var progressSpinner: View? = null
    override var viewModel: ProductStoresViewModel? = null
    /**
     * The adapter holds this same list object, so results are written into it in place and the
     * list is never reassigned.
     */
    private val availableStores = mutableListOf<AvailableStores>()

    var storeAdapter: StoreAdapter? = null

    override val bindingVariable: Int = 11
    override val layoutId: Int = R.layout.store_recyclerview

    override fun onCreate(savedInstanceState: Bundle?) {
        viewModel = ViewModelProviders.of(this).get(ProductStoresViewModel::class.java)
        super.onCreate(savedInstanceState)

        progressSpinner = dataBinding.storeProgressBar
        sku = intent.getStringExtra(EXTRA_SKU) ?: sku
        viewModel!!.run{
            setNavigator(this@ProductStoresActivity)
            setDataModel(this@ProductStoresActivity.dataModel)
            setStoreEntityList(Companion.storeEntityList)
        }

        // A null SKU reaches the adapter as an empty string.
        storeAdapter = StoreAdapter(sku ?: "", availableStores, this@ProductStoresActivity)
        val layoutManager = LinearLayoutManager(this)

        dataBinding.mainRecyclerview.layoutManager = layoutManager
        dataBinding.mainRecyclerview.itemAnimator = DefaultItemAnimator()
        dataBinding.mainRecyclerview.adapter = storeAdapter

        // Toggles the filter panel: hides it if it is visible, otherwise shows it.
        dataBinding.filterButton.setOnClickListener {
            if (dataBinding.filterLayout.visibility == View.VISIBLE){
                AnimateView.hideView(dataBinding.filterLayout)
            } else AnimateView.showView(dataBinding.filterLayout)
        }

        ThemeUtils.Builder(this)
            .setSolidBackground(dataBinding.storeBackground)
            .build().setThemeUtils()

        dataBinding.storeProgressBar.visibility = View.VISIBLE

        //  Request the product info
        viewModel!!.requestProductInfo(sku)
    }

    companion object {

        const val TAG = "StoreInfo"
        private const val EXTRA_SKU = "extra_sku"

        /**
         * Held in the companion and also passed as an Intent extra, which onCreate prefers so the
         * value is restored when the process is recreated.
         */
        private var sku : String? = null

        /**
         * Set only by newIntent; unlike the SKU, it is not carried in the Intent.
         */
        var storeEntityList: List<StoreEntity> = mutableListOf()

        @JvmStatic
        fun newIntent(context: Context?, savedSku: String?, storeEntities: List<StoreEntity>) : Intent {
            sku = savedSku
            storeEntityList = storeEntities

            return Intent(context, ProductStoresActivity::class.java).putExtra(EXTRA_SKU, savedSku)
        }
    }

    override fun getParentActivity(): Activity = this
    override fun getAppDataManager(): AppDataManager = dataManager

    override fun onRequestProductSuccess() {

        hideProgressSpinner()
        availableStores.clear()
        // Throws if getAvailableStores returns null; clearing first means a repeated success
        // replaces the rows instead of appending duplicates.
        availableStores.addAll(viewModel!!.getAvailableStores()!!)

        // Sorts in ascending order of milesFloat, so stores at 2.5 and 0.8 miles end up as 0.8
        // then 2.5.
        availableStores.sortWith(Comparator { availableStore1, availableStore2 -> availableStore1.milesFloat.compareTo(availableStore2.milesFloat) })

        // Refreshes every row, because the list was both replaced and reordered.
        storeAdapter!!.notifyDataSetChanged()
    }

    override fun onCallStoreClicked(phoneNum: Long, store: String) {

        // Store devices only get an alert; other devices place the call only when
        // isCallPhoneGranted returns true.
        if (isStoreDevice())
            showAlert("", "Jarvis scanners are not able to make calls at this time")

        else if (isCallPhoneGranted()) {

            val callIntent = Intent(Intent.ACTION_CALL)
            // For example, a phoneNum of 5551234567 becomes the URI "tel:5551234567".
            callIntent.data = Uri.parse("tel:$phoneNum")

            // ACTION_CALL dials directly. If no app handles it, the exception is only logged and
            // the toast is not shown.
            try {
                startActivity(callIntent)
                Toasty.info(this, "dialing $store", Toast.LENGTH_SHORT).show()
            } catch (ex: ActivityNotFoundException) {
                ex.printStackTrace()
            }
        }
    }

    override fun handleError(throwable: Throwable) {
        hideProgressSpinner()
        showSnackbar(throwable.message)
    }

    private fun isCallPhoneGranted(): Boolean {

        // Returns true below marshMallow or when CALL_PHONE is already granted. Otherwise it
        // requests the permission with request code 5 and returns false, so the current tap does
        // not dial.
        if (sdk >= marshMallow) {
            if (ActivityCompat.checkSelfPermission(
                    this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {

                ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.CALL_PHONE), 5)
                return false
            }
        }

        return true
    }
}
