/*
 * Hosts a single fragment container for the top-hundred sales screens. onCreate gets the
 * activity's view model and registers itself as its callbacks before BaseActivity builds the view,
 * then adds a TopOneHundredRecycler fragment tagged "home" only when the container is empty. Child
 * fragments call openProductExpert through TopHundredActivityCallbacks, which starts
 * ProductExpertActivity with the store and SKU as extras. The back key is intercepted: while the
 * static isSettingsDisplayed flag on TopOneHundredViewModel is set, it animates the filter panel
 * and its background out and clears the flag; otherwise it falls back to normal back navigation.
 */
package com.obmeren.rk.rkscanner2.userInterface.companySales.drawerMenu.top_one_hundred._container_activity

import android.animation.Animator
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.lifecycle.ViewModelProviders

import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.databinding.FragmentContainerBinding
import com.obmeren.rk.rkscanner2.userInterface.base.BaseActivity
import com.obmeren.rk.rkscanner2.userInterface.companySales.drawerMenu.top_one_hundred.top_100_recycler.TopOneHundredRecycler
import com.obmeren.rk.rkscanner2.userInterface.companySales.drawerMenu.top_one_hundred.top_100_recycler.TopOneHundredViewModel
import com.obmeren.rk.rkscanner2.userInterface.productExpert.container_activity.ProductExpertActivity

class TopHundredSalesActivity : BaseActivity<FragmentContainerBinding, TopHundredActivityViewModel>(),
    TopHundredActivityCallbacks {

    override var progressSpinner: View? = null

    override var viewModel: TopHundredActivityViewModel? = null

    override val bindingVariable: Int = 11

    override val layoutId: Int = R.layout.fragment_container

    override fun onCreate(savedInstanceState: Bundle?) {

        // Ensure viewModel and Callbacks are binded.
        viewModel = ViewModelProviders.of(this).get(TopHundredActivityViewModel::class.java)

        // Registered before super.onCreate, so the view model already holds its callbacks while
        // BaseActivity sets up the view and binding.
        viewModel!!.setCallbacks(this)

        // Let BaseActivity create the view.
        super.onCreate(savedInstanceState)

        val fm = supportFragmentManager

        val fragment = fm.findFragmentById(R.id.fragment_container)
        // After recreation, such as a rotation, the fragment manager restores the earlier
        // fragment, so adding unconditionally would stack a second copy in the container.
        if (fragment == null) {
            // If no fragment is found from an existing instance of Activity, then create a new fragment
            val newFragment = TopOneHundredRecycler()
            fm.beginTransaction().add(R.id.fragment_container, newFragment, "home").commit()
        }
    }

    /**
     * The extras use the plain keys "storeName", "storeNumber" and "productSku", so the receiving
     * screen must read exactly these spellings.
     */
    override fun openProductExpert(productSku: String, storeName: String,storeNum: String) {
        val intent = ProductExpertActivity.newIntent(this)
        intent.putExtra("storeName", storeName)
        intent.putExtra("storeNumber", storeNum)
        intent.putExtra("productSku", productSku)
        startActivity(intent)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {

        // Both views are looked up on every key press, not only on back; either can be null if the
        // current layout lacks the id, which is why background is reached with a safe call.
        val background = findViewById<FrameLayout>(R.id.filter_background)
        val layout = findViewById<LinearLayout>(R.id.filter_layout)

        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back closes the filter panel when it is open, otherwise navigates back.

            if (TopOneHundredViewModel.isSettingsDisplayed) {

                YoYo.with(Techniques.SlideOutDown)
                    .duration(400)
                    .repeat(0)
                    .playOn(layout)

                // The fade runs 800 ms, twice the 400 ms slide, and the background is hidden only
                // in onEnd, so it stays behind the panel until the slide has finished.
                YoYo.with(Techniques.FadeOut)
                    .duration(800)
                    .repeat(0)
                    .onEnd(object : YoYo.AnimatorCallback {
                        override fun call(animator: Animator) {
                            background?.visibility = View.INVISIBLE
                        }
                    })
                    .playOn(background)

                // The flag is cleared at once, not when the animations end, so a second back press
                // during the 800 ms fade goes straight to onBackPressed.
                TopOneHundredViewModel.isSettingsDisplayed = false

            } else {
                onBackPressed()
            }
        }
        return false
    }
}
