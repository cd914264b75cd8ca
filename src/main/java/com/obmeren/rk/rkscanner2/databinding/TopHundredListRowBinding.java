/*
 * Binds one row of the top_hundred_list_row layout: it keeps 14 typed view references for a list
 * item and a bindable DailyItem. The static inflate and bind overloads all resolve to
 * ViewDataBinding helpers keyed on R.layout.top_hundred_list_row. The row's data is stored here,
 * but only a subclass can set it, through setDailyItems.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.data.model.api.sales.companySales.top100.daily.DailyItem;

public abstract class TopHundredListRowBinding extends ViewDataBinding {
  /**
   * Despite its name, this field is a MaterialButton and not a TextView.
   */
  @NonNull
  public final MaterialButton counterTextView;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final TextView grossMarginTextView;

  @NonNull
  public final LinearLayout lastYearGrossMarginLayout;

  @NonNull
  public final TextView lastYearGrossMarginTextView;

  @NonNull
  public final LinearLayout lastYearSalesLayout;

  @NonNull
  public final TextView lastYearSalesTextView;

  @NonNull
  public final LinearLayout lastYearUnitsLayout;

  @NonNull
  public final TextView lastYearUnitsTextView;

  @NonNull
  public final ImageView letterIcon;

  @NonNull
  public final LinearLayout listLayout;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final TextView skuTextView;

  @NonNull
  public final TextView unitsTextView;

  /**
   * Holds the item the row shows. It is null until setDailyItems is called and is returned as-is
   * by getDailyItems.
   */
  @Bindable
  protected DailyItem mDailyItems;

  /**
   * The views are assigned in parameter order. Adjacent TextView and LinearLayout arguments can be
   * swapped without any compile error.
   */
  protected TopHundredListRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton counterTextView, TextView descriptionTextView, TextView grossMarginTextView,
      LinearLayout lastYearGrossMarginLayout, TextView lastYearGrossMarginTextView,
      LinearLayout lastYearSalesLayout, TextView lastYearSalesTextView,
      LinearLayout lastYearUnitsLayout, TextView lastYearUnitsTextView, ImageView letterIcon,
      LinearLayout listLayout, TextView priceTextView, TextView skuTextView,
      TextView unitsTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.counterTextView = counterTextView;
    this.descriptionTextView = descriptionTextView;
    this.grossMarginTextView = grossMarginTextView;
    this.lastYearGrossMarginLayout = lastYearGrossMarginLayout;
    this.lastYearGrossMarginTextView = lastYearGrossMarginTextView;
    this.lastYearSalesLayout = lastYearSalesLayout;
    this.lastYearSalesTextView = lastYearSalesTextView;
    this.lastYearUnitsLayout = lastYearUnitsLayout;
    this.lastYearUnitsTextView = lastYearUnitsTextView;
    this.letterIcon = letterIcon;
    this.listLayout = listLayout;
    this.priceTextView = priceTextView;
    this.skuTextView = skuTextView;
    this.unitsTextView = unitsTextView;
  }

  /**
   * Implemented by a subclass, which stores the item in mDailyItems.
   */
  public abstract void setDailyItems(@Nullable DailyItem dailyItems);

  @Nullable
  public DailyItem getDailyItems() {
    return mDailyItems;
  }

  @NonNull
  public static TopHundredListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil, as the component-free bind overload
    // does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopHundredListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The row is attached to root only when attachToRoot is true. For list rows a parent is
    // usually passed with false, so that layout parameters come from the parent without adding the
    // row to it.
    return ViewDataBinding.<TopHundredListRowBinding>inflateInternal(inflater, R.layout.top_hundred_list_row, root, attachToRoot, component);
  }

  @NonNull
  public static TopHundredListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopHundredListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row is inflated with no parent, so layout parameters that depend on a parent are not
    // applied.
    return ViewDataBinding.<TopHundredListRowBinding>inflateInternal(inflater, R.layout.top_hundred_list_row, null, false, component);
  }

  public static TopHundredListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopHundredListRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from top_hundred_list_row. A view from another layout
    // does not yield this binding type.
    return (TopHundredListRowBinding)bind(component, view, R.layout.top_hundred_list_row);
  }
}
