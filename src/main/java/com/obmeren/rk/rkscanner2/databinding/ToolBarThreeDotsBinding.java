/*
 * Holds typed references to the three views of tool_bar_three_dots and offers static ways to get a
 * binding: inflate with or without a parent, or bind to an existing view. Every path resolves the
 * layout through R.layout.tool_bar_three_dots. The non-deprecated overloads fill in
 * DataBindingUtil.getDefaultComponent() and forward to their deprecated counterparts. A concrete
 * subclass supplies the views through the protected constructor, so each field is set once.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obmeren.rk.rkscanner2.R;

/**
 * Binding for tool_bar_three_dots, the main menu's header with the barcode field and the options
 * button. It has no bound variables; MenuActivity drives the views itself.
 */
public abstract class ToolBarThreeDotsBinding extends ViewDataBinding {
  @NonNull
  public final EditText barcodeEditText;

  @NonNull
  public final FrameLayout headerLayout;

  @NonNull
  public final ImageView optionsButton;

  /**
   * The three views arrive already cast by the subclass; _localFieldCount says how many
   * observables it watches.
   */
  protected ToolBarThreeDotsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText barcodeEditText, FrameLayout headerLayout, ImageView optionsButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barcodeEditText = barcodeEditText;
    this.headerLayout = headerLayout;
    this.optionsButton = optionsButton;
  }

  @NonNull
  public static ToolBarThreeDotsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only lends layout parameters and the inflated header is
    // returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolBarThreeDotsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolBarThreeDotsBinding>inflateInternal(inflater, R.layout.tool_bar_three_dots, root, attachToRoot, component);
  }

  @NonNull
  public static ToolBarThreeDotsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolBarThreeDotsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated header without parent layout params or
    // attachment.
    return ViewDataBinding.<ToolBarThreeDotsBinding>inflateInternal(inflater, R.layout.tool_bar_three_dots, null, false, component);
  }

  @NonNull
  public static ToolBarThreeDotsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolBarThreeDotsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id, not the view, decides which binding class the library builds; the result is
    // cast to this type.
    return (ToolBarThreeDotsBinding)bind(component, view, R.layout.tool_bar_three_dots);
  }
}
