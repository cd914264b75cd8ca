/*
 * Holds references to the views of the buyer POD panel and the bindable product expert view model,
 * and offers static factories that build a concrete binding from a layout inflater or from an
 * existing view. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.add_buyer_pod_dialog, and both bind overloads end in the inherited bind with that same
 * layout, so this class never picks the concrete subclass itself. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent. Subclasses supply setViewModel, while
 * getViewModel only returns the stored field.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.userInterface.productExpert.productExpertFragment.ProductExpertFragmentViewModel;

/**
 * Binding for the add_buyer_pod_dialog layout: the panel where a buyer POD number is typed to e-mail it;
 * its two buttons call the product expert view model.
 */
public abstract class AddBuyerPodDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnSend;

  @NonNull
  public final EditText edtTxtPodNumber;

  @NonNull
  public final FrameLayout layoutAddBuyerPod;

  @NonNull
  public final TextView txtScanPrinterHeader;

  /**
   * Null until a subclass's setViewModel stores a model; the click callbacks read this field at
   * the moment of each click rather than keeping their own copy.
   */
  @Bindable
  protected ProductExpertFragmentViewModel mViewModel;

  /**
   * Subclasses pass the views they found in the inflated layout, and because the fields are final
   * these references stay fixed for the binding's lifetime.
   */
  protected AddBuyerPodDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnCancel, MaterialButton btnSend, EditText edtTxtPodNumber, FrameLayout layoutAddBuyerPod, TextView txtScanPrinterHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSend = btnSend;
    this.edtTxtPodNumber = edtTxtPodNumber;
    this.layoutAddBuyerPod = layoutAddBuyerPod;
    this.txtScanPrinterHeader = txtScanPrinterHeader;
  }

  @NonNull
  public static AddBuyerPodDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddBuyerPodDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddBuyerPodDialogBinding>inflateInternal(inflater, R.layout.add_buyer_pod_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static AddBuyerPodDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddBuyerPodDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the panel detached, so the caller must add
    // getRoot() to a container itself.
    return ViewDataBinding.<AddBuyerPodDialogBinding>inflateInternal(inflater, R.layout.add_buyer_pod_dialog, null, false, component);
  }

  public static AddBuyerPodDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddBuyerPodDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an add_buyer_pod_dialog layout, and the result of the inherited
    // bind is cast to this type.
    return (AddBuyerPodDialogBinding)bind(component, view, R.layout.add_buyer_pod_dialog);
  }

  public abstract void setViewModel(@Nullable ProductExpertFragmentViewModel viewModel);

  @Nullable
  public ProductExpertFragmentViewModel getViewModel() {
    return mViewModel;
  }
}
