/*
 * Gives typed access to image_upload_list_row, which exposes one image thumbnail and its delete
 * button. The static inflate overloads create the views from R.layout.image_upload_list_row, and
 * the bind overloads wrap a view already inflated, for example a recycled row. In both cases the
 * subclass constructor supplies the two views, which it takes from the slots of its mapped view
 * array.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obmeren.rk.rkscanner2.R;

/**
 * Views of one attached image in the suggestion form: its thumbnail and delete button.
 */
public abstract class ImageUploadListRowBinding extends ViewDataBinding {
  /**
   * Comes from slot 2, the view with id img_btn_delete.
   */
  @NonNull
  public final ImageButton imgBtnDelete;

  /**
   * Comes from slot 1, the view with id img_view_icon.
   */
  @NonNull
  public final ImageView imgViewIcon;

  /**
   * The parameter order is button first, then icon, and the Impls pass slots 2 and 1 in that
   * order.
   */
  protected ImageUploadListRowBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton imgBtnDelete, ImageView imgViewIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBtnDelete = imgBtnDelete;
    this.imgViewIcon = imgViewIcon;
  }

  @NonNull
  public static ImageUploadListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageUploadListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the row is added to root; when false, a non-null root only sets
    // its layout params.
    return ViewDataBinding.<ImageUploadListRowBinding>inflateInternal(inflater, R.layout.image_upload_list_row, root, attachToRoot, component);
  }

  @NonNull
  public static ImageUploadListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageUploadListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the row gets no container layout params and must be attached
    // by the caller.
    return ViewDataBinding.<ImageUploadListRowBinding>inflateInternal(inflater, R.layout.image_upload_list_row, null, false, component);
  }

  public static ImageUploadListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageUploadListRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding choose the binding built for this layout.
    return (ImageUploadListRowBinding)bind(component, view, R.layout.image_upload_list_row);
  }
}
