/*
 * Exposes the four views of filter_playbook_item_layout, a choice between two radio buttons plus a
 * save button, together with static inflate and bind entry points. Every entry point hands the
 * layout id to ViewDataBinding, which creates FilterPlaybookItemLayoutBindingImpl and returns it
 * as this type. filterSalesLayout is the root view itself, so it is the same view that getRoot
 * returns.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.obmeren.rk.rkscanner2.R;

/**
 * Binding for the playbook item sort choice. It has no variables, and slot 0 is the outer layout.
 */
public abstract class FilterPlaybookItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final FrameLayout filterSalesLayout;

  @NonNull
  public final RadioButton rbItemsCompleted;

  @NonNull
  public final RadioButton rbLocation;

  /**
   * Stores the views located by the subclass. rbItemsCompleted and rbLocation are separate fields,
   * so checking one clears the other only if the layout groups them.
   */
  protected FilterPlaybookItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSave, FrameLayout filterSalesLayout, RadioButton rbItemsCompleted,
      RadioButton rbLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.filterSalesLayout = filterSalesLayout;
    this.rbItemsCompleted = rbItemsCompleted;
    this.rbLocation = rbLocation;
  }

  /**
   * The default component comes from DataBindingUtil and may be null. With attachToRoot true, the
   * root view is added to root during inflation.
   */
  @NonNull
  public static FilterPlaybookItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterPlaybookItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id. The concrete binding comes back typed through the generic call, so no
    // cast is needed here.
    return ViewDataBinding.<FilterPlaybookItemLayoutBinding>inflateInternal(inflater, R.layout.filter_playbook_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FilterPlaybookItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false to the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterPlaybookItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FilterPlaybookItemLayoutBinding>inflateInternal(inflater, R.layout.filter_playbook_item_layout, null, false, component);
  }

  /**
   * Use this on a view already inflated from filter_playbook_item_layout, such as one inflated by
   * a dialog or fragment.
   */
  public static FilterPlaybookItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilterPlaybookItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by filter_playbook_item_layout, so the cast to this type holds.
    return (FilterPlaybookItemLayoutBinding)bind(component, view, R.layout.filter_playbook_item_layout);
  }
}
