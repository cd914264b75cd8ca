/*
 * Holds typed references to twenty views of the outs results layout, arranged as five rows: qty on
 * hand, qty on order, store closeout, order point and pipd in last week. Each row has a layout
 * container, a spinner, a check image and an error image. Static factories inflate the layout or
 * wrap an existing view. Overloads without a component fill in the default one and forward, so the
 * layout resource appears in exactly three calls. The fields are set once by the constructor, and
 * callers work the views through them directly.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obmeren.rk.rkscanner2.R;

import net.bohush.geometricprogressview.GeometricProgressView;

/**
 * The class sets no view state of its own. Any showing or hiding of spinners, check images or
 * error images is done by callers through these public fields.
 */
public abstract class OutsResultsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheckOrderPoint;

  /**
   * The pipd row's layout field ends in Week, while its spinner and image fields end in Wee, so
   * search for both spellings when changing that row.
   */
  @NonNull
  public final ImageView ivCheckPipdInLastWee;

  @NonNull
  public final ImageView ivCheckQtyOnHand;

  @NonNull
  public final ImageView ivCheckQtyOnOrder;

  @NonNull
  public final ImageView ivCheckStoreCloseout;

  @NonNull
  public final ImageView ivErrorOrderPoint;

  @NonNull
  public final ImageView ivErrorPipdInLastWee;

  @NonNull
  public final ImageView ivErrorQtyOnHand;

  @NonNull
  public final ImageView ivErrorQtyOnOrder;

  @NonNull
  public final ImageView ivErrorStoreCloseout;

  /**
   * There is one container per row. The spinner, check and error image fields with the same suffix
   * belong to that row.
   */
  @NonNull
  public final LinearLayout layoutOrderPoint;

  @NonNull
  public final LinearLayout layoutPipdInLastWeek;

  @NonNull
  public final LinearLayout layoutQtyOnHand;

  @NonNull
  public final LinearLayout layoutQtyOnOrder;

  @NonNull
  public final LinearLayout layoutStoreCloseout;

  @NonNull
  public final GeometricProgressView spinnerOrderPoint;

  @NonNull
  public final GeometricProgressView spinnerPipdInLastWee;

  @NonNull
  public final GeometricProgressView spinnerQtyOnHand;

  @NonNull
  public final GeometricProgressView spinnerQtyOnOrder;

  @NonNull
  public final GeometricProgressView spinnerStoreCloseout;

  /**
   * Parameters are in alphabetical order by field name: check images, then error images, layouts
   * and spinners, with the rows ordered OrderPoint, PipdInLastWee, QtyOnHand, QtyOnOrder and
   * StoreCloseout inside each group. A subclass must pass views in exactly this order, or fields
   * will point at the wrong views.
   */
  protected OutsResultsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCheckOrderPoint, ImageView ivCheckPipdInLastWee, ImageView ivCheckQtyOnHand,
      ImageView ivCheckQtyOnOrder, ImageView ivCheckStoreCloseout, ImageView ivErrorOrderPoint,
      ImageView ivErrorPipdInLastWee, ImageView ivErrorQtyOnHand, ImageView ivErrorQtyOnOrder,
      ImageView ivErrorStoreCloseout, LinearLayout layoutOrderPoint,
      LinearLayout layoutPipdInLastWeek, LinearLayout layoutQtyOnHand,
      LinearLayout layoutQtyOnOrder, LinearLayout layoutStoreCloseout,
      GeometricProgressView spinnerOrderPoint, GeometricProgressView spinnerPipdInLastWee,
      GeometricProgressView spinnerQtyOnHand, GeometricProgressView spinnerQtyOnOrder,
      GeometricProgressView spinnerStoreCloseout) {
    // _localFieldCount goes to the base class. The subclass passes 0 because nothing in this
    // layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheckOrderPoint = ivCheckOrderPoint;
    this.ivCheckPipdInLastWee = ivCheckPipdInLastWee;
    this.ivCheckQtyOnHand = ivCheckQtyOnHand;
    this.ivCheckQtyOnOrder = ivCheckQtyOnOrder;
    this.ivCheckStoreCloseout = ivCheckStoreCloseout;
    this.ivErrorOrderPoint = ivErrorOrderPoint;
    this.ivErrorPipdInLastWee = ivErrorPipdInLastWee;
    this.ivErrorQtyOnHand = ivErrorQtyOnHand;
    this.ivErrorQtyOnOrder = ivErrorQtyOnOrder;
    this.ivErrorStoreCloseout = ivErrorStoreCloseout;
    this.layoutOrderPoint = layoutOrderPoint;
    this.layoutPipdInLastWeek = layoutPipdInLastWeek;
    this.layoutQtyOnHand = layoutQtyOnHand;
    this.layoutQtyOnOrder = layoutQtyOnOrder;
    this.layoutStoreCloseout = layoutStoreCloseout;
    this.spinnerOrderPoint = spinnerOrderPoint;
    this.spinnerPipdInLastWee = spinnerPipdInLastWee;
    this.spinnerQtyOnHand = spinnerQtyOnHand;
    this.spinnerQtyOnOrder = spinnerQtyOnOrder;
    this.spinnerStoreCloseout = spinnerStoreCloseout;
  }

  @NonNull
  public static OutsResultsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OutsResultsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments pass through unchanged, so the caller controls whether
    // the results layout joins its parent.
    return ViewDataBinding.<OutsResultsLayoutBinding>inflateInternal(inflater, R.layout.outs_results_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OutsResultsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and forwards to the two-argument overload, which inflates without
    // a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OutsResultsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout comes back detached, and the caller
    // must add it to a container.
    return ViewDataBinding.<OutsResultsLayoutBinding>inflateInternal(inflater, R.layout.outs_results_layout, null, false, component);
  }

  public static OutsResultsLayoutBinding bind(@NonNull View view) {
    // Uses the default component and forwards to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OutsResultsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view was inflated from the outs results layout.
    return (OutsResultsLayoutBinding)bind(component, view, R.layout.outs_results_layout);
  }
}
