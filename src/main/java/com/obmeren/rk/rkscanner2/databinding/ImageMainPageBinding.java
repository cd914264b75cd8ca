/*
 * Gives typed access to the image_main_page layout, which exposes one ImageView for a product
 * image. The static inflate overloads create the views from R.layout.image_main_page, and the bind
 * overloads wrap a view that is already inflated. The two forms without a component use
 * DataBindingUtil's default component, and the subclass fills the field in its constructor.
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
 * Binding for the image_main_page layout: one product image of the product pager.
 */
public abstract class ImageMainPageBinding extends ViewDataBinding {
  /**
   * Comes from slot 1 of the Impl's array, the view with id main_item_image_view, and is final, so
   * it is set only in the constructor.
   */
  @NonNull
  public final ImageView mainItemImageView;

  /**
   * The Impl passes 0 for _localFieldCount because it watches no observables.
   */
  protected ImageMainPageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView mainItemImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainItemImageView = mainItemImageView;
  }

  @NonNull
  public static ImageMainPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which stays null unless the app set one on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageMainPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root; otherwise root, if non-null, only
    // provides layout params.
    return ViewDataBinding.<ImageMainPageBinding>inflateInternal(inflater, R.layout.image_main_page, root, attachToRoot, component);
  }

  @NonNull
  public static ImageMainPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageMainPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ImageMainPageBinding>inflateInternal(inflater, R.layout.image_main_page, null, false, component);
  }

  public static ImageMainPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageMainPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which layout's binding to build around the view.
    return (ImageMainPageBinding)bind(component, view, R.layout.image_main_page);
  }
}
