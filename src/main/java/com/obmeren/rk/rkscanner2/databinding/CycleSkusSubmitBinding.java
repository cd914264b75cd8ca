/*
 * Gives typed access to the views of the cycle_skus_submit layout, including its toolbar, list,
 * swipe containers and empty-state views. Instances come only from the inflate and bind factories,
 * which hand off to ViewDataBinding and narrow its result to this type. The subclass passes in
 * every view once, and the final fields keep those references for the binding's lifetime. No
 * binding variables exist for this layout, so the class only saves callers from looking views up
 * by id.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.obmeren.rk.rkscanner2.R;

import net.bohush.geometricprogressview.GeometricProgressView;

@SuppressWarnings("unchecked")
public abstract class CycleSkusSubmitBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDeSelected;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CardView cardSubmitDeSelected;

  @NonNull
  public final CardView cardSubmitSelected;

  @NonNull
  public final ImageView imgViewMain;

  @NonNull
  public final RelativeLayout layoutEmptyList;

  @NonNull
  public final ImageView letterIcon;

  /**
   * This progress view comes from the geometricprogressview library.
   */
  @NonNull
  public final GeometricProgressView progressSpinner;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final SwipeRefreshLayout swipeEmptyScreen;

  /**
   * The only Toolbar among the bindings; a host activity can pass it to setSupportActionBar.
   */
  @NonNull
  public final Toolbar toolBarCycleCounts;

  @NonNull
  public final TextView tvBody;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewBackgroundOne;

  /**
   * Called by the implementation subclass with views already located in the inflated tree. Each is
   * stored unchanged, and _localFieldCount tells the base class how many observable fields to
   * watch.
   */
  protected CycleSkusSubmitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDeSelected, Button btnSubmit, CardView cardSubmitDeSelected,
      CardView cardSubmitSelected, ImageView imgViewMain, RelativeLayout layoutEmptyList,
      ImageView letterIcon, GeometricProgressView progressSpinner, RecyclerView recyclerView,
      SwipeRefreshLayout swipeContainer, SwipeRefreshLayout swipeEmptyScreen,
      Toolbar toolBarCycleCounts, TextView tvBody, TextView tvTitle, View viewBackgroundOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDeSelected = btnDeSelected;
    this.btnSubmit = btnSubmit;
    this.cardSubmitDeSelected = cardSubmitDeSelected;
    this.cardSubmitSelected = cardSubmitSelected;
    this.imgViewMain = imgViewMain;
    this.layoutEmptyList = layoutEmptyList;
    this.letterIcon = letterIcon;
    this.progressSpinner = progressSpinner;
    this.recyclerView = recyclerView;
    this.swipeContainer = swipeContainer;
    this.swipeEmptyScreen = swipeEmptyScreen;
    this.toolBarCycleCounts = toolBarCycleCounts;
    this.tvBody = tvBody;
    this.tvTitle = tvTitle;
    this.viewBackgroundOne = viewBackgroundOne;
  }

  /**
   * Pass the parent so the root's XML layout params resolve, and pass attachToRoot false if
   * something else, such as a fragment, will add the view.
   */
  public static CycleSkusSubmitBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant with an explicit binding component. inflateInternal inflates
   * R.layout.cycle_skus_submit and the cast narrows the result.
   */
  @Deprecated
  public static CycleSkusSubmitBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (CycleSkusSubmitBinding)ViewDataBinding.<CycleSkusSubmitBinding>inflateInternal(inflater, R.layout.cycle_skus_submit, root, attachToRoot, component);
  }

  /**
   * With no parent, the root's layout_ attributes are ignored until the view is added to a
   * container.
   */
  public static CycleSkusSubmitBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CycleSkusSubmitBinding inflate(LayoutInflater inflater, Object component) {
    return (CycleSkusSubmitBinding)ViewDataBinding.<CycleSkusSubmitBinding>inflateInternal(inflater, R.layout.cycle_skus_submit, null, false, component);
  }

  /**
   * Binds to a root already inflated from cycle_skus_submit; a child view of that layout is not
   * accepted in its place.
   */
  public static CycleSkusSubmitBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CycleSkusSubmitBinding bind(View view, Object component) {
    // Resolves the binding through the inherited bind using this layout id.
    return (CycleSkusSubmitBinding)bind(component, view, R.layout.cycle_skus_submit);
  }
}
