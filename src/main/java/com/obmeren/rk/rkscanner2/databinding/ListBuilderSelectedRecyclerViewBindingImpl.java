/*
 * Connects a list-screen layout to a SelectedListViewModel. The constructor maps the inflated
 * views into an array by index and hands them to the superclass fields. It also creates fifteen
 * click listeners, each carrying a source id from 1 to 15. executeBindings attaches those
 * listeners to their buttons whenever the full-invalidate bit is set. Every click then returns
 * through _internalCallbackOnClick, which switches on the source id and calls the matching
 * view-model method. invalidateAll, setViewModel, hasPendingBindings and executeBindings share the
 * dirty-flag field under this object's lock, so a recorded change is read and cleared in one step.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obmeren.rk.rkscanner2.R;

/**
 * Implementing the click Listener lets one handler serve all fifteen listener objects, each of
 * which reports back only its source id.
 */
public class ListBuilderSelectedRecyclerViewBindingImpl extends ListBuilderSelectedRecyclerViewBinding implements com.obmeren.rk.rkscanner2.generated.callback.OnClickListener.Listener {

    /**
     * There are no included sub-layouts, so mapBindings receives null here and creates no nested
     * bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @NonNull
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fills array slots 16 through 27 by view id. These views are only located and passed to
        // the superclass; none of them gets a listener in this class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_view_main, 16);
        sViewsWithIds.put(R.id.layout_background, 17);
        sViewsWithIds.put(R.id.header_background, 18);
        sViewsWithIds.put(R.id.et_barcode, 19);
        sViewsWithIds.put(R.id.tv_title, 20);
        sViewsWithIds.put(R.id.multiselect_screen, 21);
        sViewsWithIds.put(R.id.select_all_checkbox, 22);
        sViewsWithIds.put(R.id.selected_count, 23);
        sViewsWithIds.put(R.id.swipeContainer, 24);
        sViewsWithIds.put(R.id.recycler_view, 25);
        sViewsWithIds.put(R.id.edt_txt_po, 26);
        sViewsWithIds.put(R.id.progress_spinner, 27);
    }
    // dirty flags
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback188;
    /**
     * A field's number does not match its source id; only the constructor fixes the pairing. For
     * example, mCallback178 carries id 4, so a click on closeMultiselectButton reaches
     * closeMultiSelectScreen.
     */
    private final android.view.View.OnClickListener mCallback178;
    private final android.view.View.OnClickListener mCallback186;
    private final android.view.View.OnClickListener mCallback176;
    private final android.view.View.OnClickListener mCallback184;
    private final android.view.View.OnClickListener mCallback182;
    private final android.view.View.OnClickListener mCallback180;
    private final android.view.View.OnClickListener mCallback179;
    private final android.view.View.OnClickListener mCallback177;
    private final android.view.View.OnClickListener mCallback189;
    private final android.view.View.OnClickListener mCallback175;
    private final android.view.View.OnClickListener mCallback187;
    private final android.view.View.OnClickListener mCallback185;
    private final android.view.View.OnClickListener mCallback183;
    private final android.view.View.OnClickListener mCallback181;

