/*
 * Holds typed references to every view of the filter_by_item_list_row layout and offers static
 * factories that inflate or bind that layout. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads that take one. Those overloads
 * hand the layout id to the library and cast the binding it returns. The concrete subclass
 * supplies the located views through the protected constructor.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.obmeren.rk.rkscanner2.R;

public abstract class FilterByItemListRowBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnForceVerify;

  @NonNull
  public final MaterialButton btnPriceVerify;

  @NonNull
  public final MaterialButton btnProductExpert;

  @NonNull
  public final ImageView imgViewOptions;

  @NonNull
  public final ImageView imgViewPrint;

  @NonNull
  public final LinearLayout layoutListHeader;

  @NonNull
  public final FrameLayout layoutOptionsScreen;

  @NonNull
  public final FrameLayout layoutPriceChangeBackground;

  @NonNull
  public final LinearLayout layoutPriceChangeRow;

  @NonNull
  public final Spinner spinnerLabelCount;

  @NonNull
  public final TextView tvClassDescription;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDepartment;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvListHeader;

  @NonNull
  public final TextView tvNewPrice;

  @NonNull
  public final TextView tvSku;

  /**
   * Stores views the subclass has already located into the public final fields. _localFieldCount
   * tells the base class how many observable fields it tracks; the shown subclass passes zero.
   */
  protected FilterByItemListRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnForceVerify, MaterialButton btnPriceVerify,
      MaterialButton btnProductExpert, ImageView imgViewOptions, ImageView imgViewPrint,
      LinearLayout layoutListHeader, FrameLayout layoutOptionsScreen,
      FrameLayout layoutPriceChangeBackground, LinearLayout layoutPriceChangeRow,
      Spinner spinnerLabelCount, TextView tvClassDescription, TextView tvCount, TextView tvDate,
      TextView tvDepartment, TextView tvDescription, TextView tvEndDate, TextView tvListHeader,
      TextView tvNewPrice, TextView tvSku) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnForceVerify = btnForceVerify;
    this.btnPriceVerify = btnPriceVerify;
    this.btnProductExpert = btnProductExpert;
    this.imgViewOptions = imgViewOptions;
    this.imgViewPrint = imgViewPrint;
    this.layoutListHeader = layoutListHeader;
    this.layoutOptionsScreen = layoutOptionsScreen;
    this.layoutPriceChangeBackground = layoutPriceChangeBackground;
    this.layoutPriceChangeRow = layoutPriceChangeRow;
    this.spinnerLabelCount = spinnerLabelCount;
    this.tvClassDescription = tvClassDescription;
    this.tvCount = tvCount;
    this.tvDate = tvDate;
    this.tvDepartment = tvDepartment;
    this.tvDescription = tvDescription;
    this.tvEndDate = tvEndDate;
    this.tvListHeader = tvListHeader;
    this.tvNewPrice = tvNewPrice;
    this.tvSku = tvSku;
  }

  @NonNull
  public static FilterByItemListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. Root supplies layout parameters and also becomes the parent when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterByItemListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.filter_by_item_list_row through the library and casts the resulting
    // binding to this type.
    return ViewDataBinding.<FilterByItemListRowBinding>inflateInternal(inflater, R.layout.filter_by_item_list_row, root, attachToRoot, component);
  }

  @NonNull
  public static FilterByItemListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterByItemListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<FilterByItemListRowBinding>inflateInternal(inflater, R.layout.filter_by_item_list_row, null, false, component);
  }

  public static FilterByItemListRowBinding bind(@NonNull View view) {
    // Same as the two-argument bind, but with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilterByItemListRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the view must come from filter_by_item_list_row for
    // the cast to this type to hold.
    return (FilterByItemListRowBinding)bind(component, view, R.layout.filter_by_item_list_row);
  }
}
