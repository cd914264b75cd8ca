/*
 * Concrete binding for store_sales_by_item. It finds the layout's views once, connects five
 * buttons to click callbacks and forwards each click to a method on the view model. mDirtyFlags
 * records pending work: bit 0 means the view model changed and bit 1 means a full refresh.
 * setViewModel and invalidateAll set bits and request a rebind, and executeBindings later takes
 * and clears those bits under the same lock. Listeners are attached only when the full-refresh bit
 * is set. The callbacks read mViewModel at click time, so a new model takes effect without
 * attaching the listeners again, and clicks made before any model is set are ignored.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obmeren.rk.rkscanner2.R;

public class StoreSalesByItemBindingImpl extends StoreSalesByItemBinding implements com.obmeren.rk.rkscanner2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because this layout includes no other layouts.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 5 are missing here: the
        // root LinearLayout and the five buttons are found through their tags, which the
        // constructor then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.net_sales_background, 6);
        sViewsWithIds.put(R.id.mtd_bar, 7);
        sViewsWithIds.put(R.id.seven_days_bar, 8);
        sViewsWithIds.put(R.id.four_week_bar, 9);
        sViewsWithIds.put(R.id.status_title, 10);
        sViewsWithIds.put(R.id.bar_chart, 11);
        sViewsWithIds.put(R.id.line_chart, 12);
        sViewsWithIds.put(R.id.pie_chart_title, 13);
        sViewsWithIds.put(R.id.variance_, 14);
        sViewsWithIds.put(R.id.variance_text_view, 15);
        sViewsWithIds.put(R.id.comp_, 16);
        sViewsWithIds.put(R.id.comp_text_view, 17);
        sViewsWithIds.put(R.id.navigation_title, 18);
        sViewsWithIds.put(R.id.mtd_background, 19);
        sViewsWithIds.put(R.id.mtd_image_view, 20);
        sViewsWithIds.put(R.id.seven_days_background, 21);
        sViewsWithIds.put(R.id.seven_image_view, 22);
        sViewsWithIds.put(R.id.four_weeks_background, 23);
        sViewsWithIds.put(R.id.four_image_view, 24);
        sViewsWithIds.put(R.id.year_to_date_background, 25);
        sViewsWithIds.put(R.id.ytd_image_view, 26);
    }
    /**
     * The root LinearLayout, taken from slot 0. It is kept so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each callback wraps this binding with a source id from 1 to 5, and _internalCallbackOnClick
     * switches on that id. The numbers in the field names do not match the ids (mCallback106
     * carries 2), so read the id from the constructor.
     */
    private final android.view.View.OnClickListener mCallback106;
    private final android.view.View.OnClickListener mCallback108;
    private final android.view.View.OnClickListener mCallback107;
    private final android.view.View.OnClickListener mCallback105;
    private final android.view.View.OnClickListener mCallback109;

    public StoreSalesByItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 27-slot array: slot 0 is the root, slots 1 to 5
        // are the buttons and slots 6 to 26 are the views listed in sViewsWithIds. The size must
        // be larger than the highest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private StoreSalesByItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange has nothing to
        // handle. Each index below must match the view's slot; for example, bar_chart maps to 11
        // in sViewsWithIds, so bindings[11] becomes barChart.
        super(bindingComponent, root, 0
            , (com.github.mikephil.charting.charts.BarChart) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.ImageView) bindings[24]
            , (android.view.View) bindings[9]
            , (android.widget.FrameLayout) bindings[23]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.github.mikephil.charting.charts.LineChart) bindings[12]
            , (android.widget.FrameLayout) bindings[19]
            , (android.view.View) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.FrameLayout) bindings[21]
            , (android.view.View) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.FrameLayout) bindings[25]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.ImageView) bindings[26]
            );
        // Clears the tags that were used to locate these views.
        this.companySalesButton.setTag(null);
        this.fourWeeksButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mtdButton.setTag(null);
        this.sevenDaysButton.setTag(null);
        this.ytdButton.setTag(null);
        // Stores this binding on the root view, so the library can find this binding from that
        // view later.
        setRootTag(root);
        // listeners
        mCallback106 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 2);
        mCallback108 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 4);
        mCallback107 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 3);
        mCallback105 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 1);
        mCallback109 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 5);
        // Runs last, once the callbacks are assigned, so the first executeBindings attaches real
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with 0x2 alone. This loses nothing,
                // because executeBindings only tests 0x2.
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
        // 11 is the variable id for viewModel and matches notifyPropertyChanged(11) below. Any
        // other id returns false, which tells the caller this binding has no such variable.
        if (11 == variableId) {
            setViewModel((com.obmeren.rk.rkscanner2.userInterface.productExpert.product_sales.store_sales_by_item.StoreSalesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.obmeren.rk.rkscanner2.userInterface.productExpert.product_sales.store_sales_by_item.StoreSalesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending full refresh instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, because the local field count is 0, so no change can make this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A setter that runs during this pass sets
        // fresh bits and schedules another pass, so its update is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obmeren.rk.rkscanner2.userInterface.productExpert.product_sales.store_sales_by_item.StoreSalesViewModel viewModel = mViewModel;
        // Work happens only for bit 0x2, which is set by construction or invalidateAll. A
        // setViewModel alone sets only 0x1 and changes nothing here.
        if ((dirtyFlags & 0x2L) != 0) {

            // Source ids by button: mtd is 1, seven days is 2, four weeks is 3, ytd is 4 and
            // company sales is 5.
            this.companySalesButton.setOnClickListener(mCallback109);
            this.fourWeeksButton.setOnClickListener(mCallback107);
            this.mtdButton.setOnClickListener(mCallback105);
            this.sevenDaysButton.setOnClickListener(mCallback106);
            this.ytdButton.setOnClickListener(mCallback108);
        }
    }
    /**
     * Each case copies mViewModel into a local once and null-checks that copy, so a
     * setViewModel(null) between the check and the call cannot cause a NullPointerException.
     * Example: a tap on fourWeeksButton fires the callback with id 3, which calls
     * onRollingFourClicked. Ids outside 1 to 5 do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel
                com.obmeren.rk.rkscanner2.userInterface.productExpert.product_sales.store_sales_by_item.StoreSalesViewModel viewModel1 = mViewModel;


                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {


                    viewModel1.onMtdClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull2 = false;
                // viewModel
                com.obmeren.rk.rkscanner2.userInterface.productExpert.product_sales.store_sales_by_item.StoreSalesViewModel viewModel2 = mViewModel;


                viewModelJavaLangObjectNull2 = (viewModel2) != (null);
                if (viewModelJavaLangObjectNull2) {


                    viewModel2.onRollingSevenClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull3 = false;
                // viewModel
                com.obmeren.rk.rkscanner2.userInterface.productExpert.product_sales.store_sales_by_item.StoreSalesViewModel viewModel3 = mViewModel;


                viewModelJavaLangObjectNull3 = (viewModel3) != (null);
                if (viewModelJavaLangObjectNull3) {


                    viewModel3.onRollingFourClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull4 = false;
                // viewModel
                com.obmeren.rk.rkscanner2.userInterface.productExpert.product_sales.store_sales_by_item.StoreSalesViewModel viewModel4 = mViewModel;


                viewModelJavaLangObjectNull4 = (viewModel4) != (null);
                if (viewModelJavaLangObjectNull4) {


                    viewModel4.onYearToDateClicked();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull5 = false;
                // viewModel
                com.obmeren.rk.rkscanner2.userInterface.productExpert.product_sales.store_sales_by_item.StoreSalesViewModel viewModel5 = mViewModel;


                viewModelJavaLangObjectNull5 = (viewModel5) != (null);
                if (viewModelJavaLangObjectNull5) {


                    viewModel5.onCompanySalesClicked();
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set, so any test passes until the constructor's invalidateAll narrows
     * the value to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
