/*
 * Holds typed references to the eight views of the pip_list_row layout and supplies the static
 * entry points that produce a binding for it. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.pip_list_row. Each bind overload ends in
 * ViewDataBinding.bind for a view that was already inflated. The shorter overloads fill in the
 * component from DataBindingUtil.getDefaultComponent(). A subclass such as PipListRowBindingImpl
 * looks up the views and passes them into the protected constructor.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obmeren.rk.rkscanner2.R;

public abstract class PipListRowBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox chkBoxSelected;

  @NonNull
  public final FrameLayout layoutInitials;

  @NonNull
  public final LinearLayout listLayout;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvInitials;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvQty;

  @NonNull
  public final TextView tvSku;

  /**
   * Stores each view exactly as passed, so callers must keep this parameter order. The five
   * TextView parameters share a type, so a swap would compile but point a field at the wrong view.
   * _localFieldCount goes to the superclass as the number of observed local fields.
   */
  protected PipListRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox chkBoxSelected, FrameLayout layoutInitials, LinearLayout listLayout,
      TextView tvDate, TextView tvInitials, TextView tvName, TextView tvQty, TextView tvSku) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chkBoxSelected = chkBoxSelected;
    this.layoutInitials = layoutInitials;
    this.listLayout = listLayout;
    this.tvDate = tvDate;
    this.tvInitials = tvInitials;
    this.tvName = tvName;
    this.tvQty = tvQty;
    this.tvSku = tvSku;
  }

  /**
   * root and attachToRoot follow LayoutInflater rules: with attachToRoot false, root only supplies
   * layout parameters and the caller must add the returned row itself.
   */
  @NonNull
  public static PipListRowBinding inflate(@NonNull LayoutInflater inflater,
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
  public static PipListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PipListRowBinding>inflateInternal(inflater, R.layout.pip_list_row, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so layout_ attributes on the row's root element are
   * not applied until the view is added to a container.
   */
  @NonNull
  public static PipListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater) } instead.
   */
  @NonNull
  @Deprecated
  public static PipListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PipListRowBinding>inflateInternal(inflater, R.layout.pip_list_row, null, false, component);
  }

  /**
   * Wraps a view already inflated from pip_list_row rather than creating one; the result of the
   * two-argument overload is returned as this type.
   */
  public static PipListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #bind(View) } instead.
   */
  @Deprecated
  public static PipListRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The component is received as Object and passed through, and the general result of
    // ViewDataBinding.bind is cast to this type.
    return (PipListRowBinding)bind(component, view, R.layout.pip_list_row);
  }
}
