/*
 * Holds typed references to the views of the menu_one layout and to the MenuScreenOneViewModel
 * they are bound to. Its static methods create an instance either by inflating that layout or by
 * binding a view that is already inflated. Every factory ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with R.layout.menu_one, and uses DataBindingUtil's default component
 * when the caller gives none. The constructor only stores the views. Wiring them to the view model
 * is left to a subclass through setViewModel, and getViewModel returns whatever that subclass
 * stored.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.userInterface.mainMenu.view_pager_screen_one.MenuScreenOneViewModel;

public abstract class MenuOneBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnPlayBook;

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
  public final ImageView ivPlaybook;

  @NonNull
  public final ImageView ivSalesBudget;

  @NonNull
  public final LinearLayout linLayout;

  @NonNull
  public final MaterialButton listBuilderButton;

  @NonNull
  public final ImageView listBuilderImageView;

  @NonNull
  public final MaterialButton priceBuilderButton;

  @NonNull
  public final ImageView priceBuilderImageView;

  @NonNull
  public final ImageView prodExpertImageView;

  @NonNull
  public final MaterialButton productExpert;

  @NonNull
  public final MaterialButton salesButton;

  @NonNull
  public final ImageView salesImageView;

  @NonNull
  public final View verticalBarOne;

  @NonNull
  public final View verticalBarThree;

  @NonNull
  public final View verticalBarTwo;

  /**
   * Stays null until the subclass's setViewModel stores a value; getViewModel returns it
   * unchanged, and the subclass's click callbacks read it each time a button fires.
   */
  @Bindable
  protected MenuScreenOneViewModel mViewModel;

  /**
   * The subclass passes the views by position, so swapping two arguments of the same type still
   * compiles but puts the wrong view in a field.
   */
  protected MenuOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnPlayBook, MaterialButton btnSalesBudget, View horizontalBarFour,
      View horizontalBarOne, View horizontalBarThree, View horizontalBarTwo, ImageView ivPlaybook,
      ImageView ivSalesBudget, LinearLayout linLayout, MaterialButton listBuilderButton,
      ImageView listBuilderImageView, MaterialButton priceBuilderButton,
      ImageView priceBuilderImageView, ImageView prodExpertImageView, MaterialButton productExpert,
      MaterialButton salesButton, ImageView salesImageView, View verticalBarOne,
      View verticalBarThree, View verticalBarTwo) {
    // The superclass is set up before any field is assigned; _localFieldCount tells it how many
    // observable fields this layout tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPlayBook = btnPlayBook;
    this.btnSalesBudget = btnSalesBudget;
    this.horizontalBarFour = horizontalBarFour;
    this.horizontalBarOne = horizontalBarOne;
    this.horizontalBarThree = horizontalBarThree;
    this.horizontalBarTwo = horizontalBarTwo;
    this.ivPlaybook = ivPlaybook;
    this.ivSalesBudget = ivSalesBudget;
    this.linLayout = linLayout;
    this.listBuilderButton = listBuilderButton;
    this.listBuilderImageView = listBuilderImageView;
    this.priceBuilderButton = priceBuilderButton;
    this.priceBuilderImageView = priceBuilderImageView;
    this.prodExpertImageView = prodExpertImageView;
    this.productExpert = productExpert;
    this.salesButton = salesButton;
    this.salesImageView = salesImageView;
    this.verticalBarOne = verticalBarOne;
    this.verticalBarThree = verticalBarThree;
    this.verticalBarTwo = verticalBarTwo;
  }

  /**
   * Abstract so that the subclass can store the value and schedule a rebind together; callers use
   * this rather than writing mViewModel.
   */
  public abstract void setViewModel(@Nullable MenuScreenOneViewModel viewModel);

  @Nullable
  public MenuScreenOneViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MenuOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with a null parent and attachToRoot
    // false, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MenuOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.menu_one and returns its binding; when attachToRoot is true the new views
    // are also added to root.
    return ViewDataBinding.<MenuOneBinding>inflateInternal(inflater, R.layout.menu_one, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MenuOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MenuOneBinding>inflateInternal(inflater, R.layout.menu_one, null, false, component);
  }

  public static MenuOneBinding bind(@NonNull View view) {
    // Uses the default component; the lookup is keyed by R.layout.menu_one, so the view is
    // expected to come from that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the lookup for R.layout.menu_one yields a MenuOneBinding; an object of
    // any other type would throw ClassCastException.
    return (MenuOneBinding)bind(component, view, R.layout.menu_one);
  }
}
