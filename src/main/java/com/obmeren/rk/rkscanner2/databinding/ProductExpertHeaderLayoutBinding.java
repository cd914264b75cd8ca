/*
 * Declares the data-binding type for the product_expert_header_layout resource. It holds final
 * references to sixteen views of the product header and two bindable variables, a
 * ProductExpertFragmentViewModel and a ProductInfo. Callers get an instance from the static
 * inflate or bind factories. Each factory passes R.layout.product_expert_header_layout to
 * ViewDataBinding, using DataBindingUtil's default component when none is given. The variables are
 * then supplied through the abstract setters, which ProductExpertHeaderLayoutBindingImpl
 * implements by storing into mViewModel and mProductInfo and scheduling a rebind; the getters just
 * return those fields.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.data.model.api.productInfo.ProductInfo;
import com.obmeren.rk.rkscanner2.userInterface.productExpert.productExpertFragment.ProductExpertFragmentViewModel;

public abstract class ProductExpertHeaderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button addToCartButton;

  @NonNull
  public final TextView discontinuedAndCloseoutTextView;

  @NonNull
  public final TextView discontinuedTextView;

  @NonNull
  public final TextView imageCountTextView;

  @NonNull
  public final ImageView ivExtendedWarranty;

  @NonNull
  public final CardView ivTop100;

  @NonNull
  public final ViewPager mainImageViewPager;

  @NonNull
  public final RelativeLayout petGuaranteeLayout;

  @NonNull
  public final ImageView petIcon;

  @NonNull
  public final TextView productPrice;

  @NonNull
  public final TextView statusTextView;

  @NonNull
  public final LinearLayout topPanel;

  @NonNull
  public final TextView tvQuantityOnHand;

  @NonNull
  public final TextView tvQuantityOnOrder;

  @NonNull
  public final TextView tvRetailPrice;

  @NonNull
  public final TextView tvSku;

  /**
   * Stays null until setViewModel runs; the click handler in the subclass reads it at click time
   * and skips the call when it is null.
   */
  @Bindable
  protected ProductExpertFragmentViewModel mViewModel;

  /**
   * Null until setProductInfo runs; while it is null, the bound text views are given null text.
   */
  @Bindable
  protected ProductInfo mProductInfo;

  /**
   * Takes each view already found in the inflated hierarchy and keeps it in the field of the same
   * name; _localFieldCount goes to ViewDataBinding, and the subclass passes 0 because it tracks no
   * observable fields.
   */
  protected ProductExpertHeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addToCartButton, TextView discontinuedAndCloseoutTextView,
      TextView discontinuedTextView, TextView imageCountTextView, ImageView ivExtendedWarranty,
      CardView ivTop100, ViewPager mainImageViewPager, RelativeLayout petGuaranteeLayout,
      ImageView petIcon, TextView productPrice, TextView statusTextView, LinearLayout topPanel,
      TextView tvQuantityOnHand, TextView tvQuantityOnOrder, TextView tvRetailPrice,
      TextView tvSku) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCartButton = addToCartButton;
    this.discontinuedAndCloseoutTextView = discontinuedAndCloseoutTextView;
    this.discontinuedTextView = discontinuedTextView;
    this.imageCountTextView = imageCountTextView;
    this.ivExtendedWarranty = ivExtendedWarranty;
    this.ivTop100 = ivTop100;
    this.mainImageViewPager = mainImageViewPager;
    this.petGuaranteeLayout = petGuaranteeLayout;
    this.petIcon = petIcon;
    this.productPrice = productPrice;
    this.statusTextView = statusTextView;
    this.topPanel = topPanel;
    this.tvQuantityOnHand = tvQuantityOnHand;
    this.tvQuantityOnOrder = tvQuantityOnOrder;
    this.tvRetailPrice = tvRetailPrice;
    this.tvSku = tvSku;
  }

  /**
   * The implementation stores the value, sets a dirty bit and requests a rebind; passing null is
   * allowed.
   */
  public abstract void setViewModel(@Nullable ProductExpertFragmentViewModel viewModel);

  @Nullable
  public ProductExpertFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setProductInfo(@Nullable ProductInfo productInfo);

  @Nullable
  public ProductInfo getProductInfo() {
    return mProductInfo;
  }

  /**
   * Supplies DataBindingUtil's default component to the four-argument overload.
   */
  @NonNull
  public static ProductExpertHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductExpertHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ProductExpertHeaderLayoutBinding>inflateInternal(inflater, R.layout.product_expert_header_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ProductExpertHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new view is neither attached nor given parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductExpertHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProductExpertHeaderLayoutBinding>inflateInternal(inflater, R.layout.product_expert_header_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from product_expert_header_layout, using the default component;
   * the result of ViewDataBinding.bind is cast to this type.
   */
  public static ProductExpertHeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductExpertHeaderLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ProductExpertHeaderLayoutBinding)bind(component, view, R.layout.product_expert_header_layout);
  }
}
