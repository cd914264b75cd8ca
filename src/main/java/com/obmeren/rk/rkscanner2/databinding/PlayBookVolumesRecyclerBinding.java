/*
 * Declares typed handles for the views of play_book_volumes_recycler and a
 * PlaybookVolumesViewModel slot, plus static factories that inflate or bind that layout. Each
 * overload without a component argument supplies the default data-binding component and forwards
 * the call; the inflate overloads that take a component call inflateInternal with the layout id,
 * and bind casts the binding found for an existing view. The two included layouts arrive as child
 * bindings and are registered as contained, so the subclass can invalidate and run them together
 * with this binding.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.userInterface.playBook.homePage.PlaybookVolumesViewModel;

public abstract class PlayBookVolumesRecyclerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout actionBarBackground;

  @NonNull
  public final EmptyListLayoutBinding emptyLayout;

  @NonNull
  public final FrameLayout layoutBackground;

  @NonNull
  public final ProgressLayoutBinding layoutProgress;

  @NonNull
  public final RecyclerView rvPlayBookVolumes;

  @NonNull
  public final Spinner selectThemeSpinner;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @Bindable
  protected PlaybookVolumesViewModel mViewModel;

  /**
   * Subclasses must pass views in this exact order; _localFieldCount sizes the observed-field
   * slots that the subclass uses for the two included bindings.
   */
  protected PlayBookVolumesRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout actionBarBackground, EmptyListLayoutBinding emptyLayout,
      FrameLayout layoutBackground, ProgressLayoutBinding layoutProgress,
      RecyclerView rvPlayBookVolumes, Spinner selectThemeSpinner,
      SwipeRefreshLayout swipeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBarBackground = actionBarBackground;
    this.emptyLayout = emptyLayout;
    // Marks the included binding as a child of this one; it reads the field, so it has to come
    // after the assignment above it.
    setContainedBinding(this.emptyLayout);
    this.layoutBackground = layoutBackground;
    this.layoutProgress = layoutProgress;
    setContainedBinding(this.layoutProgress);
    this.rvPlayBookVolumes = rvPlayBookVolumes;
    this.selectThemeSpinner = selectThemeSpinner;
    this.swipeContainer = swipeContainer;
  }

  /**
   * Abstract, so the subclass decides how storing the model affects pending bindings; getViewModel
   * reads the same mViewModel field.
   */
  public abstract void setViewModel(@Nullable PlaybookVolumesViewModel viewModel);

  @Nullable
  public PlaybookVolumesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PlayBookVolumesRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil, and the overload that takes a component
    // does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayBookVolumesRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlayBookVolumesRecyclerBinding>inflateInternal(inflater, R.layout.play_book_volumes_recycler, root, attachToRoot, component);
  }

  @NonNull
  public static PlayBookVolumesRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayBookVolumesRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned without being added
    // to any view group.
    return ViewDataBinding.<PlayBookVolumesRecyclerBinding>inflateInternal(inflater, R.layout.play_book_volumes_recycler, null, false, component);
  }

  public static PlayBookVolumesRecyclerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlayBookVolumesRecyclerBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for a view that was already inflated from this layout, instead of
    // inflating a new one; the cast depends on this layout id producing this binding type.
    return (PlayBookVolumesRecyclerBinding)bind(component, view, R.layout.play_book_volumes_recycler);
  }
}
