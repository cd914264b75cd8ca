/*
 * Holds a typed reference to each view with an id in the cycle_skus_recycler_view layout, and
 * offers static factories that either inflate that layout or attach to a root that is already
 * inflated. Callers get an instance only through inflate or bind, and the concrete subclass fills
 * every final field once in its constructor. Each field therefore points at the same view for as
 * long as the binding lives. The layout declares no binding variables, so this class replaces
 * findViewById lookups and does not push data into the views.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.obmeren.rk.rkscanner2.R;

import net.bohush.geometricprogressview.GeometricProgressView;

@SuppressWarnings("unchecked")
public abstract class CycleSkusRecyclerViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnCloseMultiSelect;

  @NonNull
  public final Button btnDeSelected;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CardView cardSubmitDeSelected;

  @NonNull
  public final CardView cardSubmitSelected;

  @NonNull
  public final AppCompatCheckBox chkBoxSelectAll;

  @NonNull
  public final ImageView imgViewMain;

  @NonNull
  public final RelativeLayout layoutEmptyList;

  @NonNull
  public final FrameLayout layoutFilterDepartment;

  @NonNull
  public final FrameLayout layoutFilterLocation;

  @NonNull
  public final FrameLayout layoutMultiSelect;

  @NonNull
  public final ImageView letterIcon;

  /**
   * This view type comes from the geometricprogressview library, so that library must be on the
   * classpath for the binding to load.
   */
  @NonNull
  public final GeometricProgressView progressSpinner;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatSpinner spinnerDepartment;

  @NonNull
  public final TextView spinnerHeaderText;

  @NonNull
  public final AppCompatSpinner spinnerLocations;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final SwipeRefreshLayout swipeEmptyScreen;

  @NonNull
  public final TextView tvBody;

  @NonNull
  public final TextView tvSelectedCount;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewBackgroundOne;

  /**
   * Only subclasses call this. Each view argument is already found in the inflated tree and is
   * stored as is, and _localFieldCount tells the base class how many observable fields to track;
   * the implementation in this package passes 0.
   */
  protected CycleSkusRecyclerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnCloseMultiSelect, Button btnDeSelected, Button btnSubmit,
      CardView cardSubmitDeSelected, CardView cardSubmitSelected, AppCompatCheckBox chkBoxSelectAll,
      ImageView imgViewMain, RelativeLayout layoutEmptyList, FrameLayout layoutFilterDepartment,
      FrameLayout layoutFilterLocation, FrameLayout layoutMultiSelect, ImageView letterIcon,
      GeometricProgressView progressSpinner, RecyclerView recyclerView,
      AppCompatSpinner spinnerDepartment, TextView spinnerHeaderText,
      AppCompatSpinner spinnerLocations, SwipeRefreshLayout swipeContainer,
      SwipeRefreshLayout swipeEmptyScreen, TextView tvBody, TextView tvSelectedCount,
      TextView tvTitle, View viewBackgroundOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCloseMultiSelect = btnCloseMultiSelect;
    this.btnDeSelected = btnDeSelected;
    this.btnSubmit = btnSubmit;
    this.cardSubmitDeSelected = cardSubmitDeSelected;
    this.cardSubmitSelected = cardSubmitSelected;
    this.chkBoxSelectAll = chkBoxSelectAll;
    this.imgViewMain = imgViewMain;
    this.layoutEmptyList = layoutEmptyList;
    this.layoutFilterDepartment = layoutFilterDepartment;
    this.layoutFilterLocation = layoutFilterLocation;
    this.layoutMultiSelect = layoutMultiSelect;
    this.letterIcon = letterIcon;
    this.progressSpinner = progressSpinner;
    this.recyclerView = recyclerView;
    this.spinnerDepartment = spinnerDepartment;
    this.spinnerHeaderText = spinnerHeaderText;
    this.spinnerLocations = spinnerLocations;
    this.swipeContainer = swipeContainer;
    this.swipeEmptyScreen = swipeEmptyScreen;
    this.tvBody = tvBody;
    this.tvSelectedCount = tvSelectedCount;
    this.tvTitle = tvTitle;
    this.viewBackgroundOne = viewBackgroundOne;
  }

  /**
   * The usual entry point from an adapter or fragment. Pass the parent so the root's XML layout
   * params are resolved, and pass attachToRoot false when a RecyclerView or FragmentManager adds
   * the view itself.
   */
  public static CycleSkusRecyclerViewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above but with an explicit binding component. inflateInternal inflates
   * R.layout.cycle_skus_recycler_view and returns a ViewDataBinding, which the cast narrows to
   * this type.
   */
  @Deprecated
  public static CycleSkusRecyclerViewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (CycleSkusRecyclerViewBinding)ViewDataBinding.<CycleSkusRecyclerViewBinding>inflateInternal(inflater, R.layout.cycle_skus_recycler_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout_ attributes are not
   * applied until the caller adds the view to a parent.
   */
  public static CycleSkusRecyclerViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Also passes a null parent and attachToRoot false, but lets the caller choose the binding
   * component.
   */
  @Deprecated
  public static CycleSkusRecyclerViewBinding inflate(LayoutInflater inflater, Object component) {
    return (CycleSkusRecyclerViewBinding)ViewDataBinding.<CycleSkusRecyclerViewBinding>inflateInternal(inflater, R.layout.cycle_skus_recycler_view, null, false, component);
  }

  /**
   * For a view that was already inflated from cycle_skus_recycler_view. The view passed must be
   * the root of that layout, not a child of it.
   */
  public static CycleSkusRecyclerViewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CycleSkusRecyclerViewBinding bind(View view, Object component) {
    // The inherited bind(component, view, layoutId) resolves the binding for this layout id, and
    // the cast narrows its result.
    return (CycleSkusRecyclerViewBinding)bind(component, view, R.layout.cycle_skus_recycler_view);
  }
}
