/*
 * Defines the base binding for the cycle SKU list row, which exposes the row's buttons, input
 * field, layouts and text views as final fields. The static inflate and bind overloads lead to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.cycle_sku_list_row, and
 * the short overloads supply DataBindingUtil's default component. The binding has no variables, so
 * callers set view contents and listeners directly through the fields.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obmeren.rk.rkscanner2.R;

public abstract class CycleSkuListRowBinding extends ViewDataBinding {
  @NonNull
  public final Button btnEdit;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText etCount;

  @NonNull
  public final FrameLayout layoutEditQuantity;

  @NonNull
  public final LinearLayout layoutQuantityAlreadySet;

  @NonNull
  public final LinearLayout layoutSaveQuantity;

  @NonNull
  public final CardView layoutSubmit;

  @NonNull
  public final TextView tvDeptName;

  @NonNull
  public final TextView tvItemSku;

  @NonNull
  public final TextView tvQuantitySaved;

  /**
   * The subclass passes the views in this parameter order, and each is stored unchanged in its
   * field. A mismatched order compiles only where the types agree, for example swapping the two
   * Buttons or two of the three TextViews, and would then wire the wrong view to that field.
   */
  protected CycleSkuListRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnEdit, Button btnSave, EditText etCount, FrameLayout layoutEditQuantity,
      LinearLayout layoutQuantityAlreadySet, LinearLayout layoutSaveQuantity, CardView layoutSubmit,
      TextView tvDeptName, TextView tvItemSku, TextView tvQuantitySaved) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEdit = btnEdit;
    this.btnSave = btnSave;
    this.etCount = etCount;
    this.layoutEditQuantity = layoutEditQuantity;
    this.layoutQuantityAlreadySet = layoutQuantityAlreadySet;
    this.layoutSaveQuantity = layoutSaveQuantity;
    this.layoutSubmit = layoutSubmit;
    this.tvDeptName = tvDeptName;
    this.tvItemSku = tvItemSku;
    this.tvQuantitySaved = tvQuantitySaved;
  }

  @NonNull
  public static CycleSkuListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CycleSkuListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the SKU row into root, attaching it only when attachToRoot is true, and returns its
    // binding.
    return ViewDataBinding.<CycleSkuListRowBinding>inflateInternal(inflater, R.layout.cycle_sku_list_row, root, attachToRoot, component);
  }

  @NonNull
  public static CycleSkuListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CycleSkuListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row is inflated but not attached.
    return ViewDataBinding.<CycleSkuListRowBinding>inflateInternal(inflater, R.layout.cycle_sku_list_row, null, false, component);
  }

  @NonNull
  public static CycleSkuListRowBinding bind(@NonNull View view) {
    // Binds an existing view with the default component, and the view must already be a
    // cycle_sku_list_row root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CycleSkuListRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the binding that bind returns to be this type, which holds only for a view
    // inflated from cycle_sku_list_row.
    return (CycleSkuListRowBinding)bind(component, view, R.layout.cycle_sku_list_row);
  }
}
