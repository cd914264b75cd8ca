/*
 * Gives direct access to the views of cycle_tasks_recycler_view. These are a SKU header with
 * description and total quantity, a list inside a swipe-to-refresh container, an empty-list panel
 * inside a second refresh container, a submit card with its button, a toolbar, an image and a
 * progress spinner. The class declares no bindable variable, so it moves no data into the views
 * itself. Every inflate and bind overload resolves to R.layout.cycle_tasks_recycler_view, and
 * those without a component argument use DataBindingUtil.getDefaultComponent.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.obmeren.rk.rkscanner2.R;

import net.bohush.geometricprogressview.GeometricProgressView;

/**
 * Binding for the cycle_tasks_recycler_view layout, shared by the cycle-count locations,
 * departments and SKU detail screens: final view fields set once by the constructor.
 */
public abstract class CycleTasksRecyclerViewBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CardView cardSubmitSelected;

  @NonNull
  public final ImageView imgViewMain;

  @NonNull
  public final RelativeLayout layoutEmptyList;

  @NonNull
  public final LinearLayout layoutSkuHeader;

  @NonNull
  public final GeometricProgressView progressSpinner;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This container wraps the list, and swipeEmptyScreen is a separate SwipeRefreshLayout around
   * the empty-list panel, so the two keep separate refresh states.
   */
  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final SwipeRefreshLayout swipeEmptyScreen;

  @NonNull
  public final Toolbar toolBarCycleCounts;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvItemSku;

  @NonNull
  public final TextView tvTotalQty;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewBackgroundOne;

  /**
   * Views arrive in field order. Three TextViews and two SwipeRefreshLayouts share types, so a
   * swapped argument would compile but hold the wrong view.
   */
  protected CycleTasksRecyclerViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, CardView cardSubmitSelected, ImageView imgViewMain,
      RelativeLayout layoutEmptyList, LinearLayout layoutSkuHeader,
      GeometricProgressView progressSpinner, RecyclerView recyclerView,
      SwipeRefreshLayout swipeContainer, SwipeRefreshLayout swipeEmptyScreen,
      Toolbar toolBarCycleCounts, TextView tvDescription, TextView tvItemSku, TextView tvTotalQty,
      View viewBackgroundOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.cardSubmitSelected = cardSubmitSelected;
    this.imgViewMain = imgViewMain;
    this.layoutEmptyList = layoutEmptyList;
    this.layoutSkuHeader = layoutSkuHeader;
    this.progressSpinner = progressSpinner;
    this.recyclerView = recyclerView;
    this.swipeContainer = swipeContainer;
    this.swipeEmptyScreen = swipeEmptyScreen;
    this.toolBarCycleCounts = toolBarCycleCounts;
    this.tvDescription = tvDescription;
    this.tvItemSku = tvItemSku;
    this.tvTotalQty = tvTotalQty;
    this.viewBackgroundOne = viewBackgroundOne;
  }

  @NonNull
  public static CycleTasksRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CycleTasksRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CycleTasksRecyclerViewBinding>inflateInternal(inflater, R.layout.cycle_tasks_recycler_view, root, attachToRoot, component);
  }

  @NonNull
  public static CycleTasksRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CycleTasksRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view detached, so the caller must place getRoot()
    // itself.
    return ViewDataBinding.<CycleTasksRecyclerViewBinding>inflateInternal(inflater, R.layout.cycle_tasks_recycler_view, null, false, component);
  }

  public static CycleTasksRecyclerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CycleTasksRecyclerViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a cycle_tasks_recycler_view layout, and the result is cast to
    // this type.
    return (CycleTasksRecyclerViewBinding)bind(component, view, R.layout.cycle_tasks_recycler_view);
  }
}
