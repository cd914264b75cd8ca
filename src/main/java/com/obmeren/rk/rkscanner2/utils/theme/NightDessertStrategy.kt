/*
 * Applies the Night Desert look to whatever views a screen hands in. The nested builder collects
 * optional views, colors and flags, and build passes the builder to the constructor, which copies
 * each value into a read-only field. setTheme then styles only the targets that were supplied.
 * Solid targets get either flat black or the black gradient drawable, depending on
 * overrideSolidGradient, and transparent targets get the transparent black gradient. The icon is
 * tinted dessert green, the navigation bar turns black, and the background image is loaded through
 * AppGlide from a string resource. Nothing is applied until setTheme is called, and a second call
 * repeats the same writes.
 */
package com.obmeren.rk.rkscanner2.utils.theme

import android.app.Activity
import android.os.Build
import android.view.View
import android.view.Window
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.ActionBar
import androidx.core.content.ContextCompat
import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.utils.AppGlide

/**
 * Every field is fixed at construction, so changing a builder after build has no effect on a
 * strategy already built from it.
 */
class NightDessertStrategy(builder: NightDessertStrategyBuilder) : ThemeStrategy() {

    private val textView = builder.textView
    private val imageIcon = builder.imageIcon
    private val backgroundImage = builder.backgroundImage
    private val solidView = builder.solidView
    private val transparentView = builder.transparentView
    private val window = builder.window
    private val activity = builder.activity
    private val solidBackgroundList = builder.solidBackgroundList
    private val actionBar = builder.actionBar
    private val textBackgroundColor = builder.textBackgroundColor
    private val textColor = builder.textColor
    private val transparentBackgroundList = builder.transparentBackgroundList
    /**
     * When true, solid targets get the flat black color; when false, they get the black gradient
     * drawable. Transparent targets and the action bar ignore this flag.
     */
    private val overrideSolidGradient: Boolean = builder.overrideSolidGradient

    /**
     * Each step runs only when its input was supplied: null views and lists are skipped, and 0
     * means an unset color. For example, setTextView(tv, Color.WHITE, 0) changes the text color
     * but leaves the text background alone. A fully transparent color, whose int value is 0,
     * therefore cannot be applied this way.
     */
    override fun setTheme() {

        // The two text steps test the color, not the view, so a nonzero color given with a null
        // textView throws at the !! in the called setter.
        if (textColor != 0) {
            setTextViewColor()
        }

        if (textBackgroundColor != 0) {
            setTextBackgroundColor()
        }

        if (imageIcon != null) {
            setImageIcon()
        }

        if (backgroundImage != null) {
            setBackgroundImage()
        }
        if (solidView != null) {
            setDrawableBackground()
        }

        if (solidBackgroundList != null) {
            setBackgroundDrawableList()
        }

        if (transparentBackgroundList != null) {
            setTransparentBackgroundList()
        }
        if (transparentView != null) {
            setTransparentDrawableBackground()
        }

        if (window != null) {
            setNavigationBarBackground()
        }

        if (actionBar != null) {
            setActionBar()
        }

    }

    override fun setTextViewColor() {
        textView!!.setTextColor(textColor)
    }

    override fun setTextBackgroundColor() {
        textView!!.setBackgroundColor(textBackgroundColor)
    }

    public override fun isOverrideSolidGradient(): Boolean {
        return overrideSolidGradient
    }

    override fun setDrawableBackground() {
        if (isOverrideSolidGradient()) {
            solidView!!.setBackgroundColor(ContextCompat.getColor(activity, R.color.black_color))
        } else {
            solidView!!.setBackgroundResource(R.drawable.layout_black_gradient)
        }
    }

    /**
     * An empty list changes nothing; each view in a non-empty list gets the same color-or-gradient
     * choice as solidView.
     */
    override fun setBackgroundDrawableList() {
        for (view in solidBackgroundList!!) {
            if (isOverrideSolidGradient()) {
                view.setBackgroundColor(ContextCompat.getColor(activity, R.color.black_color))
            } else {
                view.setBackgroundResource(R.drawable.layout_black_gradient)
            }
        }
    }

