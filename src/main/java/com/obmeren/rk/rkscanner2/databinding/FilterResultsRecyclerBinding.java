/*
 * Declares the typed binding for the filter_results_recycler layout: a title TextView, a
 * RecyclerView and a bindable BaseViewModel slot that subclasses fill through setViewModel. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that
 * layout id. Callers get back the concrete binding the data binding library builds for the layout,
 * such as FilterResultsRecyclerBindingImpl.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.userInterface.base.BaseViewModel;

public abstract class FilterResultsRecyclerBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected BaseViewModel mViewModel;
  @NonNull
  public final TextView filterTitleTextView;
  @NonNull
  public final RecyclerView recyclerView;

  protected FilterResultsRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount,
       TextView filterTitleTextView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterTitleTextView = filterTitleTextView;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FilterResultsRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null unless the app installed
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FilterResultsRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters, and the returned binding's root
    // view is not added to it.
    return ViewDataBinding.<FilterResultsRecyclerBinding>inflateInternal(inflater, R.layout.filter_results_recycler, root, attachToRoot, component);
  }

  @NonNull
  public static FilterResultsRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FilterResultsRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets layout parameters only once
    // a caller adds it to a container.
    return ViewDataBinding.<FilterResultsRecyclerBinding>inflateInternal(inflater, R.layout.filter_results_recycler, null, false, component);
  }

  @NonNull
  public static FilterResultsRecyclerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FilterResultsRecyclerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view tree already inflated from this layout instead of inflating a new one.
    return (FilterResultsRecyclerBinding)bind(component, view, R.layout.filter_results_recycler);
  }
}
