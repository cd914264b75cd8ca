/*
 * Exposes the two views of a dfc_list_row, the departmentButton Button and the itemCode TextView,
 * to code that fills a row, and provides static factories for that layout. The inflate overloads
 * end in ViewDataBinding.inflateInternal with R.layout.dfc_list_row, and the bind overloads end in
 * ViewDataBinding.bind with the same id. The forms without a component pass
 * DataBindingUtil.getDefaultComponent(). DfcListRowBindingImpl and DfcListRowBindingSw720dpImpl
 * fill the fields through the protected constructor.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obmeren.rk.rkscanner2.R;

/**
 * Binding for dfc_list_row, the department, class or fineline row: a button with the name and the
 * code beside it.
 */
public abstract class DfcListRowBinding extends ViewDataBinding {
  @NonNull
  public final Button departmentButton;

  @NonNull
  public final TextView itemCode;

  protected DfcListRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button departmentButton, TextView itemCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.departmentButton = departmentButton;
    // Both fields are final, so each keeps the view found when the binding was built.
    this.itemCode = itemCode;
  }

  @NonNull
  public static DfcListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DfcListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DfcListRowBinding>inflateInternal(inflater, R.layout.dfc_list_row, root, attachToRoot, component);
  }

  @NonNull
  public static DfcListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DfcListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the row's XML layout params are not resolved; the three-argument form with
    // a parent and attachToRoot false resolves them without adding the row to that parent.
    return ViewDataBinding.<DfcListRowBinding>inflateInternal(inflater, R.layout.dfc_list_row, null, false, component);
  }

  @NonNull
  public static DfcListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DfcListRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (DfcListRowBinding)bind(component, view, R.layout.dfc_list_row);
  }
}
