/*
 * Exposes the thirteen views of the play_book_item_list_row layout: a MaterialButton, three
 * containers (two FrameLayouts and a LinearLayout) and nine TextViews. The class declares no
 * variables or observed fields of its own. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.play_book_item_list_row.
 * They use DataBindingUtil.getDefaultComponent() when no component is passed. The views reach the
 * fields through the protected constructor.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.obmeren.rk.rkscanner2.R;

public abstract class PlayBookItemListRowBinding extends ViewDataBinding {
  /**
   * The only button in the row; no click handling is attached in this class.
   */
  @NonNull
  public final MaterialButton btnComplete;

  /**
   * Shares the FrameLayout type with layoutPriceChangeBackground, so the two can be swapped in the
   * constructor without a compile error.
   */
  @NonNull
  public final FrameLayout layoutNoQtyOnhand;

  @NonNull
  public final FrameLayout layoutPriceChangeBackground;

  @NonNull
  public final LinearLayout layoutPriceChangeRow;

  @NonNull
  public final TextView tvAdditionalSkus;

  @NonNull
  public final TextView tvDept;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvItemSku;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvNotes;

  @NonNull
  public final TextView tvQtyOnHand;

  @NonNull
  public final TextView tvQtyOnOrder;

  @NonNull
  public final TextView tvVolumes;

  /**
   * Assigns each argument to its field in parameter order. Nine TextView parameters in a row mean
   * a mix-up compiles silently, so callers must match this exact order.
   */
  protected PlayBookItemListRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnComplete, FrameLayout layoutNoQtyOnhand,
      FrameLayout layoutPriceChangeBackground, LinearLayout layoutPriceChangeRow,
      TextView tvAdditionalSkus, TextView tvDept, TextView tvDescription, TextView tvItemSku,
      TextView tvLocation, TextView tvNotes, TextView tvQtyOnHand, TextView tvQtyOnOrder,
      TextView tvVolumes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnComplete = btnComplete;
    this.layoutNoQtyOnhand = layoutNoQtyOnhand;
    this.layoutPriceChangeBackground = layoutPriceChangeBackground;
    this.layoutPriceChangeRow = layoutPriceChangeRow;
    this.tvAdditionalSkus = tvAdditionalSkus;
    this.tvDept = tvDept;
    this.tvDescription = tvDescription;
    this.tvItemSku = tvItemSku;
    this.tvLocation = tvLocation;
    this.tvNotes = tvNotes;
    this.tvQtyOnHand = tvQtyOnHand;
    this.tvQtyOnOrder = tvQtyOnOrder;
    this.tvVolumes = tvVolumes;
  }

  /**
   * root and attachToRoot follow LayoutInflater rules: with attachToRoot false, the row is
   * returned unattached and root only supplies layout parameters.
   */
  @NonNull
  public static PlayBookItemListRowBinding inflate(@NonNull LayoutInflater inflater,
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
  public static PlayBookItemListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlayBookItemListRowBinding>inflateInternal(inflater, R.layout.play_book_item_list_row, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout_ attributes on the row's root are not applied until it is
   * added to a container.
   */
  @NonNull
  public static PlayBookItemListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater) } instead.
   */
  @NonNull
  @Deprecated
  public static PlayBookItemListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PlayBookItemListRowBinding>inflateInternal(inflater, R.layout.play_book_item_list_row, null, false, component);
  }

  /**
   * Reuses a view already inflated from play_book_item_list_row instead of inflating a new one.
   */
  public static PlayBookItemListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #bind(View) } instead.
   */
  @Deprecated
  public static PlayBookItemListRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The component is passed through as Object, and the general result of ViewDataBinding.bind is
    // cast to this type.
    return (PlayBookItemListRowBinding)bind(component, view, R.layout.play_book_item_list_row);
  }
}
