/*
 * Holds the views of the address_row layout and the StoreInfo shown in them. Subclasses implement
 * setStoreInfo and write the values into the views. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.address_row. The overloads without a
 * component pass DataBindingUtil's default one.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.data.model.api.storeInfo.StoreInfo;

public abstract class AddressRowBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout addressBookLayout;
    @NonNull
    public final TextView adminCoordinator;
    @NonNull
    public final LinearLayout callLayout;
    @NonNull
    public final TextView districtManager;
    @NonNull
    public final TextView inventoryManager;
    @NonNull
    public final FrameLayout layoutFirstInitial;
    @NonNull
    public final TextView phoneNumber;
    @NonNull
    public final TextView regionalManager;
    @NonNull
    public final TextView storeDescription;
    @NonNull
    public final TextView storeManager;
    @NonNull
    public final TextView tvIcon;
    @Bindable
    protected StoreInfo mStoreInfo;

    protected AddressRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout addressBookLayout, TextView adminCoordinator, LinearLayout callLayout,
        TextView districtManager, TextView inventoryManager, FrameLayout layoutFirstInitial,
        TextView phoneNumber, TextView regionalManager, TextView storeDescription,
        TextView storeManager, TextView tvIcon) {
        // _localFieldCount sizes the tracking of observable fields in the base class; both
        // subclasses pass 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.addressBookLayout = addressBookLayout;
        this.adminCoordinator = adminCoordinator;
        this.callLayout = callLayout;
        this.districtManager = districtManager;
        this.inventoryManager = inventoryManager;
        this.layoutFirstInitial = layoutFirstInitial;
        this.phoneNumber = phoneNumber;
        this.regionalManager = regionalManager;
        this.storeDescription = storeDescription;
        this.storeManager = storeManager;
        this.tvIcon = tvIcon;
    }

  /**
   * Implementations store the value, mark it dirty and request a rebind. Passing null empties the
   * text views that have bindings.
   */
  public abstract void setStoreInfo(@Nullable StoreInfo storeInfo);

  @Nullable
  public StoreInfo getStoreInfo() {
    return mStoreInfo;
  }

  @NonNull
  public static AddressRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: true adds the inflated row to root, and false uses root
    // only for layout parameters.
    return ViewDataBinding.<AddressRowBinding>inflateInternal(inflater, R.layout.address_row, root, attachToRoot, component);
  }

  @NonNull
  public static AddressRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must place the returned root in a
    // view hierarchy.
    return ViewDataBinding.<AddressRowBinding>inflateInternal(inflater, R.layout.address_row, null, false, component);
  }

  public static AddressRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddressRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already have been inflated from address_row; the cast relies on bind returning
    // this type for that layout.
    return (AddressRowBinding)bind(component, view, R.layout.address_row);
  }
}
