/*
 * Gives typed access to the single ImageView of icon_list_row and static ways to create the
 * binding by inflating the layout or by wrapping an inflated view. Each route resolves the layout
 * id through ViewDataBinding to IconListRowBindingImpl.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obmeren.rk.rkscanner2.R;

/**
 * Views of icon_list_row: one icon a user can pick as profile image.
 */
public abstract class IconListRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconLink;

  /**
   * iconLink is the only view the binding exposes. The root is reached through getRoot.
   */
  protected IconListRowBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iconLink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconLink = iconLink;
  }

  /**
   * Uses the default component, which may be null. Passing attachToRoot false keeps the row
   * detached for list adapters.
   */
  @NonNull
  public static IconListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IconListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation by layout id lets DataBindingUtil create the subclass registered for
    // icon_list_row.
    return ViewDataBinding.<IconListRowBinding>inflateInternal(inflater, R.layout.icon_list_row, root, attachToRoot, component);
  }

  @NonNull
  public static IconListRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IconListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IconListRowBinding>inflateInternal(inflater, R.layout.icon_list_row, null, false, component);
  }

  /**
   * Wraps a view previously inflated from icon_list_row.
   */
  public static IconListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IconListRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup uses icon_list_row's id.
    return (IconListRowBinding)bind(component, view, R.layout.icon_list_row);
  }
}
