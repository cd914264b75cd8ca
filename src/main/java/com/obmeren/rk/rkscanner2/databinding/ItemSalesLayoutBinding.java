/*
 * Declares the item sales layout binding, with final references to its charts, total and title
 * text views, the four period buttons with their indicator bars, the cumulative checkbox and
 * layout, the progress spinner, and a bindable ProdCompSalesViewModel. Every static inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with R.layout.item_sales_layout,
 * using either DataBindingUtil's default component or one passed in. A concrete subclass supplies
 * the view references through the protected constructor and implements setViewModel, so callers
 * reach views through these fields instead of looking them up by id.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.button.MaterialButton;
import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.userInterface.productExpert.product_sales.company_sales_by_item.ProdCompSalesViewModel;

import net.bohush.geometricprogressview.GeometricProgressView;

public abstract class ItemSalesLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView chartLegendTitle;

  @NonNull
  public final TextView chartSubTitleValue;

  @NonNull
  public final CombinedChart combinedChart;

  @NonNull
  public final GeometricProgressView companySalesProgressSpinner;

  @NonNull
  public final AppCompatCheckBox cumulativeCheckbox;

  @NonNull
  public final LinearLayout cumulativeLayout;

  @NonNull
  public final LineChart cumulativeLineChart;

  @NonNull
  public final TextView cumulativeTextView;

  @NonNull
  public final MaterialButton dailyButton;

  @NonNull
  public final View dailyViewBar;

  @NonNull
  public final TextView descriptionValue;

  @NonNull
  public final MaterialButton hourlyButton;

  @NonNull
  public final View hourlyViewBar;

  @NonNull
  public final TextView lastYearChartTotal;

  @NonNull
  public final TextView lastYearTextTitle;

  @NonNull
  public final MaterialButton monthlyButton;

  @NonNull
  public final View monthlyViewBar;

  @NonNull
  public final FrameLayout salesBackground;

  @NonNull
  public final LinearLayout skuDescLayout;

  @NonNull
  public final TextView skuValue;

  @NonNull
  public final TextView tvCurrentChartTotal;

  @NonNull
  public final MaterialButton weeklyButton;

  @NonNull
  public final View weeklyViewBar;

  /**
   * The protected view model field is written by the subclass's setViewModel and read by
   * getViewModel. It stays null until a model is set.
   */
  @Bindable
  protected ProdCompSalesViewModel mViewModel;

  /**
   * Stores each view exactly as passed, and the parameters are in alphabetical order of field
   * name. The subclass picks each argument out of its mapped bindings array by slot, so the
   * argument order must match this list. _localFieldCount is the number of observable fields the
   * subclass tracks.
   */
  protected ItemSalesLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView chartLegendTitle, TextView chartSubTitleValue, CombinedChart combinedChart,
      GeometricProgressView companySalesProgressSpinner, AppCompatCheckBox cumulativeCheckbox,
      LinearLayout cumulativeLayout, LineChart cumulativeLineChart, TextView cumulativeTextView,
      MaterialButton dailyButton, View dailyViewBar, TextView descriptionValue,
      MaterialButton hourlyButton, View hourlyViewBar, TextView lastYearChartTotal,
      TextView lastYearTextTitle, MaterialButton monthlyButton, View monthlyViewBar,
      FrameLayout salesBackground, LinearLayout skuDescLayout, TextView skuValue,
      TextView tvCurrentChartTotal, MaterialButton weeklyButton, View weeklyViewBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartLegendTitle = chartLegendTitle;
    this.chartSubTitleValue = chartSubTitleValue;
    this.combinedChart = combinedChart;
    this.companySalesProgressSpinner = companySalesProgressSpinner;
    this.cumulativeCheckbox = cumulativeCheckbox;
    this.cumulativeLayout = cumulativeLayout;
    this.cumulativeLineChart = cumulativeLineChart;
    this.cumulativeTextView = cumulativeTextView;
    this.dailyButton = dailyButton;
    this.dailyViewBar = dailyViewBar;
    this.descriptionValue = descriptionValue;
    this.hourlyButton = hourlyButton;
    this.hourlyViewBar = hourlyViewBar;
    this.lastYearChartTotal = lastYearChartTotal;
    this.lastYearTextTitle = lastYearTextTitle;
    this.monthlyButton = monthlyButton;
    this.monthlyViewBar = monthlyViewBar;
    this.salesBackground = salesBackground;
    this.skuDescLayout = skuDescLayout;
    this.skuValue = skuValue;
    this.tvCurrentChartTotal = tvCurrentChartTotal;
    this.weeklyButton = weeklyButton;
    this.weeklyViewBar = weeklyViewBar;
  }

  /**
   * Implementations store the model and schedule a rebind so that click handling uses the new
   * value.
   */
  public abstract void setViewModel(@Nullable ProdCompSalesViewModel viewModel);

  @Nullable
  public ProdCompSalesViewModel getViewModel() {
    // Returns whatever was last set, which may be null.
    return mViewModel;
  }

  @NonNull
  public static ItemSalesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSalesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_sales_layout. Under LayoutInflater rules, when attachToRoot is false
    // the root only supplies layout parameters, and the inflated view is not added to it.
    return ViewDataBinding.<ItemSalesLayoutBinding>inflateInternal(inflater, R.layout.item_sales_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSalesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSalesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attach false, so the returned view is detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<ItemSalesLayoutBinding>inflateInternal(inflater, R.layout.item_sales_layout, null, false, component);
  }

  public static ItemSalesLayoutBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSalesLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the view with R.layout.item_sales_layout and casts the result to this type.
    return (ItemSalesLayoutBinding)bind(component, view, R.layout.item_sales_layout);
  }
}
