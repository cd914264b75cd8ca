/*
 * Connects nine tappable rows of the directory screen to DirectoryViewModel call actions. The
 * constructor resolves 20 views into a slot array and passes them to the superclass by position.
 * It then creates nine OnClickListener wrappers with source ids 1 to 9 and invalidates, so that
 * executeBindings attaches each wrapper to its row. A tap returns through
 * _internalCallbackOnClick, which picks the action by source id and skips it while no view model
 * is set. mDirtyFlags, guarded by synchronizing on this, records what must be rebound.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.userInterface.addressBook.directory.DirectoryViewModel;

public class AddressBookDirectoryBindingImpl extends AddressBookDirectoryBinding implements com.obmeren.rk.rkscanner2.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps ids to slots 10 to 19, which hold the header and the phone text views that have no click
   * handling. Slots 0 to 9 are the views whose tags the constructor clears.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layout_header, 10);
    sViewsWithIds.put(R.id.tv_corporate_one, 11);
    sViewsWithIds.put(R.id.tv_corporate_two, 12);
    sViewsWithIds.put(R.id.tv_rk_customer_service_phone, 13);
    sViewsWithIds.put(R.id.tv_call_it_support_before_six, 14);
    sViewsWithIds.put(R.id.tv_call_it_support_after_six, 15);
    sViewsWithIds.put(R.id.tv_mattoon_dc_phone, 16);
    sViewsWithIds.put(R.id.tv_charleston_dc_phone, 17);
    sViewsWithIds.put(R.id.tv_vandalia_dc_phone, 18);
    sViewsWithIds.put(R.id.tv_waverly_dc_phone, 19);
  }
  /**
   * Field numbers 88 to 96 map in order to source ids 1 to 9 (mCallback88→1 through
   * mCallback96→9), but the fields are declared out of order. Match a row to its action by source
   * id.
   */
  private final android.view.View.OnClickListener mCallback89;
  private final android.view.View.OnClickListener mCallback96;
  private final android.view.View.OnClickListener mCallback94;
  private final android.view.View.OnClickListener mCallback92;
  private final android.view.View.OnClickListener mCallback90;
  private final android.view.View.OnClickListener mCallback88;
  private final android.view.View.OnClickListener mCallback95;
  private final android.view.View.OnClickListener mCallback93;
  private final android.view.View.OnClickListener mCallback91;

  public AddressBookDirectoryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 20 slots cover indices 0 to 19. Adding a view to the array requires raising this count.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }
  private AddressBookDirectoryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts are positional and follow AddressBookDirectoryBinding's constructor order. For
    // example, layoutHeader is slot 10, an id-mapped view, yet it is passed seventh among the
    // views.
    super(bindingComponent, root, 0
        , (android.widget.ScrollView) bindings[0]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[19]
        );
    // Only the tag-mapped slots 0 to 9 are cleared. layoutHeader and the text views were found by
    // id and are left alone.
    this.layoutBackground.setTag(null);
    this.layoutCallCorpOne.setTag(null);
    this.layoutCallCorporateTwo.setTag(null);
    this.layoutCallItSupportAfterSix.setTag(null);
    this.layoutCallItSupportBeforeSix.setTag(null);
    this.layoutCharlestonDc.setTag(null);
    this.layoutMattoonDc.setTag(null);
    this.layoutRkCustomerService.setTag(null);
    this.layoutVandaliaDc.setTag(null);
    this.layoutWaverlyDc.setTag(null);
    // Stores this binding on the root view so that lookups of the binding from the root can find
    // it.
    setRootTag(root);
    // listeners
    mCallback89 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 2);
    mCallback96 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 9);
    mCallback94 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 7);
    mCallback92 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 5);
    mCallback90 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 3);
    mCallback88 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 1);
    mCallback95 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 8);
    mCallback93 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 6);
    mCallback91 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 4);
    // Runs after the callbacks exist, because the rebind it schedules attaches them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites all bits with 0x2, the only flag executeBindings checks.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 11 is the variable id routed to setViewModel. Any other id is reported as not set by
    // returning false.
    if (11 == variableId) {
      setViewModel((DirectoryViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable DirectoryViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x1 alone does not re-run listener attachment. The existing callbacks read mViewModel
      // when tapped, so a new model takes effect without a rebind.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (local field count 0), so no field change can require a
    // rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshots and resets the flags under the lock, so bits set during this pass survive for
      // the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.obmeren.rk.rkscanner2.userInterface.addressBook.directory.DirectoryViewModel viewModel = mViewModel;
    // Example: after the constructor the flags are 0x2, so all nine listeners are attached. A
    // later setViewModel leaves 0x1, which skips this block.
    if ((dirtyFlags & 0x2L) != 0) {

      this.layoutCallCorpOne.setOnClickListener(mCallback88);
      this.layoutCallCorporateTwo.setOnClickListener(mCallback89);
      this.layoutCallItSupportAfterSix.setOnClickListener(mCallback92);
      this.layoutCallItSupportBeforeSix.setOnClickListener(mCallback91);
      this.layoutCharlestonDc.setOnClickListener(mCallback94);
      this.layoutMattoonDc.setOnClickListener(mCallback93);
      this.layoutRkCustomerService.setOnClickListener(mCallback90);
      this.layoutVandaliaDc.setOnClickListener(mCallback95);
      this.layoutWaverlyDc.setOnClickListener(mCallback96);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Example: tapping layoutMattoonDc fires mCallback93 with source id 6, which calls
    // onCallMattoonDistributionCenter. Every case re-reads mViewModel and drops the tap when it is
    // null, and an id outside 1 to 9 matches no case.
    switch(sourceId) {
      case 1: {
        com.obmeren.rk.rkscanner2.userInterface.addressBook.directory.DirectoryViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {





          viewModel.onCallCorpOneClicked();
        }
        break;
      }
      case 2: {
        com.obmeren.rk.rkscanner2.userInterface.addressBook.directory.DirectoryViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {





          viewModel.onCallCorporateTwoClicked();
        }
        break;
      }
      case 3: {
        com.obmeren.rk.rkscanner2.userInterface.addressBook.directory.DirectoryViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {





          // Source id 3 comes from layoutRkCustomerService via mCallback90.
          viewModel.onCallRKCustomerService();
        }
        break;
      }
      case 4: {
        com.obmeren.rk.rkscanner2.userInterface.addressBook.directory.DirectoryViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {





          // Id 4 is the before-six row (mCallback91) and id 5 is the after-six row (mCallback92).
          // They are easy to swap because they are attached out of order.
          viewModel.onCallItSupportBeforeSix();
        }
        break;
      }
      case 5: {
        com.obmeren.rk.rkscanner2.userInterface.addressBook.directory.DirectoryViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {





          viewModel.onCallItSupportAfterSix();
        }
        break;
      }
      case 6: {
        com.obmeren.rk.rkscanner2.userInterface.addressBook.directory.DirectoryViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {





          viewModel.onCallMattoonDistributionCenter();
        }
        break;
      }
      case 7: {
        com.obmeren.rk.rkscanner2.userInterface.addressBook.directory.DirectoryViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {





          viewModel.onCallCharlestonDistributionCenter();
        }
        break;
      }
      case 8: {
        com.obmeren.rk.rkscanner2.userInterface.addressBook.directory.DirectoryViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {





          viewModel.onCallVandaliaDistributionCenter();
        }
        break;
      }
      case 9: {
        com.obmeren.rk.rkscanner2.userInterface.addressBook.directory.DirectoryViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {





          viewModel.onCallWaverlyDistributionCenter();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
  flag mapping end*/
}
