/*
 * Declares the handles for price_settings_main_fragment: switches with their icons and titles,
 * three radio buttons, a progress spinner, text fields for printer details and the included scan
 * printer binding, plus a bindable slot for the fragment's view model. The protected constructor
 * receives every view from a concrete subclass and assigns each to a final field, linking the
 * included binding as it goes. Callers reach the class through the static inflate and bind
 * methods, which resolve to the library with R.layout.price_settings_main_fragment. getViewModel
 * returns what the subclass's setViewModel last stored, or null.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.userInterface.priceChanges.settings.main_settings_fragment.PriceChangesSettingsFragmentViewModel;

import net.bohush.geometricprogressview.GeometricProgressView;

/**
 * Base binding for price_settings_main_fragment, the printer settings page. The scan printer
 * dialog is an included binding that shares the page's view model.
 */
public abstract class PriceSettingsMainFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgViewFlipLabel;

  @NonNull
  public final ImageView imgViewLabelCount;

  @NonNull
  public final ImageView imgViewPausePrinter;

  @NonNull
  public final ImageView imgViewPrintRetailPrice;

  @NonNull
  public final ImageView imgViewReprintIpAddress;

  @NonNull
  public final ImageView imgViewResetPrinter;

  @NonNull
  public final ImageView imgViewSelectedPrinter;

  @NonNull
  public final FrameLayout layoutBackgroundColor;

  @NonNull
  public final RelativeLayout layoutLabelCount;

  /**
   * A view from the net.bohush geometricprogressview library, not the platform ProgressBar.
   */
  @NonNull
  public final GeometricProgressView progressSpinner;

  /**
   * The three label-count radio buttons are separate fields; nothing here groups them, so any
   * exclusive selection comes from the layout or the caller.
   */
  @NonNull
  public final AppCompatRadioButton radioFifteenLabels;

  @NonNull
  public final AppCompatRadioButton radioFiveLabels;

  @NonNull
  public final AppCompatRadioButton radioTenLabels;

  /**
   * A full binding for the included dialog layout rather than a View; reach the views inside
   * through its own fields.
   */
  @NonNull
  public final ScanPrinterDialogBinding scanPrinter;

  /**
   * The binding only holds these switches; reading or setting their checked state is left to its
   * owner.
   */
  @NonNull
  public final SwitchCompat switchFlipLabel;

  @NonNull
  public final SwitchCompat switchPausePrinter;

  @NonNull
  public final SwitchCompat switchPrintRetailPrice;

  @NonNull
  public final TextView tvFlipLabel;

  @NonNull
  public final TextView tvLabelCount;

  @NonNull
  public final TextView tvLabelSubtext;

  @NonNull
  public final TextView tvPausePrinterTitle;

  @NonNull
  public final TextView tvPrintRetailPrice;

  @NonNull
  public final TextView tvPrinterDescription;

  @NonNull
  public final TextView tvPrinterIpAddress;

  @NonNull
  public final TextView tvReprintTitle;

  @NonNull
  public final TextView tvResetTitle;

  @NonNull
  public final TextView tvSelectedPrinterHeader;

  @Bindable
  protected PriceChangesSettingsFragmentViewModel mViewModel;

  protected PriceSettingsMainFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgViewFlipLabel, ImageView imgViewLabelCount,
      ImageView imgViewPausePrinter, ImageView imgViewPrintRetailPrice,
      ImageView imgViewReprintIpAddress, ImageView imgViewResetPrinter,
      ImageView imgViewSelectedPrinter, FrameLayout layoutBackgroundColor,
      RelativeLayout layoutLabelCount, GeometricProgressView progressSpinner,
      AppCompatRadioButton radioFifteenLabels, AppCompatRadioButton radioFiveLabels,
      AppCompatRadioButton radioTenLabels, ScanPrinterDialogBinding scanPrinter,
      SwitchCompat switchFlipLabel, SwitchCompat switchPausePrinter,
      SwitchCompat switchPrintRetailPrice, TextView tvFlipLabel, TextView tvLabelCount,
      TextView tvLabelSubtext, TextView tvPausePrinterTitle, TextView tvPrintRetailPrice,
      TextView tvPrinterDescription, TextView tvPrinterIpAddress, TextView tvReprintTitle,
      TextView tvResetTitle, TextView tvSelectedPrinterHeader) {
    // _localFieldCount sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgViewFlipLabel = imgViewFlipLabel;
    this.imgViewLabelCount = imgViewLabelCount;
    this.imgViewPausePrinter = imgViewPausePrinter;
    this.imgViewPrintRetailPrice = imgViewPrintRetailPrice;
    this.imgViewReprintIpAddress = imgViewReprintIpAddress;
    this.imgViewResetPrinter = imgViewResetPrinter;
    this.imgViewSelectedPrinter = imgViewSelectedPrinter;
    this.layoutBackgroundColor = layoutBackgroundColor;
    this.layoutLabelCount = layoutLabelCount;
    this.progressSpinner = progressSpinner;
    this.radioFifteenLabels = radioFifteenLabels;
    this.radioFiveLabels = radioFiveLabels;
    this.radioTenLabels = radioTenLabels;
    this.scanPrinter = scanPrinter;
    // Links the included binding to this one, so its rebind requests go through this binding
    // instead of being scheduled on their own. It comes right after the assignment because it
    // needs the stored reference.
    setContainedBinding(this.scanPrinter);
    this.switchFlipLabel = switchFlipLabel;
    this.switchPausePrinter = switchPausePrinter;
    this.switchPrintRetailPrice = switchPrintRetailPrice;
    this.tvFlipLabel = tvFlipLabel;
    this.tvLabelCount = tvLabelCount;
    this.tvLabelSubtext = tvLabelSubtext;
    this.tvPausePrinterTitle = tvPausePrinterTitle;
    this.tvPrintRetailPrice = tvPrintRetailPrice;
    this.tvPrinterDescription = tvPrinterDescription;
    this.tvPrinterIpAddress = tvPrinterIpAddress;
    this.tvReprintTitle = tvReprintTitle;
    this.tvResetTitle = tvResetTitle;
    this.tvSelectedPrinterHeader = tvSelectedPrinterHeader;
  }

  /**
   * Subclasses decide whether a new model is also passed on to the included scan printer binding.
   */
  public abstract void setViewModel(@Nullable PriceChangesSettingsFragmentViewModel viewModel);

  @Nullable
  public PriceChangesSettingsFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PriceSettingsMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PriceSettingsMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is handed to the library untyped and serves binding adapters that need a
    // DataBindingComponent.
    return ViewDataBinding.<PriceSettingsMainFragmentBinding>inflateInternal(inflater, R.layout.price_settings_main_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PriceSettingsMainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PriceSettingsMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes are ignored and the returned view is detached.
    return ViewDataBinding.<PriceSettingsMainFragmentBinding>inflateInternal(inflater, R.layout.price_settings_main_fragment, null, false, component);
  }

  @NonNull
  public static PriceSettingsMainFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PriceSettingsMainFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated price_settings_main_fragment; a view from another
    // layout gives the library no matching implementation.
    return (PriceSettingsMainFragmentBinding)bind(component, view, R.layout.price_settings_main_fragment);
  }
}
