/*
 * Connects the company sales screen's hourly, daily, weekly, monthly and store DFC buttons and its
 * cumulative layout to a CompanySalesFragmentViewModel. The public constructor has mapBindings
 * gather 19 views: slots 0 to 6 by their binding tags and slots 7 to 18 by id through
 * sViewsWithIds. The private constructor then passes them all to the superclass. Six click
 * listeners are created once, attached in executeBindings when flag 0x2 is set, and each reports
 * its own source id to _internalCallbackOnClick. That method reads mViewModel at click time, so
 * setViewModel changes where clicks go without reattaching any listener.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.button.MaterialButton;
import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.generated.callback.OnClickListener;
import com.obmeren.rk.rkscanner2.userInterface.companySales.byCompany.CompanySalesFragmentViewModel;

public class CompanySalesFragmentLayoutBindingImpl extends CompanySalesFragmentLayoutBinding implements com.obmeren.rk.rkscanner2.generated.callback.OnClickListener.Listener {

    /**
     * Left null, so mapBindings resolves no included layouts for this binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array for views found by id rather than by tag;
     * these entries fill slots 7 to 18, after the tagged slots 0 to 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.selection_cursor, 7);
        sViewsWithIds.put(R.id.chart_header_text, 8);
        sViewsWithIds.put(R.id.chart_subTitle_text, 9);
        sViewsWithIds.put(R.id.cumulative_checkbox, 10);
        sViewsWithIds.put(R.id.cumulative_textView, 11);
        sViewsWithIds.put(R.id.cumulative_line_chart, 12);
        sViewsWithIds.put(R.id.combined_chart, 13);
        sViewsWithIds.put(R.id.chart_legend_title, 14);
        sViewsWithIds.put(R.id.chart_legend_text, 15);
        sViewsWithIds.put(R.id.lastYear_text_title, 16);
        sViewsWithIds.put(R.id.last_year_chart_total, 17);
        // Slot 18 is the highest index in the table, which is why the public constructor asks
        // mapBindings for 19 slots.
        sViewsWithIds.put(R.id.company_sales_progress_spinner, 18);
    }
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
     * Builds the 19-slot view array from root and delegates. If a tagged view is missing from
     * root, its slot stays null, and clearing the tag of a null field in the private constructor
     * throws NullPointerException.
     */
    public CompanySalesFragmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count because no observable field is tracked, then casts each
     * slot to the type its superclass parameter expects; a view of another type throws
     * ClassCastException.
     */
    private CompanySalesFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (com.github.mikephil.charting.charts.CombinedChart) bindings[13]
            , (net.bohush.geometricprogressview.GeometricProgressView) bindings[18]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (com.github.mikephil.charting.charts.LineChart) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[4]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[3]
            );
        // The tags were needed only for mapBindings to find these views, so they are cleared once
        // the fields hold them.
        this.cumulativeLayout.setTag(null);
        this.dailyButton.setTag(null);
        this.hourlyButton.setTag(null);
        this.monthlyButton.setTag(null);
        this.salesBackground.setTag(null);
        this.storeDfcButton.setTag(null);
        this.weeklyButton.setTag(null);
        // Records this binding on root so binding lookups on that view return this object.
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 5);
        // Like the line above, each listener is built with a source id equal to its field suffix,
        // and that id later picks the branch in _internalCallbackOnClick: 1 hourly, 2 daily, 3
        // weekly, 4 monthly, 5 store DFC, 6 cumulative layout.
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        mCallback6 = new OnClickListener(this, 6);
        mCallback4 = new OnClickListener(this, 4);
        mCallback2 = new OnClickListener(this, 2);
        // Must run after the listener fields are assigned. It sets flag 0x2 and requests a rebind,
        // and the executeBindings pass that follows attaches those listeners, which would still be
        // null if this ran earlier.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x2 instead of OR-ing it in, which drops a pending 0x1;
     * executeBindings never tests 0x1, so listener attachment is unaffected.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any flag bit is set, including the all-ones value the field starts with; false
     * only after executeBindings has zeroed them.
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
     * Accepts variable id 11 only, the same id setViewModel notifies; any other id returns false
     * and leaves the binding unchanged. A non-null value of the wrong type throws
     * ClassCastException, while null is passed on.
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
     * Null is allowed and turns every later click into a no-op. The rebind requested here attaches
     * nothing, because executeBindings acts only on 0x2. Clicks still reach the new view model
     * because they read mViewModel when they happen.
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
     * Returns false because the superclass was told of zero local fields, so no watched field
     * exists whose change would need a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the flags inside one lock, so a setViewModel or invalidateAll racing with
     * this pass sets fresh bits and triggers another pass instead of being wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obmeren.rk.rkscanner2.userInterface.companySales.byCompany.CompanySalesFragmentViewModel viewModel = mViewModel;
        // Example: after the constructor the flags are 0x2, so this block runs and attaches all
        // six listeners; after only setViewModel they are 0x1 and it is skipped. The casts need
        // the daily, hourly, monthly, store DFC and weekly views to be MaterialButton instances.
        if ((dirtyFlags & 0x2L) != 0) {

            this.cumulativeLayout.setOnClickListener(mCallback6);
            ((MaterialButton) this.dailyButton).setOnClickListener(mCallback2);
            ((MaterialButton) this.hourlyButton).setOnClickListener(mCallback1);
            ((MaterialButton) this.monthlyButton).setOnClickListener(mCallback4);
            ((MaterialButton) this.storeDfcButton).setOnClickListener(mCallback5);
            ((MaterialButton) this.weeklyButton).setOnClickListener(mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Example: a tap on dailyButton fires mCallback2, arrives with sourceId 2 and calls
        // onDailyButtonClicked. The clicked view argument is not consulted, and an id with no case
        // does nothing.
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
                    // With no view model set, or after setViewModel(null), the tap is ignored; the
                    // same guard is repeated in every case below.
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



                        // Reached through mCallback6, which executeBindings attaches to the
                        // cumulativeLayout container rather than to the checkbox field.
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
