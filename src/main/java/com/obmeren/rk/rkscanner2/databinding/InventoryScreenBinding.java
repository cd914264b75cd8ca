/*
 * Exposes the inventory_screen layout's finalizeListIcon image and its three buttons as final
 * fields, so callers can attach listeners or change state without findViewById. Static inflate
 * overloads build a new hierarchy from R.layout.inventory_screen, and bind overloads attach to one
 * already inflated. The variants without a component fetch DataBindingUtil's default component
 * first and forward to the deprecated variants that take it.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obmeren.rk.rkscanner2.R;

/**
 * Binding for the inventory_screen layout: final view fields set once by the constructor.
 */
public abstract class InventoryScreenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView finalizeListIcon;

  @NonNull
  public final Button finalizeListsButton;

  @NonNull
  public final Button physicalInventoryButton;

  @NonNull
  public final Button physicalListButton;

  /**
   * A subclass locates the four views and passes them here; the parameter order, not the order of
   * views in the layout, decides which field each view lands in.
   */
  protected InventoryScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView finalizeListIcon, Button finalizeListsButton, Button physicalInventoryButton,
      Button physicalListButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.finalizeListIcon = finalizeListIcon;
    this.finalizeListsButton = finalizeListsButton;
    this.physicalInventoryButton = physicalInventoryButton;
    this.physicalListButton = physicalListButton;
  }

  @NonNull
  public static InventoryScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InventoryScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<InventoryScreenBinding>inflateInternal(inflater, R.layout.inventory_screen, root, attachToRoot, component);
  }

  @NonNull
  public static InventoryScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InventoryScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the layout parameters declared on the XML root are not applied.
    return ViewDataBinding.<InventoryScreenBinding>inflateInternal(inflater, R.layout.inventory_screen, null, false, component);
  }

  public static InventoryScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InventoryScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from inventory_screen; the cast relies on the layout id
    // deciding which binding class the library builds.
    return (InventoryScreenBinding)bind(component, view, R.layout.inventory_screen);
  }
}
