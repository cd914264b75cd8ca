/*
 * Declares typed view references and two bindable variables for the verify-price layout, plus
 * static factories that inflate or bind that layout resource. Each factory without a component
 * argument fetches DataBindingUtil's default component and calls its deprecated twin, which passes
 * R.layout.verify_price_main_layout to ViewDataBinding. A concrete subclass supplies the views
 * through the protected constructor. It also implements the two abstract setters, which write
 * mProductInfo and mViewModel and trigger a rebind.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.data.model.api.productInfo.ProductInfo;
import com.obmeren.rk.rkscanner2.userInterface.priceChanges.homeScreen.VerifyPriceViewModel;

import net.bohush.geometricprogressview.GeometricProgressView;

public abstract class VerifyPriceMainLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnIsVerified;

  @NonNull
  public final MaterialButton btnNotVerified;

  @NonNull
  public final MaterialButton btnPrint;

  @NonNull
  public final FrameLayout cardIsVerified;

  @NonNull
  public final FrameLayout cardNotVerified;

  @NonNull
  public final ImageView imageBarcodeLaser;

  @NonNull
  public final ImageView imgViewBarcode;

  @NonNull
  public final ImageView imgViewBeanFlip;

  @NonNull
  public final ImageView imgViewVerify;

  @NonNull
  public final ImageView ivBeanFlip;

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
  public final Spinner spinnerLabelCount;

  @NonNull
  public final FrameLayout storeDfcButton;

  /**
   * Holds the binding of the included toolbar layout rather than a plain view. The constructor
   * registers it as a contained binding.
   */
  @NonNull
  public final ToolBarSettingsBinding tbSettings;

  @NonNull
  public final TextView tvBarcodeInstructions;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSku;

  @NonNull
  public final View viewBarcodeShadow;

  /**
   * Read by getProductInfo and written only by the subclass setter. It may be null.
   */
  @Bindable
  protected ProductInfo mProductInfo;

  /**
   * Holds the view model that the subclass reads. It stays null until setViewModel is called.
   */
  @Bindable
  protected VerifyPriceViewModel mViewModel;

  /**
   * _localFieldCount tells the superclass how many observable fields this binding tracks. Each
   * view argument is stored as given, so callers must pass views in exactly this parameter order.
   */
  protected VerifyPriceMainLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnIsVerified, MaterialButton btnNotVerified, MaterialButton btnPrint,
      FrameLayout cardIsVerified, FrameLayout cardNotVerified, ImageView imageBarcodeLaser,
      ImageView imgViewBarcode, ImageView imgViewBeanFlip, ImageView imgViewVerify,
      ImageView ivBeanFlip, FrameLayout layoutBarcodeLaser, LinearLayout layoutEmptyVerifyScreen,
      FrameLayout layoutHeader, FrameLayout layoutScanResults, FrameLayout priceBuilderRootView,
      GeometricProgressView progressSpinner, FloatingActionButton scanButton,
      Spinner spinnerLabelCount, FrameLayout storeDfcButton, ToolBarSettingsBinding tbSettings,
      TextView tvBarcodeInstructions, TextView tvDescription, TextView tvPrice, TextView tvSku,
      View viewBarcodeShadow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnIsVerified = btnIsVerified;
    this.btnNotVerified = btnNotVerified;
    this.btnPrint = btnPrint;
    this.cardIsVerified = cardIsVerified;
    this.cardNotVerified = cardNotVerified;
    this.imageBarcodeLaser = imageBarcodeLaser;
    this.imgViewBarcode = imgViewBarcode;
    this.imgViewBeanFlip = imgViewBeanFlip;
    this.imgViewVerify = imgViewVerify;
    this.ivBeanFlip = ivBeanFlip;
    this.layoutBarcodeLaser = layoutBarcodeLaser;
    this.layoutEmptyVerifyScreen = layoutEmptyVerifyScreen;
    this.layoutHeader = layoutHeader;
    this.layoutScanResults = layoutScanResults;
    this.priceBuilderRootView = priceBuilderRootView;
    this.progressSpinner = progressSpinner;
    this.scanButton = scanButton;
    this.spinnerLabelCount = spinnerLabelCount;
    this.storeDfcButton = storeDfcButton;
    this.tbSettings = tbSettings;
    // Marks this binding as the container of the included toolbar binding.
    setContainedBinding(this.tbSettings);
    this.tvBarcodeInstructions = tvBarcodeInstructions;
    this.tvDescription = tvDescription;
    this.tvPrice = tvPrice;
    this.tvSku = tvSku;
    this.viewBarcodeShadow = viewBarcodeShadow;
  }

  /**
   * The subclass implementation stores the value, sets a dirty bit and schedules a rebind.
   */
  public abstract void setProductInfo(@Nullable ProductInfo productInfo);

  @Nullable
  public ProductInfo getProductInfo() {
    return mProductInfo;
  }

  public abstract void setViewModel(@Nullable VerifyPriceViewModel viewModel);

  @Nullable
  public VerifyPriceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VerifyPriceMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VerifyPriceMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding typed as this class.
    return ViewDataBinding.<VerifyPriceMainLayoutBinding>inflateInternal(inflater, R.layout.verify_price_main_layout, root, attachToRoot, component);
  }

  @NonNull
  public static VerifyPriceMainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VerifyPriceMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VerifyPriceMainLayoutBinding>inflateInternal(inflater, R.layout.verify_price_main_layout, null, false, component);
  }

  @NonNull
  public static VerifyPriceMainLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VerifyPriceMainLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for the given layout id, and the cast narrows it
    // to this type.
    return (VerifyPriceMainLayoutBinding)bind(component, view, R.layout.verify_price_main_layout);
  }
}
