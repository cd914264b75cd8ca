/*
 * Hosts one ProductExpertFragment in R.id.fragment_container and forwards the launching intent's
 * storeName, storeNumber and productSku extras to it as arguments. Key events are routed to that
 * fragment: every key first asks it to request scanner focus, and the back key asks it to cancel
 * the add-buyer pod. The saved ProductInfo is read and written through the view model class
 * itself, not through the viewModel instance.
 */
package com.obmeren.rk.rkscanner2.userInterface.productExpert.container_activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.View

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders

import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.data.model.api.productInfo.ProductInfo
import com.obmeren.rk.rkscanner2.databinding.FragmentContainerBinding
import com.obmeren.rk.rkscanner2.userInterface.base.BaseActivity
import com.obmeren.rk.rkscanner2.userInterface.productExpert.productExpertFragment.ProductExpertFragment
import com.obmeren.rk.rkscanner2.userInterface.productExpert.productExpertFragment.ProductExpertFragmentCallbacks

@Suppress("unused")
class ProductExpertActivity : BaseActivity<FragmentContainerBinding, ProductExpertActivityViewModel>(), ProductExpertActivityCallbacks {

    //region Override Properties
    override lateinit var viewModel: ProductExpertActivityViewModel
    override val bindingVariable: Int = 11

    override val layoutId: Int = R.layout.fragment_container

    override var progressSpinner: View? = null
    /**
     * Called on the view model class rather than on the lateinit viewModel property, so it does
     * not depend on onCreate having run.
     */
    override fun getSavedProductSale(): ProductInfo = ProductExpertActivityViewModel.getProductSale()

    override fun setSavedProductSale(saleItem: ProductInfo) {
        // The value lives in the view model's static field, so it is shared by every instance and
        // outlives this activity.
        ProductExpertActivityViewModel.setProductSale(saleItem)
    }
    //endregion

    //region Override Functions
    override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned before super.onCreate so the lateinit property is already set when the base
        // class's onCreate runs; reading it earlier would throw.
        viewModel = ViewModelProviders.of(this).get(ProductExpertActivityViewModel::class.java)
        super.onCreate(savedInstanceState)
        viewModel.setCallbacks(this)


        val sfm = supportFragmentManager

        // After a configuration change the fragment manager restores the existing fragment, so
        // this returns it and the add below is skipped; the args built next are then unused.
        var fragment : Fragment? = sfm.findFragmentById(R.id.fragment_container)

        var args : Bundle = Bundle()

        if (intent.extras != null) {
            // storeNumber is copied only when storeName is present; if storeNumber itself is
            // missing, a null value is stored under its key.
            if (intent.extras!!.getString("storeName") != null) {
                args.putString("storeName",
                        intent.extras!!.getString("storeName"))
                args.putString("storeNumber",
                        intent.extras!!.getString("storeNumber"))
            }
            if (intent.extras!!.getString(PRODUCT_SKU_KEY) != null) {
                args.putString(PRODUCT_SKU_KEY, intent.extras!!.getString(PRODUCT_SKU_KEY))

            }
        }
        if (fragment == null) {
            fragment = ProductExpertFragment()
            fragment.arguments = args
            sfm.beginTransaction()
                    .add(R.id.fragment_container, fragment)
                    .commit()
        }
    }

    /**
     * The back key never reaches onBackPressed while a ProductExpertFragment is showing; that
     * fragment decides what cancelling means. Every key, back included, returns false, so it is
     * reported as not handled.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {

            val fragment = supportFragmentManager.findFragmentById(R.id.fragment_container)

            if (fragment is ProductExpertFragment) {

                (fragment as ProductExpertFragmentCallbacks).onAddBuyerPodCancel()

            } else {

                onBackPressed()
            }

        }
        return false
    }

    /**
     * Runs for both key-down and key-up events, before onKeyDown, so the scanner focus request
     * happens before any back handling.
     */
    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        // This will handle all keyboard events before they go to activity
        val fragment = supportFragmentManager.findFragmentById(R.id.fragment_container)

        if (fragment is ProductExpertFragment) {
            (fragment as ProductExpertFragmentCallbacks).requestScannerFocus()
        }

        return super.dispatchKeyEvent(event)
    }

    //endregion

    companion object {

        //region Keys

        private const val PRODUCT_SKU_KEY = "productSku"

        //endregion

        //region Creator

        @JvmStatic
        fun newIntent(context: Context?): Intent {
            // The intent carries no extras, so onCreate only passes store and SKU arguments if the
            // caller adds them.
            return Intent(context, ProductExpertActivity::class.java)
        }

        //endregion

        //region Constants

        const val TAG = "productExpert"

        //endregion
    }
}
