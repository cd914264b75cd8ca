/*
 * Defines the typed view holder for the store_sales_by_item layout. It exposes each view that has
 * an id as a final, non-null field, and it holds the StoreSalesViewModel that the layout reads.
 * The static inflate and bind methods pass the layout resource to ViewDataBinding, which builds
 * the concrete subclass. That subclass fills these fields through the protected constructor and
 * implements setViewModel. Callers inflate or bind first and set the view model afterwards;
 * getViewModel returns null until then.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.button.MaterialButton;
import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.userInterface.productExpert.product_sales.store_sales_by_item.StoreSalesViewModel;

public abstract class StoreSalesByItemBinding extends ViewDataBinding {
  @NonNull
  public final BarChart barChart;

  @NonNull
  public final TextView comp;

  @NonNull
  public final TextView compTextView;

  @NonNull
  public final MaterialButton companySalesButton;

  @NonNull
  public final ImageView fourImageView;

  @NonNull
  public final View fourWeekBar;

  @NonNull
  public final FrameLayout fourWeeksBackground;

  @NonNull
  public final MaterialButton fourWeeksButton;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final FrameLayout mtdBackground;

  @NonNull
  public final View mtdBar;

  @NonNull
  public final MaterialButton mtdButton;

  @NonNull
  public final ImageView mtdImageView;

  @NonNull
  public final TextView navigationTitle;

  @NonNull
  public final FrameLayout netSalesBackground;

  @NonNull
  public final TextView pieChartTitle;

  @NonNull
  public final FrameLayout sevenDaysBackground;

  @NonNull
  public final View sevenDaysBar;

  @NonNull
  public final MaterialButton sevenDaysButton;

  @NonNull
  public final ImageView sevenImageView;

  @NonNull
  public final TextView statusTitle;

  @NonNull
  public final TextView variance;

  @NonNull
  public final TextView varianceTextView;

  @NonNull
  public final FrameLayout yearToDateBackground;

  @NonNull
  public final MaterialButton ytdButton;

  @NonNull
  public final ImageView ytdImageView;

  @Bindable
  protected StoreSalesViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, where it sizes the table of observed
   * fields; the concrete subclass passes 0. The views are stored by position. Their order must
   * match the parameter list, because swapping two arguments of the same type, such as two
   * MaterialButtons or two FrameLayouts, would still compile but would wire the wrong view to a
   * field.
   */
  protected StoreSalesByItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarChart barChart, TextView comp, TextView compTextView,
      MaterialButton companySalesButton, ImageView fourImageView, View fourWeekBar,
      FrameLayout fourWeeksBackground, MaterialButton fourWeeksButton, LineChart lineChart,
      FrameLayout mtdBackground, View mtdBar, MaterialButton mtdButton, ImageView mtdImageView,
      TextView navigationTitle, FrameLayout netSalesBackground, TextView pieChartTitle,
      FrameLayout sevenDaysBackground, View sevenDaysBar, MaterialButton sevenDaysButton,
      ImageView sevenImageView, TextView statusTitle, TextView variance, TextView varianceTextView,
      FrameLayout yearToDateBackground, MaterialButton ytdButton, ImageView ytdImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barChart = barChart;
    this.comp = comp;
    this.compTextView = compTextView;
    this.companySalesButton = companySalesButton;
    this.fourImageView = fourImageView;
    this.fourWeekBar = fourWeekBar;
    this.fourWeeksBackground = fourWeeksBackground;
    this.fourWeeksButton = fourWeeksButton;
    this.lineChart = lineChart;
    this.mtdBackground = mtdBackground;
    this.mtdBar = mtdBar;
    this.mtdButton = mtdButton;
    this.mtdImageView = mtdImageView;
    this.navigationTitle = navigationTitle;
    this.netSalesBackground = netSalesBackground;
    this.pieChartTitle = pieChartTitle;
    this.sevenDaysBackground = sevenDaysBackground;
    this.sevenDaysBar = sevenDaysBar;
    this.sevenDaysButton = sevenDaysButton;
    this.sevenImageView = sevenImageView;
    this.statusTitle = statusTitle;
    this.variance = variance;
    this.varianceTextView = varianceTextView;
    this.yearToDateBackground = yearToDateBackground;
    this.ytdButton = ytdButton;
    this.ytdImageView = ytdImageView;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind. Null is accepted:
   * the button handlers check for null and then do nothing.
   */
  public abstract void setViewModel(@Nullable StoreSalesViewModel viewModel);

  @Nullable
  public StoreSalesViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the app-wide default binding component and passes it to the overload that takes an
   * Object.
   */
  @NonNull
  public static StoreSalesByItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static StoreSalesByItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.store_sales_by_item and returns the binding typed as this
    // class. When attachToRoot is true, the inflated view is also added to root.
    return ViewDataBinding.<StoreSalesByItemBinding>inflateInternal(inflater, R.layout.store_sales_by_item, root, attachToRoot, component);
  }

  @NonNull
  public static StoreSalesByItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The variant with no parent. It inflates with a null root and attachToRoot false, so the top
    // view is not added to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static StoreSalesByItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StoreSalesByItemBinding>inflateInternal(inflater, R.layout.store_sales_by_item, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component. The view must be the root
   * of a store_sales_by_item layout, because the result is cast to this type.
   */
  @NonNull
  public static StoreSalesByItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static StoreSalesByItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the binding is looked up or created for this specific layout
    // before the cast.
    return (StoreSalesByItemBinding)bind(component, view, R.layout.store_sales_by_item);
  }
}
