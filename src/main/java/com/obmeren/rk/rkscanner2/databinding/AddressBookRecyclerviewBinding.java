/*
 * Declares the typed handle for the address_book_recyclerview layout. It holds a bindable
 * AddressBookViewModel and final public references to the toolbar, the state, region, district and
 * DC filter buttons and labels, the list, the progress spinner and the reset control. The
 * constructor only stores the views it receives. The static inflate and bind methods produce
 * instances for this layout, and setViewModel is left abstract for a concrete binding.
 */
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.userInterface.addressBook.recyler_view.AddressBookViewModel;

import net.bohush.geometricprogressview.GeometricProgressView;

public abstract class AddressBookRecyclerviewBinding extends ViewDataBinding {
  /**
   * Null until setViewModel is called, and getViewModel returns it unchanged.
   */
  @Bindable
  protected AddressBookViewModel mViewModel;

  public final GeometricProgressView addressBookProgressSpinner;

  public final MaterialButton btnDc;

  public final MaterialButton btnDistrict;

  public final MaterialButton btnRegion;

  public final MaterialButton btnState;

  public final TextView dc;

  public final TextView district;

  public final FrameLayout filterLayout;

  public final ImageView imgViewMain;

  public final LinearLayout layoutBackground;

  public final RecyclerView mainRecyclerview;

  public final Toolbar myToolbar;

  public final TextView region;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  public final View resetFilterButton;

  public final LinearLayout selectDcLayout;

  public final LinearLayout selectDistrictLayout;

  public final LinearLayout selectRegionLayout;

  public final LinearLayout selectStateLayout;

  public final TextView state;

  public final TextView tvFilterBy;

  /**
   * Parameters are stored in order without checks. A subclass must pass views of matching types in
   * this order, because a misplaced view only shows up when its field is used.
   */
  protected AddressBookRecyclerviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GeometricProgressView addressBookProgressSpinner,
      MaterialButton btnDc, MaterialButton btnDistrict, MaterialButton btnRegion,
      MaterialButton btnState, TextView dc, TextView district, FrameLayout filterLayout,
      ImageView imgViewMain, LinearLayout layoutBackground, RecyclerView mainRecyclerview,
      Toolbar myToolbar, TextView region, View resetFilterButton, LinearLayout selectDcLayout,
      LinearLayout selectDistrictLayout, LinearLayout selectRegionLayout,
      LinearLayout selectStateLayout, TextView state, TextView tvFilterBy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressBookProgressSpinner = addressBookProgressSpinner;
    this.btnDc = btnDc;
    this.btnDistrict = btnDistrict;
    this.btnRegion = btnRegion;
    this.btnState = btnState;
    this.dc = dc;
    this.district = district;
    this.filterLayout = filterLayout;
    this.imgViewMain = imgViewMain;
    this.layoutBackground = layoutBackground;
    this.mainRecyclerview = mainRecyclerview;
    this.myToolbar = myToolbar;
    this.region = region;
    this.resetFilterButton = resetFilterButton;
    this.selectDcLayout = selectDcLayout;
    this.selectDistrictLayout = selectDistrictLayout;
    this.selectRegionLayout = selectRegionLayout;
    this.selectStateLayout = selectStateLayout;
    this.state = state;
    this.tvFilterBy = tvFilterBy;
  }

  public abstract void setViewModel(@Nullable AddressBookViewModel viewModel);

  @Nullable
  public AddressBookViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AddressBookRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component and the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressBookRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller must add the
    // returned view.
    return ViewDataBinding.<AddressBookRecyclerviewBinding>inflateInternal(inflater, R.layout.address_book_recyclerview, root, attachToRoot, component);
  }

  @NonNull
  public static AddressBookRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressBookRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must place the returned root
    // view in a hierarchy.
    return ViewDataBinding.<AddressBookRecyclerviewBinding>inflateInternal(inflater, R.layout.address_book_recyclerview, null, false, component);
  }

  @NonNull
  public static AddressBookRecyclerviewBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressBookRecyclerviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of an address_book_recyclerview layout.
    return (AddressBookRecyclerviewBinding)bind(component, view, R.layout.address_book_recyclerview);
  }
}
