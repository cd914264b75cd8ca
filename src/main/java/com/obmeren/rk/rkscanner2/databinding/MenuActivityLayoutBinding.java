/*
 * Declares the binding type for the menu activity layout. Public final fields expose each bound
 * view and the two included child bindings, and the view model is kept in a bindable field that
 * concrete subclasses set through setViewModel. The static inflate and bind methods all resolve to
 * the menu_activity_layout resource and return whichever concrete binding the data binding library
 * creates for it, so callers never construct a subclass directly.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.button.MaterialButton;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.userInterface.mainMenu.container_activity.MenuActivityViewModel;

public abstract class MenuActivityLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backgroundImageView;

  @NonNull
  public final MaterialButton btnAddressBook;

  @NonNull
  public final MaterialButton btnAdmin;

  @NonNull
  public final MaterialButton btnSuggestionBox;

  @NonNull
  public final MaterialButton infoButton;

  @NonNull
  public final ImageView ivAddressBook;

  @NonNull
  public final ImageView ivMyProfile;

  @NonNull
  public final ImageView ivSuggestionBox;

  @NonNull
  public final FrameLayout layoutAdmin;

  @NonNull
  public final LinearLayout menuFooterLayout;

  @NonNull
  public final FrameLayout menuFrameLayout;

  @NonNull
  public final MaterialButton menuSettingsButton;

  @NonNull
  public final ViewPager menuViewPager;

  @NonNull
  public final NewFixesLayoutBinding newFixes;

  @NonNull
  public final FrameLayout optionsMenu;

  @NonNull
  public final MaterialButton signOutButton;

  @NonNull
  public final ToolBarThreeDotsBinding tbThreeDots;

  @NonNull
  public final View verticalBarOne;

  @NonNull
  public final View verticalBarTwo;

  @NonNull
  public final SmartTabLayout viewpagertab;

  /**
   * Read by getViewModel and written by the subclass's setViewModel; may be null.
   */
  @Bindable
  protected MenuActivityViewModel mViewModel;

  /**
   * Receives views already located by a subclass; _localFieldCount tells the base class how many
   * observable local fields the subclass tracks.
   */
  protected MenuActivityLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backgroundImageView, MaterialButton btnAddressBook, MaterialButton btnAdmin,
      MaterialButton btnSuggestionBox, MaterialButton infoButton, ImageView ivAddressBook,
      ImageView ivMyProfile, ImageView ivSuggestionBox, FrameLayout layoutAdmin,
      LinearLayout menuFooterLayout, FrameLayout menuFrameLayout, MaterialButton menuSettingsButton,
      ViewPager menuViewPager, NewFixesLayoutBinding newFixes, FrameLayout optionsMenu,
      MaterialButton signOutButton, ToolBarThreeDotsBinding tbThreeDots, View verticalBarOne,
      View verticalBarTwo, SmartTabLayout viewpagertab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundImageView = backgroundImageView;
    this.btnAddressBook = btnAddressBook;
    this.btnAdmin = btnAdmin;
    this.btnSuggestionBox = btnSuggestionBox;
    this.infoButton = infoButton;
    this.ivAddressBook = ivAddressBook;
    this.ivMyProfile = ivMyProfile;
    this.ivSuggestionBox = ivSuggestionBox;
    this.layoutAdmin = layoutAdmin;
    this.menuFooterLayout = menuFooterLayout;
    this.menuFrameLayout = menuFrameLayout;
    this.menuSettingsButton = menuSettingsButton;
    this.menuViewPager = menuViewPager;
    this.newFixes = newFixes;
    // Registers newFixes as a contained binding, linking the child to this binding as its
    // container; tbThreeDots is registered the same way below.
    setContainedBinding(this.newFixes);
    this.optionsMenu = optionsMenu;
    this.signOutButton = signOutButton;
    this.tbThreeDots = tbThreeDots;
    setContainedBinding(this.tbThreeDots);
    this.verticalBarOne = verticalBarOne;
    this.verticalBarTwo = verticalBarTwo;
    this.viewpagertab = viewpagertab;
  }

  /**
   * Concrete subclasses store the value in mViewModel and schedule the work that hands it to the
   * views.
   */
  public abstract void setViewModel(@Nullable MenuActivityViewModel viewModel);

  @Nullable
  public MenuActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. Passing attachToRoot false with a non-null root lets the
   * root supply layout parameters without adding the view to it.
   */
  @NonNull
  public static MenuActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The inflate overloads that take a parent end here, always with menu_activity_layout; the
   * component may be null.
   */
  @NonNull
  @Deprecated
  public static MenuActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MenuActivityLayoutBinding>inflateInternal(inflater, R.layout.menu_activity_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout parameters are applied to
   * the returned root.
   */
  @NonNull
  public static MenuActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same resource, with a null parent and attachToRoot false fixed.
    return ViewDataBinding.<MenuActivityLayoutBinding>inflateInternal(inflater, R.layout.menu_activity_layout, null, false, component);
  }

  /**
   * Binds a view already inflated from menu_activity_layout; the cast below assumes the binding
   * found for that view is of this type.
   */
  public static MenuActivityLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuActivityLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (MenuActivityLayoutBinding)bind(component, view, R.layout.menu_activity_layout);
  }
}
