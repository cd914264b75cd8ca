/*
 * Declares the typed handle for product_expert_body_layout. It holds final references to the
 * layout's text views, containers, scroll view and buttons, the nested binding of an included
 * sales table, and three bindable slots: a ProductExpertFragmentViewModel and two independent
 * ProductInfo values. Static inflate and bind methods resolve the layout through ViewDataBinding.
 * Its concrete subclass locates the views and passes them to the protected constructor in
 * parameter order. The setters are abstract, so copying values into views happens in that
 * subclass; the getters here only return what was last stored, or null.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.data.model.api.productInfo.ProductInfo;
import com.obmeren.rk.rkscanner2.userInterface.productExpert.productExpertFragment.ProductExpertFragmentViewModel;

public abstract class ProductExpertBodyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView buyerName;

  @NonNull
  public final LinearLayout buyerPodLayout;

  @NonNull
  public final TextView buyerPodNum;

  @NonNull
  public final TextView costTextView;

  @NonNull
  public final TextView currentStore;

  @NonNull
  public final TextView grossMarginPercentTextView;

  @NonNull
  public final TextView grossMarginTextView;

  @NonNull
  public final ImageButton itemDetailsDropButton;

  @NonNull
  public final LinearLayout itemDetailsDropDownMenu;

  @NonNull
  public final LinearLayout itemDetailsLayout;

  @NonNull
  public final TextView lastPhyscialTextView;

  @NonNull
  public final TextView lastReceiptTextView;

  @NonNull
  public final TextView lastSaleTextView;

  @NonNull
  public final LinearLayout layoutLocations;

  @NonNull
  public final TextView layoutLocationsHeader;

  @NonNull
  public final LinearLayout layoutUsingEagle;

  @NonNull
  public final TextView myCustomTextView2;

  @NonNull
  public final TextView myCustomTextView3;

  @NonNull
  public final TextView onArrivalDate;

  @NonNull
  public final TextView onOrderDate;

  @NonNull
  public final TextView onOrderTextView;

  @NonNull
  public final TextView onhandTextView;

  @NonNull
  public final LinearLayout orderPointLayout;

  @NonNull
  public final TextView orderPointTextView;

  @NonNull
  public final TextView popularityCodeTextView;

  @NonNull
  public final TextView primaryDcArrivalDate;

  @NonNull
  public final TextView primaryDcDescription;

  @NonNull
  public final TextView primaryDcOnHand;

  @NonNull
  public final TextView primaryDcOnOrder;

  @NonNull
  public final TextView primaryDcOnOrderDate;

  @NonNull
  public final ScrollView productSalesScrollView;

  @NonNull
  public final MaterialButton salesButton;

  @NonNull
  public final LinearLayout salesDropDownMenu;

  @NonNull
  public final FrameLayout salesHeadMenu;

  /**
   * This is the binding of an included layout, not a view. The constructor registers it as a
   * child, so its pending bindings and invalidation travel with this binding.
   */
  @NonNull
  public final SalesTableBinding salesTable;

  @NonNull
  public final TextView skuDescription;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvBuyerEmail;

  @NonNull
  public final TextView tvDefectivePolicy;

  @NonNull
  public final TextView tvManufacturerPartNum;

  @NonNull
  public final TextView tvOperationalDept;

  @NonNull
  public final TextView tvPlanogramLink;

  @NonNull
  public final TextView tvPlanogramName;

  @NonNull
  public final TextView tvQtyAvailable;

  @NonNull
  public final TextView tvQuantityCommitted;

  @NonNull
  public final TextView tvRetail;

  @NonNull
  public final TextView tvUsingEagleData;

  @NonNull
  public final TextView tvWasPrice;

  @NonNull
  public final TextView upcTextView;

  @NonNull
  public final TextView vendorClass;

  @NonNull
  public final TextView vendorDepartment;

  @NonNull
  public final LinearLayout vendorDetailsHeader;

  @NonNull
  public final LinearLayout vendorDropDownMenu;

  @NonNull
  public final TextView vendorFineline;

  @NonNull
  public final LinearLayout vendorLayout;

  @NonNull
  public final TextView vendorNumber;

  @NonNull
  public final TextView vendorTextView;

  /**
   * Filled only through the abstract setters below. Each slot starts null and is read back
   * unchanged by its matching getter.
   */
  @Bindable
  protected ProductExpertFragmentViewModel mViewModel;

  /**
   * mProductInfo and mProductDcSale have the same type but are separate slots. Setting one never
   * touches the other, so a caller must choose the right setter.
   */
  @Bindable
  protected ProductInfo mProductInfo;

  @Bindable
  protected ProductInfo mProductDcSale;

  /**
   * Takes the located views in the same alphabetical order as the fields and assigns each once.
   * Many parameters share the type TextView, so the argument order alone decides which view lands
   * in which field; two swapped TextViews still compile.
   */
  protected ProductExpertBodyLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView buyerName, LinearLayout buyerPodLayout, TextView buyerPodNum,
      TextView costTextView, TextView currentStore, TextView grossMarginPercentTextView,
      TextView grossMarginTextView, ImageButton itemDetailsDropButton,
      LinearLayout itemDetailsDropDownMenu, LinearLayout itemDetailsLayout,
      TextView lastPhyscialTextView, TextView lastReceiptTextView, TextView lastSaleTextView,
      LinearLayout layoutLocations, TextView layoutLocationsHeader, LinearLayout layoutUsingEagle,
      TextView myCustomTextView2, TextView myCustomTextView3, TextView onArrivalDate,
      TextView onOrderDate, TextView onOrderTextView, TextView onhandTextView,
      LinearLayout orderPointLayout, TextView orderPointTextView, TextView popularityCodeTextView,
      TextView primaryDcArrivalDate, TextView primaryDcDescription, TextView primaryDcOnHand,
      TextView primaryDcOnOrder, TextView primaryDcOnOrderDate,
      ScrollView productSalesScrollView, MaterialButton salesButton,
      LinearLayout salesDropDownMenu, FrameLayout salesHeadMenu, SalesTableBinding salesTable,
      TextView skuDescription, TextView textView3, TextView tvBuyerEmail,
      TextView tvDefectivePolicy, TextView tvManufacturerPartNum, TextView tvOperationalDept,
      TextView tvPlanogramLink, TextView tvPlanogramName, TextView tvQtyAvailable,
      TextView tvQuantityCommitted, TextView tvRetail, TextView tvUsingEagleData,
      TextView tvWasPrice, TextView upcTextView, TextView vendorClass, TextView vendorDepartment,
      LinearLayout vendorDetailsHeader, LinearLayout vendorDropDownMenu, TextView vendorFineline,
      LinearLayout vendorLayout, TextView vendorNumber, TextView vendorTextView) {
    // _localFieldCount sizes the base class's table of observed fields, and the caller chooses the
    // value.
    super(_bindingComponent, _root, _localFieldCount);
    this.buyerName = buyerName;
    this.buyerPodLayout = buyerPodLayout;
    this.buyerPodNum = buyerPodNum;
    this.costTextView = costTextView;
    this.currentStore = currentStore;
    this.grossMarginPercentTextView = grossMarginPercentTextView;
    this.grossMarginTextView = grossMarginTextView;
    this.itemDetailsDropButton = itemDetailsDropButton;
    this.itemDetailsDropDownMenu = itemDetailsDropDownMenu;
    this.itemDetailsLayout = itemDetailsLayout;
    this.lastPhyscialTextView = lastPhyscialTextView;
    this.lastReceiptTextView = lastReceiptTextView;
    this.lastSaleTextView = lastSaleTextView;
    this.layoutLocations = layoutLocations;
    this.layoutLocationsHeader = layoutLocationsHeader;
    this.layoutUsingEagle = layoutUsingEagle;
    this.myCustomTextView2 = myCustomTextView2;
    this.myCustomTextView3 = myCustomTextView3;
    this.onArrivalDate = onArrivalDate;
    this.onOrderDate = onOrderDate;
    this.onOrderTextView = onOrderTextView;
    this.onhandTextView = onhandTextView;
    this.orderPointLayout = orderPointLayout;
    this.orderPointTextView = orderPointTextView;
    this.popularityCodeTextView = popularityCodeTextView;
    this.primaryDcArrivalDate = primaryDcArrivalDate;
    this.primaryDcDescription = primaryDcDescription;
    this.primaryDcOnHand = primaryDcOnHand;
    this.primaryDcOnOrder = primaryDcOnOrder;
    this.primaryDcOnOrderDate = primaryDcOnOrderDate;
    this.productSalesScrollView = productSalesScrollView;
    this.salesButton = salesButton;
    this.salesDropDownMenu = salesDropDownMenu;
    this.salesHeadMenu = salesHeadMenu;
    this.salesTable = salesTable;
    // Must follow the assignment of salesTable, because it passes that field. Registering the
    // child lets the table's pending work count toward this binding's.
    setContainedBinding(this.salesTable);
    this.skuDescription = skuDescription;
    this.textView3 = textView3;
    this.tvBuyerEmail = tvBuyerEmail;
    this.tvDefectivePolicy = tvDefectivePolicy;
    this.tvManufacturerPartNum = tvManufacturerPartNum;
    this.tvOperationalDept = tvOperationalDept;
    this.tvPlanogramLink = tvPlanogramLink;
    this.tvPlanogramName = tvPlanogramName;
    this.tvQtyAvailable = tvQtyAvailable;
    this.tvQuantityCommitted = tvQuantityCommitted;
    this.tvRetail = tvRetail;
    this.tvUsingEagleData = tvUsingEagleData;
    this.tvWasPrice = tvWasPrice;
    this.upcTextView = upcTextView;
    this.vendorClass = vendorClass;
    this.vendorDepartment = vendorDepartment;
    this.vendorDetailsHeader = vendorDetailsHeader;
    this.vendorDropDownMenu = vendorDropDownMenu;
    this.vendorFineline = vendorFineline;
    this.vendorLayout = vendorLayout;
    this.vendorNumber = vendorNumber;
    this.vendorTextView = vendorTextView;
  }

  /**
   * Abstract, so how the model reaches the views is left to the subclass. getViewModel returns
   * mViewModel directly, null until a model is set.
   */
  public abstract void setViewModel(@Nullable ProductExpertFragmentViewModel viewModel);

  @Nullable
  public ProductExpertFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Fills the ProductInfo slot that is separate from productDcSale. getProductInfo returns
   * mProductInfo, which stays null until a value is set.
   */
  public abstract void setProductInfo(@Nullable ProductInfo productInfo);

  @Nullable
  public ProductInfo getProductInfo() {
    return mProductInfo;
  }

  /**
   * Takes the same ProductInfo type as setProductInfo but writes a different slot.
   * getProductDcSale reads only this one.
   */
  public abstract void setProductDcSale(@Nullable ProductInfo productDcSale);

  @Nullable
  public ProductInfo getProductDcSale() {
    return mProductDcSale;
  }

  /**
   * Inflates product_expert_body_layout with the default component. With attachToRoot false, root
   * only supplies layout parameters, and the caller adds the returned view.
   */
  @NonNull
  public static ProductExpertBodyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate paths end here or in the component overload further down. Each hands the layout
   * id to inflateInternal, which builds the concrete subclass.
   */
  @NonNull
  @Deprecated
  public static ProductExpertBodyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductExpertBodyLayoutBinding>inflateInternal(inflater, R.layout.product_expert_body_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and with attachToRoot false, through the two-argument overload
   * below.
   */
  @NonNull
  public static ProductExpertBodyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductExpertBodyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProductExpertBodyLayoutBinding>inflateInternal(inflater, R.layout.product_expert_body_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from product_expert_body_layout instead of creating a new tree,
   * using the default component.
   */
  public static ProductExpertBodyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if view came from product_expert_body_layout, since the base bind resolves
   * the binding by that layout id.
   */
  @Deprecated
  public static ProductExpertBodyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProductExpertBodyLayoutBinding)bind(component, view, R.layout.product_expert_body_layout);
  }
}
