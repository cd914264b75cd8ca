/*
 * Holds typed references to the panic menu layout's views and a bindable TheftDetectorViewModel,
 * and provides static factories that inflate that layout or wrap an existing view. The model is
 * stored in mViewModel, but it is written only through the abstract setViewModel, which a subclass
 * implements so that setting it can schedule a rebind. Factories without a component use the
 * default one from DataBindingUtil and forward, so the panic menu layout resource appears in
 * exactly three calls.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.userInterface.theftDetector.container_activity.TheftDetectorViewModel;

import net.bohush.geometricprogressview.GeometricProgressView;

/**
 * Callers reach the menu's views through these final public fields, and the view model through
 * getViewModel and setViewModel.
 */
public abstract class PanicMenuBinding extends ViewDataBinding {
  @NonNull
  public final Button cameraButton;

  @NonNull
  public final TextView cameraTitle;

  @NonNull
  public final ImageButton deleteImageButton;

  @NonNull
  public final FrameLayout departmentLayout;

  @NonNull
  public final TextView departmentTextView;

  @NonNull
  public final EditText descriptionEditText;

  @NonNull
  public final LinearLayout descriptionLayout;

  @NonNull
  public final TextView headerTextView;

  @NonNull
  public final TextView imageNotAdded;

  @NonNull
  public final GeometricProgressView progressBar;

  @NonNull
  public final RadioGroup radioGroupSameStores;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final AppCompatRadioButton suspiciousRadioButton;

  @NonNull
  public final AppCompatRadioButton theftRadioButton;

  /**
   * Only the subclass's setViewModel writes this field. It may be null, and getViewModel returns
   * it as is.
   */
  @Bindable
  protected TheftDetectorViewModel mViewModel;

  /**
   * Parameters are in alphabetical order by field name. A subclass must pass its views in this
   * exact order, or fields will hold the wrong views.
   */
  protected PanicMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cameraButton, TextView cameraTitle, ImageButton deleteImageButton,
      FrameLayout departmentLayout, TextView departmentTextView, EditText descriptionEditText,
      LinearLayout descriptionLayout, TextView headerTextView, TextView imageNotAdded,
      GeometricProgressView progressBar, RadioGroup radioGroupSameStores, Button saveButton,
      AppCompatRadioButton suspiciousRadioButton, AppCompatRadioButton theftRadioButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraButton = cameraButton;
    this.cameraTitle = cameraTitle;
    this.deleteImageButton = deleteImageButton;
    this.departmentLayout = departmentLayout;
    this.departmentTextView = departmentTextView;
    this.descriptionEditText = descriptionEditText;
    this.descriptionLayout = descriptionLayout;
    this.headerTextView = headerTextView;
    this.imageNotAdded = imageNotAdded;
    this.progressBar = progressBar;
    this.radioGroupSameStores = radioGroupSameStores;
    this.saveButton = saveButton;
    this.suspiciousRadioButton = suspiciousRadioButton;
    this.theftRadioButton = theftRadioButton;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind. A null argument is
   * allowed.
   */
  public abstract void setViewModel(@Nullable TheftDetectorViewModel viewModel);

  @Nullable
  public TheftDetectorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PanicMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PanicMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments pass through unchanged, so the caller decides whether
    // the menu joins its parent.
    return ViewDataBinding.<PanicMenuBinding>inflateInternal(inflater, R.layout.panic_menu, root, attachToRoot, component);
  }

  @NonNull
  public static PanicMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and forwards to the two-argument overload, which inflates without
    // a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PanicMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the menu comes back detached, and the caller must
    // add it to a container.
    return ViewDataBinding.<PanicMenuBinding>inflateInternal(inflater, R.layout.panic_menu, null, false, component);
  }

  public static PanicMenuBinding bind(@NonNull View view) {
    // Uses the default component and forwards to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PanicMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view was inflated from the panic menu layout.
    return (PanicMenuBinding)bind(component, view, R.layout.panic_menu);
  }
}
