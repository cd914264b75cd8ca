/*
 * Declares the row binding for store_list_row_sales: nine views as public final fields, plus
 * static inflate and bind factories. Factories without a component argument pass DataBindingUtil's
 * default component to the deprecated overloads. Those call ViewDataBinding.inflateInternal or
 * bind with this layout id and return the result typed as this class. Concrete subclasses supply
 * the views through the protected constructor, each mapping its own array slots to the same
 * parameters.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obmeren.rk.rkscanner2.R;

public abstract class StoreListRowSalesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final LinearLayout background;

  @NonNull
  public final View bottomBorder;

  @NonNull
  public final View button;

  @NonNull
  public final TextView districtTextView;

  @NonNull
  public final TextView salesValue;

  @NonNull
  public final TextView storeText;

  @NonNull
  public final TextView storeValue;

  @NonNull
  public final TextView unitsValue;

  /**
   * Parameter order is the contract both row subclasses follow. They pass different slot indices,
   * but each field receives the same logical view.
   */
  protected StoreListRowSalesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowIcon, LinearLayout background, View bottomBorder, View button,
      TextView districtTextView, TextView salesValue, TextView storeText, TextView storeValue,
      TextView unitsValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowIcon = arrowIcon;
    this.background = background;
    this.bottomBorder = bottomBorder;
    this.button = button;
    this.districtTextView = districtTextView;
    this.salesValue = salesValue;
    this.storeText = storeText;
    this.storeValue = storeValue;
    this.unitsValue = unitsValue;
  }

  /**
   * Inflates with the parent available so the row can take its layout params. It is added to the
   * parent only when attachToParent is true.
   */
  @NonNull
  public static StoreListRowSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StoreListRowSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<StoreListRowSalesBinding>inflateInternal(inflater, R.layout.store_list_row_sales, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container.
   */
  @NonNull
  public static StoreListRowSalesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StoreListRowSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StoreListRowSalesBinding>inflateInternal(inflater, R.layout.store_list_row_sales, null, false, component);
  }

  /**
   * Binds an already inflated view instead of inflating a new one. The result is cast to this
   * type.
   */
  public static StoreListRowSalesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StoreListRowSalesBinding bind(@NonNull View view, @Nullable Object component) {
    return (StoreListRowSalesBinding)bind(component, view, R.layout.store_list_row_sales);
  }
}
