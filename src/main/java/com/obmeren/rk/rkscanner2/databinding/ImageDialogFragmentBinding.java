/*
 * Gives typed access to the inflated image_dialog_fragment layout, whose one exposed view is the
 * zoomed image. Callers either inflate the layout with an inflate overload or wrap a view they
 * already inflated with bind. Each route ends in ViewDataBinding with
 * R.layout.image_dialog_fragment, and the subclass constructor fills the public field.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obmeren.rk.rkscanner2.R;

/**
 * Views of image_dialog_fragment: the enlarged image of a suggestion attachment.
 */
public abstract class ImageDialogFragmentBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view with id img_view_zoomed_image, which the Impl
   * finds in slot 1 of its view array.
   */
  @NonNull
  public final ImageView imgViewZoomedImage;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the Impl passes 0.
   */
  protected ImageDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgViewZoomedImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgViewZoomedImage = imgViewZoomedImage;
  }

  @NonNull
  public static ImageDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root still supplies layout params to the new view
    // without adding it.
    return ViewDataBinding.<ImageDialogFragmentBinding>inflateInternal(inflater, R.layout.image_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ImageDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and without a container's layout
    // params.
    return ViewDataBinding.<ImageDialogFragmentBinding>inflateInternal(inflater, R.layout.image_dialog_fragment, null, false, component);
  }

  public static ImageDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding match the view to this layout's binding before the cast.
    return (ImageDialogFragmentBinding)bind(component, view, R.layout.image_dialog_fragment);
  }
}
