/*
 * Declares the views of the user info screen. These include employee name, number and store text
 * views, image, camera, gallery, selfie, delete and expert buttons, a progress spinner, four
 * drawer bar views and an icon recycler view. A bindable UserInfoFragmentViewModel sits alongside
 * them. The constructor only stores each view in a final field, and setViewModel is abstract, so a
 * subclass decides how a new view model is applied. Static factories inflate the user_info layout
 * or bind an existing view, with the overloads that take no component passing the default
 * component to the deprecated ones that call ViewDataBinding.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.userInterface.user_info.user_info_fragment.UserInfoFragmentViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

import net.bohush.geometricprogressview.GeometricProgressView;

public abstract class UserInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowImageView;

  @NonNull
  public final TextView associateTitle;

  @NonNull
  public final ImageButton cameraButton;

  @NonNull
  public final ImageButton closeIconsButton;

  @NonNull
  public final ImageButton closeImageButton;

  @NonNull
  public final Button deleteButton;

  /**
   * The four drawer bars are plain View, so any view type in the layout fits. Their fields are
   * ordered alphabetically (Four, One, Three, Two), not by number.
   */
  @NonNull
  public final View drawerBarFour;

  @NonNull
  public final View drawerBarOne;

  @NonNull
  public final View drawerBarThree;

  @NonNull
  public final View drawerBarTwo;

  @NonNull
  public final TextView empNameTextView;

  @NonNull
  public final TextView empNumberTextView;

  @NonNull
  public final TextView empStoreTextView;

  @NonNull
  public final Button expertButton;

  @NonNull
  public final TextView expertSelection;

  @NonNull
  public final Button galleryButton;

  @NonNull
  public final Button iconMenuButton;

  @NonNull
  public final LinearLayout iconMenuLayout;

  @NonNull
  public final RecyclerView iconRecyclerView;

  @NonNull
  public final LinearLayout mainLinLayout;

  /**
   * This spinner's type comes from the geometric progress view library rather than the Android
   * widgets.
   */
  @NonNull
  public final GeometricProgressView progressSpinner;

  @NonNull
  public final Button selfieButton;

  @NonNull
  public final LinearLayout slideView;

  @NonNull
  public final ImageView storeIcon;

  @NonNull
  public final TextView storeTitle;

  /**
   * userImage is a CircleImageView and userImageView is a plain ImageView; the layout holds both
   * as distinct views.
   */
  @NonNull
  public final CircleImageView userImage;

  @NonNull
  public final ImageView userImageView;

  @NonNull
  public final LinearLayout userInfoLayout;

  @NonNull
  public final TextView userTitleTextView;

  @NonNull
  public final TextView versionTextView;

  @Bindable
  protected UserInfoFragmentViewModel mViewModel;

  /**
   * Views arrive in alphabetical order of field name. Callers must keep that order exactly,
   * because many parameters share a type (TextView, Button, ImageButton, LinearLayout, View), and
   * a swapped pair compiles but stores the wrong view in each field.
   */
  protected UserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowImageView, TextView associateTitle, ImageButton cameraButton,
      ImageButton closeIconsButton, ImageButton closeImageButton, Button deleteButton,
      View drawerBarFour, View drawerBarOne, View drawerBarThree, View drawerBarTwo,
      TextView empNameTextView, TextView empNumberTextView, TextView empStoreTextView,
      Button expertButton, TextView expertSelection, Button galleryButton, Button iconMenuButton,
      LinearLayout iconMenuLayout, RecyclerView iconRecyclerView, LinearLayout mainLinLayout,
      GeometricProgressView progressSpinner, Button selfieButton, LinearLayout slideView,
      ImageView storeIcon, TextView storeTitle, CircleImageView userImage, ImageView userImageView,
      LinearLayout userInfoLayout, TextView userTitleTextView, TextView versionTextView) {
    // Must run before the field assignments, as Java requires the superclass constructor first.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowImageView = arrowImageView;
    this.associateTitle = associateTitle;
    this.cameraButton = cameraButton;
    this.closeIconsButton = closeIconsButton;
    this.closeImageButton = closeImageButton;
    this.deleteButton = deleteButton;
    this.drawerBarFour = drawerBarFour;
    this.drawerBarOne = drawerBarOne;
    this.drawerBarThree = drawerBarThree;
    this.drawerBarTwo = drawerBarTwo;
    this.empNameTextView = empNameTextView;
    this.empNumberTextView = empNumberTextView;
    this.empStoreTextView = empStoreTextView;
    this.expertButton = expertButton;
    this.expertSelection = expertSelection;
    this.galleryButton = galleryButton;
    this.iconMenuButton = iconMenuButton;
    this.iconMenuLayout = iconMenuLayout;
    this.iconRecyclerView = iconRecyclerView;
    this.mainLinLayout = mainLinLayout;
    this.progressSpinner = progressSpinner;
    this.selfieButton = selfieButton;
    this.slideView = slideView;
    this.storeIcon = storeIcon;
    this.storeTitle = storeTitle;
    this.userImage = userImage;
    this.userImageView = userImageView;
    this.userInfoLayout = userInfoLayout;
    this.userTitleTextView = userTitleTextView;
    this.versionTextView = versionTextView;
  }

  /**
   * Implementations choose how the model is stored and when the screen is rebound.
   */
  public abstract void setViewModel(@Nullable UserInfoFragmentViewModel viewModel);

  @Nullable
  public UserInfoFragmentViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static UserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated screen is added to root.
    return ViewDataBinding.<UserInfoBinding>inflateInternal(inflater, R.layout.user_info, root, attachToRoot, component);
  }

  @NonNull
  public static UserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller places the root view.
    return ViewDataBinding.<UserInfoBinding>inflateInternal(inflater, R.layout.user_info, null, false, component);
  }

  public static UserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if bind returns a binding made for the user_info layout.
    return (UserInfoBinding)bind(component, view, R.layout.user_info);
  }
}
