/*
 * Binds one row of the cycle_submit_list_row layout, exposing an editable count field and two text
 * views for department code and name. Callers create a row with inflate, usually in a RecyclerView
 * adapter, or attach to an existing root with bind. The layout has no binding variables, so the
 * class only holds these three view references.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obmeren.rk.rkscanner2.R;

@SuppressWarnings("unchecked")
public abstract class CycleSubmitListRowBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCount;

  @NonNull
  public final TextView tvDeptCode;

  @NonNull
  public final TextView tvDeptName;

  protected CycleSubmitListRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCount, TextView tvDeptCode, TextView tvDeptName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCount = etCount;
    this.tvDeptCode = tvDeptCode;
    this.tvDeptName = tvDeptName;
  }

  /**
   * In an adapter, pass the RecyclerView as root and attachToRoot false, since the RecyclerView
   * adds the row itself.
   */
  public static CycleSubmitListRowBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CycleSubmitListRowBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Inflates R.layout.cycle_submit_list_row and narrows the ViewDataBinding result to this type.
    return (CycleSubmitListRowBinding)ViewDataBinding.<CycleSubmitListRowBinding>inflateInternal(inflater, R.layout.cycle_submit_list_row, root, attachToRoot, component);
  }

  /**
   * With a null parent, the row's layout_ attributes are not applied until it is added to a
   * container.
   */
  public static CycleSubmitListRowBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CycleSubmitListRowBinding inflate(LayoutInflater inflater, Object component) {
    return (CycleSubmitListRowBinding)ViewDataBinding.<CycleSubmitListRowBinding>inflateInternal(inflater, R.layout.cycle_submit_list_row, null, false, component);
  }

  /**
   * The view must be the root of a cycle_submit_list_row inflation.
   */
  public static CycleSubmitListRowBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CycleSubmitListRowBinding bind(View view, Object component) {
    return (CycleSubmitListRowBinding)bind(component, view, R.layout.cycle_submit_list_row);
  }
}
