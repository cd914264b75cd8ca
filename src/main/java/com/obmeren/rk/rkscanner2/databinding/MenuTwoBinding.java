/*
 * Holds typed references to the views of the menu_two layout, including six MaterialButtons, a
 * FrameLayout and a TextView, together with the MenuScreenTwoViewModel they are bound to. Its
 * static inflate and bind methods create an instance from R.layout.menu_two and supply
 * DataBindingUtil's default component when the caller gives none. Each of them ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. Storing the view model is left to a
 * subclass through the abstract setViewModel, and getViewModel returns the stored value.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.userInterface.mainMenu.view_pager_screen_two.MenuScreenTwoViewModel;

public abstract class MenuTwoBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCyclerCouts;

  @NonNull
  public final MaterialButton btnECommerce;

  @NonNull
  public final MaterialButton btnManagerApprovals;

  @NonNull
  public final MaterialButton btnSalesBudget;

  @NonNull
  public final View horizontalBarFour;

  @NonNull
  public final View horizontalBarOne;

  @NonNull
  public final View horizontalBarThree;

  @NonNull
  public final View horizontalBarTwo;

  @NonNull
  public final MaterialButton inventoryButton;

  @NonNull
  public final ImageView inventoryImageView;

  @NonNull
  public final ImageView ivSalesBudget;

  @NonNull
  public final FrameLayout layoutHighPriority;

  @NonNull
  public final MaterialButton receivingButton;

  @NonNull
  public final ImageView receivingImageView;

  @NonNull
  public final LinearLayout screenTwoLayout;

  @NonNull
  public final TextView tvCyclePriority;

  @NonNull
  public final View verticalBarOne;

  @NonNull
  public final View verticalBarThree;

  @NonNull
  public final View verticalBarTwo;

  /**
   * Null until a subclass's setViewModel stores a model; getViewModel hands it back unchanged.
   */
  @Bindable
  protected MenuScreenTwoViewModel mViewModel;

  /**
   * Views arrive by position, and several parameters share a type, so a subclass that passes two
   * of them in the wrong order still compiles but fills the wrong fields.
   */
  protected MenuTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCyclerCouts, MaterialButton btnECommerce, MaterialButton btnManagerApprovals,
      MaterialButton btnSalesBudget, View horizontalBarFour, View horizontalBarOne,
      View horizontalBarThree, View horizontalBarTwo, MaterialButton inventoryButton,
      ImageView inventoryImageView, ImageView ivSalesBudget, FrameLayout layoutHighPriority,
      MaterialButton receivingButton, ImageView receivingImageView, LinearLayout screenTwoLayout,
      TextView tvCyclePriority, View verticalBarOne, View verticalBarThree, View verticalBarTwo) {
    // The superclass must be set up before the fields are assigned; _localFieldCount tells it how
    // many observable fields this layout tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCyclerCouts = btnCyclerCouts;
    this.btnECommerce = btnECommerce;
    this.btnManagerApprovals = btnManagerApprovals;
    this.btnSalesBudget = btnSalesBudget;
    this.horizontalBarFour = horizontalBarFour;
    this.horizontalBarOne = horizontalBarOne;
    this.horizontalBarThree = horizontalBarThree;
    this.horizontalBarTwo = horizontalBarTwo;
    this.inventoryButton = inventoryButton;
    this.inventoryImageView = inventoryImageView;
    this.ivSalesBudget = ivSalesBudget;
    this.layoutHighPriority = layoutHighPriority;
    this.receivingButton = receivingButton;
    this.receivingImageView = receivingImageView;
    this.screenTwoLayout = screenTwoLayout;
    this.tvCyclePriority = tvCyclePriority;
    this.verticalBarOne = verticalBarOne;
    this.verticalBarThree = verticalBarThree;
    this.verticalBarTwo = verticalBarTwo;
  }

  /**
   * Left abstract so that the subclass both stores the model and schedules the rebind that applies
   * it.
   */
  public abstract void setViewModel(@Nullable MenuScreenTwoViewModel viewModel);

  @Nullable
  public MenuScreenTwoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MenuTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload with a null parent and attachToRoot false, so the
    // returned root is not yet attached to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MenuTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.menu_two and returns its binding; root is used as the parent, and the
    // views are added to it only when attachToRoot is true.
    return ViewDataBinding.<MenuTwoBinding>inflateInternal(inflater, R.layout.menu_two, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MenuTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MenuTwoBinding>inflateInternal(inflater, R.layout.menu_two, null, false, component);
  }

  public static MenuTwoBinding bind(@NonNull View view) {
    // Uses the default component; the lookup is keyed by R.layout.menu_two, so the view is
    // expected to come from that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the lookup for R.layout.menu_two yields a MenuTwoBinding; an object of
    // any other type would throw ClassCastException.
    return (MenuTwoBinding)bind(component, view, R.layout.menu_two);
  }
}
