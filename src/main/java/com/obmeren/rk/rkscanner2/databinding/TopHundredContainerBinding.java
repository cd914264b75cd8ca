/*
 * Gives a typed handle on top_hundred_container and the static ways to inflate it or bind an
 * existing view. Every overload resolves R.layout.top_hundred_container, and those without a
 * component pass DataBindingUtil.getDefaultComponent().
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
 * Binding for top_hundred_container, an empty container with no views or variables of its own.
 */
public abstract class TopHundredContainerBinding extends ViewDataBinding {
  /**
   * No view fields, so the subclass only forwards the component, root and local field count.
   */
  protected TopHundredContainerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static TopHundredContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only provides layout parameters and the returned container
    // is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopHundredContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopHundredContainerBinding>inflateInternal(inflater, R.layout.top_hundred_container, root, attachToRoot, component);
  }

  @NonNull
  public static TopHundredContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopHundredContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the container is inflated detached, without parent layout params.
    return ViewDataBinding.<TopHundredContainerBinding>inflateInternal(inflater, R.layout.top_hundred_container, null, false, component);
  }

  @NonNull
  public static TopHundredContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopHundredContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class the library builds for view, and the result is
    // cast to this type.
    return (TopHundredContainerBinding)bind(component, view, R.layout.top_hundred_container);
  }
}
