/*
 * Exposes the views of the play_book_department_recycler layout. These are two text views, a
 * Spinner, a SwipeRefreshLayout, a RecyclerView and two containers, plus two included layouts held
 * as their own bindings. It also carries a bindable PlaybookViewModel, whose setter is left to a
 * subclass such as PlayBookDepartmentRecyclerBindingImpl. The static inflate and bind overloads
 * all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.play_book_department_recycler. They use DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.userInterface.playBook.departments.PlaybookViewModel;

public abstract class PlayBookDepartmentRecyclerBinding extends ViewDataBinding {
  /**
   * Binding of the included empty list layout rather than a plain view; its own fields hold that
   * layout's views.
   */
  @NonNull
  public final EmptyListLayoutBinding emptyLayout;

  @NonNull
  public final LinearLayout headerBackground;

  @NonNull
  public final FrameLayout layoutBackground;

  /**
   * Binding of the included progress layout; its views are reached through this field, not by id
   * on this layout.
   */
  @NonNull
  public final ProgressLayoutBinding layoutProgress;

  @NonNull
  public final RecyclerView rvPlayBookDepartments;

  @NonNull
  public final Spinner selectFilterSpinner;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final TextView tvCompletedCount;

  @NonNull
  public final TextView tvVolumeName;

  /**
   * Read through getViewModel and written only by the subclass's setViewModel, so it is null until
   * that setter is called.
   */
  @Bindable
  protected PlaybookViewModel mViewModel;

  protected PlayBookDepartmentRecyclerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyListLayoutBinding emptyLayout, LinearLayout headerBackground,
      FrameLayout layoutBackground, ProgressLayoutBinding layoutProgress,
      RecyclerView rvPlayBookDepartments, Spinner selectFilterSpinner,
      SwipeRefreshLayout swipeContainer, TextView tvCompletedCount, TextView tvVolumeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    // Registers the included binding as contained by this one, so its rebind requests go through
    // this binding instead of being scheduled on their own. The same is done for layoutProgress
    // below.
    setContainedBinding(this.emptyLayout);
    this.headerBackground = headerBackground;
    this.layoutBackground = layoutBackground;
    this.layoutProgress = layoutProgress;
    setContainedBinding(this.layoutProgress);
    this.rvPlayBookDepartments = rvPlayBookDepartments;
    this.selectFilterSpinner = selectFilterSpinner;
    this.swipeContainer = swipeContainer;
    this.tvCompletedCount = tvCompletedCount;
    this.tvVolumeName = tvVolumeName;
  }

  /**
   * Abstract so the subclass decides what setting the model does; the shown implementation only
   * stores it.
   */
  public abstract void setViewModel(@Nullable PlaybookViewModel viewModel);

  @Nullable
  public PlaybookViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root and attachToRoot follow LayoutInflater rules: with attachToRoot false, root only supplies
   * layout parameters and the caller must add the view.
   */
  @NonNull
  public static PlayBookDepartmentRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean) } instead.
   */
  @NonNull
  @Deprecated
  public static PlayBookDepartmentRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlayBookDepartmentRecyclerBinding>inflateInternal(inflater, R.layout.play_book_department_recycler, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout_ attributes on the root element are not applied until the
   * view is added to a container.
   */
  @NonNull
  public static PlayBookDepartmentRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater) } instead.
   */
  @NonNull
  @Deprecated
  public static PlayBookDepartmentRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PlayBookDepartmentRecyclerBinding>inflateInternal(inflater, R.layout.play_book_department_recycler, null, false, component);
  }

  /**
   * Binds a view already inflated from play_book_department_recycler rather than inflating a new
   * one.
   */
  public static PlayBookDepartmentRecyclerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #bind(View) } instead.
   */
  @Deprecated
  public static PlayBookDepartmentRecyclerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The component arrives as Object and is passed through, and the result of
    // ViewDataBinding.bind is cast to this type.
    return (PlayBookDepartmentRecyclerBinding)bind(component, view, R.layout.play_book_department_recycler);
  }
}
