/*
 * Declares the abstract binding for scan_pip_layout. It exposes each laid-out view as a final
 * public field, holds a screen model and a product record as bindable variables, and offers static
 * factories. Every inflate overload without a component argument delegates with DataBindingUtil's
 * default component. The inflate factories end in inflateInternal and the bind factories in
 * ViewDataBinding.bind, all with R.layout.scan_pip_layout. A concrete subclass must implement both
 * variable setters and supply the views to the constructor.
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
import com.obmeren.rk.rkscanner2.data.model.api.productInfo.ProductInfo;
import com.obmeren.rk.rkscanner2.userInterface.inventory_physical.scan_pip.PipScanViewModel;

import net.bohush.geometricprogressview.GeometricProgressView;

public abstract class ScanPipLayoutBinding extends ViewDataBinding {
  /**
   * Each view field is assigned exactly once, in the constructor, and is marked non-null.
   */
  @NonNull
  public final TextView btnIsVerified;

  @NonNull
  public final ImageButton btnSettings;

  @NonNull
  public final ImageButton btnSubmit;

  @NonNull
  public final LinearLayout cardIsVerified;

  @NonNull
  public final EditText edtTxtBarcode;

  @NonNull
  public final ImageView imageBarcodeLaser;

  @NonNull
  public final ImageView imgViewBarcode;

  @NonNull
  public final ImageView imgViewVerify;

  @NonNull
  public final FrameLayout layoutBarcodeLaser;

  @NonNull
  public final LinearLayout layoutEmptyVerifyScreen;

  @NonNull
  public final FrameLayout layoutHeader;

  @NonNull
  public final FrameLayout layoutScanResults;

  @NonNull
  public final FrameLayout priceBuilderRootView;

  @NonNull
  public final GeometricProgressView progressSpinner;

  @NonNull
  public final FloatingActionButton scanButton;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final TextView tvBarcodeInstructions;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvLastPhysical;

  @NonNull
  public final TextView tvLastReceived;

  @NonNull
  public final TextView tvQuantityCommitted;

  @NonNull
  public final TextView tvQuantityOnHand;

  @NonNull
  public final TextView tvQuantityOnOrder;

  @NonNull
  public final TextView tvSku;

  @NonNull
  public final View viewBarcodeShadow;

  /**
   * Subclass setters write this field; the getter returns it unchanged, and it is null until a
   * screen model is set.
   */
  @Bindable
  protected PipScanViewModel mViewModel;

  /**
   * It holds the product whose details are shown. It is null until setProductInfo is called, and
   * setting null is allowed.
   */
  @Bindable
  protected ProductInfo mProductInfo;

  /**
   * The views arrive in a fixed parameter order, and a subclass must pass them in exactly that
   * order. _localFieldCount goes straight to the parent and tells it how many observable fields to
   * track.
   */
  protected ScanPipLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnIsVerified, ImageButton btnSettings, ImageButton btnSubmit,
      LinearLayout cardIsVerified, EditText edtTxtBarcode, ImageView imageBarcodeLaser,
      ImageView imgViewBarcode, ImageView imgViewVerify, FrameLayout layoutBarcodeLaser,
      LinearLayout layoutEmptyVerifyScreen, FrameLayout layoutHeader,
      FrameLayout layoutScanResults, FrameLayout priceBuilderRootView,
      GeometricProgressView progressSpinner, FloatingActionButton scanButton,
      LinearLayout searchLayout, TextView tvBarcodeInstructions, TextView tvDescription,
      TextView tvLastPhysical, TextView tvLastReceived, TextView tvQuantityCommitted,
      TextView tvQuantityOnHand, TextView tvQuantityOnOrder, TextView tvSku,
      View viewBarcodeShadow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnIsVerified = btnIsVerified;
    this.btnSettings = btnSettings;
    this.btnSubmit = btnSubmit;
    this.cardIsVerified = cardIsVerified;
    this.edtTxtBarcode = edtTxtBarcode;
    this.imageBarcodeLaser = imageBarcodeLaser;
    this.imgViewBarcode = imgViewBarcode;
    this.imgViewVerify = imgViewVerify;
    this.layoutBarcodeLaser = layoutBarcodeLaser;
    this.layoutEmptyVerifyScreen = layoutEmptyVerifyScreen;
    this.layoutHeader = layoutHeader;
    this.layoutScanResults = layoutScanResults;
    this.priceBuilderRootView = priceBuilderRootView;
    this.progressSpinner = progressSpinner;
    this.scanButton = scanButton;
    this.searchLayout = searchLayout;
    this.tvBarcodeInstructions = tvBarcodeInstructions;
    this.tvDescription = tvDescription;
    this.tvLastPhysical = tvLastPhysical;
    this.tvLastReceived = tvLastReceived;
    this.tvQuantityCommitted = tvQuantityCommitted;
    this.tvQuantityOnHand = tvQuantityOnHand;
    this.tvQuantityOnOrder = tvQuantityOnOrder;
    this.tvSku = tvSku;
    this.viewBarcodeShadow = viewBarcodeShadow;
  }

  /**
   * Abstract so the implementing subclass can store the value and mark its own dirty state before
   * rebinding.
   */
  public abstract void setViewModel(@Nullable PipScanViewModel viewModel);

  public PipScanViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setProductInfo(@Nullable ProductInfo productInfo);

  public ProductInfo getProductInfo() {
    return mProductInfo;
  }

  /**
   * When attachToRoot is true and root is non-null, the inflated layout is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ScanPipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is the same as {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static ScanPipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed as Object here, so the compiler does not check it.
    return ViewDataBinding.<ScanPipLayoutBinding>inflateInternal(inflater, R.layout.scan_pip_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ScanPipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated with no parent and is not attached, so the caller must add
    // binding.getRoot() to a view group itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is the same as {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static ScanPipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ScanPipLayoutBinding>inflateInternal(inflater, R.layout.scan_pip_layout, null, false, component);
  }

  /**
   * The view passed in must be the root of a scan_pip_layout inflation.
   */
  public static ScanPipLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is the same as {@link #bind(View)}.
   */
  @Deprecated
  public static ScanPipLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view's layout is scan_pip_layout.
    return (ScanPipLayoutBinding)bind(component, view, R.layout.scan_pip_layout);
  }
}
