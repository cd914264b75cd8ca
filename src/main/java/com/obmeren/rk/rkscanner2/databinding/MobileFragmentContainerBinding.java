/*
 * Holds typed references to every named view of the mobile_fragment_container layout, plus a
 * bindable CompanySalesActivityViewModel. The static inflate and bind methods create or look up an
 * instance for that layout and return it under this abstract type. The protected constructor
 * receives the already-resolved views and stores each one in a final field. Storing the view model
 * is left to the implementing subclass through the abstract setViewModel.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.button.MaterialButton;
import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.userInterface.companySales.container_activity.CompanySalesActivityViewModel;

/**
 * Abstract, so callers can only obtain an instance through inflate or bind, which pick the
 * concrete implementation for R.layout.mobile_fragment_container.
 */
public abstract class MobileFragmentContainerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatRadioButton allStoresRadioButton;

  @NonNull
  public final FrameLayout backgroundLayout;

  @NonNull
  public final LinearLayout bottomFilterMenu;

  /**
   * The class, company, department, fineline and store buttons are typed as plain View, so only
   * View methods such as click listeners are available on them without a cast.
   */
  @NonNull
  public final View classButton;

  @NonNull
  public final ImageView classImageView;

  @NonNull
  public final TextView classTextView;

  @NonNull
  public final Button closeDrawerButton;

  @NonNull
  public final View companyButton;

  @NonNull
  public final ImageView companyImageView;

  @NonNull
  public final TextView companyTextView;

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
  public final View departmentButton;

  @NonNull
  public final ImageView departmentImageView;

  @NonNull
  public final TextView departmentTextView;

  @NonNull
  public final View drawerBarOne;

  /**
   * The DrawerLayout is exposed directly, so opening and closing the drawer is done by callers
   * through this reference.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LinearLayout drawerLayoutBackground;

  @NonNull
  public final FrameLayout filterSalesLayout;

  @NonNull
  public final View finelineButton;

  @NonNull
  public final ImageView finelineImageView;

  @NonNull
  public final TextView finelineTextView;

  @NonNull
  public final LinearLayout horizontalLayout;

  @NonNull
  public final ImageView leftArrow;

  @NonNull
  public final FrameLayout mobileFragmentContainer;

  @NonNull
  public final MaterialButton mobileSalesButton;

  @NonNull
  public final MaterialButton mobileTop100Button;

  @NonNull
  public final Toolbar myToolbar;

  @NonNull
  public final AppCompatRadioButton netSalesRadioButton;

  @NonNull
  public final AppCompatRadioButton netUnitsRadioButton;

  @NonNull
  public final AppCompatRadioButton newStoresRadioButton;

  /**
   * The two RadioGroup fields are separate groups, so a checked button in one does not uncheck
   * buttons in the other.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioGroup radioGroupSameStores;

  @NonNull
  public final ImageView rightArrow;

  @NonNull
  public final MaterialButton salesBudgetButton;

  @NonNull
  public final ImageView salesIcon;

  @NonNull
  public final AppCompatRadioButton sameStoresActualRadioButton;

  @NonNull
  public final LinearLayout sameStoresFinWith;

  @NonNull
  public final AppCompatRadioButton sameStoresFinancialRadioButton;

  @NonNull
  public final AppCompatButton saveSettingsButton;

  @NonNull
  public final FrameLayout settingsContainer;

  @NonNull
  public final View storeButton;

  @NonNull
  public final ImageView storeImageView;

  @NonNull
  public final TextView storeTextView;

  @NonNull
  public final ImageView topHundredIcon;

  @Bindable
  protected CompanySalesActivityViewModel mViewModel;

  /**
   * The view parameters are assigned positionally, so the caller must pass them in exactly this
   * order. Swapping two views of the same type would compile but leave fields pointing at the
   * wrong widgets.
   */
  protected MobileFragmentContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatRadioButton allStoresRadioButton, FrameLayout backgroundLayout,
      LinearLayout bottomFilterMenu, View classButton, ImageView classImageView,
      TextView classTextView, Button closeDrawerButton, View companyButton, ImageView companyImageView,
      TextView companyTextView, View dateBackgroundColor, FrameLayout dateBackgroundFramelayout,
      LinearLayout dateDialogLayout, TextView dateTextTitle, TextView dateTextView, View departmentButton,
      ImageView departmentImageView, TextView departmentTextView, View drawerBarOne,
      DrawerLayout drawerLayout, LinearLayout drawerLayoutBackground, FrameLayout filterSalesLayout,
      View finelineButton, ImageView finelineImageView, TextView finelineTextView,
      LinearLayout horizontalLayout, ImageView leftArrow, FrameLayout mobileFragmentContainer,
      MaterialButton mobileSalesButton, MaterialButton mobileTop100Button, Toolbar myToolbar,
      AppCompatRadioButton netSalesRadioButton, AppCompatRadioButton netUnitsRadioButton,
      AppCompatRadioButton newStoresRadioButton, RadioGroup radioGroup, RadioGroup radioGroupSameStores,
      ImageView rightArrow, MaterialButton salesBudgetButton, ImageView salesIcon,
      AppCompatRadioButton sameStoresActualRadioButton, LinearLayout sameStoresFinWith,
      AppCompatRadioButton sameStoresFinancialRadioButton, AppCompatButton saveSettingsButton,
      FrameLayout settingsContainer, View storeButton, ImageView storeImageView, TextView storeTextView,
      ImageView topHundredIcon) {
    // Forwards the binding component, the root and the local field count to ViewDataBinding before
    // any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.allStoresRadioButton = allStoresRadioButton;
    this.backgroundLayout = backgroundLayout;
    this.bottomFilterMenu = bottomFilterMenu;
    this.classButton = classButton;
    this.classImageView = classImageView;
    this.classTextView = classTextView;
    this.closeDrawerButton = closeDrawerButton;
    this.companyButton = companyButton;
    this.companyImageView = companyImageView;
    this.companyTextView = companyTextView;
    this.dateBackgroundColor = dateBackgroundColor;
    this.dateBackgroundFramelayout = dateBackgroundFramelayout;
    this.dateDialogLayout = dateDialogLayout;
    this.dateTextTitle = dateTextTitle;
    this.dateTextView = dateTextView;
    this.departmentButton = departmentButton;
    this.departmentImageView = departmentImageView;
    this.departmentTextView = departmentTextView;
    this.drawerBarOne = drawerBarOne;
    this.drawerLayout = drawerLayout;
    this.drawerLayoutBackground = drawerLayoutBackground;
    this.filterSalesLayout = filterSalesLayout;
    this.finelineButton = finelineButton;
    this.finelineImageView = finelineImageView;
    this.finelineTextView = finelineTextView;
    this.horizontalLayout = horizontalLayout;
    this.leftArrow = leftArrow;
    this.mobileFragmentContainer = mobileFragmentContainer;
    this.mobileSalesButton = mobileSalesButton;
    this.mobileTop100Button = mobileTop100Button;
    this.myToolbar = myToolbar;
    this.netSalesRadioButton = netSalesRadioButton;
    this.netUnitsRadioButton = netUnitsRadioButton;
    this.newStoresRadioButton = newStoresRadioButton;
    this.radioGroup = radioGroup;
    this.radioGroupSameStores = radioGroupSameStores;
    this.rightArrow = rightArrow;
    this.salesBudgetButton = salesBudgetButton;
    this.salesIcon = salesIcon;
    this.sameStoresActualRadioButton = sameStoresActualRadioButton;
    this.sameStoresFinWith = sameStoresFinWith;
    this.sameStoresFinancialRadioButton = sameStoresFinancialRadioButton;
    this.saveSettingsButton = saveSettingsButton;
    this.settingsContainer = settingsContainer;
    this.storeButton = storeButton;
    this.storeImageView = storeImageView;
    this.storeTextView = storeTextView;
    this.topHundredIcon = topHundredIcon;
  }

  /**
   * Abstract: the subclass decides how storing the view model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable CompanySalesActivityViewModel viewModel);

  @Nullable
  public CompanySalesActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MobileFragmentContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static MobileFragmentContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.mobile_fragment_container with the given component, and the cast matches
    // the generic type parameter.
    return ViewDataBinding.<MobileFragmentContainerBinding>inflateInternal(inflater, R.layout.mobile_fragment_container, root, attachToRoot, component);
  }

  @NonNull
  public static MobileFragmentContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static MobileFragmentContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false for the parent, the same as the one-argument inflate but with an
    // explicit component.
    return ViewDataBinding.<MobileFragmentContainerBinding>inflateInternal(inflater, R.layout.mobile_fragment_container, null, false, component);
  }

  @NonNull
  public static MobileFragmentContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static MobileFragmentContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id, and the result is cast to this
    // abstract type.
    return (MobileFragmentContainerBinding)bind(component, view, R.layout.mobile_fragment_container);
  }
}
