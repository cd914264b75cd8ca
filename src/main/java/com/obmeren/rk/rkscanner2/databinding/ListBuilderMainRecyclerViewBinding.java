/*
 * Declares the list builder landing page binding, with final references to the header and body
 * backgrounds, the main image, a progress spinner, the recycler view, a floating scan button, the
 * filter spinner and its header text, the swipe refresh container and the title, plus a bindable
 * ListHomePageViewModel. All static inflate and bind overloads use
 * R.layout.list_builder_main_recycler_view with either DataBindingUtil's default component or one
 * passed in. A concrete subclass supplies the views through the protected constructor and
 * implements setViewModel.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.userInterface.listBuilder.landingPage.ListHomePageViewModel;

import net.bohush.geometricprogressview.GeometricProgressView;

public abstract class ListBuilderMainRecyclerViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout headerBackground;

  @NonNull
  public final ImageView imgViewMain;

  @NonNull
  public final LinearLayout layoutBackground;

  @NonNull
  public final GeometricProgressView progressSpinner;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FloatingActionButton scanButton;

  @NonNull
  public final Spinner spinnerFilter;

  @NonNull
  public final TextView spinnerHeaderText;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final TextView tvTitle;

  /**
   * Protected, so only a subclass's setViewModel writes it. It stays null until a model is set.
   */
  @Bindable
  protected ListHomePageViewModel mViewModel;

  /**
   * Stores each view as passed. The parameters are in alphabetical order, and the subclass must
   * pass them in that order from its mapped slots.
   */
  protected ListBuilderMainRecyclerViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout headerBackground, ImageView imgViewMain,
      LinearLayout layoutBackground, GeometricProgressView progressSpinner,
      RecyclerView recyclerView, FloatingActionButton scanButton, Spinner spinnerFilter,
      TextView spinnerHeaderText, SwipeRefreshLayout swipeContainer, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerBackground = headerBackground;
    this.imgViewMain = imgViewMain;
    this.layoutBackground = layoutBackground;
    this.progressSpinner = progressSpinner;
    this.recyclerView = recyclerView;
    this.scanButton = scanButton;
    this.spinnerFilter = spinnerFilter;
    this.spinnerHeaderText = spinnerHeaderText;
    this.swipeContainer = swipeContainer;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the model in mViewModel for the layout's bindings to use.
   */
  public abstract void setViewModel(@Nullable ListHomePageViewModel viewModel);

  @Nullable
  public ListHomePageViewModel getViewModel() {
    // May return null before any model is set.
    return mViewModel;
  }

  @NonNull
  public static ListBuilderMainRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListBuilderMainRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.list_builder_main_recycler_view. When attachToRoot is false, root only
    // supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<ListBuilderMainRecyclerViewBinding>inflateInternal(inflater, R.layout.list_builder_main_recycler_view, root, attachToRoot, component);
  }

  @NonNull
  public static ListBuilderMainRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListBuilderMainRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns a detached view without parent layout parameters.
    return ViewDataBinding.<ListBuilderMainRecyclerViewBinding>inflateInternal(inflater, R.layout.list_builder_main_recycler_view, null, false, component);
  }

  public static ListBuilderMainRecyclerViewBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListBuilderMainRecyclerViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds with R.layout.list_builder_main_recycler_view and casts the result to this type.
    return (ListBuilderMainRecyclerViewBinding)bind(component, view, R.layout.list_builder_main_recycler_view);
  }
}
