package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obmeren.rk.rkscanner2.R;

/**
 * Binding for related_skus_layout: toolbar, sort label, two total-quantity labels and the list of
 * related SKUs.
 */
public abstract class RelatedSkusLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutToolBar;

  @NonNull
  public final RecyclerView rvRelatedSkus;

  @NonNull
  public final TextView sortByTextView;

  @NonNull
  public final TextView tvTotalQtyOnHand;

  @NonNull
  public final TextView tvTotalQtyOnOrder;

  /**
   * Field order here differs from slot order. The concrete subclass supplies the matching casts.
   */
  protected RelatedSkusLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutToolBar, RecyclerView rvRelatedSkus, TextView sortByTextView,
      TextView tvTotalQtyOnHand, TextView tvTotalQtyOnOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutToolBar = layoutToolBar;
    this.rvRelatedSkus = rvRelatedSkus;
    this.sortByTextView = sortByTextView;
    this.tvTotalQtyOnHand = tvTotalQtyOnHand;
    this.tvTotalQtyOnOrder = tvTotalQtyOnOrder;
  }

  @NonNull
  public static RelatedSkusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. This is equivalent to the four-argument overload with
    // getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is
   * used by the DataBinding Library to avoid compile time dependency on
   * DataBindingComponent. This way an application can have its own, separate
   * component type that extends DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RelatedSkusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view is added to root immediately, and the binding still
    // returns its own root.
    return ViewDataBinding.<RelatedSkusLayoutBinding>inflateInternal(inflater, R.layout.related_skus_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RelatedSkusLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is
   * used by the DataBinding Library to avoid compile time dependency on
   * DataBindingComponent. This way an application can have its own, separate
   * component type that extends DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RelatedSkusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates a detached hierarchy with no parent layout params.
    return ViewDataBinding.<RelatedSkusLayoutBinding>inflateInternal(inflater, R.layout.related_skus_layout, null, false, component);
  }

  public static RelatedSkusLayoutBinding bind(@NonNull View view) {
    // Expects the root of a related_skus_layout inflation, otherwise the cast that follows fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is
   * used by the DataBinding Library to avoid compile time dependency on
   * DataBindingComponent. This way an application can have its own, separate
   * component type that extends DataBindingComponent.
   */
  @Deprecated
  public static RelatedSkusLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (RelatedSkusLayoutBinding)bind(component, view, R.layout.related_skus_layout);
  }
}
