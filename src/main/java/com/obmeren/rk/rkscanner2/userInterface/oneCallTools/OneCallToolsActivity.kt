/*
 * Screen that hosts two tools: a customer counter and an outside web page. onCreate creates the
 * view model, then sets this activity as its callbacks so the layout's click handlers on the view
 * model call back here. The header gets a solid themed background at the end of onCreate. The web
 * page address comes from a string resource and opens in whatever app handles ACTION_VIEW.
 */
package com.obmeren.rk.rkscanner2.userInterface.oneCallTools

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProviders

import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.databinding.OneCallToolsLayoutBinding
import com.obmeren.rk.rkscanner2.userInterface.base.BaseActivity
import com.obmeren.rk.rkscanner2.userInterface.customerCounter.CustomerCounterActivity
import com.obmeren.rk.rkscanner2.utils.theme.ThemeUtils

class OneCallToolsActivity : BaseActivity<OneCallToolsLayoutBinding,OneCallToolsViewModel>(),
    OneCallToolsCallbacks {

    override var viewModel: OneCallToolsViewModel? = null
    override val bindingVariable: Int
        get() = 11

    override val layoutId: Int
        get() =R.layout.one_call_tools_layout

    override var progressSpinner: View? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        viewModel = ViewModelProviders.of(this)[OneCallToolsViewModel::class.java]

        super.onCreate(savedInstanceState)
        // Must be set before any click reaches the view model, whose handlers call callbacks with
        // !! and would throw if it were still null.
        viewModel!!.callbacks = this

        // setTheme reads dataBinding, so it runs only after super.onCreate.
        setTheme()
    }


    override fun onCustomerCountClicked() {
        // Plain launch with no task flags, so the counter stacks on top of this screen.
        startActivity(Intent(this, CustomerCounterActivity::class.java))
    }

    /**
     * If no installed app can handle the ACTION_VIEW URI, startActivity throws
     * ActivityNotFoundException.
     */
    override fun onOneCallSiteClicked() {
        val url = resources.getString(R.string.one_call_url)
        val i = Intent(Intent.ACTION_VIEW)
        i.data = Uri.parse(url)
        startActivity(i)
    }

    private fun setTheme() {
        ThemeUtils.Builder(this)
                .setSolidBackground(dataBinding.layoutHeader)
                .build()
    }
}
