/*
 * Holds typed references to the three text views of the order summary people row and provides
 * static factories that either inflate that row layout or wrap a view that is already inflated.
 * Each factory that takes no component gets the default component from DataBindingUtil and
 * forwards to the overload that does, so the layout resource is named in only three calls.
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

import com.obmeren.rk.rkscanner2.R;

public abstract class OrderSummaryPeopleListRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  /**
   * A subclass passes in the three views after it has located them. They are assigned once here,
   * and callers read them through the final public fields.
   */
  protected OrderSummaryPeopleListRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvEmail, TextView tvName, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEmail = tvEmail;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  @NonNull
  public static OrderSummaryPeopleListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderSummaryPeopleListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments pass through unchanged, so the caller decides whether
    // the inflated row is attached to its parent.
    return ViewDataBinding.<OrderSummaryPeopleListRowBinding>inflateInternal(inflater, R.layout.order_summary_people_list_row, root, attachToRoot, component);
  }

  @NonNull
  public static OrderSummaryPeopleListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderSummaryPeopleListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the row comes back detached, and the caller must add
    // it to a container itself.
    return ViewDataBinding.<OrderSummaryPeopleListRowBinding>inflateInternal(inflater, R.layout.order_summary_people_list_row, null, false, component);
  }

  public static OrderSummaryPeopleListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderSummaryPeopleListRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view was inflated from the order summary people row layout.
    return (OrderSummaryPeopleListRowBinding)bind(component, view, R.layout.order_summary_people_list_row);
  }
}
