/*
 * Declares the typed view fields and the view-model slot for the filter-by-class list screen, plus
 * static factories that inflate or bind its layout. Each factory without a component argument
 * forwards to its deprecated twin with the app-wide default component, and that twin hands the
 * layout resource to the Data Binding library. The concrete subclass fills every field through the
 * protected constructor and implements setViewModel. The empty-screen section is held as a nested
 * binding rather than a plain view, so it rebinds along with this one.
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
import com.obmeren.rk.rkscanner2.userInterface.priceChanges.filterByScreens.filter_by_class.FilterByClassViewModel;

import net.bohush.geometricprogressview.GeometricProgressView;

public abstract class FilterByClassRecyclerViewBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnViewAll;

  @NonNull
  public final MaterialButton btnViewCustomLists;

  /**
   * Nested binding for the included empty-state layout; it is registered as contained in the
   * constructor.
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

  @Bindable
  protected FilterByClassViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the filter-by-class
   * subclass passes 1, for the nested empty-screen binding.
   */
  protected FilterByClassRecyclerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnViewAll, MaterialButton btnViewCustomLists, EmptyScreenBinding emptyListLayout,
      FrameLayout headerBackground, ImageButton imgBtnMore, ImageButton imgBtnSettings,
      FrameLayout layoutBackground, FrameLayout layoutFilterLayout,
      GeometricProgressView progressSpinner, RecyclerView recyclerView,
      SwipeRefreshLayout swipeContainer, TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnViewAll = btnViewAll;
    this.btnViewCustomLists = btnViewCustomLists;
    this.emptyListLayout = emptyListLayout;
    // setContainedBinding makes this binding the container of the nested one, so rebind requests
    // raised by the empty-screen layout are routed through this parent.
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
   * Abstract so the concrete class can also set its own dirty bit, notify observers and request a
   * rebind when the model changes.
   */
  public abstract void setViewModel(@Nullable FilterByClassViewModel viewModel);

  @Nullable
  public FilterByClassViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FilterByClassRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever component was set app-wide, possibly null, and that
    // value is passed on unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterByClassRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater semantics: when true the inflated view is added to root,
    // otherwise root only supplies layout params.
    return ViewDataBinding.<FilterByClassRecyclerViewBinding>inflateInternal(inflater, R.layout.filter_by_class_recycler_view, root, attachToRoot, component);
  }

  @NonNull
  public static FilterByClassRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterByClassRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the view detached, with no layout params from a parent.
    return ViewDataBinding.<FilterByClassRecyclerViewBinding>inflateInternal(inflater, R.layout.filter_by_class_recycler_view, null, false, component);
  }

  @NonNull
  public static FilterByClassRecyclerViewBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilterByClassRecyclerViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from filter_by_class_recycler_view for the library to produce this
    // binding type and for the cast to hold.
    return (FilterByClassRecyclerViewBinding)bind(component, view, R.layout.filter_by_class_recycler_view);
  }
}
