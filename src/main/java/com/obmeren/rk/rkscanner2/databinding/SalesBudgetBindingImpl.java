/*
 * Wires the sales budget screen to a BudgetSalesViewModel by routing four button clicks to the
 * model. The constructor maps the views, creates one click listener per button with a source id
 * and calls invalidateAll; the first executeBindings then attaches those listeners. Each click
 * lands in _internalCallbackOnClick, which reads the current model and calls its matching handler,
 * so replacing the model needs no listener change.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.generated.callback.OnClickListener;

public class SalesBudgetBindingImpl extends SalesBudgetBinding implements com.obmeren.rk.rkscanner2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 26 hold the views with ids; slots 1 to 4 are the four buttons, which have no
        // entry here, and slot 0 is the root drawer.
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
     * Built once in the constructor and reused on every rebind, so reattaching them creates no new
     * listeners.
     */
    private final android.view.View.OnClickListener mCallback273;
    private final android.view.View.OnClickListener mCallback271;
    private final android.view.View.OnClickListener mCallback274;
    private final android.view.View.OnClickListener mCallback272;

    public SalesBudgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 slots: the root at 0, the four buttons at 1 to 4, and the 22 id views at 5 to 26.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private SalesBudgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clears the tags on the four buttons and the root once mapBindings has located them.
        this.byCompanyButton.setTag(null);
        this.byStoreButton.setTag(null);
        this.drawerLayout.setTag(null);
        this.mobileSalesButton.setTag(null);
        this.mobileTop100Button.setTag(null);
        setRootTag(root);
        // Each listener reports to this binding with a source id: 1 for byStoreButton, 2 for
        // byCompanyButton, 3 for mobileSalesButton and 4 for mobileTop100Button, matching the
        // cases in _internalCallbackOnClick.
        mCallback273 = new OnClickListener(this, 3);
        mCallback271 = new OnClickListener(this, 1);
        mCallback274 = new OnClickListener(this, 4);
        mCallback272 = new OnClickListener(this, 2);
        // Called last so the callbacks are already assigned when the scheduled rebind attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 0x2, the listener-wiring flag, so a full invalidation reattaches
                // the click listeners; the view-model flag 0x1 stays clear because no view reads
                // the model during binding.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit remains, for example 0x1 after setViewModel until
     * executeBindings clears it.
     */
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
        // 11 is the variable id this binding uses for its view model, the same id passed to
        // notifyPropertyChanged; any other id returns false and nothing is stored.
        if (11 == variableId) {
            setViewModel((com.obmeren.rk.rkscanner2.userInterface.companySales.drawerMenu.budget_sales.BudgetSalesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obmeren.rk.rkscanner2.userInterface.companySales.drawerMenu.budget_sales.BudgetSalesViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Records the change under the lock shared with executeBindings, which snapshots and
            // clears these flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change made during the rest of the pass
        // sets new bits and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obmeren.rk.rkscanner2.userInterface.companySales.drawerMenu.budget_sales.BudgetSalesViewModel viewModel = mViewModel;
        // Only flag 0x2 attaches the listeners; a new view model (0x1 alone) changes nothing here,
        // since clicks read mViewModel directly. The casts throw ClassCastException if the layout
        // uses another view type for these buttons.
        if ((dirtyFlags & 0x2L) != 0) {
            ((com.google.android.material.button.MaterialButton) this.byCompanyButton).setOnClickListener(mCallback272);
            ((com.google.android.material.button.MaterialButton) this.byStoreButton).setOnClickListener(mCallback271);
            ((com.google.android.material.button.MaterialButton) this.mobileSalesButton).setOnClickListener(mCallback273);
            ((com.google.android.material.button.MaterialButton) this.mobileTop100Button).setOnClickListener(mCallback274);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obmeren.rk.rkscanner2.userInterface.companySales.drawerMenu.budget_sales.BudgetSalesViewModel viewModel = mViewModel;



        // Each case uses the model read once above and does nothing when it is null, so clicks
        // before setViewModel, or after it is set to null, are ignored.
        switch(sourceId) {
            // Source id 3, from mobileSalesButton.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onDrawerSalesButtonClicked();
                }
                break;
            }
            // Source id 1, from byStoreButton.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onByStoreButtonClicked();
                }
                break;
            }
            // Source id 4, from mobileTop100Button.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onDrawerTop100Clicked();
                }
                break;
            }
            // Source id 2, from byCompanyButton.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onByCompanyButtonClicked();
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
