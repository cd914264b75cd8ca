/*
 * Wires the store DFC sales screen to its StoreDfcViewModel. The constructor maps 27 views into
 * the base class, creates six click listeners numbered 1 to 6 that all call back into this object,
 * and marks everything dirty. The first rebind (flag 0x2L) attaches those listeners to the date
 * layout, the four period buttons and the cumulative layout. A click then reaches
 * _internalCallbackOnClick with its number, which calls the matching handler on the current view
 * model, or does nothing if none is set.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obmeren.rk.rkscanner2.generated.callback.OnClickListener;
import com.obmeren.rk.rkscanner2.userInterface.companySales.byStore.StoreDfcViewModel;

public class StoreDfcLayoutBindingImpl extends StoreDfcLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Slots 0 to 6 are tagged views: the root frame, the date
        // layout, the four buttons and the cumulative layout. Ids 7 to 26 fill the remaining
        // slots.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.my_toolbar, 7);
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.date_background_framelayout, 8);
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.date_background_color, 9);
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.date_text_title, 10);
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.date_text_view, 11);
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.selection_cursor, 12);
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.filter_layout, 13);
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.spinner_header_text, 14);
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.select_filter_spinner, 15);
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.chart_header_text, 16);
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.chart_subTitle_text, 17);
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.cumulative_checkbox, 18);
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.cumulative_textView, 19);
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.cumulative_line_chart, 20);
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.combined_chart, 21);
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.chart_legend_title, 22);
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.chart_legend_text, 23);
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.lastYear_text_title, 24);
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.last_year_chart_total, 25);
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.company_sales_progress_spinner, 26);
    }
    /**
     * Each listener is built once in the constructor and keeps its source number. The field
     * suffixes do not follow those numbers in order: 248 is source 1 and 253 is source 6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback249;
    @Nullable
    private final android.view.View.OnClickListener mCallback253;
    @Nullable
    private final android.view.View.OnClickListener mCallback251;
    @Nullable
    private final android.view.View.OnClickListener mCallback248;
    @Nullable
    private final android.view.View.OnClickListener mCallback252;
    @Nullable
    private final android.view.View.OnClickListener mCallback250;

    public StoreDfcLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 slots: seven tagged views (0 to 6) and twenty views with ids (7 to 26).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private StoreDfcLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's alphabetical order, so slot numbers jump around.
        // For example, slot 0 (the root frame) becomes salesBackground and slot 6 becomes
        // cumulativeLayout. The 0 means no fields are observed.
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
        // Tags are cleared on the seven tagged views; setRootTag then links the root view to this
        // binding.
        this.dateDialogLayout.setTag(null);
        this.cumulativeLayout.setTag(null);
        this.hourlyButton.setTag(null);
        this.dailyButton.setTag(null);
        this.weeklyButton.setTag(null);
        this.monthlyButton.setTag(null);
        this.salesBackground.setTag(null);
        setRootTag(root);
        // listeners
        mCallback249 = new OnClickListener(this, 2);
        mCallback253 = new OnClickListener(this, 6);
        mCallback251 = new OnClickListener(this, 4);
        mCallback248 = new OnClickListener(this, 1);
        mCallback252 = new OnClickListener(this, 5);
        mCallback250 = new OnClickListener(this, 3);
        // This runs after the listeners exist, because the rebind it schedules attaches them to
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L (flag 1) is the full-rebind flag that triggers listener wiring. It
                // overwrites the initial all-ones value.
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
        // 11 is the viewModel id, the same one passed to notifyPropertyChanged below. Any other id
        // returns false. A null value passes the cast and clears the view model.
        if (11 == variableId) {
            setViewModel((StoreDfcViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable StoreDfcViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // This sets 0x1L, but executeBindings acts only on 0x2L, so a new view model attaches
            // nothing. Clicks read mViewModel directly instead.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of the change before the rebind is scheduled.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared together under the lock, so a concurrent setViewModel
            // lands in the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StoreDfcViewModel viewModel = mViewModel;
        // Only invalidateAll sets 0x2L, so listeners are attached on the first rebind and after
        // later full invalidations. For example, setViewModel alone leaves dirtyFlags at 0x1L, and
        // this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.dateDialogLayout.setOnClickListener(mCallback248);
            this.hourlyButton.setOnClickListener(mCallback249);
            this.dailyButton.setOnClickListener(mCallback250);
            this.weeklyButton.setOnClickListener(mCallback251);
            this.monthlyButton.setOnClickListener(mCallback252);
            this.cumulativeLayout.setOnClickListener(mCallback253);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor; the clicked
        // view argument is not used.
        switch(sourceId) {
            case 1: {
                // viewModel (viewModel)
                com.obmeren.rk.rkscanner2.userInterface.companySales.byStore.StoreDfcViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is read at click time, so a click before setViewModel, or after
                // setting it to null, calls nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onDateLayoutClicked();
                }
                break;
            }
            case 2: {
                // viewModel (viewModel)
                com.obmeren.rk.rkscanner2.userInterface.companySales.byStore.StoreDfcViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Source 2 is the hourly button.
                    viewModel.onHourlyButtonClicked();
                }
                break;
            }
            case 3: {
                // viewModel (viewModel)
                com.obmeren.rk.rkscanner2.userInterface.companySales.byStore.StoreDfcViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Source 3 is the daily button.
                    viewModel.onDailyButtonClicked();
                }
                break;
            }
            case 4: {
                // viewModel (viewModel)
                com.obmeren.rk.rkscanner2.userInterface.companySales.byStore.StoreDfcViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Source 4 is the weekly button.
                    viewModel.onWeeklyButtonClicked();
                }
                break;
            }
            case 5: {
                // viewModel (viewModel)
                com.obmeren.rk.rkscanner2.userInterface.companySales.byStore.StoreDfcViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Source 5 is the monthly button.
                    viewModel.onMonthlyButtonClicked();
                }
                break;
            }
            case 6: {
                // viewModel (viewModel)
                com.obmeren.rk.rkscanner2.userInterface.companySales.byStore.StoreDfcViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Source 6 is the cumulative layout, which wraps the cumulative checkbox and
                    // its text.
                    viewModel.onCumulativeLayoutClicked();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so this never requests a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
