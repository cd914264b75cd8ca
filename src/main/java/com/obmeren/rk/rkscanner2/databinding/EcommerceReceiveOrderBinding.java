/*
 * Declares typed view handles for the ecommerce_receive_order layout and the static entry points
 * that create them. The inflate overloads without a component fill in DataBindingUtil's default
 * component and forward to the overloads that take one. Those ask ViewDataBinding.inflateInternal
 * to inflate the layout and return its binding. bind wraps a view that was already inflated from
 * that layout. The constructor only stores the four views a concrete subclass has located, so the
 * fields are fixed once built.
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

import com.obmeren.rk.rkscanner2.R;

public abstract class EcommerceReceiveOrderBinding extends ViewDataBinding {

    @NonNull
    public final Button btnReceive;

    @NonNull
    public final EditText etPurchaseOrder;

    @NonNull
    public final FrameLayout layoutHeader;

    @NonNull
    public final TextView tvScanPrinterHeader;

    /**
     * The four views arrive already cast by the subclass, and _localFieldCount is passed to
     * ViewDataBinding unchanged.
     */
    protected EcommerceReceiveOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnReceive
        , EditText etPurchaseOrder
        , FrameLayout layoutHeader
        , TextView tvScanPrinterHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnReceive = btnReceive;
        this.etPurchaseOrder = etPurchaseOrder;
        this.layoutHeader = layoutHeader;
        this.tvScanPrinterHeader = tvScanPrinterHeader;
    }

    @NonNull
    public static EcommerceReceiveOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EcommerceReceiveOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EcommerceReceiveOrderBinding>inflateInternal(inflater, R.layout.ecommerce_receive_order, root, attachToRoot, component);
    }

    @NonNull
    public static EcommerceReceiveOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EcommerceReceiveOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<EcommerceReceiveOrderBinding>inflateInternal(inflater, R.layout.ecommerce_receive_order, null, false, component);
    }

    /**
     * The view must have been inflated from ecommerce_receive_order, because the cast in the
     * overload below depends on that layout id.
     */
    public static EcommerceReceiveOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EcommerceReceiveOrderBinding bind(@NonNull View view, @Nullable Object component) {
        return (EcommerceReceiveOrderBinding)bind(component, view, R.layout.ecommerce_receive_order);
    }
}
