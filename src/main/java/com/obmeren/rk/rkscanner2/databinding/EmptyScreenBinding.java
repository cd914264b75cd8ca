/*
 * Static factories that inflate empty_screen or bind a view already inflated from it, each
 * returning an EmptyScreenBinding. The two-argument and three-argument forms supply
 * DataBindingUtil.getDefaultComponent and defer to the deprecated forms that take a component.
 * Those forms pass the layout id R.layout.empty_screen to ViewDataBinding. The constructor stores
 * the LinearLayout a subclass has found, and that field stays fixed afterwards.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obmeren.rk.rkscanner2.R;

/**
 * Base binding for empty_screen, the "nothing to show" panel that the price-change lists include.
 * It has no variables; emptyLayout is its root.
 */
public abstract class EmptyScreenBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyLayout;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and emptyLayout is the view the subclass
   * cast from its bindings array.
   */
  protected EmptyScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout emptyLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
  }

  @NonNull
  public static EmptyScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false only uses root for layout
    // parameters.
    return ViewDataBinding.<EmptyScreenBinding>inflateInternal(inflater, R.layout.empty_screen, root, attachToRoot, component);
  }

  @NonNull
  public static EmptyScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the tree is returned detached.
    return ViewDataBinding.<EmptyScreenBinding>inflateInternal(inflater, R.layout.empty_screen, null, false, component);
  }

  public static EmptyScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from empty_screen gives a binding that this cast accepts.
    return (EmptyScreenBinding)bind(component, view, R.layout.empty_screen);
  }
}
