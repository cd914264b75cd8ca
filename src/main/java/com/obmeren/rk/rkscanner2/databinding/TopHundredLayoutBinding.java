/*
 * Holds typed references to the 36 views of the top_hundred_layout screen and a bindable
 * TopOneHundredViewModel, so screen code can reach views without looking them up by id. The static
 * inflate overloads create the layout and its binding in one step, and the bind overloads attach a
 * binding to a view that is already inflated. Every factory ends in a ViewDataBinding helper that
 * is keyed on R.layout.top_hundred_layout. The view model is stored here, but only the subclass
 * can set it. TopHundredLayoutBindingImpl fills the view fields from its mapped view array and
 * routes clicks to the view model.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.userInterface.companySales.drawerMenu.top_one_hundred.top_100_recycler.TopOneHundredViewModel;

import net.bohush.geometricprogressview.GeometricProgressView;

/**
 * Abstract because setViewModel and the rebinding logic are left to the subclass, while the view
 * fields, the getter and the factory methods are shared here.
 */
public abstract class TopHundredLayoutBinding extends ViewDataBinding {
  /**
   * Like every view field below, this is final and is assigned exactly once by the constructor, in
   * the order the subclass passes the views in.
   */
  @NonNull
  public final TextView chartUnitsTextView;

  @NonNull
  public final MaterialButton companyButton;

  @NonNull
  public final AppCompatRadioButton dailySalesRadioButton;

  @NonNull
  public final View drawerBarOne;

  @NonNull
  public final ImageView drawerButton;

  /**
   * The subclass fills this from slot 0 of its mapped view array. That is the same slot whose tag
   * it clears just before calling setRootTag.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LinearLayout drawerLayoutBackground;

  @NonNull
  public final FrameLayout filterBackground;

  @NonNull
  public final LinearLayout filterByValue;

  @NonNull
  public final LinearLayout filterLayout;

  @NonNull
  public final TextView filteredByTextView;

  @NonNull
  public final AppCompatRadioButton grossMarginRadioButton;

  @NonNull
  public final TextView headerTextView;

  @NonNull
  public final Button mobileSalesButton;

  /**
   * Unlike mobileSalesButton, this button gets no click listener in TopHundredLayoutBindingImpl.
   */
  @NonNull
  public final Button mobileTop100Button;

  @NonNull
  public final AppBarLayout myAppbarContainer;

  @NonNull
  public final ImageButton optionsButton;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioGroup radioGroupSameStores;

  @NonNull
  public final AppCompatRadioButton rollingFourRadioButton;

  @NonNull
  public final Button salesBudgetButton;

  @NonNull
  public final FrameLayout salesHeaderLayout;

  @NonNull
  public final ImageView salesIcon;

  @NonNull
  public final GeometricProgressView salesProgressBar;

  @NonNull
  public final AppCompatRadioButton salesRadioButton;

  @NonNull
  public final LinearLayout sameStoresFinWith;

  @NonNull
  public final AppCompatButton saveSettingsButton;

  @NonNull
  public final AppCompatSpinner selectStoreSpinner;

  @NonNull
  public final ImageView selectionCursor;

  @NonNull
  public final MaterialButton storeButton;

  @NonNull
  public final FrameLayout storeLayout;

  @NonNull
  public final ImageView topHundredIcon;

  @NonNull
  public final RecyclerView topOneHundredRecyclerview;

  @NonNull
  public final AppCompatRadioButton unitsRadioButton;

  @NonNull
  public final AppCompatRadioButton upcomingThirtyRadioButton;

  @NonNull
  public final AppCompatRadioButton varianceRadioButton;

  /**
   * Stays null until setViewModel is called. While it is null, every click handler in the subclass
   * returns without doing anything.
   */
  @Bindable
  protected TopOneHundredViewModel mViewModel;

