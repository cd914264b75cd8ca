/*
 * Declares the typed view handles of the filter_department_class_list_row layout and the static
 * ways to obtain them. Callers either inflate the layout, optionally against a parent, or bind a
 * view already inflated from it. Both routes go through ViewDataBinding, which builds the concrete
 * binding registered for this layout id and returns it cast to this type. The six view fields are
 * set once by the subclass constructor and are final after that.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.obmeren.rk.rkscanner2.R;

/**
 * Base binding for filter_department_class_list_row, the row that the department and class
 * filters share. It has no variables; the adapters set the texts and listeners.
 */
public abstract class FilterDepartmentClassListRowBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnPrint;

  @NonNull
  public final MaterialButton btnVerify;

  @NonNull
  public final LinearLayout layoutPriceChangeRow;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDepClass;

  @NonNull
  public final TextView tvDeptCode;

  /**
   * Receives the views the subclass has already located. _localFieldCount is the number of
   * observed fields, and FilterDepartmentClassListRowBindingImpl passes 0 for it.
   */
  protected FilterDepartmentClassListRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnPrint, MaterialButton btnVerify,
      LinearLayout layoutPriceChangeRow, TextView tvCount, TextView tvDepClass,
      TextView tvDeptCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPrint = btnPrint;
    this.btnVerify = btnVerify;
    this.layoutPriceChangeRow = layoutPriceChangeRow;
    this.tvCount = tvCount;
    this.tvDepClass = tvDepClass;
    this.tvDeptCode = tvDeptCode;
  }

  /**
   * Uses the DataBindingComponent set as default through DataBindingUtil, which is null when none
   * was set. With attachToRoot false, root only supplies layout parameters and the row is returned
   * unattached, as list adapters need.
   */
  @NonNull
  public static FilterDepartmentClassListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterDepartmentClassListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id and lets DataBindingUtil pick the
    // binding class registered for that id.
    return ViewDataBinding.<FilterDepartmentClassListRowBinding>inflateInternal(inflater, R.layout.filter_department_class_list_row, root, attachToRoot, component);
  }

  @NonNull
  public static FilterDepartmentClassListRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row's root layout parameters are not resolved against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterDepartmentClassListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FilterDepartmentClassListRowBinding>inflateInternal(inflater, R.layout.filter_department_class_list_row, null, false, component);
  }

  /**
   * For a view that was already inflated from filter_department_class_list_row, for example a
   * recycled row.
   */
  public static FilterDepartmentClassListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilterDepartmentClassListRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the lookup is keyed by this layout's id, which maps to a subclass of
    // this type.
    return (FilterDepartmentClassListRowBinding)bind(component, view, R.layout.filter_department_class_list_row);
  }
}
