/*
 * Declares the abstract binding for the sales_by_store_list_row layout. It holds the layout's two
 * exposed views and the productSale variable, and offers static inflate and bind factories. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with the same layout id. The overloads
 * without a component argument pass DataBindingUtil's default component, and the concrete subclass
 * supplies setProductSale.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.data.model.api.productInfo.ProductInfo;

public abstract class SalesByStoreListRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView storeTextView;

  @NonNull
  public final FrameLayout topHundredLayout;

  /**
   * Holds whatever setProductSale stored; it stays null until a product is set.
   */
  @Bindable
  protected ProductInfo mProductSale;

  /**
   * Subclasses pass the views in this parameter order, plus the number of observable fields they
   * track.
   */
  protected SalesByStoreListRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView storeTextView, FrameLayout topHundredLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.storeTextView = storeTextView;
    this.topHundredLayout = topHundredLayout;
  }

  public abstract void setProductSale(@Nullable ProductInfo productSale);

  @Nullable
  public ProductInfo getProductSale() {
    return mProductSale;
  }

  @NonNull
  public static SalesByStoreListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalesByStoreListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, a non-null root still supplies
    // layout params.
    return ViewDataBinding.<SalesByStoreListRowBinding>inflateInternal(inflater, R.layout.sales_by_store_list_row, root, attachToRoot, component);
  }

  @NonNull
  public static SalesByStoreListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalesByStoreListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row gets no layout params from a container and is not
    // attached anywhere.
    return ViewDataBinding.<SalesByStoreListRowBinding>inflateInternal(inflater, R.layout.sales_by_store_list_row, null, false, component);
  }

  public static SalesByStoreListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SalesByStoreListRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an already inflated row view; the cast assumes the view came from
    // sales_by_store_list_row.
    return (SalesByStoreListRowBinding)bind(component, view, R.layout.sales_by_store_list_row);
  }
}
