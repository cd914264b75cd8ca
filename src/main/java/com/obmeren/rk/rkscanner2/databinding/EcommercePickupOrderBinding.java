/*
 * Exposes five views of ecommerce_pickup_order as final fields set once by the protected
 * constructor: a Button, an EditText, a FrameLayout header, a GeometricProgressView from the
 * net.bohush library and a TextView. The static factories follow the same pattern as the other
 * binding classes. The inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.ecommerce_pickup_order, the bind overloads end in ViewDataBinding.bind with the same
 * id, and the forms without a component use DataBindingUtil.getDefaultComponent().
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import net.bohush.geometricprogressview.GeometricProgressView;

import com.obmeren.rk.rkscanner2.R;

/**
 * Cannot be instantiated directly; a subclass fills the fields, and callers obtain an instance
 * from the factories below.
 */
public abstract class EcommercePickupOrderBinding extends ViewDataBinding {

    @NonNull
    public final Button btnReceive;

    @NonNull
    public final EditText etPurchaseOrder;

    @NonNull
    public final FrameLayout layoutHeader;

    /**
     * Typed as the library's GeometricProgressView rather than a platform progress bar.
     */
    @NonNull
    public final GeometricProgressView progressSpinner;

    @NonNull
    public final TextView tvScanPrinterHeader;

    /**
     * Parameters come in field-name order: btnReceive, etPurchaseOrder, layoutHeader,
     * progressSpinner, tvScanPrinterHeader.
     */
    protected EcommercePickupOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnReceive
        , EditText etPurchaseOrder
        , FrameLayout layoutHeader
        , GeometricProgressView progressSpinner
        , TextView tvScanPrinterHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnReceive = btnReceive;
        this.etPurchaseOrder = etPurchaseOrder;
        this.layoutHeader = layoutHeader;
        this.progressSpinner = progressSpinner;
        this.tvScanPrinterHeader = tvScanPrinterHeader;
    }

    @NonNull
    public static EcommercePickupOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EcommercePickupOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the view is added to root, yet the binding still refers to the
        // layout's own root.
        return ViewDataBinding.<EcommercePickupOrderBinding>inflateInternal(inflater, R.layout.ecommerce_pickup_order, root, attachToRoot, component);
    }

    @NonNull
    public static EcommercePickupOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EcommercePickupOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the layout params of the layout's root are not resolved.
        return ViewDataBinding.<EcommercePickupOrderBinding>inflateInternal(inflater, R.layout.ecommerce_pickup_order, null, false, component);
    }

    public static EcommercePickupOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EcommercePickupOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from ecommerce_pickup_order.
        return (EcommercePickupOrderBinding)bind(component, view, R.layout.ecommerce_pickup_order);
    }
}
