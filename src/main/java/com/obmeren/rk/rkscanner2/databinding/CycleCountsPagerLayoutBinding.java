/*
 * Defines the base binding for the cycle-counts pager layout: it holds each view the layout
 * exposes as a final field, plus the bindable view model. The static inflate and bind factories
 * all lead to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.cycle_counts_pager_layout, and the short overloads supply DataBindingUtil's default
 * component. A subclass must supply setViewModel, and in CycleCountsPagerLayoutBindingImpl that
 * setter stores the model that the two button click handlers call.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.userInterface.inventory_cycle_counts.container_activity.CycleCountsViewModel;

import net.bohush.geometricprogressview.GeometricProgressView;

public abstract class CycleCountsPagerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnSettings;

  @NonNull
  public final EditText etScannedSku;

  @NonNull
  public final ImageView imgViewMain;

  @NonNull
  public final FrameLayout layoutContainer;

  @NonNull
  public final LinearLayout layoutHeaderBackground;

  @NonNull
  public final FrameLayout priceBuilderRootView;

  @NonNull
  public final GeometricProgressView progressSpinner;

  @NonNull
  public final ImageButton submitButton;

  @NonNull
  public final View viewBackgroundOne;

  @NonNull
  public final View viewBackgroundTwo;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final TabLayout viewPagerTab;

  /**
   * Holds the model set through setViewModel. The implementing class reads this field when a
   * button is clicked, not when binding, so replacing it takes effect on the next click.
   */
  @Bindable
  protected CycleCountsViewModel mViewModel;

  /**
   * The subclass passes the count of observable fields it tracks and each view it found for this
   * layout. Every view is stored unchanged in the field of the same name, so each argument must
   * match its parameter's type and position.
   */
  protected CycleCountsPagerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnSettings, EditText etScannedSku, ImageView imgViewMain,
      FrameLayout layoutContainer, LinearLayout layoutHeaderBackground,
      FrameLayout priceBuilderRootView, GeometricProgressView progressSpinner,
      ImageButton submitButton, View viewBackgroundOne, View viewBackgroundTwo, ViewPager viewPager,
      TabLayout viewPagerTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSettings = btnSettings;
    this.etScannedSku = etScannedSku;
    this.imgViewMain = imgViewMain;
    this.layoutContainer = layoutContainer;
    this.layoutHeaderBackground = layoutHeaderBackground;
    this.priceBuilderRootView = priceBuilderRootView;
    this.progressSpinner = progressSpinner;
    this.submitButton = submitButton;
    this.viewBackgroundOne = viewBackgroundOne;
    this.viewBackgroundTwo = viewBackgroundTwo;
    this.viewPager = viewPager;
    this.viewPagerTab = viewPagerTab;
  }

  /**
   * In CycleCountsPagerLayoutBindingImpl this stores the model, marks it dirty, notifies property
   * 11 and requests a rebind. Null is accepted, and a null model makes both button clicks do
   * nothing.
   */
  public abstract void setViewModel(@Nullable CycleCountsViewModel viewModel);

  @Nullable
  public CycleCountsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CycleCountsPagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default binding component, then follows the same path as the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CycleCountsPagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the pager layout into root, attaching it when attachToRoot is true,
    // and returns the binding created for that layout.
    return ViewDataBinding.<CycleCountsPagerLayoutBinding>inflateInternal(inflater, R.layout.cycle_counts_pager_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CycleCountsPagerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CycleCountsPagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the new root view is not added to any
    // view group.
    return ViewDataBinding.<CycleCountsPagerLayoutBinding>inflateInternal(inflater, R.layout.cycle_counts_pager_layout, null, false, component);
  }

  @NonNull
  public static CycleCountsPagerLayoutBinding bind(@NonNull View view) {
    // Wraps a view that has already been inflated instead of inflating a new one, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CycleCountsPagerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the view's binding is this layout's type, so the view must come
    // from cycle_counts_pager_layout.
    return (CycleCountsPagerLayoutBinding)bind(component, view, R.layout.cycle_counts_pager_layout);
  }
}
