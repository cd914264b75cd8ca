/*
 * Connects the main list screen's layout to a ListHomePageViewModel, and the layout's only live
 * binding is the scan button's click. The constructor maps the view tree into an 11-slot array,
 * hands the views to the superclass, creates one click callback and marks everything dirty. A long
 * bit mask guarded by synchronized(this) records pending work: setViewModel sets bit 0x1 and
 * invalidateAll sets bit 0x2. executeBindings takes and clears the mask, and it attaches the click
 * callback only when bit 0x2 was set. A click reaches _internalCallbackOnClick, which reads the
 * view model current at that moment and calls onAddListBtnClicked on it.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obmeren.rk.rkscanner2.R;

public class ListBuilderMainRecyclerViewBindingImpl extends ListBuilderMainRecyclerViewBinding implements com.obmeren.rk.rkscanner2.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts that need their own binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slot 0 (the root FrameLayout) and slot 1
        // (the floating action button) are absent here, yet the constructor still reads both.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_view_main, 2);
        sViewsWithIds.put(R.id.layout_background, 3);
        sViewsWithIds.put(R.id.header_background, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.spinner_header_text, 6);
        sViewsWithIds.put(R.id.spinner_filter, 7);
        sViewsWithIds.put(R.id.swipeContainer, 8);
        sViewsWithIds.put(R.id.recycler_view, 9);
        sViewsWithIds.put(R.id.progress_spinner, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback129;

    public ListBuilderMainRecyclerViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size: one more than the highest slot, 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ListBuilderMainRecyclerViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has nothing to
        // react to. Each cast must match the slot the id table gives, for example slot 10 for the
        // progress view.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (net.bohush.geometricprogressview.GeometricProgressView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tags on the root and the scan button once they are mapped, so the tags don't
        // stay on the views.
        this.mboundView0.setTag(null);
        this.scanButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback129 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x2 so the first executeBindings attaches the click listener. Without it the
        // scan button would never get one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 bit is replaced. Bit 0x2 alone is
                // enough to attach the listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, 0x1 or 0x2, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the id of the viewModel variable. Any other id leaves the binding untouched and
        // returns false, so the caller can tell the variable was not taken.
        if (11 == variableId) {
            setViewModel((com.obmeren.rk.rkscanner2.userInterface.listBuilder.landingPage.ListHomePageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.obmeren.rk.rkscanner2.userInterface.listBuilder.landingPage.ListHomePageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs in bit 0x1 so bits already pending are kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        // Schedules executeBindings. It doesn't run inline.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. A flag set by another thread after this point
            // survives into the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obmeren.rk.rkscanner2.userInterface.listBuilder.landingPage.ListHomePageViewModel viewModel = mViewModel;
        // Only bit 0x2 matters. For example, setViewModel alone leaves a mask of 0x1, so the
        // listener is not set again. It doesn't need to be, because the callback reads mViewModel
        // on each click.
        if ((dirtyFlags & 0x2L) != 0) {

            this.scanButton.setOnClickListener(mCallback129);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read at click time, so a click made before any view model is set, or after it is set to
        // null, does nothing.
        com.obmeren.rk.rkscanner2.userInterface.listBuilder.landingPage.ListHomePageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onAddListBtnClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.onAddListBtnClicked
    flag mapping end*/
}
