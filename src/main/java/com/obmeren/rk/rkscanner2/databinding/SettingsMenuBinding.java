/*
 * Declares the settings menu binding: ten view references fixed at construction and a
 * MenuSettingsViewModel that a concrete subclass sets through setViewModel. Callers obtain an
 * instance through the static inflate or bind overloads, which all delegate to ViewDataBinding
 * with the settings_menu layout. The non-deprecated overloads pass
 * DataBindingUtil.getDefaultComponent() as the component.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.userInterface.mainMenu.settings.MenuSettingsViewModel;

/**
 * Binding for settings_menu (app settings: printer row, theme spinner and preview, zoomed
 * preview).
 */
public abstract class SettingsMenuBinding extends ViewDataBinding {
  /**
   * Every view field is final, so it cannot be replaced after construction.
   */
  @NonNull
  public final ImageView imagePreview;

  @NonNull
  public final ImageView imgViewSelectedPrinter;

  @NonNull
  public final ImageView imgViewSelectedTheme;

  @NonNull
  public final FrameLayout layoutBackground;

  @NonNull
  public final Spinner selectThemeSpinner;

  @NonNull
  public final FrameLayout settingsHeader;

  @NonNull
  public final TextView tvPrinterDescription;

  @NonNull
  public final TextView tvSelectedPrinterHeader;

  @NonNull
  public final FrameLayout zoomedImageLayout;

  @NonNull
  public final ImageView zoomedPreviewImageView;

  /**
   * Null until a subclass's setViewModel stores one; getViewModel returns it as is.
   */
  @Bindable
  protected MenuSettingsViewModel mViewModel;

  /**
   * Views arrive in this parameter order and are stored unchanged. A subclass must pass each one
   * in its matching position, since several share a type and a swap would still compile.
   */
  protected SettingsMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imagePreview, ImageView imgViewSelectedPrinter, ImageView imgViewSelectedTheme, FrameLayout layoutBackground, Spinner selectThemeSpinner, FrameLayout settingsHeader, TextView tvPrinterDescription, TextView tvSelectedPrinterHeader, FrameLayout zoomedImageLayout, ImageView zoomedPreviewImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagePreview = imagePreview;
    this.imgViewSelectedPrinter = imgViewSelectedPrinter;
    this.imgViewSelectedTheme = imgViewSelectedTheme;
    this.layoutBackground = layoutBackground;
    this.selectThemeSpinner = selectThemeSpinner;
    this.settingsHeader = settingsHeader;
    this.tvPrinterDescription = tvPrinterDescription;
    this.tvSelectedPrinterHeader = tvSelectedPrinterHeader;
    this.zoomedImageLayout = zoomedImageLayout;
    this.zoomedPreviewImageView = zoomedPreviewImageView;
  }

  public abstract void setViewModel(@Nullable MenuSettingsViewModel viewModel);

  @Nullable
  public MenuSettingsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static SettingsMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is passed through untyped to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static SettingsMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SettingsMenuBinding>inflateInternal(inflater, R.layout.settings_menu, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching: the caller adds the returned root view itself.
   */
  @NonNull
  public static SettingsMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingsMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SettingsMenuBinding>inflateInternal(inflater, R.layout.settings_menu, null, false, component);
  }

  /**
   * For a view already inflated from settings_menu.
   */
  @NonNull
  public static SettingsMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingsMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (SettingsMenuBinding)bind(component, view, R.layout.settings_menu);
  }
}
