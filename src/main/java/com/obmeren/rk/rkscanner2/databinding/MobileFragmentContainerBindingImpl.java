/*
 * Connects a drawer layout's date area, filter buttons and drawer buttons to a
 * CompanySalesActivityViewModel, so that each click becomes a call on that view model. A static
 * table maps view ids to slots in an array that mapBindings fills from the inflated root, and the
 * private constructor passes those slots to the superclass. The constructor then builds eleven
 * click listeners, each holding this binding and a source id from 1 to 11. executeBindings
 * attaches the listeners to their views, and _internalCallbackOnClick switches on the id to pick
 * the view-model method. mDirtyFlags, guarded by synchronizing on this, records what still needs
 * binding between requestRebind and executeBindings.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obmeren.rk.rkscanner2.R;

/**
 * Implements the callback Listener so the per-view OnClickListener objects can hand clicks back
 * here, along with their source id.
 */
public class MobileFragmentContainerBindingImpl extends MobileFragmentContainerBinding implements com.obmeren.rk.rkscanner2.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the R.id of each view that has an id but no binding expression to a slot from 12 to
        // 45; slots 0 to 11 hold the views that mapBindings finds through their binding tags
        // instead.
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
        sViewsWithIds.put(R.id.drawer_layout_background, 41);
        sViewsWithIds.put(R.id.sales_icon, 42);
        sViewsWithIds.put(R.id.drawer_bar_one, 43);
        sViewsWithIds.put(R.id.top_hundred_icon, 44);
        sViewsWithIds.put(R.id.same_stores_fin_with, 45);
    }
    /**
     * Each callback is final and created once in the constructor; the number in a field's name is
     * not the source id it carries, e.g. mCallback24 carries id 9 and mCallback16 carries id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public MobileFragmentContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 46 is the length of the bindings array, one more than the highest slot (45) used in
        // sViewsWithIds, so adding a higher slot means raising this count too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private MobileFragmentContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument positions must follow the superclass constructor's parameter order, and each
        // cast fixes a slot's view type, so a layout view of another class throws
        // ClassCastException here; the leading 0 matches onFieldChange, which watches no fields,
        // and the two null arguments leave those superclass fields unset because this layout maps
        // no view to them.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[37]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[21]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , null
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
            , (android.view.View) bindings[43]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[41]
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
            , (android.widget.ImageView) bindings[42]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[34]
            , (android.widget.LinearLayout) bindings[45]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[35]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , null
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[44]
            );
        // Clears the binding tags that let mapBindings locate the slot 0 to 11 views; drawerLayout
        // is slot 0, the root.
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
        // Stores this binding on the root view so that it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback24 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 9);
        // The second argument is the source id that _internalCallbackOnClick switches on, e.g. id
        // 4 reaches onDepartmentButtonClicked.
        mCallback19 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 4);
        mCallback23 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 8);
        mCallback16 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 1);
        mCallback26 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 11);
        mCallback17 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 2);
        mCallback21 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 6);
        mCallback25 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 10);
        mCallback18 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 3);
        mCallback22 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 7);
        mCallback20 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 5);
        // Must come after the listeners are built, because the rebind it schedules reads the
        // callback fields and hands them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: this replaces the all-ones starting value and any
                // pending 0x1, since one full pass under bit 0x2 covers everything.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of binding right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones value the field holds before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the only variable id this binding accepts; any other id changes nothing and
        // returns false so the caller can see that the variable was not applied.
        if (11 == variableId) {
            // A value of another type fails this cast with ClassCastException; null passes and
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
            // Bit 0x1 marks the view model as changed, but executeBindings attaches nothing for it
            // alone, because the listeners read mViewModel only when a click happens.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of property id 11 that the view model changed.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so a change reported here never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // binding sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obmeren.rk.rkscanner2.userInterface.companySales.container_activity.CompanySalesActivityViewModel viewModel = mViewModel;
        // Listeners are attached only when bit 0x2 is set, which follows invalidateAll; e.g. flags
        // 0x3 attach them, while 0x1 from setViewModel alone skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            // Worked example: clicking classButton runs mCallback20, whose source id is 5, so
            // _internalCallbackOnClick calls onClassButtonClicked.
            this.classButton.setOnClickListener(mCallback20);
            this.companyButton.setOnClickListener(mCallback17);
            this.dateDialogLayout.setOnClickListener(mCallback16);
            this.departmentButton.setOnClickListener(mCallback19);
            this.filterSalesLayout.setOnClickListener(mCallback22);
            this.finelineButton.setOnClickListener(mCallback21);
            this.mobileSalesButton.setOnClickListener(mCallback24);
            this.mobileTop100Button.setOnClickListener(mCallback25);
            this.salesBudgetButton.setOnClickListener(mCallback26);
            this.saveSettingsButton.setOnClickListener(mCallback23);
            this.storeButton.setOnClickListener(mCallback18);
        }
    }

    /**
     * The view model is read once, so the null check and the call use the same reference; a click
     * before setViewModel, or after it is set to null, does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.obmeren.rk.rkscanner2.userInterface.companySales.container_activity.CompanySalesActivityViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Case numbers match the ids given to the listeners in the constructor, and a source id
        // outside 1 to 11 matches no case and is ignored.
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
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows the flags to 0x2; only bits 0x1 and 0x2 carry meaning.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
