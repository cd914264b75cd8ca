/*
 * Holds view handles for the store DFC sales screen plus a bindable StoreDfcViewModel. The views
 * are a toolbar, date selector, filter spinner, four period buttons, cumulative toggle, combined
 * and line charts, legend and total texts, and a progress view. The concrete binding fills every
 * final field once through the constructor, so the set of views is fixed for the binding's life.
 * setViewModel is left abstract so the subclass can store the value and schedule a rebind, while
 * getViewModel returns the stored value. Static inflate and bind overloads target
 * store_dfc_layout, and those without a component use DataBindingUtil's default.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.charts.LineChart;
import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.userInterface.companySales.byStore.StoreDfcViewModel;

import net.bohush.geometricprogressview.GeometricProgressView;

public abstract class StoreDfcLayoutBinding extends ViewDataBinding {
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
  public final Button dailyButton;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View dateBackgroundColor;

  @NonNull
  public final FrameLayout dateBackgroundFramelayout;

  @NonNull
  public final LinearLayout dateDialogLayout;

  @NonNull
  public final TextView dateTextTitle;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final FrameLayout filterLayout;

  @NonNull
  public final Button hourlyButton;

  @NonNull
  public final TextView lastYearChartTotal;

  @NonNull
  public final TextView lastYearTextTitle;

  @NonNull
  public final Button monthlyButton;

  @NonNull
  public final Toolbar myToolbar;

  @NonNull
  public final FrameLayout salesBackground;

  @NonNull
  public final AppCompatSpinner selectFilterSpinner;

  @NonNull
  public final ImageView selectionCursor;

  @NonNull
  public final TextView spinnerHeaderText;

  @NonNull
  public final Button weeklyButton;

  @Bindable
  protected StoreDfcViewModel mViewModel;

  /**
   * Parameters follow the alphabetical order of the field names. Many share a type, so passing two
   * views in swapped positions would still compile but would bind the wrong views.
   */
  protected StoreDfcLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView chartHeaderText, TextView chartLegendText, TextView chartLegendTitle,
      TextView chartSubTitleText, CombinedChart combinedChart,
      GeometricProgressView companySalesProgressSpinner, AppCompatCheckBox cumulativeCheckbox,
      LinearLayout cumulativeLayout, LineChart cumulativeLineChart, TextView cumulativeTextView,
      Button dailyButton, View dateBackgroundColor, FrameLayout dateBackgroundFramelayout,
      LinearLayout dateDialogLayout, TextView dateTextTitle, TextView dateTextView,
      FrameLayout filterLayout, Button hourlyButton, TextView lastYearChartTotal,
      TextView lastYearTextTitle, Button monthlyButton, Toolbar myToolbar,
      FrameLayout salesBackground, AppCompatSpinner selectFilterSpinner, ImageView selectionCursor,
      TextView spinnerHeaderText, Button weeklyButton) {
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
    this.dateBackgroundColor = dateBackgroundColor;
    this.dateBackgroundFramelayout = dateBackgroundFramelayout;
    this.dateDialogLayout = dateDialogLayout;
    this.dateTextTitle = dateTextTitle;
    this.dateTextView = dateTextView;
    this.filterLayout = filterLayout;
    this.hourlyButton = hourlyButton;
    this.lastYearChartTotal = lastYearChartTotal;
    this.lastYearTextTitle = lastYearTextTitle;
    this.monthlyButton = monthlyButton;
    this.myToolbar = myToolbar;
    this.salesBackground = salesBackground;
    this.selectFilterSpinner = selectFilterSpinner;
    this.selectionCursor = selectionCursor;
    this.spinnerHeaderText = spinnerHeaderText;
    this.weeklyButton = weeklyButton;
  }

  /**
   * The concrete binding stores the value here and also marks itself dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable StoreDfcViewModel viewModel);

  @Nullable
  public StoreDfcViewModel getViewModel() {
    // Returns the last value set, which is null before any setViewModel call.
    return mViewModel;
  }

  @NonNull
  public static StoreDfcLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoreDfcLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the layout id lets the base class create the concrete binding for store_dfc_layout.
    return ViewDataBinding.<StoreDfcLayoutBinding>inflateInternal(inflater, R.layout.store_dfc_layout, root, attachToRoot, component);
  }

  @NonNull
  public static StoreDfcLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoreDfcLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent.
    return ViewDataBinding.<StoreDfcLayoutBinding>inflateInternal(inflater, R.layout.store_dfc_layout, null, false, component);
  }

  public static StoreDfcLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StoreDfcLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the base bind builds for this view; the cast then
    // narrows it.
    return (StoreDfcLayoutBinding)bind(component, view, R.layout.store_dfc_layout);
  }
}
