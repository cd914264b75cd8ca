/*
 * Holds the single TextView of a departments_list_row and creates bindings for that layout. The
 * inflate overloads end in ViewDataBinding.inflateInternal and the bind overloads in the inherited
 * bind, each with R.layout.departments_list_row, and those without a component argument use
 * DataBindingUtil.getDefaultComponent. No bindable variable is declared, so setting the row's text
 * is left to the code that holds tvDepartment.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obmeren.rk.rkscanner2.R;

/**
 * Views of one department row in the theft detector's department list.
 */
public abstract class DepartmentsListRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDepartment;

  /**
   * The only view is passed in, and the field is final, so the row keeps this reference.
   */
  protected DepartmentsListRowBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDepartment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDepartment = tvDepartment;
  }

  @NonNull
  public static DepartmentsListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DepartmentsListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and the row is added to it only when attachToRoot is true.
    return ViewDataBinding.<DepartmentsListRowBinding>inflateInternal(inflater, R.layout.departments_list_row, root, attachToRoot, component);
  }

  @NonNull
  public static DepartmentsListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DepartmentsListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the row detached.
    return ViewDataBinding.<DepartmentsListRowBinding>inflateInternal(inflater, R.layout.departments_list_row, null, false, component);
  }

  public static DepartmentsListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DepartmentsListRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a departments_list_row layout, and the result is cast to this
    // type.
    return (DepartmentsListRowBinding)bind(component, view, R.layout.departments_list_row);
  }
}
