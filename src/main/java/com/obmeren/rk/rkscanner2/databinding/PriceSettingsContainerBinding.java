/*
 * Declares the handles for price_settings_container: the header FrameLayout and its title
 * TextView, plus a bindable slot for the settings view model. The static inflate and bind methods
 * resolve to the library with R.layout.price_settings_container and return a concrete subclass.
 * That subclass fills both final fields and implements setViewModel. getViewModel returns the last
 * stored model, or null.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.userInterface.priceChanges.settings._container_activity.PriceSettingsViewModel;

/**
 * Base binding for price_settings_container: a header whose title the settings fragments set, above
 * the fragment container.
 */
public abstract class PriceSettingsContainerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout settingsHeader;

  @NonNull
  public final TextView tvHeaderTitle;

  @Bindable
  protected PriceSettingsViewModel mViewModel;

  protected PriceSettingsContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout settingsHeader, TextView tvHeaderTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.settingsHeader = settingsHeader;
    this.tvHeaderTitle = tvHeaderTitle;
  }

  /**
   * Each concrete subclass decides whether a new model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable PriceSettingsViewModel viewModel);

  @Nullable
  public PriceSettingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PriceSettingsContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass the intended parent with attachToRoot false to apply its layout params without
    // attaching yet; true attaches at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PriceSettingsContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PriceSettingsContainerBinding>inflateInternal(inflater, R.layout.price_settings_container, root, attachToRoot, component);
  }

  @NonNull
  public static PriceSettingsContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PriceSettingsContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root's layout_ attributes are dropped and the view is returned
    // detached.
    return ViewDataBinding.<PriceSettingsContainerBinding>inflateInternal(inflater, R.layout.price_settings_container, null, false, component);
  }

  @NonNull
  public static PriceSettingsContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PriceSettingsContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be a root inflated from price_settings_container; the layout id chooses the
    // implementation built over it.
    return (PriceSettingsContainerBinding)bind(component, view, R.layout.price_settings_container);
  }
}
