/*
 * Holds the views of the admin_settings layout: a RadioGroup and three AppCompatRadioButtons. It
 * declares no data variables, so it only exposes the views. Each inflate and bind overload
 * resolves to ViewDataBinding.inflateInternal or bind with R.layout.admin_settings.
 * DataBindingUtil's default component is used when the caller gives none.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obmeren.rk.rkscanner2.R;

public abstract class AdminSettingsBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatRadioButton radioDevelopment;
    @NonNull
    public final RadioGroup radioGroupSameStores;
    @NonNull
    public final AppCompatRadioButton radioProduction;
    @NonNull
    public final AppCompatRadioButton radioStaging;

    protected AdminSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatRadioButton radioDevelopment, RadioGroup radioGroupSameStores,
        AppCompatRadioButton radioProduction, AppCompatRadioButton radioStaging) {
        // The local field count goes to the base class, and the subclass passes 0 because nothing
        // is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.radioDevelopment = radioDevelopment;
        this.radioGroupSameStores = radioGroupSameStores;
        this.radioProduction = radioProduction;
        this.radioStaging = radioStaging;
    }

  @NonNull
  public static AdminSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root supplies only layout parameters and the caller adds the
    // view itself.
    return ViewDataBinding.<AdminSettingsBinding>inflateInternal(inflater, R.layout.admin_settings, root, attachToRoot, component);
  }

  @NonNull
  public static AdminSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached until the caller adds it.
    return ViewDataBinding.<AdminSettingsBinding>inflateInternal(inflater, R.layout.admin_settings, null, false, component);
  }

  public static AdminSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdminSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from admin_settings for the cast to this type to hold.
    return (AdminSettingsBinding)bind(component, view, R.layout.admin_settings);
  }
}