    /**
     * mapBindings walks the root and fills a 28-slot array, indices 0 to 27, with slot 0 holding
     * the root FrameLayout. The private constructor then unpacks that array.
     */
    public ListBuilderSelectedRecyclerViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type the matching superclass parameter expects, so argument order
     * and slot indices must line up, or the cast fails when the layout is bound. The 0 after root
     * is the count of observed local fields, which is why onFieldChange has no cases.
     */
    private ListBuilderSelectedRecyclerViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (android.widget.ImageButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
            , (android.widget.EditText) bindings[26]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (android.widget.EditText) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[7]
            , (net.bohush.geometricprogressview.GeometricProgressView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageButton) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[24]
            , (android.widget.TextView) bindings[20]
            );
        // Tags are cleared on every view that gets a listener, plus the root FrameLayout, once
        // mapBindings has used them to find the views.
        this.btnBulkOrder.setTag(null);
        this.btnCancelPo.setTag(null);
        this.btnPrint.setTag(null);
        this.btnPullFromPo.setTag(null);
        this.btnSavePo.setTag(null);
        this.clearAllButton.setTag(null);
        this.closeMultiselectButton.setTag(null);
        this.csvButton.setTag(null);
        this.deleteButton.setTag(null);
        this.emailButton.setTag(null);
        this.layoutEnterPo.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.optionsButton.setTag(null);
        this.optionsLayout.setTag(null);
        this.scanButton.setTag(null);
        this.submitButton.setTag(null);
        // Records this binding on the root view so a later lookup from that view returns it.
        setRootTag(root);
        // listeners
        mCallback188 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 14);
        mCallback178 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 4);
        mCallback186 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 12);
        mCallback176 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 2);
        mCallback184 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 10);
        mCallback182 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 8);
        mCallback180 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 6);
        mCallback179 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 5);
        mCallback177 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 3);
        mCallback189 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 15);
        // Source id 1 belongs to submitButton and leads to onSubmitButtonClicked.
        mCallback175 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 1);
        mCallback187 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 13);
        mCallback185 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 11);
        mCallback183 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 9);
        mCallback181 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 7);
        // The constructor ends by invalidating everything, which replaces the initial -1 flags
        // with 0x2 and schedules the first pass that attaches all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR drops any pending 0x1 bit. executeBindings tests
                // only 0x2, so its work is the same either way.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x1 left by setViewModel, even though
            // only 0x2 leads to work in executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the viewModel variable id
        if (11 == variableId) {
            setViewModel((com.obmeren.rk.rkscanner2.userInterface.listBuilder.selectedList.SelectedListViewModel) variable);
        }
        else {
            // An unknown id returns false so the caller can tell that the variable does not belong
            // to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obmeren.rk.rkscanner2.userInterface.listBuilder.selectedList.SelectedListViewModel ViewModel) {
        // The click handler reads mViewModel at click time, so a new model takes effect on the
        // next click without reattaching listeners. A null model makes every click do nothing.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 11 are told before the rebind is requested.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered here, so any reported change is ignored and returns
        // false.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen together under the lock. A flag set while binding
            // runs therefore stays for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read here but not used, because handlers look it up themselves when
        // clicked.
        com.obmeren.rk.rkscanner2.userInterface.listBuilder.selectedList.SelectedListViewModel viewModel = mViewModel;
        // Only the full-invalidate bit attaches listeners. With flags of just 0x1, as after
        // setViewModel, the whole block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnBulkOrder.setOnClickListener(mCallback185);
            this.btnCancelPo.setOnClickListener(mCallback188);
            this.btnPrint.setOnClickListener(mCallback176);
            this.btnPullFromPo.setOnClickListener(mCallback182);
            this.btnSavePo.setOnClickListener(mCallback189);
            this.clearAllButton.setOnClickListener(mCallback186);
            this.closeMultiselectButton.setOnClickListener(mCallback178);
            this.csvButton.setOnClickListener(mCallback184);
            this.deleteButton.setOnClickListener(mCallback180);
            this.emailButton.setOnClickListener(mCallback183);
            this.layoutEnterPo.setOnClickListener(mCallback187);
            this.optionsButton.setOnClickListener(mCallback177);
            this.optionsLayout.setOnClickListener(mCallback181);
            this.scanButton.setOnClickListener(mCallback179);
            this.submitButton.setOnClickListener(mCallback175);
        }
    }
    /**
     * Each listener calls this with its fixed source id. Ids outside 1 to 15 match no case and do
     * nothing, and a null model turns every case into a no-op.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obmeren.rk.rkscanner2.userInterface.listBuilder.selectedList.SelectedListViewModel viewModel = mViewModel;



        switch (sourceId) {
            // Reached from submitButton through mCallback175.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSubmitButtonClicked();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onPrintButtonClicked();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onOptionButtonClicked();
                }
                break;
            }
            // Reached from closeMultiselectButton through mCallback178.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.closeMultiSelectScreen();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onScanButtonClicked();
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onDeleteButtonClicked();
                }
                break;
            }
            // Reached from optionsLayout through mCallback181, which is a different method from id
            // 3 on optionsButton.
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onOptionsMenuClicked();
                }
                break;
            }
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onPopulateFromPoClicked();
                }
                break;
            }
            case 9: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onEmailButtonClicked();
                }
                break;
            }
            case 10: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCsvButtonClicked();
                }
                break;
            }
            case 11: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onBulkOrderClicked();
                }
                break;
            }
            case 12: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClearAllButtonClicked();
                }
                break;
            }
            // Id 13 comes from layoutEnterPo through mCallback187 and calls the same model method
            // as id 14 from btnCancelPo.
            case 13: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCancelPoButtonClicked();
                }
                break;
            }
            case 14: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCancelPoButtonClicked();
                }
                break;
            }
            // Id 15 comes from btnSavePo through mCallback189.
            case 15: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSavePoButtonClicked();
                }
                break;
            }
        }
    }
}
