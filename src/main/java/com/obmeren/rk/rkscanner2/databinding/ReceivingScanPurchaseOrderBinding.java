/*
 * Holds references to the views of the receiving_scan_purchase_order layout and offers static
 * inflate and bind entry points for it. It declares no view-model variable, so callers work with
 * the exposed view fields directly. The overloads without a component forward to the deprecated
 * ones, passing DataBindingUtil.getDefaultComponent(). Those call the ViewDataBinding helpers with
 * R.layout.receiving_scan_purchase_order and cast the result to this type.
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

import net.bohush.geometricprogressview.GeometricProgressView;

public abstract class ReceivingScanPurchaseOrderBinding extends ViewDataBinding {


    @NonNull
    public final Button btnReceive;

    @NonNull
    public final EditText etPurchaseOrder;

    @NonNull
    public final FrameLayout layoutHeader;

    @NonNull
    public final GeometricProgressView progressSpinner;

    @NonNull
    public final TextView tvHeader;

    @NonNull
    public final TextView tvScanPrinterHeader;

    /**
     * The subclass locates each view and passes 0 as the observable-field count, since nothing in
     * this layout is observed.
     */
    protected ReceivingScanPurchaseOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnReceive, EditText etPurchaseOrder, FrameLayout layoutHeader
        , GeometricProgressView progressSpinner, TextView tvHeader, TextView tvScanPrinterHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnReceive = btnReceive;
        this.etPurchaseOrder = etPurchaseOrder;
        this.layoutHeader = layoutHeader;
        this.progressSpinner = progressSpinner;
        this.tvHeader = tvHeader;
        this.tvScanPrinterHeader = tvScanPrinterHeader;
    }

    @NonNull
    public static ReceivingScanPurchaseOrderBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only lends layout parameters to the new view. With true,
        // the view is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ReceivingScanPurchaseOrderBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot,
                                                            @Nullable Object bindingComponent) {
        return (ReceivingScanPurchaseOrderBinding)inflateInternal(inflater, R.layout.receiving_scan_purchase_order, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ReceivingScanPurchaseOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ReceivingScanPurchaseOrderBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable Object bindingComponent) {
        // A null parent means the returned root view is detached and is inflated without parent
        // layout parameters.
        return (ReceivingScanPurchaseOrderBinding)inflateInternal(inflater, R.layout.receiving_scan_purchase_order, null, false, bindingComponent);
    }

    @NonNull
    public static ReceivingScanPurchaseOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ReceivingScanPurchaseOrderBinding bind(@NonNull View view,
                                                         @Nullable Object bindingComponent) {
        // Wraps a view already inflated from this layout instead of creating a new one.
        return (ReceivingScanPurchaseOrderBinding)bind(bindingComponent, view, R.layout.receiving_scan_purchase_order);
    }
}
