/*
 * Implements the top_hundred_layout binding: maps the layout's views into an array of 36 slots,
 * passes them to the superclass constructor, and wires nine clickable views to the view model.
 * Listener attachment is driven by a dirty-flag word. The constructor's invalidateAll sets bit
 * 0x2, and the first executeBindings then attaches the listeners once. Clicks arrive at
 * _internalCallbackOnClick with a source id that selects which view-model method to call. The view
 * model is read at click time, so replacing it through setViewModel needs no new listeners. Access
 * to the dirty flags is guarded by synchronizing on this.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets each OnClickListener object created in the
 * constructor call back into _internalCallbackOnClick with its own source id.
 */
@SuppressWarnings("unchecked")
public class TopHundredLayoutBindingImpl extends TopHundredLayoutBinding implements com.obmeren.rk.rkscanner2.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots 10 to 35 of the bindings array. Slots 0 to 9 are absent
        // here because mapBindings fills them from the views' binding tags instead of their ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.my_appbar_container, 10);
        sViewsWithIds.put(R.id.store_layout, 11);
        sViewsWithIds.put(R.id.select_store_spinner, 12);
        sViewsWithIds.put(R.id.sales_header_layout, 13);
        sViewsWithIds.put(R.id.header_text_view, 14);
        sViewsWithIds.put(R.id.selection_cursor, 15);
        sViewsWithIds.put(R.id.filtered_by_text_view, 16);
        sViewsWithIds.put(R.id.chart_units_text_view, 17);
        sViewsWithIds.put(R.id.top_one_hundred_recyclerview, 18);
        sViewsWithIds.put(R.id.sales_progress_bar, 19);
        sViewsWithIds.put(R.id.filter_layout, 20);
        sViewsWithIds.put(R.id.radio_group_same_stores, 21);
        sViewsWithIds.put(R.id.daily_sales_radio_button, 22);
        sViewsWithIds.put(R.id.rolling_four_radio_button, 23);
        sViewsWithIds.put(R.id.variance_radio_button, 24);
        sViewsWithIds.put(R.id.upcoming_thirty_radio_button, 25);
        sViewsWithIds.put(R.id.radio_group, 26);
        sViewsWithIds.put(R.id.sales_radio_button, 27);
        sViewsWithIds.put(R.id.units_radio_button, 28);
        sViewsWithIds.put(R.id.gross_margin_radio_button, 29);
        sViewsWithIds.put(R.id.drawer_layout_background, 30);
        sViewsWithIds.put(R.id.sales_icon, 31);
        sViewsWithIds.put(R.id.drawer_bar_one, 32);
        sViewsWithIds.put(R.id.top_hundred_icon, 33);
        sViewsWithIds.put(R.id.mobile_top_100_button, 34);
        sViewsWithIds.put(R.id.same_stores_fin_with, 35);
    }
    // listeners
    private final OnClickListener mCallback201;
    /**
     * Each listener's source id equals the bindings slot of the view it is attached to. For
     * example, mCallback198 has id 5 and goes on filterByValue, which comes from bindings[5].
     */
    private final OnClickListener mCallback198;
    private final OnClickListener mCallback196;
    private final OnClickListener mCallback194;
    private final OnClickListener mCallback202;
    private final OnClickListener mCallback199;
    private final OnClickListener mCallback200;
    private final OnClickListener mCallback197;
    private final OnClickListener mCallback195;

    public TopHundredLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 36 is the size of the bindings array: slots 0 to 9 are found by tag, and slots 10 to
        // 35 are found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the type of the view actually in that slot of the layout. A mismatch
     * throws ClassCastException while the binding is being constructed.
     */
    private TopHundredLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[22]
            , (android.view.View) bindings[32]
            , (android.widget.ImageView) bindings[1]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[29]
            , (android.widget.TextView) bindings[14]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[34]
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.RadioGroup) bindings[26]
            , (android.widget.RadioGroup) bindings[21]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[23]
            , (android.widget.Button) bindings[9]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.ImageView) bindings[31]
            , (net.bohush.geometricprogressview.GeometricProgressView) bindings[19]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[27]
            , (android.widget.LinearLayout) bindings[35]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[28]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[25]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[24]
            );
        // These ten views are exactly slots 0 to 9, the ones mapBindings found by tag. Clearing
        // the tags stops them from being matched again, and leaves each tag free until setRootTag
        // below stores the binding on the root.
        this.companyButton.setTag(null);
        this.drawerButton.setTag(null);
        this.drawerLayout.setTag(null);
        this.filterBackground.setTag(null);
        this.filterByValue.setTag(null);
        this.mobileSalesButton.setTag(null);
        this.optionsButton.setTag(null);
        this.salesBudgetButton.setTag(null);
        this.saveSettingsButton.setTag(null);
        this.storeButton.setTag(null);
        // Storing the binding on the root view is what lets a later bind call on the same view
        // find this instance.
        setRootTag(root);
        // listeners
        mCallback201 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 8);
        // Source ids 1 to 9 are what _internalCallbackOnClick switches on. Changing an id here
        // without changing the matching case sends the click to the wrong view-model method.
        mCallback198 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 5);
        mCallback196 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 3);
        mCallback194 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 1);
        mCallback202 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 9);
        mCallback199 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 6);
        mCallback200 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 7);
        mCallback197 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 4);
        mCallback195 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 2);
        // This runs last so that every listener field already exists when executeBindings reads
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces the all-ones starting value instead of adding to it. The
                // next executeBindings therefore sees bit 0x2 and attaches all nine listeners.
                mDirtyFlags = 0x2L;
        }
        // The rebind is requested outside the lock, so scheduling work never happens while the
        // monitor on this is held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending: 0x2 before the first pass, or 0x1 after
            // setViewModel until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the only variable id this binding accepts. It goes to setViewModel, and an object
        // that is not a TopOneHundredViewModel fails the cast with ClassCastException.
        if (11 == variableId) {
            setViewModel((com.obmeren.rk.rkscanner2.userInterface.companySales.drawerMenu.top_one_hundred.top_100_recycler.TopOneHundredViewModel) variable);
        }
        else {
            // Any other id leaves the binding unchanged and returns false, which tells the caller
            // the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.obmeren.rk.rkscanner2.userInterface.companySales.drawerMenu.top_one_hundred.top_100_recycler.TopOneHundredViewModel ViewModel) {
        // The field is written before the dirty bit is set, so a rebind scheduled by this call
        // already sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing in bit 0x1 keeps any pending 0x2 bit. A view model set before the first
            // rebind therefore still lets the listeners be attached.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property id 11 are told about the change. This is the same id that
        // setVariable routes here.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because there are no observed fields (the superclass was given a count of
        // 0), so nothing can mark the binding dirty this way.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A setViewModel call that races with
        // this pass sets a new bit that the next pass picks up.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obmeren.rk.rkscanner2.userInterface.companySales.drawerMenu.top_one_hundred.top_100_recycler.TopOneHundredViewModel viewModel = mViewModel;
        // Only bit 0x2 leads to any work. After construction the flags are 0x2, so all nine
        // listeners are attached. A later setViewModel sets only 0x1, 0x1 & 0x2 is 0, and nothing
        // is re-attached.
        if ((dirtyFlags & 0x2L) != 0) {
            // Each listener goes on the view whose slot matches its source id. For example,
            // companyButton comes from slot 3 and gets mCallback196, which has id 3.
            this.companyButton.setOnClickListener(mCallback196);
            this.drawerButton.setOnClickListener(mCallback194);
            this.filterBackground.setOnClickListener(mCallback199);
            this.filterByValue.setOnClickListener(mCallback198);
            this.mobileSalesButton.setOnClickListener(mCallback201);
            this.optionsButton.setOnClickListener(mCallback195);
            this.salesBudgetButton.setOnClickListener(mCallback202);
            this.saveSettingsButton.setOnClickListener(mCallback200);
            this.storeButton.setOnClickListener(mCallback197);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the OnClickListener that fired and equals the clicked view's
        // bindings slot. An id with no case falls through and does nothing.
        switch(sourceId) {
            // Id 1 is drawerButton.
            case 1: {
                // localize variables for thread safety
                com.obmeren.rk.rkscanner2.userInterface.companySales.drawerMenu.top_one_hundred.top_100_recycler.TopOneHundredViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A null view model means the click is dropped with no error. Clicks made before
                // setViewModel are therefore lost, not queued.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The local copy is used instead of mViewModel, so the null check and this
                    // call see the same object even if setViewModel runs in between.
                    viewModel.onDrawerButtonClicked();
                }
                break;
            }
            // Id 8 is mobileSalesButton, which calls the drawer sales handler and not a handler
            // named after the button.
            case 8: {
                // localize variables for thread safety
                com.obmeren.rk.rkscanner2.userInterface.companySales.drawerMenu.top_one_hundred.top_100_recycler.TopOneHundredViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onDrawerSalesButtonClicked();
                }
                break;
            }
            // Id 5 is filterByValue.
            case 5: {
                // localize variables for thread safety
                com.obmeren.rk.rkscanner2.userInterface.companySales.drawerMenu.top_one_hundred.top_100_recycler.TopOneHundredViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onFilterByClicked();
                }
                break;
            }
            // Id 6 is filterBackground.
            case 6: {
                // localize variables for thread safety
                com.obmeren.rk.rkscanner2.userInterface.companySales.drawerMenu.top_one_hundred.top_100_recycler.TopOneHundredViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onFilterBackgroundClicked();
                }
                break;
            }
            // Id 9 is salesBudgetButton.
            case 9: {
                // localize variables for thread safety
                com.obmeren.rk.rkscanner2.userInterface.companySales.drawerMenu.top_one_hundred.top_100_recycler.TopOneHundredViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onDrawerBudgetSalesClicked();
                }
                break;
            }
            // Id 3 is companyButton.
            case 3: {
                // localize variables for thread safety
                com.obmeren.rk.rkscanner2.userInterface.companySales.drawerMenu.top_one_hundred.top_100_recycler.TopOneHundredViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCompanyButtonClicked();
                }
                break;
            }
            // Id 7 is saveSettingsButton.
            case 7: {
                // localize variables for thread safety
                com.obmeren.rk.rkscanner2.userInterface.companySales.drawerMenu.top_one_hundred.top_100_recycler.TopOneHundredViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSaveSettingsClicked();
                }
                break;
            }
            // Id 4 is storeButton.
            case 4: {
                // localize variables for thread safety
                com.obmeren.rk.rkscanner2.userInterface.companySales.drawerMenu.top_one_hundred.top_100_recycler.TopOneHundredViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onStoreButtonClicked();
                }
                break;
            }
            // Id 2 is optionsButton.
            case 2: {
                // localize variables for thread safety
                com.obmeren.rk.rkscanner2.userInterface.companySales.drawerMenu.top_one_hundred.top_100_recycler.TopOneHundredViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onOptionsButtonClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.null
    flag mapping end*/
}
