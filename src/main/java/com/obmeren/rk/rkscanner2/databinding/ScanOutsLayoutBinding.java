/*
 * Holds the views of the out-of-stock scanning screen and two bindable variables, a ProductInfo
 * and a ScanOutsViewModel. A concrete subclass finds the views in the inflated layout and passes
 * them to the protected constructor, which stores each one in a final field. That subclass also
 * implements the two abstract setters, which store the variables, and the getters here return
 * whatever was last set. Callers build an instance through the static inflate overloads or attach
 * it to an existing view with bind. The overloads without a component use the default component
 * from DataBindingUtil.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.obmeren.rk.rkscanner2.userInterface.inventory_outs.ScanOutsViewModel;

import net.bohush.geometricprogressview.GeometricProgressView;

public abstract class ScanOutsLayoutBinding extends ViewDataBinding {
  /**
   * Every view field below is final, is assigned once in the constructor, and is marked non-null.
   * Callers can read these fields directly instead of looking views up by id.
   */
  @NonNull
  public final Button btnConfirmOut;

  @NonNull
  public final Button btnNotVerified;

  @NonNull
  public final ImageButton btnSettings;

  @NonNull
  public final EditText edtTxtBarcode;

  @NonNull
  public final ImageView imageBarcodeLaser;

  @NonNull
  public final ImageView imgViewBarcode;

  @NonNull
  public final ImageView imgViewCommitted;

  @NonNull
  public final ImageView imgViewDescription;

  @NonNull
  public final ImageView imgViewDiscontinued;

  @NonNull
  public final ImageView imgViewLastPhysical;

  @NonNull
  public final ImageView imgViewLastReceipt;

  @NonNull
  public final ImageView imgViewLastSale;

  @NonNull
  public final ImageView imgViewMain;

  @NonNull
  public final ImageView imgViewOnHand;

  @NonNull
  public final ImageView imgViewOnOrder;

  @NonNull
  public final ImageView imgViewOrderPoint;

  @NonNull
  public final ImageView imgViewSku;

  @NonNull
  public final ImageView imgViewStoreCloseOut;

  @NonNull
  public final FrameLayout layoutBarcodeLaser;

  @NonNull
  public final LinearLayout layoutEmptyVerifyScreen;

  @NonNull
  public final FrameLayout layoutHeader;

  @NonNull
  public final FrameLayout layoutOutIsConfirmed;

  @NonNull
  public final FrameLayout layoutOutNotConfirmed;

  @NonNull
  public final FrameLayout layoutResultsContainer;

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
  public final TextView tvCommitted;

  @NonNull
  public final TextView tvCommittedTitle;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDiscontinued;

  @NonNull
  public final TextView tvDiscontinuedTitle;

  @NonNull
  public final TextView tvLastPhyscial;

  @NonNull
  public final TextView tvLastPhysicalTitle;

  @NonNull
  public final TextView tvLastReceipt;

  @NonNull
  public final TextView tvLastReceiptTitle;

  @NonNull
  public final TextView tvLastSale;

  @NonNull
  public final TextView tvLastSaleTitle;

  @NonNull
  public final TextView tvOnHand;

  @NonNull
  public final TextView tvOnHandTitle;

  @NonNull
  public final TextView tvOnOrderTitle;

  @NonNull
  public final TextView tvOrderPointTitle;

  @NonNull
  public final TextView tvOrderPointValue;

  @NonNull
  public final TextView tvQtyOnOrder;

  @NonNull
  public final TextView tvSku;

  @NonNull
  public final TextView tvSkuTitle;

  @NonNull
  public final TextView tvStoreCloseOut;

  @NonNull
  public final TextView tvStoreCloseOutTitle;

  @NonNull
  public final View viewBackgroundOne;

  @NonNull
  public final View viewBackgroundTwo;

  @NonNull
  public final View viewBarcodeShadow;

  /**
   * Written through setProductInfo, which the subclass implements; it stays null until that setter
   * runs or after it is passed null.
   */
  @Bindable
  protected ProductInfo mProductInfo;

  /**
   * Like mProductInfo, this is written only through the subclass's setViewModel and may be null.
   */
  @Bindable
  protected ScanOutsViewModel mViewModel;

  /**
   * The _localFieldCount tells the parent how many observable fields the subclass tracks. The view
   * arguments must follow this parameter order, because each one is assigned to the field of the
   * same name and nothing checks it against the layout.
   */
  protected ScanOutsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirmOut, Button btnNotVerified, ImageButton btnSettings, EditText edtTxtBarcode,
      ImageView imageBarcodeLaser, ImageView imgViewBarcode, ImageView imgViewCommitted,
      ImageView imgViewDescription, ImageView imgViewDiscontinued, ImageView imgViewLastPhysical,
      ImageView imgViewLastReceipt, ImageView imgViewLastSale, ImageView imgViewMain,
      ImageView imgViewOnHand, ImageView imgViewOnOrder, ImageView imgViewOrderPoint,
      ImageView imgViewSku, ImageView imgViewStoreCloseOut, FrameLayout layoutBarcodeLaser,
      LinearLayout layoutEmptyVerifyScreen, FrameLayout layoutHeader,
      FrameLayout layoutOutIsConfirmed, FrameLayout layoutOutNotConfirmed,
      FrameLayout layoutResultsContainer, FrameLayout layoutScanResults,
      FrameLayout priceBuilderRootView, GeometricProgressView progressSpinner,
      FloatingActionButton scanButton, LinearLayout searchLayout, TextView tvBarcodeInstructions,
      TextView tvCommitted, TextView tvCommittedTitle, TextView tvDesc, TextView tvDescription,
      TextView tvDiscontinued, TextView tvDiscontinuedTitle, TextView tvLastPhyscial,
      TextView tvLastPhysicalTitle, TextView tvLastReceipt, TextView tvLastReceiptTitle,
      TextView tvLastSale, TextView tvLastSaleTitle, TextView tvOnHand, TextView tvOnHandTitle,
      TextView tvOnOrderTitle, TextView tvOrderPointTitle, TextView tvOrderPointValue,
      TextView tvQtyOnOrder, TextView tvSku, TextView tvSkuTitle, TextView tvStoreCloseOut,
      TextView tvStoreCloseOutTitle, View viewBackgroundOne, View viewBackgroundTwo,
      View viewBarcodeShadow) {
    // The parent has to be set up before the view fields are assigned, as Java requires super to
    // be called first.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirmOut = btnConfirmOut;
    this.btnNotVerified = btnNotVerified;
    this.btnSettings = btnSettings;
    this.edtTxtBarcode = edtTxtBarcode;
    this.imageBarcodeLaser = imageBarcodeLaser;
    this.imgViewBarcode = imgViewBarcode;
    this.imgViewCommitted = imgViewCommitted;
    this.imgViewDescription = imgViewDescription;
    this.imgViewDiscontinued = imgViewDiscontinued;
    this.imgViewLastPhysical = imgViewLastPhysical;
    this.imgViewLastReceipt = imgViewLastReceipt;
    this.imgViewLastSale = imgViewLastSale;
    this.imgViewMain = imgViewMain;
    this.imgViewOnHand = imgViewOnHand;
    this.imgViewOnOrder = imgViewOnOrder;
    this.imgViewOrderPoint = imgViewOrderPoint;
    this.imgViewSku = imgViewSku;
    this.imgViewStoreCloseOut = imgViewStoreCloseOut;
    this.layoutBarcodeLaser = layoutBarcodeLaser;
    this.layoutEmptyVerifyScreen = layoutEmptyVerifyScreen;
    this.layoutHeader = layoutHeader;
    this.layoutOutIsConfirmed = layoutOutIsConfirmed;
    this.layoutOutNotConfirmed = layoutOutNotConfirmed;
    this.layoutResultsContainer = layoutResultsContainer;
    this.layoutScanResults = layoutScanResults;
    this.priceBuilderRootView = priceBuilderRootView;
    this.progressSpinner = progressSpinner;
    this.scanButton = scanButton;
    this.searchLayout = searchLayout;
    this.tvBarcodeInstructions = tvBarcodeInstructions;
    this.tvCommitted = tvCommitted;
    this.tvCommittedTitle = tvCommittedTitle;
    this.tvDesc = tvDesc;
    this.tvDescription = tvDescription;
    this.tvDiscontinued = tvDiscontinued;
    this.tvDiscontinuedTitle = tvDiscontinuedTitle;
    this.tvLastPhyscial = tvLastPhyscial;
    this.tvLastPhysicalTitle = tvLastPhysicalTitle;
    this.tvLastReceipt = tvLastReceipt;
    this.tvLastReceiptTitle = tvLastReceiptTitle;
    this.tvLastSale = tvLastSale;
    this.tvLastSaleTitle = tvLastSaleTitle;
    this.tvOnHand = tvOnHand;
    this.tvOnHandTitle = tvOnHandTitle;
    this.tvOnOrderTitle = tvOnOrderTitle;
    this.tvOrderPointTitle = tvOrderPointTitle;
    this.tvOrderPointValue = tvOrderPointValue;
    this.tvQtyOnOrder = tvQtyOnOrder;
    this.tvSku = tvSku;
    this.tvSkuTitle = tvSkuTitle;
    this.tvStoreCloseOut = tvStoreCloseOut;
    this.tvStoreCloseOutTitle = tvStoreCloseOutTitle;
    this.viewBackgroundOne = viewBackgroundOne;
    this.viewBackgroundTwo = viewBackgroundTwo;
    this.viewBarcodeShadow = viewBarcodeShadow;
  }

  /**
   * The subclass decides how storing the view model marks bindings dirty; this class only declares
   * the setter.
   */
  public abstract void setViewModel(@Nullable ScanOutsViewModel viewModel);

  @Nullable
  public ScanOutsViewModel getViewModel() {
    // Returns the stored reference with no copy, so a null result means no view model has been
    // set.
    return mViewModel;
  }

  /**
   * Implemented by the subclass, which stores the product used by the layout's expressions.
   */
  public abstract void setProductInfo(@Nullable ProductInfo productInfo);

  @Nullable
  public ProductInfo getProductInfo() {
    // Returns the last product that was set, or null before any was set.
    return mProductInfo;
  }

  @NonNull
  public static ScanOutsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component; when attachToRoot is
    // true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScanOutsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates scan_outs_layout and returns its binding; the generic type argument sets the return
    // type, so the caller needs no cast.
    return ViewDataBinding.<ScanOutsLayoutBinding>inflateInternal(inflater, R.layout.scan_outs_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ScanOutsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScanOutsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false for the parent, so the new view is not attached and gets no layout
    // params from a parent.
    return ViewDataBinding.<ScanOutsLayoutBinding>inflateInternal(inflater, R.layout.scan_outs_layout, null, false, component);
  }

  public static ScanOutsLayoutBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScanOutsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from scan_outs_layout, whose layout id is passed so
    // the parent can check or build the right binding.
    return (ScanOutsLayoutBinding)bind(component, view, R.layout.scan_outs_layout);
  }
}
