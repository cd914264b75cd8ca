/*
 * Applies a near-black deep space theme to whichever views, window and action bar a caller
 * supplies. The nested builder gathers optional targets, colors and two flags. build() passes the
 * builder to the constructor, which copies each value into read-only fields. setTheme() tests each
 * field and runs only the matching apply step. overrideSolidGradient swaps the solid gradient for
 * flat black_color, and isTransparencyOverride swaps the translucent gradient for the opaque one
 * on transparent targets.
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
 * Values are read from the builder only here, so builder changes made after build() do not reach
 * this instance; the views and lists are shared, not copied.
 */
class DarthVaderStrategy(builder: DarthVaderStrategyBuilder) : ThemeStrategy() {

    private val textView: TextView? = builder.textView
    private val imageIcon: ImageView? = builder.imageIcon
    private val backgroundImage: ImageView? = builder.backgroundImage
    private val solidView: View? = builder.solidView
    private val transparentView: View? = builder.transparentView
    private val window: Window? = builder.window
    private val activity: Activity = builder.activity
    /**
     * When true, views passed as transparent receive the opaque deep space gradient, so a layout
     * can drop its see-through look without re-sorting its views.
     */
    private val isTransparencyOverride: Boolean = builder.isTransparencyOverride
    private val solidBackgroundList: List<View>? = builder.solidBackgroundList
    private val backgroundImageList: List<ImageView>? = builder.backgroundImageList
    private val actionBar: ActionBar? = builder.actionBar
    /**
     * Zero means "not set": setTheme skips text coloring when this is 0, so a fully transparent
     * color can never be applied.
     */
    private val textColor: Int = builder.textColor
    private val textBackgroundColor: Int = builder.textBackgroundColor
    private val transparentBackgroundList: List<View>? = builder.transparentBackgroundList
    private val overrideSolidGradient: Boolean = builder.overrideSolidGradient

    /**
     * Every property has a private setter, so only the chained set* methods change it; each
     * returns the same builder.
     */
    class DarthVaderStrategyBuilder(val activity: Activity) {
        var textView: TextView? = null
            private set
        var imageIcon: ImageView? = null
            private set
        var backgroundImage: ImageView? = null
            private set
        var solidView: View? = null
            private set
        var transparentView: View? = null
            private set
        var window: Window? = null
            private set
        var solidBackgroundList: List<View>? = null
            private set
        var backgroundImageList: List<ImageView>? = null
            private set
        var actionBar: ActionBar? = null
            private set
        var textColor: Int = 0
            private set
        var textBackgroundColor: Int = 0
            private set
        var transparentBackgroundList: List<View>? = null
            private set
        var isTransparencyOverride: Boolean = false
            private set
        var overrideSolidGradient: Boolean = false
            private set

        fun setActionBar(actionBar: ActionBar?): DarthVaderStrategyBuilder {
            this.actionBar = actionBar
            return this
        }

        fun setSolidBackgroundList(solidBackgroundList: List<View>?): DarthVaderStrategyBuilder {
            this.solidBackgroundList = solidBackgroundList
            return this
        }

        fun setTransparentBackgroundList(transparentBackgroundList: List<View>?): DarthVaderStrategyBuilder {
            this.transparentBackgroundList = transparentBackgroundList
            return this
        }

        fun setBackgroundImageList(backgroundImageList: List<ImageView>?): DarthVaderStrategyBuilder {
            this.backgroundImageList = backgroundImageList
            return this
        }

        /**
         * The view and both colors are set together; a null view with a nonzero color makes
         * setTheme throw at the !! dereference.
         */
        fun setTextView(textView: TextView?, textColor: Int, textBackgroundColor: Int): DarthVaderStrategyBuilder {
            this.textView = textView
            this.textColor = textColor
            this.textBackgroundColor = textBackgroundColor
            return this
        }

        fun setTransparencyOverride(transparencyOverride: Boolean): DarthVaderStrategyBuilder {
            this.isTransparencyOverride = transparencyOverride
            return this
        }

        fun setImageIcon(imageIcon: ImageView?): DarthVaderStrategyBuilder {
            this.imageIcon = imageIcon
            return this
        }

        fun setBackgroundImage(bacgroundImage: ImageView?): DarthVaderStrategyBuilder {
            this.backgroundImage = bacgroundImage
            return this
        }

