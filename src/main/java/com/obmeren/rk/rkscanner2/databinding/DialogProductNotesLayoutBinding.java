/*
 * Holds the two TextViews of dialog_product_notes_layout, tvPublicNote and tvPrivateNote, for code
 * that fills the notes dialog, plus static factories for the layout. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with R.layout.dialog_product_notes_layout, and both bind
 * overloads end in ViewDataBinding.bind with the same id. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). DialogProductNotesLayoutBindingImpl supplies the views
 * through the protected constructor.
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

/**
 * Binding for the dialog_product_notes_layout layout: the store and corporate notes of a product.
 */
public abstract class DialogProductNotesLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPrivateNote;

  @NonNull
  public final TextView tvPublicNote;

  /**
   * tvPrivateNote comes before tvPublicNote here, so subclasses must pass the views in this order,
   * not in the order of the layout's ids.
   */
  protected DialogProductNotesLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvPrivateNote, TextView tvPublicNote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPrivateNote = tvPrivateNote;
    this.tvPublicNote = tvPublicNote;
  }

  @NonNull
  public static DialogProductNotesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProductNotesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root, yet the binding still refers to
    // the inflated layout's own root.
    return ViewDataBinding.<DialogProductNotesLayoutBinding>inflateInternal(inflater, R.layout.dialog_product_notes_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogProductNotesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProductNotesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogProductNotesLayoutBinding>inflateInternal(inflater, R.layout.dialog_product_notes_layout, null, false, component);
  }

  public static DialogProductNotesLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogProductNotesLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_product_notes_layout.
    return (DialogProductNotesLayoutBinding)bind(component, view, R.layout.dialog_product_notes_layout);
  }
}
