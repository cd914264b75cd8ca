/*
 * Declares the typed view fields and the view-model slot for the login_home_screen layout. It also
 * supplies static factories that inflate that layout, or bind an already inflated view, and return
 * a binding of this type. The constructor stores each view it is handed and registers the two
 * nested layout bindings as children. setViewModel is left abstract, so a subclass decides how the
 * model is stored and propagated.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.userInterface.login.login_fragment.LoginFragmentViewModel;

import net.bohush.geometricprogressview.GeometricProgressView;

/**
 * Every view field is final and set once in the constructor; the subclass chooses which mapped
 * view fills each one.
 */
public abstract class LoginHomeScreenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cameraButton;

  @NonNull
  public final GeometricProgressView companySalesProgressSpinner;

  @NonNull
  public final AppCompatCheckBox credentialsCheckbox;

  @NonNull
  public final FrameLayout loggingInScreen;

  @NonNull
  public final MaterialButton loginButton;

  @NonNull
  public final FrameLayout loginCoordinatorLayout;

  @NonNull
  public final View loginHeader;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final TextView myCustomTextView;

  @NonNull
  public final View passwordDivider;

  @NonNull
  public final EditText passwordText;

  @NonNull
  public final TextView rememberMeTextView;

  @NonNull
  public final LinearLayout selectCheckboxLayout;

  /**
   * Holds a nested binding for an included layout rather than a view. After the constructor
   * registers it, this binding's state is linked to the parent's.
   */
  @NonNull
  public final SelectStoreDialogBinding selectStoreLayout;

  @NonNull
  public final TextView systemVersion;

  @NonNull
  public final GeometricProgressView testProgressBar;

  @NonNull
  public final TheftDetectorScreenBinding theftDetectorLayout;

  @NonNull
  public final EditText userNameText;

  @NonNull
  public final View usernameDivider;

  /**
   * Marked bindable so it acts as a data-binding property. The subclass writes it, and
   * getViewModel reads it without taking a lock.
   */
  @Bindable
  protected LoginFragmentViewModel mViewModel;

  protected LoginHomeScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cameraButton, GeometricProgressView companySalesProgressSpinner,
      AppCompatCheckBox credentialsCheckbox, FrameLayout loggingInScreen,
      MaterialButton loginButton, FrameLayout loginCoordinatorLayout, View loginHeader,
      LottieAnimationView lottieAnimationView, TextView myCustomTextView, View passwordDivider,
      EditText passwordText, TextView rememberMeTextView, LinearLayout selectCheckboxLayout,
      SelectStoreDialogBinding selectStoreLayout, TextView systemVersion,
      GeometricProgressView testProgressBar, TheftDetectorScreenBinding theftDetectorLayout,
      EditText userNameText, View usernameDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraButton = cameraButton;
    this.companySalesProgressSpinner = companySalesProgressSpinner;
    this.credentialsCheckbox = credentialsCheckbox;
    this.loggingInScreen = loggingInScreen;
    this.loginButton = loginButton;
    this.loginCoordinatorLayout = loginCoordinatorLayout;
    this.loginHeader = loginHeader;
    this.lottieAnimationView = lottieAnimationView;
    this.myCustomTextView = myCustomTextView;
    this.passwordDivider = passwordDivider;
    this.passwordText = passwordText;
    this.rememberMeTextView = rememberMeTextView;
    this.selectCheckboxLayout = selectCheckboxLayout;
    this.selectStoreLayout = selectStoreLayout;
    // Each nested binding is registered as a child right after it is assigned. Both the
    // select-store and theft-detector bindings get this step.
    setContainedBinding(this.selectStoreLayout);
    this.systemVersion = systemVersion;
    this.testProgressBar = testProgressBar;
    this.theftDetectorLayout = theftDetectorLayout;
    setContainedBinding(this.theftDetectorLayout);
    this.userNameText = userNameText;
    this.usernameDivider = usernameDivider;
  }

  /**
   * Returns null until a model has been set.
   */
  @Nullable
  public LoginFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable LoginFragmentViewModel viewModel);

  @NonNull
  public static LoginHomeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * <p>This method is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static LoginHomeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.login_home_screen into the given parent, attaching only if
    // asked, and returns the binding for that layout cast to this type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.login_home_screen, root, attachToRoot, component);
  }

  @NonNull
  public static LoginHomeScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * <p>This method is deprecated. Use {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static LoginHomeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.login_home_screen, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The view must come from login_home_screen, because that
   * layout id is passed to the lookup.
   */
  public static LoginHomeScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * <p>This method is deprecated. Use {@link #bind(View)}.
   */
  @Deprecated
  public static LoginHomeScreenBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoginHomeScreenBinding)bind(component, view, R.layout.login_home_screen);
  }
}
