/*
 * Declares typed view fields for tool_bar_settings and the static ways to obtain a binding:
 * inflate with or without a parent, or bind to an existing view. Every overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.tool_bar_settings. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent(). A concrete subclass sets the three
 * final fields once, through the protected constructor.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obmeren.rk.rkscanner2.R;

/**
 * Binding for the tool_bar_settings layout: the barcode field and the settings icon of a scan screen's header.
 */
public abstract class ToolBarSettingsBinding extends ViewDataBinding {
  @NonNull
  public final EditText etBarcode;

  @NonNull
  public final ImageView ivSettings;

  @NonNull
  public final LinearLayout searchLayout;

  /**
   * _localFieldCount is the number of observables the subclass watches; the Impl passes 0.
   */
  protected ToolBarSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etBarcode, ImageView ivSettings, LinearLayout searchLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etBarcode = etBarcode;
    this.ivSettings = ivSettings;
    this.searchLayout = searchLayout;
  }

  @NonNull
  public static ToolBarSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the returned binding's
    // root is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolBarSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolBarSettingsBinding>inflateInternal(inflater, R.layout.tool_bar_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ToolBarSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolBarSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the inflated root gets no parent layout params and stays
    // detached.
    return ViewDataBinding.<ToolBarSettingsBinding>inflateInternal(inflater, R.layout.tool_bar_settings, null, false, component);
  }

  public static ToolBarSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolBarSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data binding library which binding class to build for view; the
    // result is cast to this type.
    return (ToolBarSettingsBinding)bind(component, view, R.layout.tool_bar_settings);
  }
}
