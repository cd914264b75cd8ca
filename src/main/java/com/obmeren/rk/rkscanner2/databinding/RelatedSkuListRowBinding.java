package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obmeren.rk.rkscanner2.R;

/**
 * Binding for the related_sku_list_row layout, holding one final field per view that carries an
 * id. The concrete subclass decides which mapped slot fills each field, so these fields are never
 * null after construction.
 */
public abstract class RelatedSkuListRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final FrameLayout layoutBackground;

  @NonNull
  public final LinearLayout layoutPriceChangeRow;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvItemSku;

  @NonNull
  public final TextView tvQtyOnHand;

  @NonNull
  public final TextView tvQtyOnOrder;

  /**
   * Arguments are assigned in declaration order. Each view must already be resolved from the
   * inflated tree, because the fields are final and cannot be filled in later.
   */
  protected RelatedSkuListRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, FrameLayout layoutBackground, LinearLayout layoutPriceChangeRow,
      TextView tvDescription, TextView tvItemSku, TextView tvQtyOnHand, TextView tvQtyOnOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.layoutBackground = layoutBackground;
    this.layoutPriceChangeRow = layoutPriceChangeRow;
    this.tvDescription = tvDescription;
    this.tvItemSku = tvItemSku;
    this.tvQtyOnHand = tvQtyOnHand;
    this.tvQtyOnOrder = tvQtyOnOrder;
  }

  @NonNull
  public static RelatedSkuListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component, so inflating through this overload and
    // through the four-argument one gives the same result when no custom component is set.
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
  public static RelatedSkuListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the row to root directly. RecyclerView rows must pass false
    // and let the adapter attach them.
    return ViewDataBinding.<RelatedSkuListRowBinding>inflateInternal(inflater, R.layout.related_sku_list_row, root, attachToRoot, component);
  }

  @NonNull
  public static RelatedSkuListRowBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static RelatedSkuListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so layout params from a parent are not applied to
    // the root view.
    return ViewDataBinding.<RelatedSkuListRowBinding>inflateInternal(inflater, R.layout.related_sku_list_row, null, false, component);
  }

  public static RelatedSkuListRowBinding bind(@NonNull View view) {
    // The view must be the root of a related_sku_list_row layout. The cast that follows relies on
    // bind returning a binding of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is
   * used by the DataBinding Library to avoid compile time dependency on
   * DataBindingComponent. This way an application can have its own, separate
   * component type that extends DataBindingComponent.
   */
  @Deprecated
  public static RelatedSkuListRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (RelatedSkuListRowBinding)bind(component, view, R.layout.related_sku_list_row);
  }
}
