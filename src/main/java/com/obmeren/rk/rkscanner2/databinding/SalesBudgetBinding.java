/*
 * Declares the typed view handles and the bindable view model for the sales budget screen, a
 * drawer layout with four gauges and their labels, a filter spinner, a progress view and drawer
 * menu buttons. Every static inflate and bind method resolves to the sales_budget layout, and the
 * concrete subclass supplies the view instances and implements setViewModel. Callers obtain an
 * instance through those factories rather than the protected constructor.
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
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.github.anastr.speedviewlib.SpeedView;
import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.userInterface.companySales.drawerMenu.budget_sales.BudgetSalesViewModel;

import net.bohush.geometricprogressview.GeometricProgressView;

/**
 * Abstract because setViewModel and the rebinding logic live in the subclass; the view fields here
 * are final and fixed at construction.
 */
public abstract class SalesBudgetBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backgroundLayout;

  /**
   * Typed only as View; the subclass casts it to MaterialButton when attaching its click listener,
   * so the layout must keep a MaterialButton here.
   */
  @NonNull
  public final View byCompanyButton;

  /**
   * The same MaterialButton requirement as byCompanyButton applies to this handle.
   */
  @NonNull
  public final View byStoreButton;

  @NonNull
  public final View drawerBarOne;

  /**
   * Root view of the layout, filled from slot 0 of the mapped views.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LinearLayout drawerLayoutBackground;

  @NonNull
  public final FrameLayout filterLayout;

  @NonNull
  public final TextView internetSalesTextView;

  @NonNull
  public final SpeedView laborBudgetGauge;

  @NonNull
  public final TextView laborTextView;

  /**
   * Also cast to MaterialButton in the subclass to attach its click listener.
   */
  @NonNull
  public final View mobileSalesButton;

  /**
   * Cast to MaterialButton in the subclass, like mobileSalesButton.
   */
  @NonNull
  public final View mobileTop100Button;

  @NonNull
  public final SpeedView mtdGauge;

  @NonNull
  public final TextView mtdTextView;

  @NonNull
  public final Toolbar myToolbar;

  @NonNull
  public final SpeedView overTimeGauge;

  @NonNull
  public final GeometricProgressView progressSpinner;

  /**
   * Typed as View and given no listener in the subclass; only its id is mapped.
   */
  @NonNull
  public final View salesBudgetButton;

  @NonNull
  public final ImageView salesIcon;

  @NonNull
  public final LinearLayout sameStoresFinWith;

  @NonNull
  public final AppCompatSpinner selectFilterSpinner;

  @NonNull
  public final ImageView selectionCursor;

  @NonNull
  public final TextView spinnerHeaderText;

  @NonNull
  public final TextView storeOverTimeTextView;

  @NonNull
  public final ImageView topHundredIcon;

  @NonNull
  public final SpeedView yesterdayGauge;

  @NonNull
  public final TextView yesterdayTextView;

  /**
   * Holds the last model passed to setViewModel; it may be null, in which case the subclass
   * ignores button clicks.
   */
  @Bindable
  protected BudgetSalesViewModel mViewModel;

  /**
   * Receives every view already resolved by the subclass, in alphabetical order of field names
   * rather than layout order, and stores each in its final field.
   */
  protected SalesBudgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backgroundLayout, View byCompanyButton, View byStoreButton, View drawerBarOne,
      DrawerLayout drawerLayout, LinearLayout drawerLayoutBackground, FrameLayout filterLayout,
      TextView internetSalesTextView, SpeedView laborBudgetGauge, TextView laborTextView,
      View mobileSalesButton, View mobileTop100Button, SpeedView mtdGauge, TextView mtdTextView,
      Toolbar myToolbar, SpeedView overTimeGauge, GeometricProgressView progressSpinner,
      View salesBudgetButton, ImageView salesIcon, LinearLayout sameStoresFinWith,
      AppCompatSpinner selectFilterSpinner, ImageView selectionCursor, TextView spinnerHeaderText,
      TextView storeOverTimeTextView, ImageView topHundredIcon, SpeedView yesterdayGauge,
      TextView yesterdayTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundLayout = backgroundLayout;
    this.byCompanyButton = byCompanyButton;
    this.byStoreButton = byStoreButton;
    this.drawerBarOne = drawerBarOne;
    this.drawerLayout = drawerLayout;
    this.drawerLayoutBackground = drawerLayoutBackground;
    this.filterLayout = filterLayout;
    this.internetSalesTextView = internetSalesTextView;
    this.laborBudgetGauge = laborBudgetGauge;
    this.laborTextView = laborTextView;
    this.mobileSalesButton = mobileSalesButton;
    this.mobileTop100Button = mobileTop100Button;
    this.mtdGauge = mtdGauge;
    this.mtdTextView = mtdTextView;
    this.myToolbar = myToolbar;
    this.overTimeGauge = overTimeGauge;
    this.progressSpinner = progressSpinner;
    this.salesBudgetButton = salesBudgetButton;
    this.salesIcon = salesIcon;
    this.sameStoresFinWith = sameStoresFinWith;
    this.selectFilterSpinner = selectFilterSpinner;
    this.selectionCursor = selectionCursor;
    this.spinnerHeaderText = spinnerHeaderText;
    this.storeOverTimeTextView = storeOverTimeTextView;
    this.topHundredIcon = topHundredIcon;
    this.yesterdayGauge = yesterdayGauge;
    this.yesterdayTextView = yesterdayTextView;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable BudgetSalesViewModel viewModel);

  /**
   * Null until setViewModel is called with a model.
   */
  @Nullable
  public BudgetSalesViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the library's default component to the four-argument overload.
   */
  @NonNull
  public static SalesBudgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is
   * used by the DataBinding Library to avoid compile time dependency on
   * DataBindingComponent. This way an application can have its own, separate
   * component type that extends DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SalesBudgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates sales_budget through the library, passing root and attachToRoot on, and returns the
    // binding typed as this class.
    return ViewDataBinding.<SalesBudgetBinding>inflateInternal(inflater, R.layout.sales_budget, root, attachToRoot, component);
  }

  /**
   * Delegates to the overload that inflates with no parent and attachToRoot false.
   */
  @NonNull
  public static SalesBudgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is
   * used by the DataBinding Library to avoid compile time dependency on
   * DataBindingComponent. This way an application can have its own, separate
   * component type that extends DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SalesBudgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SalesBudgetBinding>inflateInternal(inflater, R.layout.sales_budget, null, false, component);
  }

  /**
   * Binds an already inflated sales_budget view using the default component.
   */
  public static SalesBudgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is
   * used by the DataBinding Library to avoid compile time dependency on
   * DataBindingComponent. This way an application can have its own, separate
   * component type that extends DataBindingComponent.
   */
  @Deprecated
  public static SalesBudgetBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the sales_budget layout for the cast to this type to succeed.
    return (SalesBudgetBinding)bind(component, view, R.layout.sales_budget);
  }
}
