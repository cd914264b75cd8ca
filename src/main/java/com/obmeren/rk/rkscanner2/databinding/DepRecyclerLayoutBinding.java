/*
 * Holds the progress spinner, department list and search view of dep_recycler_layout, along with a
 * bindable DepartmentViewModel. Static factories inflate or bind that layout, using
 * DataBindingUtil.getDefaultComponent when no component is given. Two concrete classes extend this
 * one, one for the default layout and one for its sw720dp variant, and callers work with either
 * through this type.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.userInterface.companySales.byDepartment.DepartmentViewModel;

import net.bohush.geometricprogressview.GeometricProgressView;

/**
 * Binding for dep_recycler_layout, the searchable department list; the view model is kept but
 * nothing is bound from it.
 */
public abstract class DepRecyclerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final GeometricProgressView progressSpinner;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SearchView searchView;

  /**
   * Null until a subclass's setViewModel stores a model. getViewModel returns it as stored.
   */
  @Bindable
  protected DepartmentViewModel mViewModel;

  /**
   * The spinner, list and search view are distinct types, so passing them in the wrong order would
   * not compile.
   */
  protected DepRecyclerLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GeometricProgressView progressSpinner, RecyclerView recyclerView,
      SearchView searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressSpinner = progressSpinner;
    this.recyclerView = recyclerView;
    this.searchView = searchView;
  }

  public abstract void setViewModel(@Nullable DepartmentViewModel viewModel);

  @Nullable
  public DepartmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DepRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DepRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<DepRecyclerLayoutBinding>inflateInternal(inflater, R.layout.dep_recycler_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DepRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DepRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DepRecyclerLayoutBinding>inflateInternal(inflater, R.layout.dep_recycler_layout, null, false, component);
  }

  /**
   * The view must be the root of an inflated dep_recycler_layout.
   */
  @NonNull
  public static DepRecyclerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DepRecyclerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the inherited bind is cast to this type.
    return (DepRecyclerLayoutBinding)bind(component, view, R.layout.dep_recycler_layout);
  }
}
