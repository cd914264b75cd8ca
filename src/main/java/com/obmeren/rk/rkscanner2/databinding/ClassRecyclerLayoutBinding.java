/*
 * Gives typed access to the views of the class_recycler_layout resource and holds the
 * ClassViewModel bound to them. The static inflate methods build a new view tree from that layout
 * through ViewDataBinding.inflateInternal, while bind attaches to a tree that is already inflated.
 * The view fields are assigned once in the constructor from views a subclass has already located.
 * The two subclasses in this document write mViewModel in their setViewModel and schedule a
 * rebind, and callers read it back through getViewModel.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.obmeren.rk.rkscanner2.userInterface.companySales.byClass.ClassViewModel;

import net.bohush.geometricprogressview.GeometricProgressView;

/**
 * The button fields are plain View. Each subclass casts allClassesButton and byDepartmentButton to
 * its own button type (MaterialButton in one, Button in the other) before attaching click
 * listeners, so the layout must really supply that type.
 */
public abstract class ClassRecyclerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View allClassesButton;

  @NonNull
  public final View allFinelinesButton;

  @NonNull
  public final View byDepartmentButton;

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

  @Bindable
  protected ClassViewModel mViewModel;

  /**
   * Receives views the subclass has already found. _localFieldCount is the number of observable
   * fields the binding watches, and both subclasses here pass 0.
   */
  protected ClassRecyclerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View allClassesButton, View allFinelinesButton, View byDepartmentButton,
      FrameLayout filterLayout, GeometricProgressView progressSpinner,
      RecyclerView recyclerView, SearchView searchView, AppCompatSpinner selectFilterSpinner,
      ImageView selectionCursor, TextView spinnerHeaderText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allClassesButton = allClassesButton;
    this.allFinelinesButton = allFinelinesButton;
    this.byDepartmentButton = byDepartmentButton;
    this.filterLayout = filterLayout;
    this.progressSpinner = progressSpinner;
    this.recyclerView = recyclerView;
    this.searchView = searchView;
    this.selectFilterSpinner = selectFilterSpinner;
    this.selectionCursor = selectionCursor;
    this.spinnerHeaderText = spinnerHeaderText;
  }

  /**
   * The implementations store the model, set dirty bit 0x1 and request a rebind, but they do not
   * reattach listeners. Clicks therefore use whichever model is current at click time.
   */
  public abstract void setViewModel(@Nullable ClassViewModel viewModel);

  @Nullable
  public ClassViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Looks up the default component on each call and delegates to the four-argument overload. With
   * attachToRoot true the new tree is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static ClassRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClassRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClassRecyclerLayoutBinding>inflateInternal(inflater, R.layout.class_recycler_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root has no container layout parameters until the
   * caller adds it somewhere.
   */
  @NonNull
  public static ClassRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClassRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ClassRecyclerLayoutBinding>inflateInternal(inflater, R.layout.class_recycler_layout, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from class_recycler_layout instead of inflating a new one,
   * using the default component.
   */
  public static ClassRecyclerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClassRecyclerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ClassRecyclerLayoutBinding)bind(component, view, R.layout.class_recycler_layout);
  }
}
