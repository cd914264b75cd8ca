/*
 * Declares the settings menu binding shared by its layout variants: a public field for each named
 * view, a holder for the settings view model, and static factories that inflate or bind the
 * prod_expert_settings_menu layout. The factories go through ViewDataBinding and DataBindingUtil,
 * which return a concrete subclass for that layout. Variant subclasses supply the views through
 * the constructor and decide how the view model is applied.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.userInterface.productExpert.settings.ProductSettingsViewModel;

/**
 * Subclasses must implement setViewModel and are created only through the protected constructor.
 */
public abstract class ProdExpertSettingsMenuBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout filterLayout;

  /**
   * The sw720dp variant passes null for this view, and also for layoutBackground,
   * tvPrinterDescription, tvRadioGrpTitle, tvSelectedPrinterHeader and viewRadioSeparator, despite
   * the annotation.
   */
  @NonNull
  public final ImageView imgViewSelectedPrinter;

  @NonNull
  public final LinearLayout layoutBackground;

  @NonNull
  public final AppCompatRadioButton lettersAndNumbersRadioButton;

  @NonNull
  public final AppCompatRadioButton numbersRadioButton;

  @NonNull
  public final RadioGroup radioGroupSameStores;

  @NonNull
  public final LinearLayout selectStoreDialog;

  @NonNull
  public final AppCompatSpinner selectStoreList;

  @NonNull
  public final FrameLayout settingsHeader;

  @NonNull
  public final TextView tvPrinterDescription;

  @NonNull
  public final TextView tvRadioGrpTitle;

  @NonNull
  public final TextView tvSelectedPrinterHeader;

  @NonNull
  public final View viewRadioSeparator;

  /**
   * getViewModel returns whatever the subclass's setter stored, which may be null.
   */
  @Bindable
  protected ProductSettingsViewModel mViewModel;

  /**
   * The views arrive already looked up by the subclass and are stored as they are, and
   * _localFieldCount is passed through to the parent.
   */
  protected ProdExpertSettingsMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout filterLayout, ImageView imgViewSelectedPrinter,
      LinearLayout layoutBackground, AppCompatRadioButton lettersAndNumbersRadioButton,
      AppCompatRadioButton numbersRadioButton, RadioGroup radioGroupSameStores,
      LinearLayout selectStoreDialog, AppCompatSpinner selectStoreList,
      FrameLayout settingsHeader, TextView tvPrinterDescription, TextView tvRadioGrpTitle,
      TextView tvSelectedPrinterHeader, View viewRadioSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterLayout = filterLayout;
    this.imgViewSelectedPrinter = imgViewSelectedPrinter;
    this.layoutBackground = layoutBackground;
    this.lettersAndNumbersRadioButton = lettersAndNumbersRadioButton;
    this.numbersRadioButton = numbersRadioButton;
    this.radioGroupSameStores = radioGroupSameStores;
    this.selectStoreDialog = selectStoreDialog;
    this.selectStoreList = selectStoreList;
    this.settingsHeader = settingsHeader;
    this.tvPrinterDescription = tvPrinterDescription;
    this.tvRadioGrpTitle = tvRadioGrpTitle;
    this.tvSelectedPrinterHeader = tvSelectedPrinterHeader;
    this.viewRadioSeparator = viewRadioSeparator;
  }

  /**
   * Each variant decides what setting the model does. One marks it dirty and rebinds, while the
   * sw720dp variant only stores it.
   */
  public abstract void setViewModel(@Nullable ProductSettingsViewModel viewModel);

  @Nullable
  public ProductSettingsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. attachToRoot follows the usual LayoutInflater meaning when
   * root is non-null.
   */
  @NonNull
  public static ProdExpertSettingsMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.prod_expert_settings_menu and returns its binding cast to this type.
   */
  @NonNull
  @Deprecated
  public static ProdExpertSettingsMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProdExpertSettingsMenuBinding>inflateInternal(inflater, R.layout.prod_expert_settings_menu, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, using the default component.
   */
  @NonNull
  public static ProdExpertSettingsMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProdExpertSettingsMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProdExpertSettingsMenuBinding>inflateInternal(inflater, R.layout.prod_expert_settings_menu, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout and returns the concrete binding for it.
   */
  public static ProdExpertSettingsMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast succeeds only if the view was inflated from prod_expert_settings_menu.
   */
  @Deprecated
  public static ProdExpertSettingsMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProdExpertSettingsMenuBinding)bind(component, view, R.layout.prod_expert_settings_menu);
  }
}
