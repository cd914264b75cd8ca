/*
 * Declares the view fields and view model of the select-store dialog binding, plus the static ways
 * to obtain one. Each inflate overload ends in ViewDataBinding.inflateInternal, and each bind
 * overload ends in ViewDataBinding.bind, all with the select_store_dialog layout. Because the
 * class is abstract, any instance returned is a concrete subclass, and its setViewModel fills
 * mViewModel.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.userInterface.login.login_fragment.LoginFragmentViewModel;

/**
 * Binding for select_store_dialog, the store picker that the login screen includes; its OK button
 * calls the view model's onStoreOkClicked.
 */
public abstract class SelectStoreDialogBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout selectStoreDialog;

  @NonNull
  public final Spinner selectStoreSpinner;

  /**
   * Set through a subclass's setViewModel and returned by getViewModel; null until set.
   */
  @Bindable
  protected LoginFragmentViewModel mViewModel;

  /**
   * The two views are stored as given, for callers to reach directly.
   */
  protected SelectStoreDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout selectStoreDialog, Spinner selectStoreSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectStoreDialog = selectStoreDialog;
    this.selectStoreSpinner = selectStoreSpinner;
  }

  public abstract void setViewModel(@Nullable LoginFragmentViewModel viewModel);

  @Nullable
  public LoginFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated layout is added to
   * root.
   */
  @NonNull
  public static SelectStoreDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectStoreDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectStoreDialogBinding>inflateInternal(inflater, R.layout.select_store_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static SelectStoreDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectStoreDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SelectStoreDialogBinding>inflateInternal(inflater, R.layout.select_store_dialog, null, false, component);
  }

  /**
   * Binds to a view already inflated from select_store_dialog, using the default component.
   */
  @NonNull
  public static SelectStoreDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectStoreDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (SelectStoreDialogBinding)bind(component, view, R.layout.select_store_dialog);
  }
}
