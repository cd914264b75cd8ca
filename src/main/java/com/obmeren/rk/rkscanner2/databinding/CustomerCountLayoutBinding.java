/*
 * Declares the views and view model field that concrete bindings of customer_count_layout fill in.
 * Static factories either inflate that layout or bind an existing view, and return the result
 * typed as this class. The factories without a component argument supply DataBindingUtil's default
 * component and delegate to the deprecated overloads that take one.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.userInterface.customerCounter.CustomerCounterViewModel;

public abstract class CustomerCountLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvStore;

  /**
   * Stays null until a subclass setter stores a value, so the getter below may return null.
   */
  @Bindable
  protected CustomerCounterViewModel mCustomerCountViewModel;

  /**
   * Only stores the two text views a subclass found; the local field count goes straight to
   * ViewDataBinding.
   */
  protected CustomerCountLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCount, TextView tvStore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCount = tvCount;
    this.tvStore = tvStore;
  }

  public abstract void setCustomerCountViewModel(
      @Nullable CustomerCounterViewModel customerCountViewModel);

  @Nullable
  public CustomerCounterViewModel getCustomerCountViewModel() {
    return mCustomerCountViewModel;
  }

  @NonNull
  public static CustomerCountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomerCountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules: when attachToRoot is true the inflated view is added to root,
    // otherwise root at most supplies layout parameters.
    return ViewDataBinding.<CustomerCountLayoutBinding>inflateInternal(inflater, R.layout.customer_count_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CustomerCountLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomerCountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to place the returned
    // binding's root view.
    return ViewDataBinding.<CustomerCountLayoutBinding>inflateInternal(inflater, R.layout.customer_count_layout, null, false, component);
  }

  public static CustomerCountLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomerCountLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is built for the view, and the cast expects that binding
    // to be this class.
    return (CustomerCountLayoutBinding)bind(component, view, R.layout.customer_count_layout);
  }
}
