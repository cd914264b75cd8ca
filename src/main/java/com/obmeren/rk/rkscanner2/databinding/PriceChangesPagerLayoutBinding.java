/*
 * Declares the handles for price_changes_pager_layout, a ViewPager and its TabLayout, plus a
 * bindable slot for the pager's view model. Callers inflate or bind through the static methods,
 * which resolve to the library with R.layout.price_changes_pager_layout and return a concrete
 * subclass. That subclass fills the two final fields and implements setViewModel. getViewModel
 * returns whatever setViewModel last stored, and null before any call.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.userInterface.priceChanges.homeScreenViewPager.PriceChangesPagerViewModel;

/**
 * Base binding for price_changes_pager_layout: the Verify and List pages and their tabs.
 */
public abstract class PriceChangesPagerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final TabLayout viewpagertab;

  @Bindable
  protected PriceChangesPagerViewModel mViewModel;

  protected PriceChangesPagerLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager viewPager, TabLayout viewpagertab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
    this.viewpagertab = viewpagertab;
  }

  /**
   * Each concrete subclass decides whether a new model also marks the binding dirty.
   */
  public abstract void setViewModel(@Nullable PriceChangesPagerViewModel viewModel);

  @Nullable
  public PriceChangesPagerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PriceChangesPagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass the intended container with attachToRoot false to apply its layout params without
    // attaching yet.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PriceChangesPagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PriceChangesPagerLayoutBinding>inflateInternal(inflater, R.layout.price_changes_pager_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PriceChangesPagerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PriceChangesPagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root's layout_ attributes are left unresolved; use the three-argument
    // form when a container is available.
    return ViewDataBinding.<PriceChangesPagerLayoutBinding>inflateInternal(inflater, R.layout.price_changes_pager_layout, null, false, component);
  }

  @NonNull
  public static PriceChangesPagerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PriceChangesPagerLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated price_changes_pager_layout, so the library can pick
    // the matching implementation.
    return (PriceChangesPagerLayoutBinding)bind(component, view, R.layout.price_changes_pager_layout);
  }
}
