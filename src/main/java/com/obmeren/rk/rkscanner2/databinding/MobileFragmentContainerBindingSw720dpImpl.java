/*
 * Wires the large-screen form of the company sales container layout to a
 * CompanySalesActivityViewModel, turning each click on its date area, filter buttons and drawer
 * buttons into one view-model call. A static id-to-slot table drives mapBindings, which fills a
 * 48-slot array from the root; the private constructor casts each slot for the superclass,
 * including a settings container and a close-drawer button. Eleven listeners, each holding this
 * binding and a source id from 1 to 11, are created next. executeBindings hands them to their
 * views, and a click returns through _internalCallbackOnClick, which switches on that id.
 * mDirtyFlags, guarded by synchronizing on this, tracks pending binding work.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obmeren.rk.rkscanner2.R;

/**
 * Acts as the Listener that every OnClickListener built in the constructor reports back to, along
 * with its source id.
 */
public class MobileFragmentContainerBindingSw720dpImpl extends MobileFragmentContainerBinding implements com.obmeren.rk.rkscanner2.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout binds no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns slots 12 to 47 to views found by R.id alone; slots 0 to 11 are reserved for the
        // views that mapBindings finds by binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.background_layout, 12);
        sViewsWithIds.put(R.id.my_toolbar, 13);
        sViewsWithIds.put(R.id.date_background_framelayout, 14);
        sViewsWithIds.put(R.id.date_background_color, 15);
        sViewsWithIds.put(R.id.date_text_title, 16);
        sViewsWithIds.put(R.id.date_text_view, 17);
        sViewsWithIds.put(R.id.mobile_fragment_container, 18);
        sViewsWithIds.put(R.id.horizontal_layout, 19);
        sViewsWithIds.put(R.id.left_arrow, 20);
        sViewsWithIds.put(R.id.bottom_filter_menu, 21);
        sViewsWithIds.put(R.id.company_image_view, 22);
        sViewsWithIds.put(R.id.company_text_view, 23);
        sViewsWithIds.put(R.id.store_image_view, 24);
        sViewsWithIds.put(R.id.store_text_view, 25);
        sViewsWithIds.put(R.id.department_image_view, 26);
        sViewsWithIds.put(R.id.department_text_view, 27);
        sViewsWithIds.put(R.id.class_image_view, 28);
        sViewsWithIds.put(R.id.class_text_view, 29);
        sViewsWithIds.put(R.id.fineline_image_view, 30);
        sViewsWithIds.put(R.id.fineline_text_view, 31);
        sViewsWithIds.put(R.id.right_arrow, 32);
        sViewsWithIds.put(R.id.radio_group_same_stores, 33);
        sViewsWithIds.put(R.id.same_stores_actual_radio_button, 34);
        sViewsWithIds.put(R.id.same_stores_financial_radio_button, 35);
        sViewsWithIds.put(R.id.new_stores_radio_button, 36);
        sViewsWithIds.put(R.id.all_stores_radio_button, 37);
        sViewsWithIds.put(R.id.radio_group, 38);
        sViewsWithIds.put(R.id.net_sales_radio_button, 39);
        sViewsWithIds.put(R.id.net_units_radio_button, 40);
        // settings_container and close_drawer_button take slots 41 and 42, which pushes the drawer
        // views that follow up to slots 43 to 47.
        sViewsWithIds.put(R.id.settings_container, 41);
        sViewsWithIds.put(R.id.close_drawer_button, 42);
        sViewsWithIds.put(R.id.drawer_layout_background, 43);
        sViewsWithIds.put(R.id.sales_icon, 44);
        sViewsWithIds.put(R.id.drawer_bar_one, 45);
        sViewsWithIds.put(R.id.top_hundred_icon, 46);
        sViewsWithIds.put(R.id.same_stores_fin_with, 47);
    }
    /**
     * Built once in the constructor; the field suffix does not equal the source id, e.g.
     * mCallback54 carries id 9 and mCallback46 carries id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;

    public MobileFragmentContainerBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 48 must stay one more than the highest slot in sViewsWithIds (47), or mapBindings would
        // have no room for that view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private MobileFragmentContainerBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot casts must match the real view classes, or construction fails with
        // ClassCastException, and positions must follow the superclass parameter order; slot 42
        // goes in as a plain Button and slot 41 as a FrameLayout.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[37]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[21]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.Button) bindings[42]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[15]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.view.View) bindings[45]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.FrameLayout) bindings[7]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.FrameLayout) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[39]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[40]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[36]
            , (android.widget.RadioGroup) bindings[38]
            , (android.widget.RadioGroup) bindings[33]
            , (android.widget.ImageView) bindings[32]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (android.widget.ImageView) bindings[44]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[34]
            , (android.widget.LinearLayout) bindings[47]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[35]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (android.widget.FrameLayout) bindings[41]
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[46]
            );
        // Removes the binding tags that mapBindings used to locate the slot 0 to 11 views, with
        // drawerLayout in slot 0 as the root.
        this.classButton.setTag(null);
        this.companyButton.setTag(null);
        this.dateDialogLayout.setTag(null);
        this.departmentButton.setTag(null);
        this.drawerLayout.setTag(null);
        this.filterSalesLayout.setTag(null);
        this.finelineButton.setTag(null);
        this.mobileSalesButton.setTag(null);
        this.mobileTop100Button.setTag(null);
        this.salesBudgetButton.setTag(null);
        this.saveSettingsButton.setTag(null);
        this.storeButton.setTag(null);
        // Attaches this binding to the root view so that it can be retrieved from that view.
        setRootTag(root);
        // listeners
        mCallback54 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 9);
        // Source ids follow the switch in _internalCallbackOnClick, e.g. id 4 leads to
        // onDepartmentButtonClicked and id 11 to onDrawerSalesBudgetClicked.
        mCallback49 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 4);
        mCallback53 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 8);
        mCallback46 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 1);
        mCallback56 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 11);
        mCallback47 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 2);
        mCallback51 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 6);
        mCallback55 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 10);
        mCallback48 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 3);
        mCallback52 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 7);
        mCallback50 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 5);
        // Runs only after every callback exists, because the rebind it requests passes those
        // fields to setOnClickListener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than ORing them, so the all-ones start value and any
                // 0x1 bit collapse into a single full-pass bit.
                mDirtyFlags = 0x2L;
        }
        // Posts executeBindings for later rather than running it in this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any set bit, so the binding also counts as pending before the constructor
            // reaches invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 11 is accepted; for any other id the method returns false and stores
        // nothing.
        if (11 == variableId) {
            // A wrongly typed value throws ClassCastException here, while null is accepted and
            // clears the view model.
            setViewModel((com.obmeren.rk.rkscanner2.userInterface.companySales.container_activity.CompanySalesActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obmeren.rk.rkscanner2.userInterface.companySales.container_activity.CompanySalesActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The 0x1 bit alone attaches nothing in executeBindings, since clicks already read the
            // latest mViewModel.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers that property id 11 changed.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because this binding observes no fields that could request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags inside the lock means that bits set by a concurrent
            // change survive and cause a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obmeren.rk.rkscanner2.userInterface.companySales.container_activity.CompanySalesActivityViewModel viewModel = mViewModel;
        // Requires bit 0x2: flags of 0x3 attach the listeners, while 0x1 left by setViewModel
        // alone attaches nothing.
        if ((dirtyFlags & 0x2L) != 0) {
            // Worked example: tapping companyButton fires mCallback47, whose id is 2, so the
            // switch calls onCompanyButtonClicked.
            this.classButton.setOnClickListener(mCallback50);
            this.companyButton.setOnClickListener(mCallback47);
            this.dateDialogLayout.setOnClickListener(mCallback46);
            this.departmentButton.setOnClickListener(mCallback49);
            this.filterSalesLayout.setOnClickListener(mCallback52);
            this.finelineButton.setOnClickListener(mCallback51);
            this.mobileSalesButton.setOnClickListener(mCallback54);
            this.mobileTop100Button.setOnClickListener(mCallback55);
            this.salesBudgetButton.setOnClickListener(mCallback56);
            this.saveSettingsButton.setOnClickListener(mCallback53);
            this.storeButton.setOnClickListener(mCallback48);
        }
    }

    /**
     * The single read of mViewModel gives the null check and the call the same object, and clicks
     * made while it is null are dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.obmeren.rk.rkscanner2.userInterface.companySales.container_activity.CompanySalesActivityViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Each case number comes from a listener built in the constructor, and an unknown id falls
        // through the switch with no effect.
        switch(sourceId) {
            case 1: {
                // viewModel.onDateDialogClicked()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onDateDialogClicked();
                }
                break;
            }
            case 2: {
                // viewModel.onCompanyButtonClicked()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onCompanyButtonClicked();
                }
                break;
            }
            case 3: {
                // viewModel.onStoreButtonClicked()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onStoreButtonClicked();
                }
                break;
            }
            case 4: {
                // viewModel.onDepartmentButtonClicked()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onDepartmentButtonClicked();
                }
                break;
            }
            case 5: {
                // viewModel.onClassButtonClicked()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClassButtonClicked();
                }
                break;
            }
            case 6: {
                // viewModel.onFinelineButtonClicked()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onFinelineButtonClicked();
                }
                break;
            }
            case 7: {
                // viewModel.onFilterLayoutClicked()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onFilterLayoutClicked();
                }
                break;
            }
            case 8: {
                // viewModel.onSaveSettingsButtonClicked()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSaveSettingsButtonClicked();
                }
                break;
            }
            case 9: {
                // viewModel.onDrawerCompanySalesButtonClicked()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onDrawerCompanySalesButtonClicked();
                }
                break;
            }
            case 10: {
                // viewModel.onDrawerTop100Clicked()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onDrawerTop100Clicked();
                }
                break;
            }
            case 11: {
                // viewModel.onDrawerSalesBudgetClicked()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onDrawerSalesBudgetClicked();
                }
                break;
            }
        }
    }
    /**
     * All bits start set so the binding reads as pending until invalidateAll replaces them with
     * 0x2; of these bits, only 0x1 and 0x2 are used.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
