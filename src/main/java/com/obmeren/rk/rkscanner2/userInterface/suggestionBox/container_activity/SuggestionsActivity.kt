/*
 * Hosts one SuggestionFragment in the fragment_container layout and routes the back key through
 * it. onCreate gets the view model before calling super.onCreate and then registers this activity
 * as its callbacks. On back, an open image-upload menu in the fragment is closed first, and only
 * otherwise does the activity go back.
 */
package com.obmeren.rk.rkscanner2.userInterface.suggestionBox.container_activity

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import androidx.lifecycle.ViewModelProviders
import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.databinding.FragmentContainerBinding
import com.obmeren.rk.rkscanner2.userInterface.base.BaseActivity
import com.obmeren.rk.rkscanner2.userInterface.suggestionBox.suggestions_fragment.SuggestionFragment
import com.obmeren.rk.rkscanner2.userInterface.suggestionBox.suggestions_fragment.SuggestionsFragmentCallbacks

class SuggestionsActivity : BaseActivity<FragmentContainerBinding, SuggestionsActivityViewModel>(), SuggestionsActivityCallbacks {

    override var viewModel: SuggestionsActivityViewModel? = null

    override var progressSpinner: View? = null

    override val bindingVariable: Int = 11

    override val layoutId: Int = R.layout.fragment_container

    override fun onCreate(savedInstanceState: Bundle?) {
        viewModel = ViewModelProviders.of(this).get(SuggestionsActivityViewModel::class.java)
        super.onCreate(savedInstanceState)
        viewModel!!.setCallbacks(this)
        // The fragment is added only when the container is empty. After the activity is recreated,
        // the fragment manager restores the existing fragment from the saved state, so adding it
        // again would stack a second copy.
        if (supportFragmentManager.findFragmentById(R.id.fragment_container) == null) {
            val fragment = SuggestionFragment()
            supportFragmentManager.beginTransaction().add(R.id.fragment_container, fragment).commit()
        }
    }

    /**
     * Only KEYCODE_BACK is acted on, and every key, handled or not, returns false.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        when (keyCode) {
            KeyEvent.KEYCODE_BACK -> {

                val typeFragment = supportFragmentManager.findFragmentById(R.id.fragment_container)

                when (typeFragment is SuggestionFragment) {
                    true -> {
                        // While the upload screen is shown, the back key only hides it and the
                        // user stays on the suggestion screen.
                        when ((typeFragment as SuggestionsFragmentCallbacks).isImageUploadScreenShown()) {

                            true -> {
                                typeFragment.hideImageUploadMenu()
                            } false -> {
                                onBackPressed()
                            }
                        }
                    } false -> {
                        onBackPressed()
                    }
                }
            }
        }
        return false
    }
}
