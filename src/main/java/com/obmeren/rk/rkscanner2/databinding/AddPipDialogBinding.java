/*
 * Holds fixed references to the fifteen views of the add PIP dialog, which cover the title, shrink
 * code list, quantity field with add and subtract cards, notes, spinner and the two buttons, along
 * with a bindable AddPipViewModel. The four inflate overloads and the two bind overloads all
 * resolve to R.layout.add_pip_dialog, and those without a component argument pass
 * DataBindingUtil.getDefaultComponent. The concrete subclass implements setViewModel and so
 * decides what the model drives. getViewModel returns whatever was last stored, or null.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.userInterface.inventory_physical.scan_pip.add_pip.AddPipViewModel;

import net.bohush.geometricprogressview.GeometricProgressView;

/**
 * Base binding for add_pip_dialog: shrink code picker, quantity controls, notes and the submit and
 * cancel buttons, with a bindable AddPipViewModel.
 */
public abstract class AddPipDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CardView cardAdd;

  @NonNull
  public final CardView cardSubtract;

  @NonNull
  public final EditText etNotes;

  @NonNull
  public final EditText etQtyOnHand;

  @NonNull
  public final LinearLayout layoutIncrementDecrement;

  @NonNull
  public final FrameLayout layoutPipDialog;

  @NonNull
  public final FrameLayout layoutShrinkCodesRecycler;

  @NonNull
  public final GeometricProgressView progressSpinner;

  @NonNull
  public final RecyclerView recyclerShrinkCodes;

  @NonNull
  public final TextView tvQuantityCount;

  @NonNull
  public final TextView tvQuantityInstructions;

  @NonNull
  public final TextView tvShrinkCode;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until a subclass's setViewModel stores a model.
   */
  @Bindable
  protected AddPipViewModel mViewModel;

  /**
   * A subclass must pass the views in exactly this parameter order. Several share a type (two
   * Buttons, two CardViews, two EditTexts, two FrameLayouts and four TextViews), so a swapped
   * argument would compile but hold the wrong view.
   */
  protected AddPipDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnSubmit, CardView cardAdd, CardView cardSubtract, EditText etNotes,
      EditText etQtyOnHand, LinearLayout layoutIncrementDecrement, FrameLayout layoutPipDialog,
      FrameLayout layoutShrinkCodesRecycler, GeometricProgressView progressSpinner,
      RecyclerView recyclerShrinkCodes, TextView tvQuantityCount, TextView tvQuantityInstructions,
      TextView tvShrinkCode, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.cardAdd = cardAdd;
    this.cardSubtract = cardSubtract;
    this.etNotes = etNotes;
    this.etQtyOnHand = etQtyOnHand;
    this.layoutIncrementDecrement = layoutIncrementDecrement;
    this.layoutPipDialog = layoutPipDialog;
    this.layoutShrinkCodesRecycler = layoutShrinkCodesRecycler;
    this.progressSpinner = progressSpinner;
    this.recyclerShrinkCodes = recyclerShrinkCodes;
    this.tvQuantityCount = tvQuantityCount;
    this.tvQuantityInstructions = tvQuantityInstructions;
    this.tvShrinkCode = tvShrinkCode;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable AddPipViewModel viewModel);

  @Nullable
  public AddPipViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AddPipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddPipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself; with true, the dialog's root is added to root.
    return ViewDataBinding.<AddPipDialogBinding>inflateInternal(inflater, R.layout.add_pip_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static AddPipDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddPipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout parameters apply and the view stays
    // detached.
    return ViewDataBinding.<AddPipDialogBinding>inflateInternal(inflater, R.layout.add_pip_dialog, null, false, component);
  }

  public static AddPipDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddPipDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an add_pip_dialog layout, and the result is cast to this type.
    return (AddPipDialogBinding)bind(component, view, R.layout.add_pip_dialog);
  }
}
