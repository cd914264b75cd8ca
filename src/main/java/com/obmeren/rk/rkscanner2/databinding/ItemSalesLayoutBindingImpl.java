/*
 * Connects the item sales layout's hourly, daily, weekly and monthly buttons and its cumulative
 * layout to the view model's click handlers. The constructor maps the view tree into 23 slots,
 * hands them to the superclass, and creates five OnClickListener objects, each carrying a source
 * id from 1 to 5 back to this object. Two dirty bits are kept: setViewModel sets 0x1 and
 * invalidateAll sets 0x2, and executeBindings attaches the listeners only when 0x2 is present.
 * Each click is routed through _internalCallbackOnClick, which reads mViewModel at click time, so
 * a model set after the listeners are attached still receives clicks.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obmeren.rk.rkscanner2.R;

/**
 * Implementing Listener lets each OnClickListener built in the constructor call
 * _internalCallbackOnClick with its own source id.
 */
public class ItemSalesLayoutBindingImpl extends ItemSalesLayoutBinding implements com.obmeren.rk.rkscanner2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps slots 6 to 22 for views that have ids but no bindings. Slots 0 to 5 hold the root
        // and the five clickable views; they are found by their tags instead, which is why only
        // those six tags are cleared later.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hourly_view_bar, 6);
        sViewsWithIds.put(R.id.daily_view_bar, 7);
        sViewsWithIds.put(R.id.weekly_view_bar, 8);
        sViewsWithIds.put(R.id.monthly_view_bar, 9);
        sViewsWithIds.put(R.id.chart_subTitle_value, 10);
        sViewsWithIds.put(R.id.cumulative_checkbox, 11);
        sViewsWithIds.put(R.id.cumulative_textView, 12);
        sViewsWithIds.put(R.id.cumulative_line_chart, 13);
        sViewsWithIds.put(R.id.combined_chart, 14);
        sViewsWithIds.put(R.id.sku_desc_layout, 15);
        sViewsWithIds.put(R.id.sku_value, 16);
        sViewsWithIds.put(R.id.description_value, 17);
        sViewsWithIds.put(R.id.chart_legend_title, 18);
        sViewsWithIds.put(R.id.tv_current_chart_total, 19);
        sViewsWithIds.put(R.id.lastYear_text_title, 20);
        sViewsWithIds.put(R.id.last_year_chart_total, 21);
        sViewsWithIds.put(R.id.company_sales_progress_spinner, 22);
    }
    /**
     * The callback numbers differ from the source ids they carry: 261 carries 1 (hourly), 262
     * carries 2 (daily), 263 carries 3 (weekly), 264 carries 4 (monthly) and 265 carries 5
     * (cumulative layout).
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback265;
    @NonNull
    private final android.view.View.OnClickListener mCallback263;
    @NonNull
    private final android.view.View.OnClickListener mCallback261;
    @NonNull
    private final android.view.View.OnClickListener mCallback264;
    @NonNull
    private final android.view.View.OnClickListener mCallback262;

    public ItemSalesLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 23 covers slots 0 to 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ItemSalesLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order. For example, hourlyButton is slot
        // 1, dailyButton slot 2, weeklyButton slot 3, monthlyButton slot 4, cumulativeLayout slot
        // 5 and salesBackground, the root, slot 0.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (com.github.mikephil.charting.charts.CombinedChart) bindings[14]
            , (net.bohush.geometricprogressview.GeometricProgressView) bindings[22]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (com.github.mikephil.charting.charts.LineChart) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.view.View) bindings[9]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.view.View) bindings[8]
            );
        // Clears the tags on the six views located by tag, slots 0 to 5, once mapping no longer
        // needs them.
        this.cumulativeLayout.setTag(null);
        this.dailyButton.setTag(null);
        this.hourlyButton.setTag(null);
        this.monthlyButton.setTag(null);
        this.salesBackground.setTag(null);
        this.weeklyButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback265 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 5);
        // The listeners are final and must be built here. They exist before invalidateAll, so the
        // first executeBindings pass always has them to attach.
        mCallback263 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 3);
        mCallback261 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 1);
        mCallback264 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 4);
        mCallback262 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x2, the bit that makes executeBindings attach the click
                // listeners.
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
        // Variable id 11 is the same id setViewModel passes to notifyPropertyChanged. Only that id
        // is accepted, and the value is cast to ProdCompSalesViewModel.
        if (11 == variableId) {
            setViewModel((com.obmeren.rk.rkscanner2.userInterface.productExpert.product_sales.company_sales_by_item.ProdCompSalesViewModel) variable);
        }
        else {
            // Reports that any other variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obmeren.rk.rkscanner2.userInterface.productExpert.product_sales.company_sales_by_item.ProdCompSalesViewModel ViewModel) {
        // Stored outside the lock. Click handling reads this field each time, so the new model
        // takes effect on the next click.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 only records that the model changed. For example, after construction the
            // flags are 0x2, a setViewModel makes them 0x3, and the next executeBindings attaches
            // the listeners and clears the flags to 0.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding hear that the viewModel property changed.
        notifyPropertyChanged(11);
        // Schedules executeBindings to run.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A setViewModel that runs
        // after the snapshot sets its bit again and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obmeren.rk.rkscanner2.userInterface.productExpert.product_sales.company_sales_by_item.ProdCompSalesViewModel viewModel = mViewModel;
        // The listeners are attached only on a full invalidation. A model change alone (0x1)
        // leaves them in place, since they look up mViewModel when clicked.
        if ((dirtyFlags & 0x2L) != 0) {

            this.cumulativeLayout.setOnClickListener(mCallback265);
            this.dailyButton.setOnClickListener(mCallback262);
            this.hourlyButton.setOnClickListener(mCallback261);
            this.monthlyButton.setOnClickListener(mCallback264);
            this.weeklyButton.setOnClickListener(mCallback263);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source ids 1 to 5 match those given to the listeners in the constructor; any other
        // id does nothing.
        switch(sourceId) {
            // Hourly button.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull_ = false;
                // viewModel
                com.obmeren.rk.rkscanner2.userInterface.productExpert.product_sales.company_sales_by_item.ProdCompSalesViewModel viewModel_ = mViewModel;

                // Reads the field into a local once and checks it for null, so a click before any
                // model is set, or after it is set to null, is ignored.
                viewModelJavaLangObjectNull_ = (viewModel_) != (null);
                if (viewModelJavaLangObjectNull_) {


                    viewModel_.onHourlyButtonClicked();
                }
                break;
            }
            // Daily button; it follows the same null check.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull_ = false;
                // viewModel
                com.obmeren.rk.rkscanner2.userInterface.productExpert.product_sales.company_sales_by_item.ProdCompSalesViewModel viewModel_ = mViewModel;

                viewModelJavaLangObjectNull_ = (viewModel_) != (null);
                if (viewModelJavaLangObjectNull_) {


                    viewModel_.onDailyButtonClicked();
                }
                break;
            }
            // Weekly button.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull_ = false;
                // viewModel
                com.obmeren.rk.rkscanner2.userInterface.productExpert.product_sales.company_sales_by_item.ProdCompSalesViewModel viewModel_ = mViewModel;

                viewModelJavaLangObjectNull_ = (viewModel_) != (null);
                if (viewModelJavaLangObjectNull_) {


                    viewModel_.onWeeklyButtonClicked();
                }
                break;
            }
            // Monthly button.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull_ = false;
                // viewModel
                com.obmeren.rk.rkscanner2.userInterface.productExpert.product_sales.company_sales_by_item.ProdCompSalesViewModel viewModel_ = mViewModel;

                viewModelJavaLangObjectNull_ = (viewModel_) != (null);
                if (viewModelJavaLangObjectNull_) {


                    viewModel_.onMonthlyButtonClicked();
                }
                break;
            }
            // Cumulative layout; a tap anywhere on the layout triggers it, not only on the
            // checkbox inside it.
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull_ = false;
                // viewModel
                com.obmeren.rk.rkscanner2.userInterface.productExpert.product_sales.company_sales_by_item.ProdCompSalesViewModel viewModel_ = mViewModel;

                viewModelJavaLangObjectNull_ = (viewModel_) != (null);
                if (viewModelJavaLangObjectNull_) {


                    viewModel_.onCumulativeLayoutClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
