/*
 * Declares the abstract binding for the sales_by_store_recycler layout. It holds the header texts,
 * header background, progress bar, RecyclerView and store button, plus a SalesByStoreViewModel
 * variable. The static inflate and bind factories all resolve through
 * R.layout.sales_by_store_recycler, and the factories without a component use DataBindingUtil's
 * default one. A subclass implements setViewModel and decides what setting the view model
 * triggers.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.userInterface.companySales.drawerMenu.top_one_hundred.store_recycler.SalesByStoreViewModel;

import net.bohush.geometricprogressview.GeometricProgressView;

public abstract class SalesByStoreRecyclerBinding extends ViewDataBinding {
  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final LinearLayout headerBackground;

  @NonNull
  public final TextView itemSkuTextView;

  @NonNull
  public final GeometricProgressView progressBar;

  @NonNull
  public final RecyclerView salesRecyclerview;

  /**
   * The one view in this layout that SalesByStoreRecyclerBindingImpl gives a click listener.
   */
  @NonNull
  public final MaterialButton selectedStoreButton;

  @NonNull
  public final TextView storeTextView;

  /**
   * The view model set through setViewModel; it is null until one is set, and getViewModel returns
   * it as is.
   */
  @Bindable
  protected SalesByStoreViewModel mViewModel;

  /**
   * The views must arrive in this exact order, since each is assigned straight to its field with
   * no check.
   */
  protected SalesByStoreRecyclerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView descriptionTextView, LinearLayout headerBackground,
      TextView itemSkuTextView, GeometricProgressView progressBar, RecyclerView salesRecyclerview,
      MaterialButton selectedStoreButton, TextView storeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionTextView = descriptionTextView;
    this.headerBackground = headerBackground;
    this.itemSkuTextView = itemSkuTextView;
    this.progressBar = progressBar;
    this.salesRecyclerview = salesRecyclerview;
    this.selectedStoreButton = selectedStoreButton;
    this.storeTextView = storeTextView;
  }

  public abstract void setViewModel(@Nullable SalesByStoreViewModel viewModel);

  @Nullable
  public SalesByStoreViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SalesByStoreRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; if attachToRoot is true, the inflated layout is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalesByStoreRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false still supplies layout params without attaching the
    // view.
    return ViewDataBinding.<SalesByStoreRecyclerBinding>inflateInternal(inflater, R.layout.sales_by_store_recycler, root, attachToRoot, component);
  }

  @NonNull
  public static SalesByStoreRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalesByStoreRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the inflated view gets no layout params from a container.
    return ViewDataBinding.<SalesByStoreRecyclerBinding>inflateInternal(inflater, R.layout.sales_by_store_recycler, null, false, component);
  }

  public static SalesByStoreRecyclerBinding bind(@NonNull View view) {
    // Returns the binding for a view already inflated from this layout, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SalesByStoreRecyclerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from sales_by_store_recycler.
    return (SalesByStoreRecyclerBinding)bind(component, view, R.layout.sales_by_store_recycler);
  }
}
