/*
 * Applies the petal palette to whatever views a caller registers. The nested builder collects
 * optional views, two text colors and a flag, and build() hands the builder to the strategy, whose
 * constructor copies each value once. setTheme() then checks each copied value and calls only the
 * matching override, so anything left unset is skipped. Solid targets get either the flat petal
 * color or the petal gradient, depending on the override flag. Transparent targets, the action
 * bar, the navigation bar and the icon always get fixed petal resources, and changes made to the
 * builder after build() are not seen.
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
 * Values are read from the builder only in these initializers, so one builder can build several
 * strategies, each holding the builder's state at its own build time.
 */
class FreshAndBrightStrategy(builder: FreshAndBrightStrategyBuilder) : ThemeStrategy() {

    private val textView = builder.getTextView()
    private val imageIcon = builder.getImageIcon()
    private val backgroundImage = builder.getBackgroundImage()
    private val solidView = builder.getSolidView()
    private val transparentView = builder.getTransparentView()
    private val window = builder.getWindow()
    private val activity = builder.activity
    private val solidBackgroundList = builder.getSolidBackgroundList()

    private val actionBar = builder.getActionBar()

    //other colors
    private val textColor = builder.getTextColor()
    private val textBackgroundColor = builder.getTextBackgroundColor()
    private val transparentBackgroundList = builder.getTransparentBackgroundList()
    private val overrideSolidGradient = builder.getOverrideSolidGradient()

    override fun setTheme() {
        // A color of 0 counts as unset, so 0 is never applied as a color. Whenever either color is
        // nonzero, setTextView must have been given a non-null view, because both text setters
        // dereference it with !!.
        if (textColor != 0) setTextViewColor()
        if (textBackgroundColor != 0) setTextBackgroundColor()
        if (imageIcon != null) setImageIcon()
        if (backgroundImage != null) setBackgroundImage()
        // Later calls overwrite earlier ones on the same view. For example, a view placed both in
        // the solid list and as transparentView ends with the transparent gradient, because that
        // call runs after the solid ones.
        if (solidBackgroundList != null) setBackgroundDrawableList()
        if (transparentBackgroundList != null) setTransparentBackgroundList()
        if (solidView != null) setDrawableBackground()
        if (transparentView != null) setTransparentDrawableBackground()
        if (window != null) setNavigationBarBackground()
        if (actionBar != null) setActionBar()
    }

    override fun setTextViewColor() {
        textView!!.setTextColor(textColor)
    }

    override fun setTextBackgroundColor() {
        textView!!.setBackgroundColor(textBackgroundColor)
    }


    override fun isOverrideSolidGradient(): Boolean {
        return overrideSolidGradient
    }

    /**
     * With the flag true the view gets the flat petal color; with it false it gets the petal
     * gradient drawable. setBackgroundDrawableList makes the same choice for each list entry.
     */
    override fun setDrawableBackground() {
        if (isOverrideSolidGradient()) {
            solidView!!.setBackgroundColor(ContextCompat.getColor(activity, R.color.petal))
        } else {
            solidView!!.setBackgroundResource(R.drawable.layout_petal_gradient)
        }
    }

    override fun setBackgroundDrawableList() {
        solidBackgroundList!!.forEach { view ->
            if (isOverrideSolidGradient()) {
                view.setBackgroundColor(ContextCompat.getColor(activity, R.color.petal))
            } else {
                view.setBackgroundResource(R.drawable.layout_petal_gradient)
            }
        }
    }

    override fun setTransparentBackgroundList() {
        // Transparent targets ignore overrideSolidGradient and always receive the transparent
        // petal gradient.
        transparentBackgroundList!!.forEach { view ->
            view.setBackgroundResource(R.drawable.layout_transparent_petal_gradient)
        }
    }

    override fun setTransparentDrawableBackground() {
        transparentView!!.setBackgroundResource(R.drawable.layout_transparent_petal_gradient)
    }

    override fun setActionBar() {
        // The action bar always gets the gradient drawable, whatever overrideSolidGradient says.
        actionBar!!.setBackgroundDrawable(ContextCompat.getDrawable(activity, R.drawable.layout_petal_gradient))
    }

    override fun setNavigationBarBackground() {
        // The color is set only when SDK_INT is above 21, so on API 21 and lower the navigation
        // bar keeps its existing color.
        if (Build.VERSION.SDK_INT > 21) window!!.setNavigationBarColor(ContextCompat.getColor(activity, R.color.petal))
    }

