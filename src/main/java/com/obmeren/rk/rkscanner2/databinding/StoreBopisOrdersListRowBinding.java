/*
 * Holds typed handles for an order list row (a button, the order number and the status) and static
 * entry points that create them, either by inflating store_bopis_orders_list_row or by binding an
 * already inflated view. Each overload without a component passes DataBindingUtil's default
 * component to its component-taking counterpart, and that counterpart does the work.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.obmeren.rk.rkscanner2.R;

/**
 * Abstract: the concrete binding looks up the views and supplies them through this constructor.
 */
public abstract class StoreBopisOrdersListRowBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnLayout;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvStatus;

  protected StoreBopisOrdersListRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnLayout, TextView tvOrderNumber, TextView tvStatus) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLayout = btnLayout;
    this.tvOrderNumber = tvOrderNumber;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static StoreBopisOrdersListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoreBopisOrdersListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id lets the base class build the matching concrete binding for the inflated row.
    return ViewDataBinding.<StoreBopisOrdersListRowBinding>inflateInternal(inflater, R.layout.store_bopis_orders_list_row, root, attachToRoot, component);
  }

  @NonNull
  public static StoreBopisOrdersListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoreBopisOrdersListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the row root gets no layout params from a
    // parent.
    return ViewDataBinding.<StoreBopisOrdersListRowBinding>inflateInternal(inflater, R.layout.store_bopis_orders_list_row, null, false, component);
  }

  public static StoreBopisOrdersListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StoreBopisOrdersListRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base bind which binding class to build for the view; the cast then
    // narrows the result.
    return (StoreBopisOrdersListRowBinding)bind(component, view, R.layout.store_bopis_orders_list_row);
  }
}
