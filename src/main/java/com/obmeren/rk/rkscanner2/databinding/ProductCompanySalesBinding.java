/*
 * Declares the typed handle for the product_company_sales layout. It holds one final, non-null
 * reference per view the screen works with, the nested binding for the included sales block, and a
 * bindable slot for ProdCompSalesViewModel. Callers get an instance through the static inflate or
 * bind methods, which pass the layout resource to ViewDataBinding. The concrete subclass created
 * there fills every field through the protected constructor. Because setViewModel is abstract,
 * that subclass pushes the view model into the views and the nested sales binding, while
 * getViewModel here only reads the stored field.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.userInterface.productExpert.product_sales.company_sales_by_item.ProdCompSalesViewModel;

public abstract class ProductCompanySalesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatRadioButton allStoresRadioButton;

  @NonNull
  public final ImageButton backButton;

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
  public final FrameLayout filterSalesLayout;

  @NonNull
  public final TextView headerTextView;

  @NonNull
  public final AppCompatRadioButton netSalesRadioButton;

  @NonNull
  public final AppCompatRadioButton netUnitsRadioButton;

  @NonNull
  public final AppCompatRadioButton newStoresRadioButton;

  @NonNull
  public final ImageView optionsButton;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioGroup radioGroupSameStores;

  @NonNull
  public final FrameLayout salesHeaderLayout;

  /**
   * This is the binding of an included layout, not a plain view. The constructor registers it as a
   * child, so it is invalidated and bound together with this binding.
   */
  @NonNull
  public final ItemSalesLayoutBinding salesLayout;

  @NonNull
  public final AppCompatRadioButton sameStoresActualRadioButton;

  @NonNull
  public final AppCompatRadioButton sameStoresFinancialRadioButton;

  @NonNull
  public final AppCompatButton saveSettingsButton;

  /**
   * Only the subclass's setViewModel writes this field. It stays null until a view model is set,
   * and getViewModel returns it as stored.
   */
  @Bindable
  protected ProdCompSalesViewModel mViewModel;

  /**
   * Receives views already located by the subclass and assigns each to its final field once.
   * _localFieldCount tells the base class how many observed fields it tracks; the subclass passes
   * 1, for salesLayout.
   */
  protected ProductCompanySalesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatRadioButton allStoresRadioButton, ImageButton backButton, View dateBackgroundColor,
      FrameLayout dateBackgroundFramelayout, LinearLayout dateDialogLayout, TextView dateTextTitle,
      TextView dateTextView, FrameLayout filterSalesLayout, TextView headerTextView,
      AppCompatRadioButton netSalesRadioButton, AppCompatRadioButton netUnitsRadioButton,
      AppCompatRadioButton newStoresRadioButton, ImageView optionsButton, RadioGroup radioGroup,
      RadioGroup radioGroupSameStores, FrameLayout salesHeaderLayout,
      ItemSalesLayoutBinding salesLayout, AppCompatRadioButton sameStoresActualRadioButton,
      AppCompatRadioButton sameStoresFinancialRadioButton, AppCompatButton saveSettingsButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allStoresRadioButton = allStoresRadioButton;
    this.backButton = backButton;
    this.dateBackgroundColor = dateBackgroundColor;
    this.dateBackgroundFramelayout = dateBackgroundFramelayout;
    this.dateDialogLayout = dateDialogLayout;
    this.dateTextTitle = dateTextTitle;
    this.dateTextView = dateTextView;
    this.filterSalesLayout = filterSalesLayout;
    this.headerTextView = headerTextView;
    this.netSalesRadioButton = netSalesRadioButton;
    this.netUnitsRadioButton = netUnitsRadioButton;
    this.newStoresRadioButton = newStoresRadioButton;
    this.optionsButton = optionsButton;
    this.radioGroup = radioGroup;
    this.radioGroupSameStores = radioGroupSameStores;
    this.salesHeaderLayout = salesHeaderLayout;
    this.salesLayout = salesLayout;
    // Must run after salesLayout is assigned, because it passes that field. Registering the child
    // makes its changes and rebinds follow this binding.
    setContainedBinding(this.salesLayout);
    this.sameStoresActualRadioButton = sameStoresActualRadioButton;
    this.sameStoresFinancialRadioButton = sameStoresFinancialRadioButton;
    this.saveSettingsButton = saveSettingsButton;
  }

  /**
   * Abstract, so how the value reaches the views is decided in the subclass. A null argument is
   * allowed and is stored as is.
   */
  public abstract void setViewModel(@Nullable ProdCompSalesViewModel viewModel);

  @Nullable
  public ProdCompSalesViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates product_company_sales with the default binding component. With attachToRoot false,
   * root only supplies layout parameters, and the caller must add the returned view itself.
   */
  @NonNull
  public static ProductCompanySalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductCompanySalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductCompanySalesBinding>inflateInternal(inflater, R.layout.product_company_sales, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, by way of the two-argument overload below.
   */
  @NonNull
  public static ProductCompanySalesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductCompanySalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProductCompanySalesBinding>inflateInternal(inflater, R.layout.product_company_sales, null, false, component);
  }

  /**
   * Wraps a view already inflated from product_company_sales instead of inflating a new one, using
   * the default component.
   */
  public static ProductCompanySalesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductCompanySalesBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for this layout id. The cast holds only if view was
    // inflated from product_company_sales.
    return (ProductCompanySalesBinding)bind(component, view, R.layout.product_company_sales);
  }
}
