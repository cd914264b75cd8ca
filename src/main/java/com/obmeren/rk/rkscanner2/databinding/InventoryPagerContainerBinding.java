/*
 * Wraps the inventory_pager_container layout, whose binding carries no named views or variables,
 * only the root the base class already holds. The inflate and bind overloads that take no
 * component look up DataBindingUtil's default component and delegate to the deprecated overloads.
 * Those pass R.layout.inventory_pager_container to the binding library along with the caller's
 * parent and attach choice.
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
 * Binding for the inventory_pager_container layout; it exposes only the root view.
 */
public abstract class InventoryPagerContainerBinding extends ViewDataBinding {

  /**
   * Only the component, root and tracked-field count are forwarded; the concrete binding in this
   * package passes 0 for the count.
   */
  protected InventoryPagerContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static InventoryPagerContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InventoryPagerContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<InventoryPagerContainerBinding>inflateInternal(inflater, R.layout.inventory_pager_container, root, attachToRoot, component);
  }

  @NonNull
  public static InventoryPagerContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InventoryPagerContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached hierarchy whose root layout
    // parameters are not resolved against any container.
    return ViewDataBinding.<InventoryPagerContainerBinding>inflateInternal(inflater, R.layout.inventory_pager_container, null, false, component);
  }

  public static InventoryPagerContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InventoryPagerContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to an existing view rather than inflating; the cast relies on the layout id fixing
    // the binding type.
    return (InventoryPagerContainerBinding)bind(component, view, R.layout.inventory_pager_container);
  }
}
