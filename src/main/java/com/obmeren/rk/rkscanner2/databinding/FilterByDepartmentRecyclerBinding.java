/*
 * Declares typed fields for the filter-by-department list screen's views, together with a
 * view-model slot and static factories for the filter_by_department_recycler layout. The protected
 * constructor is the only place the fields are set, so a concrete subclass must pass each view in
 * the listed parameter order. The empty-screen section is kept as a nested binding registered with
 * this parent. Each factory without a component argument forwards to its deprecated twin with the
 * app-wide default component, and that twin hands the layout resource to the Data Binding library.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.button.MaterialButton;
import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.userInterface.priceChanges.filterByScreens.filter_by_department.FilterByDepartmentViewModel;

import net.bohush.geometricprogressview.GeometricProgressView;

public abstract class FilterByDepartmentRecyclerBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton cardRed;

  @NonNull
  public final MaterialButton cardYellow;

  /**
   * Nested binding for the included empty-state layout rather than a single view.
   */
  @NonNull
  public final EmptyScreenBinding emptyListLayout;

  @NonNull
  public final FrameLayout headerBackground;

  @NonNull
  public final ImageButton imgBtnMore;

  @NonNull
  public final ImageButton imgBtnSettings;

  @NonNull
  public final FrameLayout layoutBackground;

  @NonNull
  public final FrameLayout layoutFilterLayout;

  @NonNull
  public final GeometricProgressView progressSpinner;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvLabels;

  @Bindable
  protected FilterByDepartmentViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected FilterByDepartmentRecyclerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton cardRed, MaterialButton cardYellow,
      EmptyScreenBinding emptyListLayout, FrameLayout headerBackground, ImageButton imgBtnMore,
      ImageButton imgBtnSettings, FrameLayout layoutBackground, FrameLayout layoutFilterLayout,
      GeometricProgressView progressSpinner, RecyclerView recyclerView,
      SwipeRefreshLayout swipeContainer, TextView tvHeader, TextView tvLabels) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardRed = cardRed;
    this.cardYellow = cardYellow;
    this.emptyListLayout = emptyListLayout;
    // setContainedBinding makes this binding the nested one's container, so rebind requests from
    // the empty-screen layout go through this parent.
    setContainedBinding(this.emptyListLayout);
    this.headerBackground = headerBackground;
    this.imgBtnMore = imgBtnMore;
    this.imgBtnSettings = imgBtnSettings;
    this.layoutBackground = layoutBackground;
    this.layoutFilterLayout = layoutFilterLayout;
    this.progressSpinner = progressSpinner;
    this.recyclerView = recyclerView;
    this.swipeContainer = swipeContainer;
    this.tvHeader = tvHeader;
    this.tvLabels = tvLabels;
  }

  /**
   * Abstract because the concrete class also manages its dirty bits and rebind request when the
   * model changes.
   */
  public abstract void setViewModel(@Nullable FilterByDepartmentViewModel viewModel);

  @Nullable
  public FilterByDepartmentViewModel getViewModel() {
    // Returns null until a model has been set.
    return mViewModel;
  }

  @NonNull
  public static FilterByDepartmentRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever component was set app-wide, possibly null, and that
    // value is passed on unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterByDepartmentRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater semantics: when true the view is added to root,
    // otherwise root only supplies layout params.
    return ViewDataBinding.<FilterByDepartmentRecyclerBinding>inflateInternal(inflater, R.layout.filter_by_department_recycler, root, attachToRoot, component);
  }

  @NonNull
  public static FilterByDepartmentRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload above with no parent, so the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterByDepartmentRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the view detached, with no layout params from a parent.
    return ViewDataBinding.<FilterByDepartmentRecyclerBinding>inflateInternal(inflater, R.layout.filter_by_department_recycler, null, false, component);
  }

  @NonNull
  public static FilterByDepartmentRecyclerBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilterByDepartmentRecyclerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from filter_by_department_recycler for the library to produce this
    // binding type and for the cast to hold.
    return (FilterByDepartmentRecyclerBinding)bind(component, view, R.layout.filter_by_department_recycler);
  }
}
