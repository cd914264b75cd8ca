/*
 * Exposes the views of one order_summary_item_list_row as final fields for whoever fills the row:
 * a product-info button, a divider, an image and five text views. Static inflate overloads create
 * a row from R.layout.order_summary_item_list_row, and bind overloads wrap one already inflated.
 * Those without a component use DataBindingUtil's default and forward to the deprecated variants.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;

import com.obmeren.rk.rkscanner2.R;

public abstract class OrderSummaryItemListRowBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton btnProductInfo;

    /**
     * Typed as plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final ImageView ivBopisItem;

    @NonNull
    public final TextView tvDept;

    @NonNull
    public final TextView tvOrderId;

    @NonNull
    public final TextView tvQty;

    @NonNull
    public final TextView tvSku;

    @NonNull
    public final TextView tvStatus;

    /**
     * Parameters follow alphabetical field order, not slot order; the concrete binding casts its
     * slots into this order, so adding a view means updating both places.
     */
    protected OrderSummaryItemListRowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialButton btnProductInfo
        , View divider
        , ImageView ivBopisItem
        , TextView tvDept
        , TextView tvOrderId
        , TextView tvQty
        , TextView tvSku
        , TextView tvStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnProductInfo = btnProductInfo;
        this.divider = divider;
        this.ivBopisItem = ivBopisItem;
        this.tvDept = tvDept;
        this.tvOrderId = tvOrderId;
        this.tvQty = tvQty;
        this.tvSku = tvSku;
        this.tvStatus = tvStatus;
    }

    @NonNull
    public static OrderSummaryItemListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderSummaryItemListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot false lets the row take the parent's layout parameters without being added
        // to it; true adds it as well.
        return ViewDataBinding.<OrderSummaryItemListRowBinding>inflateInternal(inflater, R.layout.order_summary_item_list_row, root, attachToRoot, component);
    }

    @NonNull
    public static OrderSummaryItemListRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderSummaryItemListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout parameters declared on the row's XML root are not applied.
        return ViewDataBinding.<OrderSummaryItemListRowBinding>inflateInternal(inflater, R.layout.order_summary_item_list_row, null, false, component);
    }

    public static OrderSummaryItemListRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderSummaryItemListRowBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated row; the cast relies on the layout id deciding which binding
        // class the library creates.
        return (OrderSummaryItemListRowBinding)bind(component, view, R.layout.order_summary_item_list_row);
    }
}
