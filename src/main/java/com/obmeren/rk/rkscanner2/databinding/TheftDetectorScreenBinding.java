/*
 * Holds the views of the theft detector screen and a slot for a LoginFragmentViewModel. Static
 * methods either inflate R.layout.theft_detector_screen or wrap a view that already came from it.
 * A concrete subclass passes every view in through the protected constructor and implements
 * setViewModel, which decides what a new view model changes on screen.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.userInterface.login.login_fragment.LoginFragmentViewModel;

import uk.co.senab.photoview.PhotoView;

public abstract class TheftDetectorScreenBinding extends ViewDataBinding {
  @NonNull
  public final TextView body;

  @NonNull
  public final FrameLayout mainLayout;

  @NonNull
  public final Button okButton;

  @NonNull
  public final TextView title;

  @NonNull
  public final Button viewImage;

  @NonNull
  public final FrameLayout zoomedImageLayout;

  @NonNull
  public final PhotoView zoomedPreviewImageView;

  /**
   * Null until setViewModel runs, and getViewModel returns it as is.
   */
  @Bindable
  protected LoginFragmentViewModel mViewModel;

  /**
   * Each view is stored exactly as passed. The first three arguments go to ViewDataBinding
   * unchanged.
   */
  protected TheftDetectorScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView body, FrameLayout mainLayout, Button okButton, TextView title, Button viewImage,
      FrameLayout zoomedImageLayout, PhotoView zoomedPreviewImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.mainLayout = mainLayout;
    this.okButton = okButton;
    this.title = title;
    this.viewImage = viewImage;
    this.zoomedImageLayout = zoomedImageLayout;
    this.zoomedPreviewImageView = zoomedPreviewImageView;
  }

  public abstract void setViewModel(@Nullable LoginFragmentViewModel viewModel);

  @Nullable
  public LoginFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TheftDetectorScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TheftDetectorScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the tree is not added to
    // it.
    return ViewDataBinding.<TheftDetectorScreenBinding>inflateInternal(inflater, R.layout.theft_detector_screen, root, attachToRoot, component);
  }

  @NonNull
  public static TheftDetectorScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TheftDetectorScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no parent layout parameters.
    return ViewDataBinding.<TheftDetectorScreenBinding>inflateInternal(inflater, R.layout.theft_detector_screen, null, false, component);
  }

  public static TheftDetectorScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TheftDetectorScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a theft_detector_screen layout, because the result is cast
    // straight to this type.
    return (TheftDetectorScreenBinding)bind(component, view, R.layout.theft_detector_screen);
  }
}
