package com.obmeren.rk.rkscanner2.utils

import android.view.View
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo

/**
 * Fades views in and out over 500 ms, the way the menus and zoomed images do elsewhere.
 */
object AnimateView {

    /**
     * The view becomes VISIBLE when the fade-in starts.
     */
    @JvmStatic
    fun showView(view: View) {
        // repeat(0) plays the fade once.
        YoYo.with(Techniques.FadeIn)
            .duration(500)
            .repeat(0)
            .onStart { view.visibility = View.VISIBLE }
            .playOn(view)
    }

    /**
     * The view stays on screen while it fades and is GONE once the fade-out ends.
     */
    @JvmStatic
    fun hideView(view: View) {
        // GONE rather than INVISIBLE, so the hidden view takes no room in its layout and no
        // touches.
        YoYo.with(Techniques.FadeOut)
            .duration(500)
            .repeat(0)
            .onEnd { view.visibility = View.GONE }
            .playOn(view)
    }
}
