/*
 * Gives a binding for image_screen_upload, a layout without id'd views, so this class exposes no
 * view fields and its constructor only forwards to ViewDataBinding. Callers use the static inflate
 * overloads to create the views from R.layout.image_screen_upload, or the bind overloads to wrap
 * an existing view. The overloads without a component pass DataBindingUtil's default component.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obmeren.rk.rkscanner2.R;

/**
 * Binding for the image_screen_upload layout, the pager page shown when a product has no image; it holds no views with ids.
 */
public abstract class ImageScreenUploadBinding extends ViewDataBinding {
  /**
   * The Impls pass 0 for _localFieldCount because they watch no observables.
   */
  protected ImageScreenUploadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ImageScreenUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageScreenUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params, and the caller adds the view.
    return ViewDataBinding.<ImageScreenUploadBinding>inflateInternal(inflater, R.layout.image_screen_upload, root, attachToRoot, component);
  }

  @NonNull
  public static ImageScreenUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageScreenUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent and no container layout params.
    return ViewDataBinding.<ImageScreenUploadBinding>inflateInternal(inflater, R.layout.image_screen_upload, null, false, component);
  }

  public static ImageScreenUploadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageScreenUploadBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets ViewDataBinding build this layout's binding around the given
    // view.
    return (ImageScreenUploadBinding)bind(component, view, R.layout.image_screen_upload);
  }
}