  /**
   * The caller must pass the views in exactly this parameter order. Two views of the same type,
   * such as the many AppCompatRadioButton arguments, would silently swap fields if two arguments
   * were reordered.
   */
  protected TopHundredLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView chartUnitsTextView, MaterialButton companyButton,
      AppCompatRadioButton dailySalesRadioButton, View drawerBarOne, ImageView drawerButton,
      DrawerLayout drawerLayout, LinearLayout drawerLayoutBackground,
      FrameLayout filterBackground, LinearLayout filterByValue, LinearLayout filterLayout,
      TextView filteredByTextView, AppCompatRadioButton grossMarginRadioButton,
      TextView headerTextView, Button mobileSalesButton, Button mobileTop100Button,
      AppBarLayout myAppbarContainer, ImageButton optionsButton, RadioGroup radioGroup,
      RadioGroup radioGroupSameStores, AppCompatRadioButton rollingFourRadioButton,
      Button salesBudgetButton, FrameLayout salesHeaderLayout, ImageView salesIcon,
      GeometricProgressView salesProgressBar, AppCompatRadioButton salesRadioButton,
      LinearLayout sameStoresFinWith, AppCompatButton saveSettingsButton,
      AppCompatSpinner selectStoreSpinner, ImageView selectionCursor, MaterialButton storeButton,
      FrameLayout storeLayout, ImageView topHundredIcon, RecyclerView topOneHundredRecyclerview,
      AppCompatRadioButton unitsRadioButton, AppCompatRadioButton upcomingThirtyRadioButton,
      AppCompatRadioButton varianceRadioButton) {
    // Java requires the ViewDataBinding state (binding component, root view and the count of
    // observed fields) to be set up before any field is assigned. The subclass passes a count of
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.chartUnitsTextView = chartUnitsTextView;
    this.companyButton = companyButton;
    this.dailySalesRadioButton = dailySalesRadioButton;
    this.drawerBarOne = drawerBarOne;
    this.drawerButton = drawerButton;
    this.drawerLayout = drawerLayout;
    this.drawerLayoutBackground = drawerLayoutBackground;
    this.filterBackground = filterBackground;
    this.filterByValue = filterByValue;
    this.filterLayout = filterLayout;
    this.filteredByTextView = filteredByTextView;
    this.grossMarginRadioButton = grossMarginRadioButton;
    this.headerTextView = headerTextView;
    this.mobileSalesButton = mobileSalesButton;
    this.mobileTop100Button = mobileTop100Button;
    this.myAppbarContainer = myAppbarContainer;
    this.optionsButton = optionsButton;
    this.radioGroup = radioGroup;
    this.radioGroupSameStores = radioGroupSameStores;
    this.rollingFourRadioButton = rollingFourRadioButton;
    this.salesBudgetButton = salesBudgetButton;
    this.salesHeaderLayout = salesHeaderLayout;
    this.salesIcon = salesIcon;
    this.salesProgressBar = salesProgressBar;
    this.salesRadioButton = salesRadioButton;
    this.sameStoresFinWith = sameStoresFinWith;
    this.saveSettingsButton = saveSettingsButton;
    this.selectStoreSpinner = selectStoreSpinner;
    this.selectionCursor = selectionCursor;
    this.storeButton = storeButton;
    this.storeLayout = storeLayout;
    this.topHundredIcon = topHundredIcon;
    this.topOneHundredRecyclerview = topOneHundredRecyclerview;
    this.unitsRadioButton = unitsRadioButton;
    this.upcomingThirtyRadioButton = upcomingThirtyRadioButton;
    this.varianceRadioButton = varianceRadioButton;
  }

  /**
   * The subclass implementation stores the model, sets dirty bit 0x1, notifies listeners and
   * schedules a rebind.
   */
  public abstract void setViewModel(@Nullable TopOneHundredViewModel viewModel);

  /**
   * Returns whatever setViewModel last stored, or null if it was never called.
   */
  @Nullable
  public TopOneHundredViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TopHundredLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so callers who pass no component get the
    // same behavior as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopHundredLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding for the new view tree.
    return ViewDataBinding.<TopHundredLayoutBinding>inflateInternal(inflater, R.layout.top_hundred_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TopHundredLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload below, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopHundredLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false returns a detached view tree. The caller then
    // has to add binding.getRoot() to a parent itself.
    return ViewDataBinding.<TopHundredLayoutBinding>inflateInternal(inflater, R.layout.top_hundred_layout, null, false, component);
  }

  public static TopHundredLayoutBinding bind(@NonNull View view) {
    // The default component is supplied here, as it is in the first inflate overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopHundredLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type. A view inflated from some other layout cannot produce a
    // TopHundredLayoutBinding.
    return (TopHundredLayoutBinding)bind(component, view, R.layout.top_hundred_layout);
  }
}
