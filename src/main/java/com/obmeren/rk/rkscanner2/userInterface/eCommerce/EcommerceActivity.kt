/*
 * Hosts the e-commerce screens in one fragment container. It creates its view model before the
 * base setup, registers itself as that model's callbacks, and adds the home fragment as the first
 * screen.
 */
package com.obmeren.rk.rkscanner2.userInterface.eCommerce

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.databinding.FragmentContainerBinding
import com.obmeren.rk.rkscanner2.userInterface.base.BaseActivity
import com.obmeren.rk.rkscanner2.userInterface.eCommerce.homeScreen.EcommerceHomeFragment

class EcommerceActivity : BaseActivity<FragmentContainerBinding, EcommerceViewModel>(), EcommerceCallbacks {


    override val bindingVariable: Int
        get() = 11

    override val layoutId: Int
        get() = R.layout.fragment_container

    override var viewModel : EcommerceViewModel? = null

    override var progressSpinner: View? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // The view model is obtained before super.onCreate, which can read it through
        // viewModel while setting up the binding.
        viewModel = ViewModelProviders.of(this).get(EcommerceViewModel::class.java)
        super.onCreate(savedInstanceState)
        viewModel!!.setCallbacks(this)


        val fragment = supportFragmentManager.findFragmentById(R.id.fragment_container)
        // After a configuration change the fragment manager restores the fragment already in the
        // container, so adding only when it is empty avoids stacking a second home screen.
        if (fragment == null){
            val f = EcommerceHomeFragment()
            supportFragmentManager.beginTransaction().add(R.id.fragment_container, f).commit()
        }
    }




}
