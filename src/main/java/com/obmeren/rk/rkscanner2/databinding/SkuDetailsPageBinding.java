/*
 * Holds typed references to the main image, the GeometricProgressView spinner, the toolbar and a
 * background view of the sku_details_page layout. Instances come either from inflating that layout
 * or from binding a view already inflated from it. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to deprecated overloads that call ViewDataBinding with
 * R.layout.sku_details_page. SkuDetailsPageBindingImpl finds the views and calls the protected
 * constructor.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obmeren.rk.rkscanner2.R;

import net.bohush.geometricprogressview.GeometricProgressView;

public abstract class SkuDetailsPageBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgViewMain;
    @NonNull
    public final GeometricProgressView progressSpinner;
    @NonNull
    public final Toolbar toolBarCycleCounts;
    @NonNull
    public final View viewBackgroundOne;

    /**
     * viewBackgroundOne is typed as a plain View, so only View methods are available on it without
     * a cast.
     */
    protected SkuDetailsPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imgViewMain, GeometricProgressView progressSpinner, Toolbar toolBarCycleCounts,
            View viewBackgroundOne) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgViewMain = imgViewMain;
        this.progressSpinner = progressSpinner;
        this.toolBarCycleCounts = toolBarCycleCounts;
        this.viewBackgroundOne = viewBackgroundOne;
    }

    @NonNull
    public static SkuDetailsPageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true inserts the page into root; false uses root only for its layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SkuDetailsPageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SkuDetailsPageBinding>inflateInternal(inflater, R.layout.sku_details_page, root, attachToRoot, component);
    }

    @NonNull
    public static SkuDetailsPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SkuDetailsPageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null root and false, the page is returned detached and its root layout parameters
        // from the file are not applied.
        return ViewDataBinding.<SkuDetailsPageBinding>inflateInternal(inflater, R.layout.sku_details_page, null, false, component);
    }

    public static SkuDetailsPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SkuDetailsPageBinding bind(@NonNull View view, @Nullable Object component) {
        // view must have been inflated from sku_details_page for the cast to this type to hold.
        return (SkuDetailsPageBinding)bind(component, view, R.layout.sku_details_page);
    }
}
