/*
 * Shows the e-commerce home screen. Each of its three buttons builds a new fragment and passes it,
 * with a tag and the parent fragment manager, to ChangeFragmentsHelper to open another e-commerce
 * screen. ThemeUtils gives the header a solid background. The listeners and theme are applied in
 * onViewCreated, after the base class's onViewCreated has run.
 */
package com.obmeren.rk.rkscanner2.userInterface.eCommerce.homeScreen

import android.app.Activity
import android.os.Bundle
import android.view.View
import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.databinding.EcommerceHomeScreenBinding
import com.obmeren.rk.rkscanner2.userInterface.base.BaseFragment
import com.obmeren.rk.rkscanner2.userInterface.eCommerce.pickUp.PickupFragment
import com.obmeren.rk.rkscanner2.userInterface.eCommerce.receiveOrders.ReceiveOrdersFragment
import com.obmeren.rk.rkscanner2.userInterface.eCommerce.storeBopisOrders.StoreBopisOrdersFragment
import com.obmeren.rk.rkscanner2.utils.helpers.ChangeFragmentsHelper
import com.obmeren.rk.rkscanner2.utils.theme.ThemeUtils

class EcommerceHomeFragment : BaseFragment<EcommerceHomeScreenBinding, EcommerceHomeViewModel>() {

    override val bindingVariable: Int
        get() = 11

    override var viewModel: EcommerceHomeViewModel? = null

    override val layoutId: Int
        get() = R.layout.ecommerce_home_screen


    override var progressSpinner: View? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A fresh fragment instance is created on every press, so each press sends a new
        // PickupFragment to the helper.
        dataBinding.btnPickUp.setOnClickListener{
            ChangeFragmentsHelper.replaceFragmentHorizontally(PickupFragment(),
                    parentFragmentManager, "PickUp", null)
        }


        dataBinding.btnReceive.setOnClickListener {
            ChangeFragmentsHelper.replaceFragmentHorizontally(ReceiveOrdersFragment(),
                    parentFragmentManager, "ReceiveOrders", null)
        }

        // This screen is tagged with StoreBopisOrdersFragment.TAG, while the other two use literal
        // strings.
        dataBinding.btnStartPicking.setOnClickListener {
            ChangeFragmentsHelper.replaceFragmentHorizontally(StoreBopisOrdersFragment(),
                    parentFragmentManager, StoreBopisOrdersFragment.TAG, null)
        }

        // baseActivity is dereferenced with !!, so this throws if the fragment has no base
        // activity when its view is created.
        ThemeUtils.Builder(baseActivity!! as Activity)
                .setSolidBackground(dataBinding.layoutHeader)
                .build().setThemeUtils()

    }



}
