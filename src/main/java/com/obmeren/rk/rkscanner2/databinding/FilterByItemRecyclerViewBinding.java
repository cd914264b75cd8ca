/*
 * Declares typed references to the views of the filter_by_item_recycler_view layout, including the
 * included empty-screen binding, plus a bindable FilterByItemViewModel. Static factories inflate
 * or bind that layout. The concrete subclass supplies the views through the protected constructor
 * and implements setViewModel, whose value getViewModel reads back from mViewModel. The factories
 * pass DataBindingUtil's default component to the deprecated overloads, which hand the layout id
 * to the library.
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
import com.obmeren.rk.rkscanner2.userInterface.priceChanges.filterByScreens.filter_by_item.FilterByItemViewModel;

import net.bohush.geometricprogressview.GeometricProgressView;

public abstract class FilterByItemRecyclerViewBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnViewAll;

  @NonNull
  public final MaterialButton btnViewCustomLists;

  /**
   * Holds the view model that the subclass's setViewModel assigns; it stays null until one is set.
   */
  @Bindable
  protected FilterByItemViewModel mViewModel;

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

  protected FilterByItemRecyclerViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnViewAll, MaterialButton btnViewCustomLists,
      EmptyScreenBinding emptyListLayout, FrameLayout headerBackground, ImageButton imgBtnMore,
      ImageButton imgBtnSettings, FrameLayout layoutBackground, FrameLayout layoutFilterLayout,
      GeometricProgressView progressSpinner, RecyclerView recyclerView,
      SwipeRefreshLayout swipeContainer, TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnViewAll = btnViewAll;
    this.btnViewCustomLists = btnViewCustomLists;
    this.emptyListLayout = emptyListLayout;
    // Makes this binding the container of the included empty-screen binding, so rebind requests
    // from the empty screen are routed through this one.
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
  }

  /**
   * The implementation must assign mViewModel, because getViewModel returns only that field.
   */
  public abstract void setViewModel(@Nullable FilterByItemViewModel viewModel);

  @Nullable
  public FilterByItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FilterByItemRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterByItemRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates filter_by_item_recycler_view through the library; with attachToRoot true, the
    // inflated view is added to root.
    return ViewDataBinding.<FilterByItemRecyclerViewBinding>inflateInternal(inflater, R.layout.filter_by_item_recycler_view, root, attachToRoot, component);
  }

  @NonNull
  public static FilterByItemRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterByItemRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<FilterByItemRecyclerViewBinding>inflateInternal(inflater, R.layout.filter_by_item_recycler_view, null, false, component);
  }

  public static FilterByItemRecyclerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilterByItemRecyclerViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from filter_by_item_recycler_view for the cast to this type to hold.
    return (FilterByItemRecyclerViewBinding)bind(component, view, R.layout.filter_by_item_recycler_view);
  }
}
