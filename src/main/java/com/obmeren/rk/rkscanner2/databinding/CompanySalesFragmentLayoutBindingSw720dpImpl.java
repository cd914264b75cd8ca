/*
 * Connects a company sales layout's hourly, daily, weekly and monthly buttons, a store DFC control
 * and a cumulative layout to a CompanySalesFragmentViewModel. mapBindings gathers 20 views here:
 * tagged slots 0 to 6 and id-mapped slots 7 to 19. The store DFC view sits at slot 9, and slot 5
 * is a plain Button kept in mboundView5. executeBindings attaches six listeners when flag 0x2 is
 * set, with callback 5 going to mboundView5. _internalCallbackOnClick routes each source id to the
 * view model read at click time, so swapping the view model needs no reattachment.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.generated.callback.OnClickListener;
import com.obmeren.rk.rkscanner2.userInterface.companySales.byCompany.CompanySalesFragmentViewModel;

public class CompanySalesFragmentLayoutBindingSw720dpImpl extends CompanySalesFragmentLayoutBinding implements com.obmeren.rk.rkscanner2.generated.callback.OnClickListener.Listener {

    /**
     * Null, so mapBindings resolves no included layouts here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-to-slot table for views found by id. Compared with CompanySalesFragmentLayoutBindingImpl,
     * store_dfc_button is added at slot 9, which shifts each later entry up by one, for example
     * chart_subTitle_text from 9 to 10.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.selection_cursor, 7);
        sViewsWithIds.put(R.id.chart_header_text, 8);
        sViewsWithIds.put(R.id.store_dfc_button, 9);
        sViewsWithIds.put(R.id.chart_subTitle_text, 10);
        sViewsWithIds.put(R.id.cumulative_checkbox, 11);
        sViewsWithIds.put(R.id.cumulative_textView, 12);
        sViewsWithIds.put(R.id.cumulative_line_chart, 13);
        sViewsWithIds.put(R.id.combined_chart, 14);
        sViewsWithIds.put(R.id.chart_legend_title, 15);
        sViewsWithIds.put(R.id.chart_legend_text, 16);
        sViewsWithIds.put(R.id.lastYear_text_title, 17);
        sViewsWithIds.put(R.id.last_year_chart_total, 18);
        // Slot 19 is the highest index, which is why the public constructor requests 20 slots.
        sViewsWithIds.put(R.id.company_sales_progress_spinner, 19);
    }
    // views
    @NonNull
    private final android.widget.Button mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * Builds the 20-slot view array from root and delegates. A tagged view missing from root
     * leaves a null slot, and the later setTag call on that field throws NullPointerException.
     */
    public CompanySalesFragmentLayoutBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Declares zero local fields. The second-to-last argument is slot 9, the view found by
     * R.id.store_dfc_button, while slot 5 is not passed up and is cast to Button further down; a
     * view of the wrong type in any slot throws ClassCastException.
     */
    private CompanySalesFragmentLayoutBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (com.github.mikephil.charting.charts.CombinedChart) bindings[14]
            , (net.bohush.geometricprogressview.GeometricProgressView) bindings[19]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (com.github.mikephil.charting.charts.LineChart) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[4]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[3]
            );
        // The binding tags served only to let mapBindings find these views, so each is cleared
        // once its field is set.
        this.cumulativeLayout.setTag(null);
        this.dailyButton.setTag(null);
        this.hourlyButton.setTag(null);
        // Slot 5 is held in this class instead of the superclass; it must be a Button, or this
        // cast throws ClassCastException.
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.monthlyButton.setTag(null);
        this.salesBackground.setTag(null);
        this.weeklyButton.setTag(null);
        // Records this binding on root so lookups on that view return this object.
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 5);
        // Each listener carries the source id given here, which equals its field suffix: 1 hourly,
        // 2 daily, 3 weekly, 4 monthly, 5 store DFC, 6 cumulative layout.
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        mCallback6 = new OnClickListener(this, 6);
        mCallback4 = new OnClickListener(this, 4);
        mCallback2 = new OnClickListener(this, 2);
        // Comes after all listener assignments, so the executeBindings pass it schedules attaches
        // non-null listeners.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2 rather than OR-ing, discarding a pending 0x1 that
     * executeBindings never tests.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any flag bit remains, including the all-ones start value; only executeBindings
     * zeroes them.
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

    /**
     * Accepts only variable id 11, the id setViewModel notifies; other ids return false and change
     * nothing, and a wrongly typed non-null value throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setViewModel((CompanySalesFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed and makes later clicks do nothing. The 0x1 flag set here is never tested by
     * executeBindings, so no listener is reattached; clicks read mViewModel at tap time instead.
     */
    public void setViewModel(@Nullable CompanySalesFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * False in every case because the superclass was given zero local fields to watch.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads and clears the flags in one locked step, so changes arriving during the pass raise new
     * bits and cause another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obmeren.rk.rkscanner2.userInterface.companySales.byCompany.CompanySalesFragmentViewModel viewModel = mViewModel;
        // Example: right after construction the flags are 0x2 and all six listeners are attached;
        // after only setViewModel they are 0x1 and this block is skipped. The casts are to Button
        // here, which a MaterialButton also satisfies.
        if ((dirtyFlags & 0x2L) != 0) {

            // The container receives callback 6, so taps anywhere on cumulativeLayout reach
            // onCumulativeLayoutClicked; the checkbox field is given no listener of its own.
            this.cumulativeLayout.setOnClickListener(mCallback6);
            ((Button) this.dailyButton).setOnClickListener(mCallback2);
            ((Button) this.hourlyButton).setOnClickListener(mCallback1);
            // Callback 5 goes on mboundView5, and the storeDfcButton field from slot 9 gets no
            // listener in this pass, so onStoreDfcButtonClicked is reached only by tapping slot 5.
            this.mboundView5.setOnClickListener(mCallback5);
            ((Button) this.monthlyButton).setOnClickListener(mCallback4);
            ((Button) this.weeklyButton).setOnClickListener(mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Example: a tap on mboundView5 fires mCallback5, arrives with sourceId 5 and calls
        // onStoreDfcButtonClicked. The view argument is not used, and an unknown id falls through
        // without effect.
        switch(sourceId) {
            case 5:
                {
                    // localize variables for thread safety
                    // viewModel
                    com.obmeren.rk.rkscanner2.userInterface.companySales.byCompany.CompanySalesFragmentViewModel viewModel = mViewModel;
                    // viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    // A null view model, before any setViewModel or after setting null, makes the
                    // tap a no-op; every case repeats this guard.
                    if (viewModelJavaLangObjectNull) {



                        viewModel.onStoreDfcButtonClicked();
                    }
                    break;
                }
            case 3:
                {
                    // localize variables for thread safety
                    // viewModel
                    com.obmeren.rk.rkscanner2.userInterface.companySales.byCompany.CompanySalesFragmentViewModel viewModel = mViewModel;
                    // viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {



                        viewModel.onWeeklyButtonClicked();
                    }
                    break;
                }
            case 1:
                {
                    // localize variables for thread safety
                    // viewModel
                    com.obmeren.rk.rkscanner2.userInterface.companySales.byCompany.CompanySalesFragmentViewModel viewModel = mViewModel;
                    // viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {



                        viewModel.onHourlyButtonClicked();
                    }
                    break;
                }
            case 6:
                {
                    // localize variables for thread safety
                    // viewModel
                    com.obmeren.rk.rkscanner2.userInterface.companySales.byCompany.CompanySalesFragmentViewModel viewModel = mViewModel;
                    // viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {



                        // Reached only via mCallback6 on the cumulativeLayout container.
                        viewModel.onCumulativeLayoutClicked();
                    }
                    break;
                }
            case 4:
                {
                    // localize variables for thread safety
                    // viewModel
                    com.obmeren.rk.rkscanner2.userInterface.companySales.byCompany.CompanySalesFragmentViewModel viewModel = mViewModel;
                    // viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {



                        viewModel.onMonthlyButtonClicked();
                    }
                    break;
                }
            case 2:
                {
                    // localize variables for thread safety
                    // viewModel
                    com.obmeren.rk.rkscanner2.userInterface.companySales.byCompany.CompanySalesFragmentViewModel viewModel = mViewModel;
                    // viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {



                        viewModel.onDailyButtonClicked();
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
