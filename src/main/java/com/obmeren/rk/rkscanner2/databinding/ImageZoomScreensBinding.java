/*
 * Gives typed access to the image_zoom_screens layout's image view and zoom label. It also offers
 * static entry points that either inflate that layout or attach to a view already inflated from
 * it. Each overload without a component argument fetches DataBindingUtil's default component and
 * forwards to the deprecated overload that takes one. That overload passes the layout id to the
 * data binding library and returns the binding the library builds for it.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obmeren.rk.rkscanner2.R;

/**
 * Binding for the image_zoom_screens layout: one zoomable image and its zoom label.
 */
public abstract class ImageZoomScreensBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mainItemImageView;

  @NonNull
  public final TextView zoomDegreeTextView;

  /**
   * Both view fields are final and set only here, from views a subclass has already found in the
   * hierarchy; _localFieldCount goes straight to the base class.
   */
  protected ImageZoomScreensBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView mainItemImageView, TextView zoomDegreeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainItemImageView = mainItemImageView;
    this.zoomDegreeTextView = zoomDegreeTextView;
  }

  @NonNull
  public static ImageZoomScreensBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageZoomScreensBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate: with attachToRoot false the
    // parent only supplies layout parameters and the inflated root is not added to it.
    return ViewDataBinding.<ImageZoomScreensBinding>inflateInternal(inflater, R.layout.image_zoom_screens, root, attachToRoot, component);
  }

  @NonNull
  public static ImageZoomScreensBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageZoomScreensBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the layout parameters declared on the XML root are not resolved against any
    // container.
    return ViewDataBinding.<ImageZoomScreensBinding>inflateInternal(inflater, R.layout.image_zoom_screens, null, false, component);
  }

  public static ImageZoomScreensBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageZoomScreensBinding bind(@NonNull View view, @Nullable Object component) {
    // Inflates nothing; the cast relies on the layout id deciding which binding class the library
    // creates for this view.
    return (ImageZoomScreensBinding)bind(component, view, R.layout.image_zoom_screens);
  }
}
