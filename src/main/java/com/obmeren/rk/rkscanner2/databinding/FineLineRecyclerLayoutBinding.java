/*
 * Declares the typed binding for the fine_line_recycler_layout layout. It holds ten public view
 * references, among them a search view, a filter spinner, a progress spinner, a RecyclerView and
 * two buttons typed only as View, plus a bindable FinelineViewModel slot. Subclasses supply
 * setViewModel and wire the click handlers. The static inflate and bind overloads all resolve
 * through ViewDataBinding with this layout id, and the shorter forms pass DataBindingUtil's
 * default component.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.userInterface.companySales.byFineline.FinelineViewModel;

import net.bohush.geometricprogressview.GeometricProgressView;

public abstract class FineLineRecyclerLayoutBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected FinelineViewModel mViewModel;
  @NonNull
  public final Button allFinelinesButton;
  /**
   * Typed as View rather than Button; before attaching a listener, each implementation casts it to
   * the button class its layout uses, MaterialButton in one and Button in the other.
   */
  @NonNull
  public final View classButton;
  /**
   * Typed the same way as classButton; the implementations route its clicks to
   * onDepartmentButtonClicked.
   */
  @NonNull
  public final View departmentButton;
  @NonNull
  public final FrameLayout filterLayout;
  @NonNull
  public final GeometricProgressView progressSpinner;
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final SearchView searchView;
  @NonNull
  public final AppCompatSpinner selectFilterSpinner;
  @NonNull
  public final ImageView selectionCursor;
  @NonNull
  public final TextView spinnerHeaderText;

  /**
   * Stores the views exactly as given; the subclasses supply them from the array that mapBindings
   * fills, in this parameter order.
   */
  protected FineLineRecyclerLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button allFinelinesButton, View classButton, View departmentButton,
      FrameLayout filterLayout, GeometricProgressView progressSpinner, RecyclerView recyclerView,
      SearchView searchView, AppCompatSpinner selectFilterSpinner, ImageView selectionCursor,
      TextView spinnerHeaderText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allFinelinesButton = allFinelinesButton;
    this.classButton = classButton;
    this.departmentButton = departmentButton;
    this.filterLayout = filterLayout;
    this.progressSpinner = progressSpinner;
    this.recyclerView = recyclerView;
    this.searchView = searchView;
    this.selectFilterSpinner = selectFilterSpinner;
    this.selectionCursor = selectionCursor;
    this.spinnerHeaderText = spinnerHeaderText;
  }

  public abstract void setViewModel(@Nullable FinelineViewModel viewModel);

  @Nullable
  public FinelineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FineLineRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless the app set one through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FineLineRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the inflated view is left
    // detached.
    return ViewDataBinding.<FineLineRecyclerLayoutBinding>inflateInternal(inflater, R.layout.fine_line_recycler_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FineLineRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FineLineRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the root view gets its layout parameters only when a caller adds it to
    // a container.
    return ViewDataBinding.<FineLineRecyclerLayoutBinding>inflateInternal(inflater, R.layout.fine_line_recycler_layout, null, false, component);
  }

  @NonNull
  public static FineLineRecyclerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FineLineRecyclerLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new tree.
    return (FineLineRecyclerLayoutBinding)bind(component, view, R.layout.fine_line_recycler_layout);
  }
}
