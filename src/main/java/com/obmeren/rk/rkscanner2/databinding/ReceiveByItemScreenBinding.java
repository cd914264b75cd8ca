/*
 * Declares the view fields and the view-model slot for the receive_by_item_screen layout, together
 * with the static entry points that create a binding for it. Each inflate and bind overload
 * without a component argument forwards to its deprecated twin, passing
 * DataBindingUtil.getDefaultComponent(). The twins call the ViewDataBinding helpers with
 * R.layout.receive_by_item_screen and cast the result to this type. The concrete subclass supplies
 * setViewModel, and getViewModel returns whatever that subclass last stored in mViewModel.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.userInterface.receving.receive_by_truck.ByTruckViewModel;

import net.bohush.geometricprogressview.GeometricProgressView;

public abstract class ReceiveByItemScreenBinding extends ViewDataBinding {


    @NonNull
    public final EditText etBarcode;

    @NonNull
    public final FloatingActionButton fabScan;

    @NonNull
    public final ImageButton ibPrint;

    @NonNull
    public final ImageView ivBarcode;

    @NonNull
    public final ImageView ivBarcodeLaser;

    @NonNull
    public final FrameLayout layoutBarcodeLaser;

    @NonNull
    public final LinearLayout layoutEmptyVerifyScreen;

    @NonNull
    public final FrameLayout layoutHeader;

    @NonNull
    public final GeometricProgressView progressSpinner;

    @NonNull
    public final TextView tvBarcodeInstructions;

    @NonNull
    public final View vBarcodeShadow;

    @Bindable
    protected ByTruckViewModel mViewModel;

    /**
     * The views arrive already located and cast by the subclass. _localFieldCount is the number of
     * observable fields the subclass tracks; ReceiveByItemScreenBindingImpl passes 0.
     */
    protected ReceiveByItemScreenBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etBarcode, FloatingActionButton fabScan, ImageButton ibPrint, ImageView ivBarcode
        , ImageView ivBarcodeLaser, FrameLayout layoutBarcodeLaser, LinearLayout layoutEmptyVerifyScreen
        , FrameLayout layoutHeader, GeometricProgressView progressSpinner, TextView tvBarcodeInstructions
        , View vBarcodeShadow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etBarcode = etBarcode;
        this.fabScan = fabScan;
        this.ibPrint = ibPrint;
        this.ivBarcode = ivBarcode;
        this.ivBarcodeLaser = ivBarcodeLaser;
        this.layoutBarcodeLaser = layoutBarcodeLaser;
        this.layoutEmptyVerifyScreen = layoutEmptyVerifyScreen;
        this.layoutHeader = layoutHeader;
        this.progressSpinner = progressSpinner;
        this.tvBarcodeInstructions = tvBarcodeInstructions;
        this.vBarcodeShadow = vBarcodeShadow;
    }

    /**
     * ReceiveByItemScreenBindingImpl implements this by storing the model in mViewModel, setting
     * dirty bit 0x1 and requesting a rebind.
     */
    public abstract void setViewModel(@Nullable ByTruckViewModel viewModel);

    @Nullable
    public ByTruckViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ReceiveByItemScreenBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ReceiveByItemScreenBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot,
                                                     @Nullable Object bindingComponent) {
        // With attachToRoot true, the inflated view is added to root. With false, root only
        // supplies layout parameters.
        return (ReceiveByItemScreenBinding)inflateInternal(inflater, R.layout.receive_by_item_screen, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ReceiveByItemScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ReceiveByItemScreenBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object bindingComponent) {
        // Passes a null parent and attachToRoot false, so the returned view is detached and gets
        // no parent layout parameters.
        return (ReceiveByItemScreenBinding)inflateInternal(inflater, R.layout.receive_by_item_screen, null, false, bindingComponent);
    }

    @NonNull
    public static ReceiveByItemScreenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ReceiveByItemScreenBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view instead of inflating a new one. The layout id tells the
        // helper which binding to build.
        return (ReceiveByItemScreenBinding)bind(bindingComponent, view, R.layout.receive_by_item_screen);
    }
}
