/*
 * Typed handles for the views of faqs_recycler_view: a header FrameLayout and ImageView, a
 * CircleImageView, the RecyclerView and an AppBarLayout. The static inflate overloads without a
 * component supply DataBindingUtil.getDefaultComponent and forward to the overloads taking one.
 * Those overloads pass R.layout.faqs_recycler_view to ViewDataBinding.inflateInternal. bind wraps
 * a view already inflated from that layout. The constructor stores the five views its subclass
 * casts, and they stay fixed once set.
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
import androidx.recyclerview.widget.RecyclerView;

import com.obmeren.rk.rkscanner2.R;

import com.google.android.material.appbar.AppBarLayout;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Views of faqs_recycler_view, as FaqsRecyclerViewBindingImpl finds them. The layout declares no variables.
 */
public abstract class FaqsRecyclerViewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout faqsHeaderBackground;

  @NonNull
  public final ImageView faqsHeaderImage;

  /**
   * CircleImageView comes from the de.hdodenhof library, not the platform widgets.
   */
  @NonNull
  public final CircleImageView faqsImageView;

  @NonNull
  public final RecyclerView faqsRecyclerView;

  /**
   * Material components AppBarLayout that holds the header.
   */
  @NonNull
  public final AppBarLayout myAppbarContainer;

  /**
   * The views arrive in this parameter order from the subclass, already cast; _localFieldCount
   * passes to ViewDataBinding.
   */
  protected FaqsRecyclerViewBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout faqsHeaderBackground, ImageView faqsHeaderImage, CircleImageView faqsImageView, RecyclerView faqsRecyclerView, AppBarLayout myAppbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.faqsHeaderBackground = faqsHeaderBackground;
    this.faqsHeaderImage = faqsHeaderImage;
    this.faqsImageView = faqsImageView;
    this.faqsRecyclerView = faqsRecyclerView;
    this.myAppbarContainer = myAppbarContainer;
  }

  @NonNull
  public static FaqsRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FaqsRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree joins root; with false, root only shapes layout
    // parameters.
    return ViewDataBinding.<FaqsRecyclerViewBinding>inflateInternal(inflater, R.layout.faqs_recycler_view, root, attachToRoot, component);
  }

  @NonNull
  public static FaqsRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FaqsRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is returned detached.
    return ViewDataBinding.<FaqsRecyclerViewBinding>inflateInternal(inflater, R.layout.faqs_recycler_view, null, false, component);
  }

  public static FaqsRecyclerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FaqsRecyclerViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from faqs_recycler_view.
    return (FaqsRecyclerViewBinding)bind(component, view, R.layout.faqs_recycler_view);
  }
}
