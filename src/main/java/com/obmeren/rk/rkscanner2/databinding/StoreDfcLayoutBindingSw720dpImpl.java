/*
 * Binds the sw720dp variant of the store DFC layout. The constructor resolves 27 views into a slot
 * array and hands them to the base class. It then builds six click callbacks and calls
 * invalidateAll. executeBindings attaches those callbacks only when dirty bit 0x2 is set, and only
 * invalidateAll sets that bit, so setViewModel alone never re-attaches them. Each click comes back
 * through _internalCallbackOnClick, which switches on the callback's source id. It calls the
 * matching StoreDfcViewModel method only when a view model is set, so swapping models needs no
 * rebinding.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obmeren.rk.rkscanner2.R;

/**
 * Implements the callback Listener so each OnClickListener created below can route its click back
 * here with its own source id.
 */
@SuppressWarnings("unchecked")
public class StoreDfcLayoutBindingSw720dpImpl extends StoreDfcLayoutBinding implements com.obmeren.rk.rkscanner2.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array. Slots 0–6 are absent here; they are the
     * seven views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.my_toolbar, 7);
        sViewsWithIds.put(R.id.date_background_framelayout, 8);
        sViewsWithIds.put(R.id.date_background_color, 9);
        sViewsWithIds.put(R.id.date_text_title, 10);
        sViewsWithIds.put(R.id.date_text_view, 11);
        sViewsWithIds.put(R.id.selection_cursor, 12);
        sViewsWithIds.put(R.id.filter_layout, 13);
        sViewsWithIds.put(R.id.spinner_header_text, 14);
        sViewsWithIds.put(R.id.select_filter_spinner, 15);
        sViewsWithIds.put(R.id.chart_header_text, 16);
        sViewsWithIds.put(R.id.chart_subTitle_text, 17);
        sViewsWithIds.put(R.id.cumulative_checkbox, 18);
        sViewsWithIds.put(R.id.cumulative_textView, 19);
        sViewsWithIds.put(R.id.cumulative_line_chart, 20);
        sViewsWithIds.put(R.id.combined_chart, 21);
        sViewsWithIds.put(R.id.chart_legend_title, 22);
        sViewsWithIds.put(R.id.chart_legend_text, 23);
        sViewsWithIds.put(R.id.lastYear_text_title, 24);
        sViewsWithIds.put(R.id.last_year_chart_total, 25);
        sViewsWithIds.put(R.id.company_sales_progress_spinner, 26);
    }
    /**
     * Each callback carries a source id: 134→1 date layout, 135→2 hourly, 136→3 daily, 137→4
     * weekly, 138→5 monthly, 139→6 cumulative.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback138;
    @NonNull
    private final android.view.View.OnClickListener mCallback136;
    @NonNull
    private final android.view.View.OnClickListener mCallback134;
    @NonNull
    private final android.view.View.OnClickListener mCallback139;
    @NonNull
    private final android.view.View.OnClickListener mCallback137;
    @NonNull
    private final android.view.View.OnClickListener mCallback135;

    /**
     * 27 is the array length and must cover the highest slot, 26, plus one.
     */
    public StoreDfcLayoutBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the base constructor's parameter order, not slot order; for example, the
     * first is slot 16, registered under chart_header_text. The 0 means no observable fields,
     * which matches onFieldChange always returning false.
     */
    private StoreDfcLayoutBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (com.github.mikephil.charting.charts.CombinedChart) bindings[21]
            , (net.bohush.geometricprogressview.GeometricProgressView) bindings[26]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[18]
            , (android.widget.LinearLayout) bindings[6]
            , (com.github.mikephil.charting.charts.LineChart) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.Button) bindings[3]
            , (android.view.View) bindings[9]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.Button) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.Button) bindings[4]
            );
        // Clears tags on exactly the views in slots 0–6, the ones with no entry in sViewsWithIds.
        this.cumulativeLayout.setTag(null);
        this.dailyButton.setTag(null);
        this.dateDialogLayout.setTag(null);
        this.hourlyButton.setTag(null);
        this.monthlyButton.setTag(null);
        this.salesBackground.setTag(null);
        this.weeklyButton.setTag(null);
        // Associates this binding with the root view so a later bind lookup on that view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback138 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 5);
        mCallback136 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 3);
        mCallback134 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 1);
        mCallback139 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 6);
        mCallback137 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 4);
        mCallback135 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 2);
        // Called last, after every callback field is assigned, so the first binding pass has
        // listeners to attach.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so a pending 0x1 is dropped; executeBindings never tests 0x1, so
     * nothing is lost.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * The field starts as all ones, so this reports true even before the first invalidateAll.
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
     * Only variable id 11 is accepted, and it is cast to StoreDfcViewModel, so a value of another
     * type throws ClassCastException. Any other id returns false and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setViewModel((com.obmeren.rk.rkscanner2.userInterface.companySales.byStore.StoreDfcViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x1 and requests a rebind, but executeBindings acts only on 0x2. The new model
     * takes effect because every callback reads mViewModel at click time.
     */
    public void setViewModel(@Nullable com.obmeren.rk.rkscanner2.userInterface.companySales.byStore.StoreDfcViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
        // The flags are read and zeroed under the lock, so an invalidation arriving mid-pass sets
        // fresh bits for another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obmeren.rk.rkscanner2.userInterface.companySales.byStore.StoreDfcViewModel viewModel = mViewModel;
        // Bit 0x2 is set only by invalidateAll, so listeners are attached on the pass after
        // construction or after a later invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            // Pairs with the mapping above; for example, dailyButton gets mCallback136 (source 3),
            // which reaches onDailyButtonClicked.
            this.cumulativeLayout.setOnClickListener(mCallback139);
            this.dailyButton.setOnClickListener(mCallback136);
            this.dateDialogLayout.setOnClickListener(mCallback134);
            this.hourlyButton.setOnClickListener(mCallback135);
            this.monthlyButton.setOnClickListener(mCallback138);
            this.weeklyButton.setOnClickListener(mCallback137);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An id outside 1–6 matches no case and the click is ignored. The View argument is not
        // used.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel
                com.obmeren.rk.rkscanner2.userInterface.companySales.byStore.StoreDfcViewModel viewModel1 = mViewModel;



                // The null check and the call both use the same local copy, so a concurrent
                // setViewModel(null) cannot slip in between them.
                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {




                    viewModel1.onDateLayoutClicked();
                }
                break;
            }
            // Source 2 comes from hourlyButton.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull2 = false;
                // viewModel
                com.obmeren.rk.rkscanner2.userInterface.companySales.byStore.StoreDfcViewModel viewModel2 = mViewModel;



                viewModelJavaLangObjectNull2 = (viewModel2) != (null);
                if (viewModelJavaLangObjectNull2) {




                    viewModel2.onHourlyButtonClicked();
                }
                break;
            }
            // Source 3 comes from dailyButton.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull3 = false;
                // viewModel
                com.obmeren.rk.rkscanner2.userInterface.companySales.byStore.StoreDfcViewModel viewModel3 = mViewModel;



                viewModelJavaLangObjectNull3 = (viewModel3) != (null);
                if (viewModelJavaLangObjectNull3) {




                    viewModel3.onDailyButtonClicked();
                }
                break;
            }
            // Source 4 comes from weeklyButton.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull4 = false;
                // viewModel
                com.obmeren.rk.rkscanner2.userInterface.companySales.byStore.StoreDfcViewModel viewModel4 = mViewModel;



                viewModelJavaLangObjectNull4 = (viewModel4) != (null);
                if (viewModelJavaLangObjectNull4) {




                    viewModel4.onWeeklyButtonClicked();
                }
                break;
            }
            // Source 5 comes from monthlyButton.
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull5 = false;
                // viewModel
                com.obmeren.rk.rkscanner2.userInterface.companySales.byStore.StoreDfcViewModel viewModel5 = mViewModel;



                viewModelJavaLangObjectNull5 = (viewModel5) != (null);
                if (viewModelJavaLangObjectNull5) {




                    viewModel5.onMonthlyButtonClicked();
                }
                break;
            }
            // Source 6 comes from cumulativeLayout. As in every case, a null view model makes the
            // click a no-op.
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull6 = false;
                // viewModel
                com.obmeren.rk.rkscanner2.userInterface.companySales.byStore.StoreDfcViewModel viewModel6 = mViewModel;



                viewModelJavaLangObjectNull6 = (viewModel6) != (null);
                if (viewModelJavaLangObjectNull6) {




                    viewModel6.onCumulativeLayoutClicked();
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
