/*
 * Binds the sw720dp budget-sales layout to a BudgetSalesViewModel. The static id table and
 * mapBindings fill an array of views, and the private constructor hands those views to
 * SalesBudgetBinding. Four click listeners, numbered 1 to 4, send button taps back into
 * _internalCallbackOnClick. mDirtyFlags is guarded by synchronized(this) and records pending work:
 * invalidateAll and setViewModel set bits and request a rebind, and executeBindings later takes
 * and clears them. Listeners are attached to the four buttons only on a pass where bit 0x2 is set,
 * and each tap goes to whatever view model is current at click time.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obmeren.rk.rkscanner2.R;

public class SalesBudgetBindingSw720dpImpl extends SalesBudgetBinding implements com.obmeren.rk.rkscanner2.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 to 4 are absent because the root
        // drawer and the four buttons are found through the tags the constructor later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.background_layout, 5);
        sViewsWithIds.put(R.id.my_toolbar, 6);
        sViewsWithIds.put(R.id.selection_cursor, 7);
        sViewsWithIds.put(R.id.filter_layout, 8);
        sViewsWithIds.put(R.id.spinner_header_text, 9);
        sViewsWithIds.put(R.id.select_filter_spinner, 10);
        sViewsWithIds.put(R.id.yesterday_gauge, 11);
        sViewsWithIds.put(R.id.yesterday_text_view, 12);
        sViewsWithIds.put(R.id.mtd_gauge, 13);
        sViewsWithIds.put(R.id.mtd_text_view, 14);
        sViewsWithIds.put(R.id.labor_budget_gauge, 15);
        sViewsWithIds.put(R.id.labor_text_view, 16);
        sViewsWithIds.put(R.id.over_time_gauge, 17);
        sViewsWithIds.put(R.id.store_over_time_text_view, 18);
        sViewsWithIds.put(R.id.internet_sales_text_view, 19);
        sViewsWithIds.put(R.id.progress_spinner, 20);
        sViewsWithIds.put(R.id.drawer_layout_background, 21);
        sViewsWithIds.put(R.id.sales_icon, 22);
        sViewsWithIds.put(R.id.drawer_bar_one, 23);
        sViewsWithIds.put(R.id.top_hundred_icon, 24);
        sViewsWithIds.put(R.id.same_stores_fin_with, 25);
        sViewsWithIds.put(R.id.sales_budget_button, 26);
    }
    /**
     * Starts with every bit set, so the binding counts as dirty until the constructor's
     * invalidateAll replaces the value with 0x2.
     */
    private long mDirtyFlags = -1L;
    /**
     * Each listener is created once in the constructor with a source id (130→1, 131→2, 132→3,
     * 133→4), which _internalCallbackOnClick switches on.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback132;
    @NonNull
    private final android.view.View.OnClickListener mCallback130;
    @NonNull
    private final android.view.View.OnClickListener mCallback133;
    @NonNull
    private final android.view.View.OnClickListener mCallback131;

    public SalesBudgetBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 slots cover indexes 0 to 26, the highest index in sViewsWithIds being 26.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private SalesBudgetBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange always returns
        // false. The casts must follow the base constructor's parameter order; slot 0 is the
        // DrawerLayout root.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[23]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (com.github.anastr.speedviewlib.SpeedView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (com.github.anastr.speedviewlib.SpeedView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (com.github.anastr.speedviewlib.SpeedView) bindings[17]
            , (net.bohush.geometricprogressview.GeometricProgressView) bindings[20]
            , (android.view.View) bindings[26]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[24]
            , (com.github.anastr.speedviewlib.SpeedView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tags mapBindings used to locate these views, now that they are held in
        // fields.
        this.byCompanyButton.setTag(null);
        this.byStoreButton.setTag(null);
        this.drawerLayout.setTag(null);
        this.mobileSalesButton.setTag(null);
        this.mobileTop100Button.setTag(null);
        // Links the root view to this binding so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback132 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 3);
        mCallback130 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 1);
        mCallback133 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 4);
        mCallback131 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 2);
        // Schedules the first binding pass, which is where the button listeners get attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 bit is dropped. 0x2 is the bit that
                // makes executeBindings attach the listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due; the value is 0 only after executeBindings has
            // run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the binding id of viewModel
        if (11 == variableId) {
            setViewModel((com.obmeren.rk.rkscanner2.userInterface.companySales.drawerMenu.budget_sales.BudgetSalesViewModel) variable);
        }
        else {
            // Unknown ids return false so the caller knows this binding did not take the variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obmeren.rk.rkscanner2.userInterface.companySales.drawerMenu.budget_sales.BudgetSalesViewModel ViewModel) {
        // The field is written outside the lock; click handlers read it at tap time.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // executeBindings never tests 0x1, so a new view model does not re-attach listeners.
            // Taps still reach the new model because the handlers read mViewModel when clicked.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of binding id 11, the viewModel variable.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever forces a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so bits set during this pass are kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obmeren.rk.rkscanner2.userInterface.companySales.drawerMenu.budget_sales.BudgetSalesViewModel viewModel = mViewModel;
        // Listeners are attached only on an invalidateAll pass. Example: after the constructor the
        // flags are 0x2, so all four get set; after setViewModel alone the flags are 0x1, so
        // nothing happens here.
        if ((dirtyFlags & 0x2L) != 0) {

            ((Button) this.byCompanyButton).setOnClickListener(mCallback131);
            ((Button) this.byStoreButton).setOnClickListener(mCallback130);
            ((Button) this.mobileSalesButton).setOnClickListener(mCallback132);
            ((Button) this.mobileTop100Button).setOnClickListener(mCallback133);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids: 1 by-store button, 2 by-company button, 3 mobile sales button, 4 mobile
        // top-100 button.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.obmeren.rk.rkscanner2.userInterface.companySales.drawerMenu.budget_sales.BudgetSalesViewModel viewModel = mViewModel;

                // A tap made before any view model is set does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onByStoreButtonClicked();
                }
                break;
            }
            // The by-company button, with the same null guard as case 1.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.obmeren.rk.rkscanner2.userInterface.companySales.drawerMenu.budget_sales.BudgetSalesViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onByCompanyButtonClicked();
                }
                break;
            }
            // The mobile sales button in the drawer; ignored while no view model is set.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.obmeren.rk.rkscanner2.userInterface.companySales.drawerMenu.budget_sales.BudgetSalesViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onDrawerSalesButtonClicked();
                }
                break;
            }
            // The mobile top-100 button in the drawer; ignored while no view model is set.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.obmeren.rk.rkscanner2.userInterface.companySales.drawerMenu.budget_sales.BudgetSalesViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onDrawerTop100Clicked();
                }
                break;
            }
        }
    }
}
// flag mapping
//   flag 0 (0x1L): viewModel
//   flag 1 (0x2L): viewModel.null
// end
