/*
 * Holds typed references to the five views of a cycle_counts_list_row, and declares no bindable
 * variables. Static factories inflate that layout or bind an existing view. The overloads without
 * a component argument use DataBindingUtil's default component and delegate to the deprecated
 * ones.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obmeren.rk.rkscanner2.R;

public abstract class CycleCountsListRowBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutCounter;

  @NonNull
  public final LinearLayout layoutListRow;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDepClass;

  @NonNull
  public final TextView tvDeptCode;

  /**
   * Stores the views a subclass found for the row; _localFieldCount passes straight to
   * ViewDataBinding.
   */
  protected CycleCountsListRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutCounter, LinearLayout layoutListRow, TextView tvCount, TextView tvDepClass,
      TextView tvDeptCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutCounter = layoutCounter;
    this.layoutListRow = layoutListRow;
    this.tvCount = tvCount;
    this.tvDepClass = tvDepClass;
    this.tvDeptCode = tvDeptCode;
  }

  /**
   * Returns a binding for a fresh row; when attachToRoot is true the row is also added to root, as
   * LayoutInflater does.
   */
  @NonNull
  public static CycleCountsListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CycleCountsListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CycleCountsListRowBinding>inflateInternal(inflater, R.layout.cycle_counts_list_row, root, attachToRoot, component);
  }

  @NonNull
  public static CycleCountsListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CycleCountsListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to add the row's root view
    // to a container.
    return ViewDataBinding.<CycleCountsListRowBinding>inflateInternal(inflater, R.layout.cycle_counts_list_row, null, false, component);
  }

  public static CycleCountsListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CycleCountsListRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding is built for view, and the cast expects that view to come
    // from cycle_counts_list_row.
    return (CycleCountsListRowBinding)bind(component, view, R.layout.cycle_counts_list_row);
  }
}
