/*
 * Declares the typed view fields and static factories for the select label layout, whose bindable
 * variable is a SelectLabelViewModel. The inflate overloads end in inflateInternal and bind ends
 * in the base bind, both with R.layout.select_label_layout. A concrete subclass passes the views
 * to the protected constructor and must implement setViewModel.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.userInterface.priceChanges.select_label.SelectLabelViewModel;

public abstract class SelectLabelLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnRedLabel;

  @NonNull
  public final MaterialButton btnYellowLabel;

  @NonNull
  public final FrameLayout headerBackground;

  @NonNull
  public final ImageButton imgBtnSettings;

  @NonNull
  public final ImageView imgViewBackground;

  /**
   * Typed as a plain View, so callers can use only View methods on it without a cast.
   */
  @NonNull
  public final View layoutBackground;

  @NonNull
  public final TextView tvHeader;

  /**
   * Null until a subclass's setViewModel assigns it. getViewModel returns it unchanged.
   */
  @Bindable
  protected SelectLabelViewModel mViewModel;

  /**
   * Each view is assigned once to a final field, so a binding keeps referring to the same views
   * for its whole life.
   */
  protected SelectLabelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnRedLabel, MaterialButton btnYellowLabel, FrameLayout headerBackground,
      ImageButton imgBtnSettings, ImageView imgViewBackground, View layoutBackground,
      TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRedLabel = btnRedLabel;
    this.btnYellowLabel = btnYellowLabel;
    this.headerBackground = headerBackground;
    this.imgBtnSettings = imgBtnSettings;
    this.imgViewBackground = imgViewBackground;
    this.layoutBackground = layoutBackground;
    this.tvHeader = tvHeader;
  }

  public abstract void setViewModel(@Nullable SelectLabelViewModel viewModel);

  @Nullable
  public SelectLabelViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. With attachToRoot false, root supplies only layout parameters and
   * the view is not added to it.
   */
  @NonNull
  public static SelectLabelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectLabelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectLabelLayoutBinding>inflateInternal(inflater, R.layout.select_label_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the view.
   */
  @NonNull
  public static SelectLabelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectLabelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SelectLabelLayoutBinding>inflateInternal(inflater, R.layout.select_label_layout, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using DataBindingUtil's default component.
   */
  public static SelectLabelLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the caller's component and this layout's id to the base bind, then casts the result to
   * this type.
   */
  @Deprecated
  public static SelectLabelLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (SelectLabelLayoutBinding)bind(component, view, R.layout.select_label_layout);
  }
}
