/*
 * Typed entry points for the zoomed_image_upload layout, exposing its root FrameLayout and its
 * ImageView as final fields. The inflate overloads end in ViewDataBinding.inflateInternal and the
 * bind overloads in ViewDataBinding.bind, each given this layout's id. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). The two views come from a subclass
 * constructor, which maps them before calling this one.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obmeren.rk.rkscanner2.R;

/**
 * Binding for the zoomed_image_upload layout: the themed page after the last zoomed image.
 */
public abstract class ZoomedImageUploadBinding extends ViewDataBinding {
  /**
   * The layout's root view, set once in the constructor.
   */
  @NonNull
  public final FrameLayout uploadImageBackground;

  /**
   * The view with id zoomed_image_view, which the subclasses map into slot 1.
   */
  @NonNull
  public final ImageView zoomedImageView;

  protected ZoomedImageUploadBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout uploadImageBackground, ImageView zoomedImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Both fields are final, so they are assigned here and never change.
    this.uploadImageBackground = uploadImageBackground;
    this.zoomedImageView = zoomedImageView;
  }

  @NonNull
  public static ZoomedImageUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZoomedImageUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZoomedImageUploadBinding>inflateInternal(inflater, R.layout.zoomed_image_upload, root, attachToRoot, component);
  }

  @NonNull
  public static ZoomedImageUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZoomedImageUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached from any parent; the caller attaches getRoot() itself.
    return ViewDataBinding.<ZoomedImageUploadBinding>inflateInternal(inflater, R.layout.zoomed_image_upload, null, false, component);
  }

  public static ZoomedImageUploadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZoomedImageUploadBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated zoomed_image_upload layout, and the
    // result is cast to this type.
    return (ZoomedImageUploadBinding)bind(component, view, R.layout.zoomed_image_upload);
  }
}
