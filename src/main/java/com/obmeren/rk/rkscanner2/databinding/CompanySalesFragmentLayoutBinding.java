/*
 * Gives typed access to the views of company_sales_fragment_layout and holds the
 * CompanySalesFragmentViewModel bound to it. The views include a CombinedChart, a cumulative
 * LineChart with its checkbox and layout, chart text fields, period buttons and a progress
 * spinner. The inflate overloads build a new tree from that layout through
 * ViewDataBinding.inflateInternal, while bind attaches to a tree that already exists. The view
 * fields are set once in the constructor from views a subclass has found, and mViewModel is read
 * back through getViewModel.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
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
import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.userInterface.companySales.byCompany.CompanySalesFragmentViewModel;

import net.bohush.geometricprogressview.GeometricProgressView;

/**
 * dailyButton, hourlyButton, monthlyButton, storeDfcButton and weeklyButton are typed as plain
 * View. Code that needs button methods must cast them to the type the layout actually uses.
 */
public abstract class CompanySalesFragmentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView chartHeaderText;

  @NonNull
  public final TextView chartLegendText;

  @NonNull
  public final TextView chartLegendTitle;

  @NonNull
  public final TextView chartSubTitleText;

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
  public final View dailyButton;

  @NonNull
  public final View hourlyButton;

  @NonNull
  public final TextView lastYearChartTotal;

  @NonNull
  public final TextView lastYearTextTitle;

  @NonNull
  public final View monthlyButton;

  @NonNull
  public final FrameLayout salesBackground;

  @NonNull
  public final ImageView selectionCursor;

  @NonNull
  public final View storeDfcButton;

  @NonNull
  public final View weeklyButton;

  /**
   * Null until a view model is set; getViewModel returns it as stored.
   */
  @Bindable
  protected CompanySalesFragmentViewModel mViewModel;

  /**
   * Each argument is stored as given. The parameter order must match what a subclass passes,
   * because several parameters share the TextView or View type, and a swap would still compile.
   */
  protected CompanySalesFragmentLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView chartHeaderText, TextView chartLegendText,
      TextView chartLegendTitle, TextView chartSubTitleText, CombinedChart combinedChart,
      GeometricProgressView companySalesProgressSpinner, AppCompatCheckBox cumulativeCheckbox,
      LinearLayout cumulativeLayout, LineChart cumulativeLineChart, TextView cumulativeTextView,
      View dailyButton, View hourlyButton, TextView lastYearChartTotal, TextView lastYearTextTitle,
      View monthlyButton, FrameLayout salesBackground, ImageView selectionCursor, View storeDfcButton,
      View weeklyButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartHeaderText = chartHeaderText;
    this.chartLegendText = chartLegendText;
    this.chartLegendTitle = chartLegendTitle;
    this.chartSubTitleText = chartSubTitleText;
    this.combinedChart = combinedChart;
    this.companySalesProgressSpinner = companySalesProgressSpinner;
    this.cumulativeCheckbox = cumulativeCheckbox;
    this.cumulativeLayout = cumulativeLayout;
    this.cumulativeLineChart = cumulativeLineChart;
    this.cumulativeTextView = cumulativeTextView;
    this.dailyButton = dailyButton;
    this.hourlyButton = hourlyButton;
    this.lastYearChartTotal = lastYearChartTotal;
    this.lastYearTextTitle = lastYearTextTitle;
    this.monthlyButton = monthlyButton;
    this.salesBackground = salesBackground;
    this.selectionCursor = selectionCursor;
    this.storeDfcButton = storeDfcButton;
    this.weeklyButton = weeklyButton;
  }

  /**
   * Left to a subclass; getViewModel only reads mViewModel back.
   */
  public abstract void setViewModel(@Nullable CompanySalesFragmentViewModel viewModel);

  @Nullable
  public CompanySalesFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. With attachToRoot true the inflated tree is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static CompanySalesFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component overload that actually inflates company_sales_fragment_layout, passing root
   * and attachToRoot through unchanged.
   */
  @Deprecated
  @NonNull
  public static CompanySalesFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompanySalesFragmentLayoutBinding>inflateInternal(inflater, R.layout.company_sales_fragment_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with root null and attachToRoot false, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static CompanySalesFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompanySalesFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CompanySalesFragmentLayoutBinding>inflateInternal(inflater, R.layout.company_sales_fragment_layout, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from company_sales_fragment_layout instead of inflating a
   * new one.
   */
  public static CompanySalesFragmentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for the view with the given component and casts the result to this type.
   */
  @Deprecated
  public static CompanySalesFragmentLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CompanySalesFragmentLayoutBinding)bind(component, view, R.layout.company_sales_fragment_layout);
  }
}
