/*
 * Declares typed handles for the button, frames and text views of playbook_department_list_row,
 * plus static factories that build this binding from an inflater or from an existing view. No
 * variables are declared, so callers use the binding only to reach these views directly. Each
 * factory without a component argument passes the default component on to the overload that does
 * the work.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.obmeren.rk.rkscanner2.R;

public abstract class PlaybookDepartmentListRowBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnComplete;

  @NonNull
  public final FrameLayout layoutFirstInitial;

  @NonNull
  public final FrameLayout layoutPlaybookDeptRow;

  @NonNull
  public final TextView tvCompletedCount;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDeptCode;

  /**
   * Subclasses must pass views in this parameter order; each one is stored once in a non-null
   * final field.
   */
  protected PlaybookDepartmentListRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnComplete, FrameLayout layoutFirstInitial,
      FrameLayout layoutPlaybookDeptRow, TextView tvCompletedCount, TextView tvCount,
      TextView tvDeptCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnComplete = btnComplete;
    this.layoutFirstInitial = layoutFirstInitial;
    this.layoutPlaybookDeptRow = layoutPlaybookDeptRow;
    this.tvCompletedCount = tvCompletedCount;
    this.tvCount = tvCount;
    this.tvDeptCode = tvDeptCode;
  }

  @NonNull
  public static PlaybookDepartmentListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlaybookDepartmentListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; the cast target must be the type that this
    // layout id produces.
    return ViewDataBinding.<PlaybookDepartmentListRowBinding>inflateInternal(inflater, R.layout.playbook_department_list_row, root, attachToRoot, component);
  }

  @NonNull
  public static PlaybookDepartmentListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlaybookDepartmentListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the view unattached, so the caller adds the
    // binding's root itself.
    return ViewDataBinding.<PlaybookDepartmentListRowBinding>inflateInternal(inflater, R.layout.playbook_department_list_row, null, false, component);
  }

  public static PlaybookDepartmentListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlaybookDepartmentListRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout instead of inflating a new
    // one.
    return (PlaybookDepartmentListRowBinding)bind(component, view, R.layout.playbook_department_list_row);
  }
}
