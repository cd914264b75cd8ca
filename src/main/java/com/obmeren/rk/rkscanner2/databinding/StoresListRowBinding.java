/*
 * Typed view holder for the stores_list_row layout. It has one final, non-null field for each view
 * with an id, and it holds the AvailableStores item whose name, miles, phone and quantity the
 * concrete subclass displays. The static inflate and bind methods pass the layout to
 * ViewDataBinding, which builds the subclass. That subclass fills these fields through the
 * constructor and implements setStore. A view is inflated or bound once, then setStore is called
 * for each item; getStore returns the last item set, or null before any.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.data.model.local.productExpert.AvailableStores;

public abstract class StoresListRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView callButton;

  @NonNull
  public final LinearLayout distanceRow;

  @NonNull
  public final TextView distanceTextView;

  @NonNull
  public final TextView distanceTitleTextView;

  @NonNull
  public final TextView lat2Text;

  @NonNull
  public final TextView latText;

  @NonNull
  public final TextView longitude2Test;

  @NonNull
  public final TextView longitudeTest;

  @NonNull
  public final LinearLayout phoneRow;

  @NonNull
  public final TextView phoneTextView;

  @NonNull
  public final TextView phoneTitle;

  @NonNull
  public final TextView quantityTextView;

  @NonNull
  public final TextView quantityTitle;

  @NonNull
  public final View separatorBar;

  @NonNull
  public final FrameLayout storeLayout;

  @NonNull
  public final TextView storeTextView;

  @NonNull
  public final TextView storeTitle;

  @Bindable
  protected AvailableStores mStore;

  /**
   * Arguments are stored by position into fields of the same name. Most of them are TextViews, so
   * putting two in the wrong order would compile silently and fill the wrong text.
   */
  protected StoresListRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView callButton, LinearLayout distanceRow, TextView distanceTextView,
      TextView distanceTitleTextView, TextView lat2Text, TextView latText, TextView longitude2Test,
      TextView longitudeTest, LinearLayout phoneRow, TextView phoneTextView, TextView phoneTitle,
      TextView quantityTextView, TextView quantityTitle, View separatorBar, FrameLayout storeLayout,
      TextView storeTextView, TextView storeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callButton = callButton;
    this.distanceRow = distanceRow;
    this.distanceTextView = distanceTextView;
    this.distanceTitleTextView = distanceTitleTextView;
    this.lat2Text = lat2Text;
    this.latText = latText;
    this.longitude2Test = longitude2Test;
    this.longitudeTest = longitudeTest;
    this.phoneRow = phoneRow;
    this.phoneTextView = phoneTextView;
    this.phoneTitle = phoneTitle;
    this.quantityTextView = quantityTextView;
    this.quantityTitle = quantityTitle;
    this.separatorBar = separatorBar;
    this.storeLayout = storeLayout;
    this.storeTextView = storeTextView;
    this.storeTitle = storeTitle;
  }

  /**
   * Null is accepted. The subclass stores the item, marks it dirty and requests a rebind that
   * rewrites the row's texts.
   */
  public abstract void setStore(@Nullable AvailableStores item);

  @Nullable
  public AvailableStores getStore() {
    return mStore;
  }

  /**
   * Uses the default binding component and passes it to the overload that takes an Object.
   */
  @NonNull
  public static StoresListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static StoresListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.stores_list_row; the new view is added to root only when attachToRoot is
    // true.
    return ViewDataBinding.<StoresListRowBinding>inflateInternal(inflater, R.layout.stores_list_row, root, attachToRoot, component);
  }

  @NonNull
  public static StoresListRowBinding inflate(@NonNull LayoutInflater inflater) {
    // The variant with no parent. It inflates with a null root and does not attach the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static StoresListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StoresListRowBinding>inflateInternal(inflater, R.layout.stores_list_row, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. It must be the root of a stores_list_row layout,
   * because the result is cast to this type.
   */
  @NonNull
  public static StoresListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static StoresListRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the binding is found or created for that layout before the cast.
    return (StoresListRowBinding)bind(component, view, R.layout.stores_list_row);
  }
}
