/*
 * Defines the base binding for the cycle locations list row, which exposes a single button field.
 * The static inflate and bind overloads resolve to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.cycle_locations_list_row, and the short overloads use
 * DataBindingUtil's default component.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obmeren.rk.rkscanner2.R;

public abstract class CycleLocationsListRowBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLocation;

  /**
   * The subclass passes the button it found in the row, and it is kept in btnLocation unchanged.
   */
  protected CycleLocationsListRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLocation = btnLocation;
  }

  @NonNull
  public static CycleLocationsListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CycleLocationsListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the row layout into root, attaching it when attachToRoot is true, and returns the
    // binding created for it.
    return ViewDataBinding.<CycleLocationsListRowBinding>inflateInternal(inflater, R.layout.cycle_locations_list_row, root, attachToRoot, component);
  }

  @NonNull
  public static CycleLocationsListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CycleLocationsListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row is not attached, which suits a caller that adds the view
    // itself.
    return ViewDataBinding.<CycleLocationsListRowBinding>inflateInternal(inflater, R.layout.cycle_locations_list_row, null, false, component);
  }

  @NonNull
  public static CycleLocationsListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CycleLocationsListRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from cycle_locations_list_row, because only that layout
    // yields this binding type.
    return (CycleLocationsListRowBinding)bind(component, view, R.layout.cycle_locations_list_row);
  }
}
