/*
 * Binds the wide-screen variant of the address-book list layout to an AddressBookViewModel. In
 * this variant the region, DC, district and state filters are LinearLayout rows with text labels
 * rather than buttons. The constructor maps 17 slots, passes the rows and labels to the shared
 * base binding in place of the absent buttons, creates six listeners with source ids 1 to 6, and
 * requests a full rebind. executeBindings attaches the listeners on that rebind, and
 * _internalCallbackOnClick turns a listener's id into the matching view-model call. mDirtyFlags,
 * locked on this, coordinates the setters with the rebind.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obmeren.rk.rkscanner2.R;

public class AddressBookRecyclerviewBindingSw720dpImpl extends AddressBookRecyclerviewBinding implements com.obmeren.rk.rkscanner2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ten id-only views fill slots 7 to 16. They include the region, dc, district and state
        // labels that the other variant does not have.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_view_main, 7);
        sViewsWithIds.put(R.id.layout_background, 8);
        sViewsWithIds.put(R.id.my_toolbar, 9);
        sViewsWithIds.put(R.id.tv_filter_by, 10);
        sViewsWithIds.put(R.id.main_recyclerview, 11);
        sViewsWithIds.put(R.id.region, 12);
        sViewsWithIds.put(R.id.dc, 13);
        sViewsWithIds.put(R.id.district, 14);
        sViewsWithIds.put(R.id.state, 15);
        sViewsWithIds.put(R.id.address_book_progress_spinner, 16);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback239;
    /**
     * Field numbers do not match source ids: mCallback237 carries id 1 for filterLayout, and
     * mCallback242 carries id 6 for the reset button.
     */
    private final View.OnClickListener mCallback237;
    private final View.OnClickListener mCallback241;
    private final View.OnClickListener mCallback238;
    private final View.OnClickListener mCallback242;
    private final View.OnClickListener mCallback240;


    /**
     * 0x1 flags a new view model and 0x2 a full rebind. The initial -1 is replaced by 0x2 when the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public AddressBookRecyclerviewBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: 0 to 6 for tag-located views and 7 to 16 for the ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private AddressBookRecyclerviewBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The four leading nulls are the button slots this variant lacks. The select*Layout rows
        // at bindings[2] to [5] and the labels are passed instead. bindings[6] is the reset
        // control, which executeBindings casts to Button.
        super(bindingComponent, root, 0
            , (net.bohush.geometricprogressview.GeometricProgressView) bindings[16]
            , null
            , null
            , null
            , null
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            );
        // The binding tags are cleared once every view has been captured in a field.
        this.filterLayout.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.resetFilterButton.setTag(null);
        this.selectDcLayout.setTag(null);
        this.selectDistrictLayout.setTag(null);
        this.selectRegionLayout.setTag(null);
        this.selectStateLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback239 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 3);
        // Each source id from 1 to 6 is used exactly once and matches a case in
        // _internalCallbackOnClick.
        mCallback237 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 1);
        mCallback241 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 5);
        mCallback238 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 2);
        mCallback242 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 6);
        mCallback240 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 4);
        // This runs last so the rebind it schedules finds all six listeners ready to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only the full-rebind bit, which is what gates listener attachment.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value, including the initial all-ones state, reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 11 goes to setViewModel. Any other id is refused and reported with false.
        if (11 == variableId) {
            setViewModel((com.obmeren.rk.rkscanner2.userInterface.addressBook.recyler_view.AddressBookViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.obmeren.rk.rkscanner2.userInterface.addressBook.recyler_view.AddressBookViewModel ViewModel) {
        // No view needs updating for a new view model, because each listener fetches mViewModel
        // when clicked. Only the 0x1 bit is raised.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding tracks no observable fields, so it always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under one lock so that concurrent setter calls are not
        // dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obmeren.rk.rkscanner2.userInterface.addressBook.recyler_view.AddressBookViewModel viewModel = mViewModel;
        // Only a full rebind reattaches listeners. With flags 0x1 from setViewModel alone, 0x1 &
        // 0x2 is 0 and the block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.filterLayout.setOnClickListener(mCallback237);
            ((Button) this.resetFilterButton).setOnClickListener(mCallback242);
            this.selectDcLayout.setOnClickListener(mCallback239);
            this.selectDistrictLayout.setOnClickListener(mCallback240);
            this.selectRegionLayout.setOnClickListener(mCallback238);
            this.selectStateLayout.setOnClickListener(mCallback241);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.obmeren.rk.rkscanner2.userInterface.addressBook.recyler_view.AddressBookViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is captured once so that a null check and the call see the same object.
        // Example: tapping selectStateLayout fires mCallback241 with id 5, and
        // onSelectStateClicked runs if a view model is set.
        switch(sourceId) {
            case 1: {
                // viewModel.onFilterLayoutClicked()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onFilterLayoutClicked();
                }
                break;
            }
            case 2: {
                // viewModel.onSelectRegionClicked()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSelectRegionClicked();
                }
                break;
            }
            case 3: {
                // viewModel.onSelectDcClicked()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSelectDcClicked();
                }
                break;
            }
            case 4: {
                // viewModel.onSelectDistrictClicked()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSelectDistrictClicked();
                }
                break;
            }
            case 5: {
                // viewModel.onSelectStateClicked()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSelectStateClicked();
                }
                break;
            }
            case 6: {
                // viewModel.onResetFilterClicked()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onResetFilterClicked();
                }
                break;
            }
        }
    }
}
