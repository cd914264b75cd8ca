/*
 * Static factories for faqs_list_row that inflate a new row or bind an existing view. The
 * overloads without a component supply DataBindingUtil.getDefaultComponent and forward to the
 * overloads that take one, which hand the layout id to ViewDataBinding. No view handles are
 * stored, so the constructor only forwards its arguments to ViewDataBinding.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obmeren.rk.rkscanner2.R;

/**
 * Binding of faqs_list_row; the layout holds no bound or id'd views.
 */
public abstract class FaqsListRowBinding extends ViewDataBinding {
  /**
   * _localFieldCount passes straight to ViewDataBinding; there are no view fields to set.
   */
  protected FaqsListRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FaqsListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FaqsListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root, while false only borrows root's layout parameters.
    return ViewDataBinding.<FaqsListRowBinding>inflateInternal(inflater, R.layout.faqs_list_row, root, attachToRoot, component);
  }

  @NonNull
  public static FaqsListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FaqsListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a row with no parent, for the caller to attach.
    return ViewDataBinding.<FaqsListRowBinding>inflateInternal(inflater, R.layout.faqs_list_row, null, false, component);
  }

  public static FaqsListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FaqsListRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from faqs_list_row.
    return (FaqsListRowBinding)bind(component, view, R.layout.faqs_list_row);
  }
}