        fun setSolidView(solidView: View?): DarthVaderStrategyBuilder {
            this.solidView = solidView
            return this
        }

        fun setTransparentView(transparentView: View?): DarthVaderStrategyBuilder {
            this.transparentView = transparentView
            return this
        }

        fun setWindow(window: Window?): DarthVaderStrategyBuilder {
            this.window = window
            return this
        }

        fun setOverrideSolidGradient(overrideSolidGradient: Boolean): DarthVaderStrategyBuilder {
            this.overrideSolidGradient = overrideSolidGradient
            return this
        }

        fun build(): DarthVaderStrategy {
            return DarthVaderStrategy(this)
        }
    }

    /**
     * Steps run only for supplied targets, which keeps the !! dereferences below from failing. On
     * a shared view, later steps overwrite earlier ones. Both lists run after transparentView
     * here, so a view given as transparentView and also placed in solidBackgroundList ends with
     * the solid list's drawable.
     */
    override fun setTheme() {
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

        if (transparentView != null) {
            setTransparentDrawableBackground()
        }

        if (window != null) {
            setNavigationBarBackground()
        }

        if (solidBackgroundList != null) {
            setBackgroundDrawableList()
        }

        if (transparentBackgroundList != null) {
            setTransparentBackgroundList()
        }

        if (actionBar != null) {
            setActionBar()
        }
    }

    override fun setTextViewColor() {
        textView!!.setTextColor(textColor)
    }

    public override fun isOverrideSolidGradient(): Boolean = overrideSolidGradient

    override fun setTextBackgroundColor() {
        textView!!.setBackgroundColor(textBackgroundColor)
    }

    override fun setDrawableBackground() {
        // With the override on, a flat black_color replaces the gradient; the list method follows
        // the same switch, so the single view and the list match.
        if (isOverrideSolidGradient()) {
            solidView!!.setBackgroundColor(
                    ContextCompat.getColor(activity, R.color.black_color))
        } else {
            solidView!!.setBackgroundResource(R.drawable.layout_deep_space_gradient)
        }
    }

    override fun setBackgroundDrawableList() {
        // An empty list changes nothing; setTheme has already ruled out null.
        for (view in solidBackgroundList!!) {
            if (isOverrideSolidGradient()) {
                view.setBackgroundColor(
                        ContextCompat.getColor(activity, R.color.black_color))
            } else {
                view.setBackgroundResource(R.drawable.layout_deep_space_gradient)
            }
        }
    }

    override fun setTransparentBackgroundList() {
        for (view in transparentBackgroundList!!) {

            // The flag is checked for each view. With it on, every view here gets the same opaque
            // drawable as the solid targets, so the two groups look alike.
            if (isTransparencyOverride) {
                view.setBackgroundResource(R.drawable.layout_deep_space_gradient)
            } else {
                view.setBackgroundResource(R.drawable.layout_transparent_deep_space_gradient)
            }
        }
    }

    override fun setTransparentDrawableBackground() {
        // Same choice as in setTransparentBackgroundList, so the single view and the list stay
        // consistent.
        if (isTransparencyOverride) {
            transparentView!!.setBackgroundResource(R.drawable.layout_deep_space_gradient)
        } else {
            transparentView!!.setBackgroundResource(R.drawable.layout_transparent_deep_space_gradient)
        }
    }

    override fun setActionBar() {
        // The action bar always gets the gradient, and neither flag affects it.
        actionBar!!.setBackgroundDrawable(
                ContextCompat.getDrawable(activity, R.drawable.layout_deep_space_gradient))
    }

    override fun setNavigationBarBackground() {
        // The comparison is strictly greater, so only devices above API 21 (LOLLIPOP) get the
        // black navigation bar; API 21 itself is left as is.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            window!!.navigationBarColor = ContextCompat.getColor(activity, R.color.black_color)
        }
    }

    override fun setImageIcon() {
        // Tints the existing icon with darth_red through a color filter rather than replacing its
        // image.
        imageIcon!!.setColorFilter(ContextCompat.getColor(activity, R.color.darth_red))
    }

    override fun setBackgroundImage() {
        // Loads the image named by the darth_vader_image_link resource into backgroundImage,
        // adding a centerCrop() call that the blue theme's chain does not make.
        AppGlide.Builder(activity)
                .load(activity.resources.getString(R.string.darth_vader_image_link))
                .centerCrop()
                .into(backgroundImage)
    }
}
