/*
 * Holds the three views of an expert list row: a checkbox, a description text view and the layout
 * around the checkbox. Static factories create it either by inflating the user_expert_list_row
 * layout or by binding an existing view. Overloads without a component pass DataBindingUtil's
 * default component to their deprecated counterparts, which do the actual work through
 * ViewDataBinding.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obmeren.rk.rkscanner2.R;

public abstract class UserExpertListRowBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox expertCheckbox;

  @NonNull
  public final TextView expertDescriptionTextView;

  @NonNull
  public final LinearLayout selectCheckboxLayout;

  /**
   * Each view is stored once in a final field. _localFieldCount goes straight to ViewDataBinding.
   */
  protected UserExpertListRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox expertCheckbox, TextView expertDescriptionTextView,
      LinearLayout selectCheckboxLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expertCheckbox = expertCheckbox;
    this.expertDescriptionTextView = expertDescriptionTextView;
    this.selectCheckboxLayout = selectCheckboxLayout;
  }

  @NonNull
  public static UserExpertListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot decides whether the inflated row is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserExpertListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every factory in this class uses this same layout id.
    return ViewDataBinding.<UserExpertListRowBinding>inflateInternal(inflater, R.layout.user_expert_list_row, root, attachToRoot, component);
  }

  @NonNull
  public static UserExpertListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserExpertListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching. The caller adds the row's root view itself.
    return ViewDataBinding.<UserExpertListRowBinding>inflateInternal(inflater, R.layout.user_expert_list_row, null, false, component);
  }

  public static UserExpertListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserExpertListRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if bind returns a binding made for user_expert_list_row.
    return (UserExpertListRowBinding)bind(component, view, R.layout.user_expert_list_row);
  }
}
