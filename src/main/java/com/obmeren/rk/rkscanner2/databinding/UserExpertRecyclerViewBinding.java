/*
 * Declares the views of the expert selection dialog, a recycler view and a save button, along with
 * a bindable UserExpertViewModel. Static factories inflate the user_expert_recycler_view layout or
 * bind an existing view. Overloads without a component hand the default one to the deprecated
 * variants, which call ViewDataBinding. getViewModel returns whatever was last stored, and stays
 * null until a view model is set.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.userInterface.user_info.expert_recycler_view.UserExpertViewModel;

public abstract class UserExpertRecyclerViewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView expertRecyclerview;

  @NonNull
  public final Button saveDialogButton;

  @Bindable
  protected UserExpertViewModel mViewModel;

  protected UserExpertRecyclerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView expertRecyclerview, Button saveDialogButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expertRecyclerview = expertRecyclerview;
    this.saveDialogButton = saveDialogButton;
  }

  /**
   * The implementation in this program stores the value in mViewModel, sets a dirty bit and
   * requests a rebind.
   */
  public abstract void setViewModel(@Nullable UserExpertViewModel viewModel);

  @Nullable
  public UserExpertViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserExpertRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserExpertRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated dialog content joins root.
    return ViewDataBinding.<UserExpertRecyclerViewBinding>inflateInternal(inflater, R.layout.user_expert_recycler_view, root, attachToRoot, component);
  }

  @NonNull
  public static UserExpertRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserExpertRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<UserExpertRecyclerViewBinding>inflateInternal(inflater, R.layout.user_expert_recycler_view, null, false, component);
  }

  public static UserExpertRecyclerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserExpertRecyclerViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if bind returns a binding for user_expert_recycler_view.
    return (UserExpertRecyclerViewBinding)bind(component, view, R.layout.user_expert_recycler_view);
  }
}
