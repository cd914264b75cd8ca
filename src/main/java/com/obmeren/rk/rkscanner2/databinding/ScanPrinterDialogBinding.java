/*
 * Declares the typed view fields and factory methods for the scan printer dialog layout, whose one
 * bindable variable is a PriceChangesSettingsFragmentViewModel. Every inflate overload ends in
 * inflateInternal and bind ends in the base bind, both with R.layout.scan_printer_dialog. A
 * concrete subclass fills the fields through the protected constructor and implements
 * setViewModel.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.userInterface.priceChanges.settings.main_settings_fragment.PriceChangesSettingsFragmentViewModel;

public abstract class ScanPrinterDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final MaterialButton btnScanPrinter;

  @NonNull
  public final MaterialButton btnSelectPrinter;

  @NonNull
  public final EditText edtTxtIpAddress;

  @NonNull
  public final FrameLayout scanPrinterPage;

  @NonNull
  public final Spinner spinnerIpAddress;

  @NonNull
  public final TextView txtScanPrinterHeader;

  /**
   * Assigned only by a subclass's setViewModel. getViewModel returns it unchanged, so it can be
   * null before a view model has been set.
   */
  @Bindable
  protected PriceChangesSettingsFragmentViewModel mViewModel;

  /**
   * The subclass supplies each view by casting an entry of its mapped bindings array. The fields
   * are final, so they cannot change after this constructor returns.
   */
  protected ScanPrinterDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCancel, MaterialButton btnSave, MaterialButton btnScanPrinter,
      MaterialButton btnSelectPrinter, EditText edtTxtIpAddress, FrameLayout scanPrinterPage,
      Spinner spinnerIpAddress, TextView txtScanPrinterHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.btnScanPrinter = btnScanPrinter;
    this.btnSelectPrinter = btnSelectPrinter;
    this.edtTxtIpAddress = edtTxtIpAddress;
    this.scanPrinterPage = scanPrinterPage;
    this.spinnerIpAddress = spinnerIpAddress;
    this.txtScanPrinterHeader = txtScanPrinterHeader;
  }

  public abstract void setViewModel(@Nullable PriceChangesSettingsFragmentViewModel viewModel);

  @Nullable
  public PriceChangesSettingsFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component. When attachToRoot is true, the inflated layout is
   * added to root.
   */
  @NonNull
  public static ScanPrinterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that passes the caller's component through to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ScanPrinterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScanPrinterDialogBinding>inflateInternal(inflater, R.layout.scan_printer_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent's layout parameters are applied.
   */
  @NonNull
  public static ScanPrinterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScanPrinterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ScanPrinterDialogBinding>inflateInternal(inflater, R.layout.scan_printer_dialog, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating one, using the default component.
   */
  public static ScanPrinterDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScanPrinterDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is given this layout's id, and its result is cast to this binding type.
    return (ScanPrinterDialogBinding)bind(component, view, R.layout.scan_printer_dialog);
  }
}
