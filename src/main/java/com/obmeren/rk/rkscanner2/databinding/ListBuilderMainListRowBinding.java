/*
 * Declares the list builder row binding, with final references to the edit button, the counter,
 * title, user name, list type and count text views, and the two background containers. It has no
 * bindable variables. The static inflate and bind overloads all use
 * R.layout.list_builder_main_list_row with either DataBindingUtil's default component or one
 * passed in, and return the concrete binding the library creates for that layout.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.obmeren.rk.rkscanner2.R;

public abstract class ListBuilderMainListRowBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnEdit;

  @NonNull
  public final TextView counterTextView;

  @NonNull
  public final LinearLayout layoutBackground;

  @NonNull
  public final FrameLayout layoutPriceChangeBackground;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvListType;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserName;

  /**
   * Stores each view as passed. The parameters are in alphabetical order, and the subclass fills
   * them from its mapped slot array, so the order must stay in step with it.
   */
  protected ListBuilderMainListRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnEdit, TextView counterTextView,
      LinearLayout layoutBackground, FrameLayout layoutPriceChangeBackground, TextView tvCount,
      TextView tvListType, TextView tvTitle, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEdit = btnEdit;
    this.counterTextView = counterTextView;
    this.layoutBackground = layoutBackground;
    this.layoutPriceChangeBackground = layoutPriceChangeBackground;
    this.tvCount = tvCount;
    this.tvListType = tvListType;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static ListBuilderMainListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListBuilderMainListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.list_builder_main_list_row. When attachToRoot is false, root only provides
    // layout parameters.
    return ViewDataBinding.<ListBuilderMainListRowBinding>inflateInternal(inflater, R.layout.list_builder_main_list_row, root, attachToRoot, component);
  }

  @NonNull
  public static ListBuilderMainListRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListBuilderMainListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<ListBuilderMainListRowBinding>inflateInternal(inflater, R.layout.list_builder_main_list_row, null, false, component);
  }

  public static ListBuilderMainListRowBinding bind(@NonNull View view) {
    // Wraps an already inflated row view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListBuilderMainListRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds with R.layout.list_builder_main_list_row and casts the result to this type.
    return (ListBuilderMainListRowBinding)bind(component, view, R.layout.list_builder_main_list_row);
  }
}
