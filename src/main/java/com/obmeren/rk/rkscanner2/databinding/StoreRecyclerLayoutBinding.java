/*
 * Declares the binding for store_recycler_layout. It exposes twelve views (the recycler, a search
 * view, a progress spinner, a settings panel with a radio group and save/cancel buttons) and a
 * bindable StoreViewModel. Subclasses implement setViewModel and write mViewModel, which
 * getViewModel reads back. The inflate and bind factories use DataBindingUtil's default component
 * when none is given. They delegate to ViewDataBinding.inflateInternal or bind with this layout
 * id.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.userInterface.companySales.byStore.store_recycler_view.StoreViewModel;

import net.bohush.geometricprogressview.GeometricProgressView;

public abstract class StoreRecyclerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCancelSettings;

  @NonNull
  public final AppCompatButton btnSaveSettings;

  @NonNull
  public final AppCompatRadioButton districtRadioButton;

  @NonNull
  public final RecyclerView mobileStoreRecyclerview;

  @NonNull
  public final GeometricProgressView progressSpinner;

  @NonNull
  public final RadioGroup radioGroupSameStores;

  @NonNull
  public final AppCompatRadioButton salesRadioButton;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final FrameLayout settingsLayout;

  @NonNull
  public final TextView sortByTextView;

  @NonNull
  public final AppCompatRadioButton storesRadioButton;

  @NonNull
  public final AppCompatRadioButton unitsRadioButton;

  /**
   * Written by subclasses; null until setViewModel is called with a model.
   */
  @Bindable
  protected StoreViewModel mViewModel;

  /**
   * Subclasses must pass the views in exactly this parameter order.
   */
  protected StoreRecyclerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnCancelSettings, AppCompatButton btnSaveSettings,
      AppCompatRadioButton districtRadioButton, RecyclerView mobileStoreRecyclerview,
      GeometricProgressView progressSpinner, RadioGroup radioGroupSameStores,
      AppCompatRadioButton salesRadioButton, SearchView searchView, FrameLayout settingsLayout,
      TextView sortByTextView, AppCompatRadioButton storesRadioButton,
      AppCompatRadioButton unitsRadioButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancelSettings = btnCancelSettings;
    this.btnSaveSettings = btnSaveSettings;
    this.districtRadioButton = districtRadioButton;
    this.mobileStoreRecyclerview = mobileStoreRecyclerview;
    this.progressSpinner = progressSpinner;
    this.radioGroupSameStores = radioGroupSameStores;
    this.salesRadioButton = salesRadioButton;
    this.searchView = searchView;
    this.settingsLayout = settingsLayout;
    this.sortByTextView = sortByTextView;
    this.storesRadioButton = storesRadioButton;
    this.unitsRadioButton = unitsRadioButton;
  }

  /**
   * Each subclass decides what storing a new model triggers; setting null is allowed.
   */
  public abstract void setViewModel(@Nullable StoreViewModel viewModel);

  /**
   * Returns the last stored model, or null if none has been set.
   */
  @Nullable
  public StoreViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the parent known, attaching only when attachToParent is true.
   */
  @NonNull
  public static StoreRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StoreRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<StoreRecyclerLayoutBinding>inflateInternal(inflater, R.layout.store_recycler_layout, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static StoreRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StoreRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StoreRecyclerLayoutBinding>inflateInternal(inflater, R.layout.store_recycler_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static StoreRecyclerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library's result to this type.
   */
  @Deprecated
  public static StoreRecyclerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (StoreRecyclerLayoutBinding)bind(component, view, R.layout.store_recycler_layout);
  }
}
