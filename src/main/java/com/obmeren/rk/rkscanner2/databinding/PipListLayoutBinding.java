/*
 * Holds typed references to a list screen's views and the bindable PipListViewModel. The views are
 * a filter spinner, a multi-select bar with a select-all checkbox and a count, a swipe-refresh
 * RecyclerView, approve, deny and delete controls, and a progress spinner. Static factories
 * inflate pip_list_layout or bind an existing view of it, and all of them route to
 * ViewDataBinding.inflateInternal or bind. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The subclass implements setViewModel and wires the click
 * handlers that forward to the view model.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.userInterface.inventory_physical.pip_list.PipListViewModel;

import net.bohush.geometricprogressview.GeometricProgressView;

public abstract class PipListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnApprove;

  @NonNull
  public final ImageButton btnCloseMultiSelect;

  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final TextView btnDeny;

  @NonNull
  public final AppCompatCheckBox chkBoxSelectAll;

  @NonNull
  public final ImageView ivApprove;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivDeny;

  @NonNull
  public final FrameLayout layoutApprove;

  @NonNull
  public final FrameLayout layoutDeny;

  @NonNull
  public final FrameLayout layoutHeader;

  @NonNull
  public final FrameLayout layoutMultiSelect;

  @NonNull
  public final FrameLayout layoutToolBar;

  @NonNull
  public final GeometricProgressView progressSpinner;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatSpinner spinnerFilter;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final TextView tvSelectedCount;

  /**
   * View model that the click handlers call into. It is null until setViewModel runs, and while it
   * is null those clicks do nothing.
   */
  @Bindable
  protected PipListViewModel mViewModel;

  /**
   * Receives views already located and cast by the subclass, in field-name order rather than
   * layout slot order. A caller passing them in another sequence would assign the wrong view to a
   * field or fail on a cast.
   */
  protected PipListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnApprove, ImageButton btnCloseMultiSelect, TextView btnDelete, TextView btnDeny,
      AppCompatCheckBox chkBoxSelectAll, ImageView ivApprove, ImageView ivDelete, ImageView ivDeny,
      FrameLayout layoutApprove, FrameLayout layoutDeny, FrameLayout layoutHeader,
      FrameLayout layoutMultiSelect, FrameLayout layoutToolBar,
      GeometricProgressView progressSpinner, RecyclerView recyclerView, AppCompatSpinner spinnerFilter,
      SwipeRefreshLayout swipeContainer, TextView tvSelectedCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApprove = btnApprove;
    this.btnCloseMultiSelect = btnCloseMultiSelect;
    this.btnDelete = btnDelete;
    this.btnDeny = btnDeny;
    this.chkBoxSelectAll = chkBoxSelectAll;
    this.ivApprove = ivApprove;
    this.ivDelete = ivDelete;
    this.ivDeny = ivDeny;
    this.layoutApprove = layoutApprove;
    this.layoutDeny = layoutDeny;
    this.layoutHeader = layoutHeader;
    this.layoutMultiSelect = layoutMultiSelect;
    this.layoutToolBar = layoutToolBar;
    this.progressSpinner = progressSpinner;
    this.recyclerView = recyclerView;
    this.spinnerFilter = spinnerFilter;
    this.swipeContainer = swipeContainer;
    this.tvSelectedCount = tvSelectedCount;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable PipListViewModel viewModel);

  @Nullable
  public PipListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PipListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PipListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PipListLayoutBinding>inflateInternal(inflater, R.layout.pip_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PipListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PipListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PipListLayoutBinding>inflateInternal(inflater, R.layout.pip_list_layout, null, false, component);
  }

  /**
   * The view must come from pip_list_layout, since the result is cast to this binding type.
   */
  public static PipListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PipListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for the view with the given component, then casts it.
    return (PipListLayoutBinding)bind(component, view, R.layout.pip_list_layout);
  }
}
