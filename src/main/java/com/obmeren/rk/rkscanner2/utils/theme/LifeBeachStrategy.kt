/*
 * Applies the beach palette to views a caller registers through the nested builder. build() passes
 * the builder to the strategy, which copies every value once at construction. setTheme() then runs
 * only the overrides whose inputs were set. Solid targets receive either the flat beach_blue color
 * or the beach_blue gradient, depending on the override flag. Transparent targets and the action
 * bar always get fixed gradients, while the icon is tinted with beach_accent rather than
 * beach_blue.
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
 * All state comes from the builder in these initializers, so later builder changes do not reach an
 * already built strategy.
 */
class LifeBeachStrategy(builder: LIfeBeachStrategyBuilder) : ThemeStrategy() {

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
        // A zero color is treated as unset and skipped. If either color is nonzero, textView must
        // be non-null, because both text methods use !!.
        if (textColor != 0) setTextViewColor()
        if (textBackgroundColor != 0) setTextBackgroundColor()
        if (imageIcon != null) setImageIcon()
        if (backgroundImage != null) setBackgroundImage()
        // Here solidView is styled before the solid list, and transparent targets come after both.
        // A view registered in several places therefore keeps the style of the last matching call,
        // for example the transparent gradient.
        if (solidView != null) setDrawableBackground()
        if (solidBackgroundList != null) setBackgroundDrawableList()
        if (transparentBackgroundList != null) setTransparentBackgroundList()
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
     * When the flag is true the view gets the flat beach_blue color, and when it is false it gets
     * the beach_blue gradient drawable. The list version applies the same rule to each entry.
     */
    override fun setDrawableBackground() {
        if (isOverrideSolidGradient()) {
            solidView!!.setBackgroundColor(ContextCompat.getColor(activity, R.color.beach_blue))
        } else {
            solidView!!.setBackgroundResource(R.drawable.layout_beach_blue_gradient)
        }
    }

    override fun setBackgroundDrawableList() {
        solidBackgroundList!!.forEach { view ->
            if (isOverrideSolidGradient()) {
                view.setBackgroundColor(ContextCompat.getColor(activity, R.color.beach_blue))
            } else {
                view.setBackgroundResource(R.drawable.layout_beach_blue_gradient)
            }
        }
    }

    override fun setTransparentBackgroundList() {
        // The override flag has no effect on transparent targets; each one gets the transparent
        // beach_blue gradient.
        transparentBackgroundList!!.forEach { view ->
            view.setBackgroundResource(R.drawable.layout_transparent_beach_blue_gradient)
        }
    }

    override fun setTransparentDrawableBackground() {
        transparentView!!.setBackgroundResource(R.drawable.layout_transparent_beach_blue_gradient)
    }

    override fun setActionBar() {
        // The action bar always uses the gradient drawable, even when overrideSolidGradient is
        // true.
        actionBar!!.setBackgroundDrawable(ContextCompat.getDrawable(activity, R.drawable.layout_beach_blue_gradient))
    }

    override fun setNavigationBarBackground() {
        // The color is applied only on API levels above 21; on 21 and below the call is skipped.
        if (Build.VERSION.SDK_INT > 21) window!!.setNavigationBarColor(ContextCompat.getColor(activity, R.color.beach_blue))
    }

    override fun setImageIcon() {
        // The icon is tinted with beach_accent, unlike the solid backgrounds, which use
        // beach_blue.
        imageIcon!!.setColorFilter(ContextCompat.getColor(activity, R.color.beach_accent))
    }

    override fun setBackgroundImage() {
        // The image address is taken from a string resource and loaded through AppGlide with
        // center cropping.
        AppGlide.Builder(activity).load(activity.resources.getString(R.string.beach_image_link)).centerCrop().into(backgroundImage)
    }

    /**
     * Holds the optional targets for LifeBeachStrategy. Null, 0 and false mean that the matching
     * step is skipped in setTheme.
     */
    class LIfeBeachStrategyBuilder(val activity: Activity) {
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


        /**
         * This setter returns Unit, so it cannot be chained; withOverrideSolidGradient writes the
         * same field and returns the builder.
         */
        fun setOverrideSolidGradient(overrideSolidGradient: Boolean) {
            this.overrideSolidGradient = overrideSolidGradient
        }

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

        fun setActionBar(actionBar: ActionBar?): LIfeBeachStrategyBuilder {
            this.actionBar = actionBar
            return this
        }

        fun setSolidBackgroundList(solidBackgroundList: List<View?>?): LIfeBeachStrategyBuilder {
            // The unchecked cast accepts nullable elements without checking them, so the list is
            // expected to hold no nulls when setTheme iterates it.
            this.solidBackgroundList = solidBackgroundList as List<View>?
            return this
        }

        fun setTransparentBackgroundList(transparentBackgroundList: List<View?>?): LIfeBeachStrategyBuilder {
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
         * Both colors are stored together with the view. A 0 passed for either color means
         * setTheme leaves that property alone.
         */
        fun setTextView(textView: TextView?, textColor: Int, textBackgroundColor: Int): LIfeBeachStrategyBuilder {
            this.textView = textView
            this.textColor = textColor
            this.textBackgroundColor = textBackgroundColor
            return this
        }

        fun setImageIcon(imageIcon: ImageView?): LIfeBeachStrategyBuilder {
            this.imageIcon = imageIcon
            return this
        }

        fun setBackgroundImage(bacgroundImage: ImageView?): LIfeBeachStrategyBuilder {
            this.backgroundImage = bacgroundImage
            return this
        }

        fun setSolidView(solidView: View?): LIfeBeachStrategyBuilder {
            this.solidView = solidView
            return this
        }

        fun setTransparentView(transparentView: View?): LIfeBeachStrategyBuilder {
            this.transparentView = transparentView
            return this
        }

        fun setWindow(window: Window?): LIfeBeachStrategyBuilder {
            this.window = window
            return this
        }

        // Chainable variant of setOverrideSolidGradient
        fun withOverrideSolidGradient(overrideSolidGradient: Boolean): LIfeBeachStrategyBuilder {
            this.overrideSolidGradient = overrideSolidGradient
            return this
        }

        fun getOverrideSolidGradient(): Boolean {
            return overrideSolidGradient
        }

        /**
         * Hands this builder to the constructor, which reads every field once.
         */
        fun build(): LifeBeachStrategy {
            return LifeBeachStrategy(this)
        }

    }
}