    override fun setImageIcon() {
        // setColorFilter tints the icon's drawable with the petal color rather than replacing the
        // drawable.
        imageIcon!!.setColorFilter(ContextCompat.getColor(activity, R.color.petal))
    }

    override fun setBackgroundImage() {
        // The image address is read from a string resource and loaded through AppGlide,
        // center-cropped into backgroundImage.
        AppGlide.Builder(activity).load(activity.resources.getString(R.string.poppy_image_link)).centerCrop().into(backgroundImage)
    }

    /**
     * Collects the optional targets for FreshAndBrightStrategy. Each field starts as null, 0 or
     * false, which setTheme treats as nothing to do, and every setter returns the builder so calls
     * can be chained before build().
     */
    class FreshAndBrightStrategyBuilder(val activity: Activity) {
        private var textView: TextView? = null
        private var imageIcon: ImageView? = null
        private var backgroundImage: ImageView? = null
        private var solidView: View? = null
        private var transparentView: View? = null
        private var window: Window? = null
        private var solidBackgroundList: List<View>? = null

        private var actionBar: ActionBar? = null

        //other colors
        private var textColor: Int = 0
        private var textBackgroundColor: Int = 0
        private var transparentBackgroundList: List<View>? = null
        private var overrideSolidGradient = false

        fun getTextView(): TextView? {
            return textView
        }

        fun getImageIcon(): ImageView? {
            return imageIcon
        }

        fun getBackgroundImage(): ImageView? {
            return backgroundImage
        }

        fun getSolidView(): View? {
            return solidView
        }

        fun getTransparentView(): View? {
            return transparentView
        }

        fun getWindow(): Window? {
            return window
        }

        fun getSolidBackgroundList(): List<View>? {
            return solidBackgroundList
        }

        fun getActionBar(): ActionBar? {
            return actionBar
        }

        fun setActionBar(actionBar: ActionBar?): FreshAndBrightStrategyBuilder {
            this.actionBar = actionBar
            return this
        }

        fun setSolidBackgroundList(solidBackgroundList: List<View?>?): FreshAndBrightStrategyBuilder {
            // The cast does not check elements, so callers are expected to pass lists without null
            // entries; setTheme iterates these lists and calls methods on each entry.
            this.solidBackgroundList = solidBackgroundList as List<View>?
            return this
        }

        fun setTransparentBackgroundList(transparentBackgroundList: List<View?>?): FreshAndBrightStrategyBuilder {
            this.transparentBackgroundList = transparentBackgroundList as List<View>?
            return this
        }

        fun getTextColor(): Int {
            return textColor
        }

        fun getTextBackgroundColor(): Int {
            return textBackgroundColor
        }

        fun getTransparentBackgroundList(): List<View>? {
            return transparentBackgroundList
        }

        /**
         * The view and both colors are set together. Passing 0 for one color leaves that property
         * of the view untouched when setTheme runs.
         */
        fun setTextView(textView: TextView?, textColor: Int, textBackgroundColor: Int): FreshAndBrightStrategyBuilder {
            this.textView = textView
            this.textBackgroundColor = textBackgroundColor
            this.textColor = textColor
            return this
        }

        fun setImageIcon(imageIcon: ImageView?): FreshAndBrightStrategyBuilder {
            this.imageIcon = imageIcon
            return this
        }

        fun setBackgroundImage(bacgroundImage: ImageView?): FreshAndBrightStrategyBuilder {
            this.backgroundImage = bacgroundImage
            return this
        }

        fun setSolidView(solidView: View?): FreshAndBrightStrategyBuilder {
            this.solidView = solidView
            return this
        }

        fun setTransparentView(transparentView: View?): FreshAndBrightStrategyBuilder {
            this.transparentView = transparentView
            return this
        }

        fun setWindow(window: Window?): FreshAndBrightStrategyBuilder {
            this.window = window
            return this
        }

        fun setOverrideSolidGradient(overrideSolidGradient: Boolean): FreshAndBrightStrategyBuilder {
            this.overrideSolidGradient = overrideSolidGradient
            return this
        }

        fun getOverrideSolidGradient(): Boolean {
            return overrideSolidGradient
        }

        /**
         * Passes the builder itself; the strategy copies its values in the constructor.
         */
        fun build(): FreshAndBrightStrategy {
            return FreshAndBrightStrategy(this)
        }
    }
}
