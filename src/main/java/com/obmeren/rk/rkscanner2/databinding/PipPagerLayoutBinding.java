/*
 * Holds typed references to the ViewPager and TabLayout of the pip_pager_layout layout and
 * provides the static inflate and bind entry points for it. Every overload ends in either
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.pip_pager_layout. The
 * shorter forms default the component to DataBindingUtil.getDefaultComponent(). A subclass such as
 * PipPagerLayoutBindingImpl locates the two views and passes them to the protected constructor.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.obmeren.rk.rkscanner2.R;

public abstract class PipPagerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final TabLayout viewPagerTab;

  /**
   * The pager and its tab strip arrive as separate views and nothing here links them, so any
   * pairing of tabs with pages has to be done by the caller.
   */
  protected PipPagerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager viewPager, TabLayout viewPagerTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
    this.viewPagerTab = viewPagerTab;
  }

  /**
   * root and attachToRoot follow LayoutInflater rules: with attachToRoot false, root only supplies
   * layout parameters and the caller adds the view.
   */
  @NonNull
  public static PipPagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean) } instead.
   */
  @NonNull
  @Deprecated
  public static PipPagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PipPagerLayoutBinding>inflateInternal(inflater, R.layout.pip_pager_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so layout_ attributes on the root element are not applied until the
   * view is placed in a container.
   */
  @NonNull
  public static PipPagerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater) } instead.
   */
  @NonNull
  @Deprecated
  public static PipPagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PipPagerLayoutBinding>inflateInternal(inflater, R.layout.pip_pager_layout, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from pip_pager_layout instead of inflating a new
   * one.
   */
  public static PipPagerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #bind(View) } instead.
   */
  @Deprecated
  public static PipPagerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (PipPagerLayoutBinding)bind(component, view, R.layout.pip_pager_layout);
  }
}
