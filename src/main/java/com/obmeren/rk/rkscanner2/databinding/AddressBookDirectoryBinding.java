/*
 * Declares the typed handle for the address_book_directory layout: a bindable DirectoryViewModel
 * plus final public references to the layout's rows and phone-number text views. The constructor
 * only stores the views it receives. The static inflate and bind methods create or attach an
 * instance for this layout and return it cast to this type, while setViewModel is left to a
 * concrete subclass.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.userInterface.addressBook.directory.DirectoryViewModel;

public abstract class AddressBookDirectoryBinding extends ViewDataBinding {
  /**
   * Read by the concrete binding when clicks are handled. It stays null until setViewModel is
   * called, so getViewModel can return null.
   */
  @Bindable
  protected DirectoryViewModel mViewModel;

  public final ScrollView layoutBackground;

  public final LinearLayout layoutCallCorpOne;

  public final LinearLayout layoutCallCorporateTwo;

  public final LinearLayout layoutCallItSupportAfterSix;

  public final LinearLayout layoutCallItSupportBeforeSix;

  public final LinearLayout layoutCharlestonDc;

  public final LinearLayout layoutHeader;

  public final LinearLayout layoutMattoonDc;

  public final LinearLayout layoutRkCustomerService;

  public final LinearLayout layoutVandaliaDc;

  public final LinearLayout layoutWaverlyDc;

  public final TextView tvCallItSupportAfterSix;

  public final TextView tvCallItSupportBeforeSix;

  public final TextView tvCharlestonDcPhone;

  public final TextView tvCorporateOne;

  public final TextView tvCorporateTwo;

  public final TextView tvMattoonDcPhone;

  public final TextView tvRkCustomerServicePhone;

  public final TextView tvVandaliaDcPhone;

  public final TextView tvWaverlyDcPhone;

  /**
   * Receives views already resolved from the layout and only stores them. _localFieldCount is
   * passed on as the number of observable fields the subclass tracks.
   */
  protected AddressBookDirectoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView layoutBackground, LinearLayout layoutCallCorpOne,
      LinearLayout layoutCallCorporateTwo, LinearLayout layoutCallItSupportAfterSix,
      LinearLayout layoutCallItSupportBeforeSix, LinearLayout layoutCharlestonDc,
      LinearLayout layoutHeader, LinearLayout layoutMattoonDc, LinearLayout layoutRkCustomerService,
      LinearLayout layoutVandaliaDc, LinearLayout layoutWaverlyDc,
      TextView tvCallItSupportAfterSix, TextView tvCallItSupportBeforeSix,
      TextView tvCharlestonDcPhone, TextView tvCorporateOne, TextView tvCorporateTwo,
      TextView tvMattoonDcPhone, TextView tvRkCustomerServicePhone, TextView tvVandaliaDcPhone,
      TextView tvWaverlyDcPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBackground = layoutBackground;
    this.layoutCallCorpOne = layoutCallCorpOne;
    this.layoutCallCorporateTwo = layoutCallCorporateTwo;
    this.layoutCallItSupportAfterSix = layoutCallItSupportAfterSix;
    this.layoutCallItSupportBeforeSix = layoutCallItSupportBeforeSix;
    this.layoutCharlestonDc = layoutCharlestonDc;
    this.layoutHeader = layoutHeader;
    this.layoutMattoonDc = layoutMattoonDc;
    this.layoutRkCustomerService = layoutRkCustomerService;
    this.layoutVandaliaDc = layoutVandaliaDc;
    this.layoutWaverlyDc = layoutWaverlyDc;
    this.tvCallItSupportAfterSix = tvCallItSupportAfterSix;
    this.tvCallItSupportBeforeSix = tvCallItSupportBeforeSix;
    this.tvCharlestonDcPhone = tvCharlestonDcPhone;
    this.tvCorporateOne = tvCorporateOne;
    this.tvCorporateTwo = tvCorporateTwo;
    this.tvMattoonDcPhone = tvMattoonDcPhone;
    this.tvRkCustomerServicePhone = tvRkCustomerServicePhone;
    this.tvVandaliaDcPhone = tvVandaliaDcPhone;
    this.tvWaverlyDcPhone = tvWaverlyDcPhone;
  }

  /**
   * AddressBookDirectoryBindingImpl stores the model, raises dirty bit 0x1 and requests a rebind.
   * Null is accepted, and later taps then do nothing.
   */
  public abstract void setViewModel(@Nullable DirectoryViewModel viewModel);

  @Nullable
  public DirectoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AddressBookDirectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the app's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressBookDirectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<AddressBookDirectoryBinding>inflateInternal(inflater, R.layout.address_book_directory, root, attachToRoot, component);
  }

  @NonNull
  public static AddressBookDirectoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressBookDirectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view in a hierarchy.
    return ViewDataBinding.<AddressBookDirectoryBinding>inflateInternal(inflater, R.layout.address_book_directory, null, false, component);
  }

  @NonNull
  public static AddressBookDirectoryBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressBookDirectoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an address_book_directory layout.
    return (AddressBookDirectoryBinding)bind(component, view, R.layout.address_book_directory);
  }
}
