/*
 * Declares the binding contract for the address profile page. It holds the page's eight text and
 * layout views as final fields, and two bindable variables: an AddressProfileActivityViewModel and
 * a StoreInfo whose values feed the text views. Concrete subclasses implement the two setters and
 * move the data into the views. The static inflate and bind helpers either inflate
 * R.layout.address_profile_page or attach to an already inflated view. Each helper with no
 * component argument falls back to DataBindingUtil's default component.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.data.model.api.storeInfo.StoreInfo;
import com.obmeren.rk.rkscanner2.userInterface.addressBook.addressbook_profile.AddressProfileActivityViewModel;

/**
 * Subclasses fill every view field once through the constructor, and the setters decide when the
 * views are refreshed.
 */
public abstract class AddressProfilePageBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressAdminCoordinator;

  @NonNull
  public final TextView addressDistrictManager;

  @NonNull
  public final TextView addressInventoryManager;

  @NonNull
  public final TextView addressPhoneNumber;

  @NonNull
  public final LinearLayout addressProfileLayout;

  @NonNull
  public final TextView addressRegionalManager;

  @NonNull
  public final TextView addressStoreDescription;

  @NonNull
  public final TextView addressStoreManager;

  @NonNull
  public final LinearLayout callLayout;

  /**
   * Written only by the subclass's setViewModel and read back through getViewModel.
   */
  @Bindable
  protected AddressProfileActivityViewModel mViewModel;

  /**
   * Supplies the store details displayed in the text views. It may be null.
   */
  @Bindable
  protected StoreInfo mRestItems;

  /**
   * _localFieldCount is forwarded to ViewDataBinding unchanged, and each view argument is stored
   * in the field of the same name.
   */
  protected AddressProfilePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressAdminCoordinator, TextView addressDistrictManager,
      TextView addressInventoryManager, TextView addressPhoneNumber,
      LinearLayout addressProfileLayout, TextView addressRegionalManager,
      TextView addressStoreDescription, TextView addressStoreManager, LinearLayout callLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressAdminCoordinator = addressAdminCoordinator;
    this.addressDistrictManager = addressDistrictManager;
    this.addressInventoryManager = addressInventoryManager;
    this.addressPhoneNumber = addressPhoneNumber;
    this.addressProfileLayout = addressProfileLayout;
    this.addressRegionalManager = addressRegionalManager;
    this.addressStoreDescription = addressStoreDescription;
    this.addressStoreManager = addressStoreManager;
    this.callLayout = callLayout;
  }

  /**
   * An implementation stores the value in mViewModel and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable AddressProfileActivityViewModel viewModel);

  @Nullable
  public AddressProfileActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * An implementation stores the value in mRestItems and schedules a rebind.
   */
  public abstract void setRestItems(@Nullable StoreInfo restItems);

  @Nullable
  public StoreInfo getRestItems() {
    return mRestItems;
  }

  @NonNull
  public static AddressProfilePageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so callers that never configure one use these short
    // forms.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AddressProfilePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot and root behave as in LayoutInflater: with attachToRoot false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressProfilePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here, tying this binding to R.layout.address_profile_page.
    return ViewDataBinding.<AddressProfilePageBinding>inflateInternal(inflater, R.layout.address_profile_page, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AddressProfilePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddressProfilePageBinding>inflateInternal(inflater, R.layout.address_profile_page, null, false, component);
  }

  public static AddressProfilePageBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddressProfilePageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from address_profile_page.
    return (AddressProfilePageBinding)bind(component, view, R.layout.address_profile_page);
  }
}
