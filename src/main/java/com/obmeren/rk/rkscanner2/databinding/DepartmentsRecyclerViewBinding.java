/*
 * Holds the RecyclerView of departments_recycler_view and offers static factories that inflate
 * that layout or bind an existing view of it. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.departments_recycler_view, and each bind overload
 * goes through ViewDataBinding.bind with the same id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). DepartmentsRecyclerViewBindingImpl and its sw720dp twin
 * supply the view through the protected constructor.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obmeren.rk.rkscanner2.R;

/**
 * Views of the theft detector's department list dialog.
 */
public abstract class DepartmentsRecyclerViewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * _localFieldCount is the number of observable slots the superclass reserves;
   * DepartmentsRecyclerViewBindingImpl and its sw720dp twin both pass 0.
   */
  protected DepartmentsRecyclerViewBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DepartmentsRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DepartmentsRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DepartmentsRecyclerViewBinding>inflateInternal(inflater, R.layout.departments_recycler_view, root, attachToRoot, component);
  }

  @NonNull
  public static DepartmentsRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DepartmentsRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root whose XML layout params are
    // not resolved against any container.
    return ViewDataBinding.<DepartmentsRecyclerViewBinding>inflateInternal(inflater, R.layout.departments_recycler_view, null, false, component);
  }

  public static DepartmentsRecyclerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DepartmentsRecyclerViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from departments_recycler_view.
    return (DepartmentsRecyclerViewBinding)bind(component, view, R.layout.departments_recycler_view);
  }
}