    override fun setTransparentBackgroundList() {
        for (view in transparentBackgroundList!!) {
            view.setBackgroundResource(R.drawable.layout_transparant_black_gradient)
        }
    }

    override fun setTransparentDrawableBackground() {
        transparentView!!.setBackgroundResource(R.drawable.layout_transparant_black_gradient)
    }

    /**
     * The action bar always gets the black gradient, whatever overrideSolidGradient says.
     */
    override fun setActionBar() {
        actionBar!!.setBackgroundDrawable(
            ContextCompat.getDrawable(
                activity,
                R.drawable.layout_black_gradient
            )
        )
    }

    /**
     * LOLLIPOP is API 21 and the check is strictly greater, so the color is written only on API 22
     * and up; older devices keep their current navigation bar color.
     */
    override fun setNavigationBarBackground() {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            window!!.navigationBarColor = ContextCompat.getColor(activity, R.color.black_color)
        }
    }

    override fun setImageIcon() {
        imageIcon!!.setColorFilter(ContextCompat.getColor(activity, R.color.dessert_green))
    }

    /**
     * The string passed to load is read from resources on every call, and the result is
     * center-cropped into backgroundImage.
     */
    override fun setBackgroundImage() {
        AppGlide.Builder(activity)
            .load(activity.resources.getString(R.string.night_desert_link))
            .centerCrop()
            .into(backgroundImage)
    }

    /**
     * Every setter returns the builder itself through apply so that calls can be chained. Only
     * activity is required; every other value defaults to null, false or 0, which setTheme treats
     * as "skip".
     */
    class NightDessertStrategyBuilder(val activity: Activity) {
        var textView: TextView? = null
            private set
        var actionBar: ActionBar? = null
            private set
        var solidBackgroundList: List<View>? = null
            private set
        var solidView: View? = null
            private set
        var transparentBackgroundList: List<View>? = null
            private set
        var transparentView: View? = null
            private set

        var window: Window? = null
            private set
        var backgroundImage: ImageView? = null
            private set
        var overrideSolidGradient = false
            private set
        var imageIcon: ImageView? = null
            private set
        var textColor: Int = 0
            private set

        var textBackgroundColor: Int = 0
            private set


        fun setActionBar(actionBar: ActionBar?): NightDessertStrategyBuilder = apply {
            this.actionBar = actionBar
        }

        fun setSolidBackgroundList(solidBackgroundList: List<View>?): NightDessertStrategyBuilder =
            apply {
                this.solidBackgroundList = solidBackgroundList
            }

        fun setTransparentBackgroundList(transparentBackgroundList: List<View>?): NightDessertStrategyBuilder =
            apply {
                this.transparentBackgroundList = transparentBackgroundList
            }

        /**
         * The view and both colors are stored together, so a later call replaces all three at
         * once.
         */
        fun setTextView(
            textView: TextView?,
            textColor: Int,
            textBackgroundColor: Int
        ): NightDessertStrategyBuilder = apply {

            this.textView = textView
            this.textColor = textColor
            this.textBackgroundColor = textBackgroundColor
        }

        fun setImageIcon(imageIcon: ImageView?): NightDessertStrategyBuilder = apply {
            this.imageIcon = imageIcon
        }

        fun setBackgroundImage(bacgroundImage: ImageView?): NightDessertStrategyBuilder = apply {
            this.backgroundImage = bacgroundImage
        }

        fun setSolidView(solidView: View?): NightDessertStrategyBuilder = apply {
            this.solidView = solidView
        }

        fun setTransparentView(transparentView: View?): NightDessertStrategyBuilder = apply {
            this.transparentView = transparentView
        }

        fun setWindow(window: Window?): NightDessertStrategyBuilder = apply {
            this.window = window
        }

        fun setOverrideSolidGradient(overrideSolidGradient: Boolean): NightDessertStrategyBuilder =
            apply {
                this.overrideSolidGradient = overrideSolidGradient
            }

        fun build(): NightDessertStrategy = NightDessertStrategy(this)
    }
}
