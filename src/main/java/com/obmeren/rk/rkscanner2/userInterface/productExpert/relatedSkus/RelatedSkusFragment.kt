/*
 * Shows a list of related products with stock totals and reports the chosen row back to the
 * product expert screen. newInstance stores the product list and callbacks in companion fields
 * before creating the fragment, and onViewCreated later reads whatever the latest call stored. On
 * view creation it fills the totals, binds the list to RelatedSkusAdapter, then themes the
 * toolbar. A row click navigates back and passes that row's sku to the stored callbacks.
 */
package com.obmeren.rk.rkscanner2.userInterface.productExpert.relatedSkus

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.data.model.api.productInfo.ProductInfo
import com.obmeren.rk.rkscanner2.databinding.RelatedSkusLayoutBinding
import com.obmeren.rk.rkscanner2.userInterface.base.BaseFragment
import com.obmeren.rk.rkscanner2.userInterface.productExpert.productExpertFragment.ProductExpertFragmentCallbacks
import com.obmeren.rk.rkscanner2.utils.theme.ThemeUtils

class RelatedSkusFragment : BaseFragment<RelatedSkusLayoutBinding, RelatedSkusViewModel>(), RelatedSkusCallbacks {

    companion object {
        /**
         * Companion state is shared by every instance, so each newInstance call replaces the list
         * and callbacks for all of them.
         */
        private var productInfoList: List<ProductInfo> = ArrayList()
        private var productExpertCallbacks: ProductExpertFragmentCallbacks? = null
        fun newInstance(
            infoList: List<ProductInfo>,
            prodCallbacks: ProductExpertFragmentCallbacks?
        ): RelatedSkusFragment {
            productExpertCallbacks = prodCallbacks
            productInfoList = infoList
            return RelatedSkusFragment()
        }
    }

    private var relatedSkusAdapter : RelatedSkusAdapter?=null
    override var viewModel: RelatedSkusViewModel? = null
    override val bindingVariable = 11
    override val layoutId= R.layout.related_skus_layout
    override var progressSpinner: View?=null
    override fun onCreate(savedInstanceState: Bundle?) {
        // The view model is created before super.onCreate runs, and the !! on the callbacks
        // assignment below relies on it being set here.
        viewModel = ViewModelProviders.of(this).get(RelatedSkusViewModel::class.java)
        super.onCreate(savedInstanceState)
        viewModel!!.callbacks = this
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setTotal()
        setUpRecycler()
        setTheme()
    }

    override fun onRowClicked(info: ProductInfo) {
        // Navigates back first, then hands the row's sku to the stored callbacks; either !! throws
        // if the activity or callbacks are null.
        baseActivity!!.onBackPressed()
        productExpertCallbacks!!.onRelatedSkuSelected(info.sku)

    }
    private fun setUpRecycler(){
            // The adapter receives this fragment as its callbacks, so row clicks arrive in
            // onRowClicked.
            relatedSkusAdapter = RelatedSkusAdapter(productInfoList,this)
            val layoutManager = LinearLayoutManager(this.context)

        dataBinding.rvRelatedSkus.layoutManager= layoutManager
        dataBinding.rvRelatedSkus.adapter =relatedSkusAdapter
    }

    private fun setTotal(){
        var totalSoh = 0
        var totalSoo= 0
        // Adds up on-hand and on-order quantities over all rows, e.g. on-hand 3 and 5 show "8"; an
        // empty list shows "0" for both.
        for(productInfo in productInfoList){
            totalSoh += productInfo.quantityOnHand
            totalSoo += productInfo.quantityOnOrder

        }
        dataBinding.tvTotalQtyOnHand.text = totalSoh.toString()
        dataBinding.tvTotalQtyOnOrder.text = totalSoo.toString()
    }

    private fun setTheme(){
        ThemeUtils.Builder(baseActivity!!)
            .setSolidBackground(dataBinding.layoutToolBar)
            .build()
            .setThemeUtils()
    }

}
