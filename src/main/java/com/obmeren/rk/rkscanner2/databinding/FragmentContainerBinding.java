/*
 * Declares the typed binding for the fragment_container layout, with no bindable variables. It
 * exposes ten views, among them a fragment container FrameLayout, update and later buttons, and
 * several image and text views. Its static inflate and bind overloads load or wrap that layout
 * through ViewDataBinding, and the shorter forms fill in DataBindingUtil's default component.
 * Callers then reach the views through the final fields instead of looking them up by id.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obmeren.rk.rkscanner2.R;

public abstract class FragmentContainerBinding extends ViewDataBinding {

  @NonNull
  public final Button btnLater;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView imageViewLauncherIcon;

  @NonNull
  public final ImageView imgViewZoomedImage;

  @NonNull
  public final FrameLayout layoutUpdateAvailable;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final FrameLayout zoomedImageLayout;

  /**
   * Takes the views in alphabetical order of the field names and stores each one as given; the
   * local field count is forwarded to ViewDataBinding for any observable fields a subclass tracks.
   */
  protected FragmentContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLater, Button btnUpdate, FrameLayout fragmentContainer,
      ImageView imageViewLauncherIcon, ImageView imgViewZoomedImage,
      FrameLayout layoutUpdateAvailable, TextView tvAppName, TextView tvTitle, TextView tvVersion,
      FrameLayout zoomedImageLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLater = btnLater;
    this.btnUpdate = btnUpdate;
    this.fragmentContainer = fragmentContainer;
    this.imageViewLauncherIcon = imageViewLauncherIcon;
    this.imgViewZoomedImage = imgViewZoomedImage;
    this.layoutUpdateAvailable = layoutUpdateAvailable;
    this.tvAppName = tvAppName;
    this.tvTitle = tvTitle;
    this.tvVersion = tvVersion;
    this.zoomedImageLayout = zoomedImageLayout;
  }

  @NonNull
  public static FragmentContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app installed one through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout parameters and the inflated tree is
    // returned detached.
    return ViewDataBinding.<FragmentContainerBinding>inflateInternal(inflater, R.layout.fragment_container, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root gets layout parameters only once a caller adds it to a
    // container.
    return ViewDataBinding.<FragmentContainerBinding>inflateInternal(inflater, R.layout.fragment_container, null, false, component);
  }

  @NonNull
  public static FragmentContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of this layout rather than inflating a new one; the cast narrows the
    // general binding that the library returns.
    return (FragmentContainerBinding)bind(component, view, R.layout.fragment_container);
  }
}
