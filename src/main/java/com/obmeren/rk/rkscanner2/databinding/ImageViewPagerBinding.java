/*
 * Gives typed access to image_view_pager, exposing the ViewPager that pages through zoomed images
 * and the TextView for its title. The static inflate overloads create the views from
 * R.layout.image_view_pager, and the bind overloads wrap an existing view. The subclass
 * constructor supplies both fields from its mapped view array: the pager from slot 2 and the title
 * from slot 1.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obmeren.rk.rkscanner2.R;

/**
 * Binding for the image_view_pager layout: the zoomed image pager and its title.
 */
public abstract class ImageViewPagerBinding extends ViewDataBinding {
  /**
   * The view with id image_view_pager, found in slot 2.
   */
  @NonNull
  public final ViewPager imageViewPager;

  /**
   * The view with id title_text_view, found in slot 1.
   */
  @NonNull
  public final TextView titleTextView;

  /**
   * Pager first, then title; the Impls pass slots 2 and 1 in that order.
   */
  protected ImageViewPagerBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager imageViewPager, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewPager = imageViewPager;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static ImageViewPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which is null unless one was set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageViewPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree joins root; with false, a non-null root only lends layout
    // params.
    return ViewDataBinding.<ImageViewPagerBinding>inflateInternal(inflater, R.layout.image_view_pager, root, attachToRoot, component);
  }

  @NonNull
  public static ImageViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageViewPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the caller must attach the returned root and give it layout params.
    return ViewDataBinding.<ImageViewPagerBinding>inflateInternal(inflater, R.layout.image_view_pager, null, false, component);
  }

  public static ImageViewPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageViewPagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view.
    return (ImageViewPagerBinding)bind(component, view, R.layout.image_view_pager);
  }
}
