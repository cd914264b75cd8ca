/*
 * Binds the department filter screen layout. The constructor maps the inflated views into an
 * array, passes them to the base class, creates five click listeners that all route back into
 * _internalCallbackOnClick, and marks a full rebind. Dirty bits in mDirtyFlags are guarded by
 * synchronizing on this: setViewModel, invalidateAll and change notices from the included
 * empty-screen binding set bits, and executeBindings clears them, attaches the listeners after a
 * full invalidation, then runs the included binding. A click reads the current view model at that
 * moment and calls one of its handlers, doing nothing while no view model is set.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.generated.callback.OnClickListener;

public class FilterByDepartmentRecyclerBindingImpl extends FilterByDepartmentRecyclerBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 13 slots are the root and five tagged views (0-5), the included empty screen (6) and
        // six views found by id (7-12). The include entry says that the root (slot 0) holds an
        // empty_screen include whose binding goes in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"empty_screen"},
            new int[] {6},
            new int[] {R.layout.empty_screen});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_background, 7);
        sViewsWithIds.put(R.id.tv_header, 8);
        sViewsWithIds.put(R.id.tv_labels, 9);
        sViewsWithIds.put(R.id.swipeContainer, 10);
        sViewsWithIds.put(R.id.recycler_view, 11);
        sViewsWithIds.put(R.id.progress_spinner, 12);
    }
    /**
     * Each listener carries a source id that _internalCallbackOnClick switches on. The field names
     * do not follow those ids; for example, mCallback147 has id 1.
     */
    private final android.view.View.OnClickListener mCallback148;
    private final android.view.View.OnClickListener mCallback149;
    private final android.view.View.OnClickListener mCallback147;
    private final android.view.View.OnClickListener mCallback151;
    private final android.view.View.OnClickListener mCallback150;

    public FilterByDepartmentRecyclerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 13-slot array by binding index, which
        // the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FilterByDepartmentRecyclerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the included emptyListLayout,
        // whose changes reach onFieldChange. Each cast relies on the slot numbers from the static
        // block, for example slot 4 is cardRed and slot 0 is layoutBackground.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.obmeren.rk.rkscanner2.databinding.EmptyScreenBinding) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[5]
            , (net.bohush.geometricprogressview.GeometricProgressView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the binding tags on the tagged views once they have been found; views found by id
        // are left alone.
        this.cardRed.setTag(null);
        this.cardYellow.setTag(null);
        this.imgBtnMore.setTag(null);
        this.imgBtnSettings.setTag(null);
        this.layoutBackground.setTag(null);
        this.layoutFilterLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback148 = new OnClickListener(this, 2);
        mCallback149 = new OnClickListener(this, 3);
        mCallback147 = new OnClickListener(this, 1);
        mCallback151 = new OnClickListener(this, 5);
        mCallback150 = new OnClickListener(this, 4);
        // This runs after the field initializer of mDirtyFlags and replaces its all-ones value
        // with 0x4, so the first pass attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit for bindings that depend on no variable. Only a full invalidation
                // sets it, so listeners are attached per invalidateAll, not per view model change.
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated too, so a full rebind refreshes the empty screen as
        // well.
        emptyListLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included empty-screen binding counts as pending here.
        if (emptyListLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the viewModel variable id, matching notifyPropertyChanged(11) in setViewModel. Any
        // other id returns false, and a value of the wrong type fails at the cast.
        if (11 == variableId) {
            setViewModel((com.obmeren.rk.rkscanner2.userInterface.priceChanges.filterByScreens.filter_by_department.FilterByDepartmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.obmeren.rk.rkscanner2.userInterface.priceChanges.filterByScreens.filter_by_department.FilterByDepartmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // executeBindings never tests bit 0x2, so the pass this triggers leaves the listeners
            // as they are. They need no rewiring, because each click reads mViewModel afresh.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included binding observes with the same lifecycle owner.
        emptyListLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the included emptyListLayout; any other field id is not observed
            // and returns false.
            case 0 :
                return onChangeEmptyListLayout((com.obmeren.rk.rkscanner2.databinding.EmptyScreenBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyListLayout(com.obmeren.rk.rkscanner2.databinding.EmptyScreenBinding EmptyListLayout, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is the data binding id for a change to all properties. It sets bit 0x1 and
            // returns true, so the library schedules a rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so changes that arrive during binding set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obmeren.rk.rkscanner2.userInterface.priceChanges.filterByScreens.filter_by_department.FilterByDepartmentViewModel viewModel = mViewModel;
        // Only a full invalidation (bit 0x4) attaches the listeners; a pass started only by bits
        // 0x1 or 0x2 skips this.
        if ((dirtyFlags & 0x4L) != 0) {

            this.cardRed.setOnClickListener(mCallback150);
            this.cardYellow.setOnClickListener(mCallback149);
            this.imgBtnMore.setOnClickListener(mCallback147);
            this.imgBtnSettings.setOnClickListener(mCallback148);
            this.layoutFilterLayout.setOnClickListener(mCallback151);
        }
        // Runs the included empty-screen binding's pending bindings on every pass.
        executeBindingsOn(emptyListLayout);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewModel into a local, so the null check and the call see the same
        // object even if setViewModel runs meanwhile. A click with no view model set is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.obmeren.rk.rkscanner2.userInterface.priceChanges.filterByScreens.filter_by_department.FilterByDepartmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onOptionsClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.obmeren.rk.rkscanner2.userInterface.priceChanges.filterByScreens.filter_by_department.FilterByDepartmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSettingsClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.obmeren.rk.rkscanner2.userInterface.priceChanges.filterByScreens.filter_by_department.FilterByDepartmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onYellowLabelTouched();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.obmeren.rk.rkscanner2.userInterface.priceChanges.filterByScreens.filter_by_department.FilterByDepartmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onRedLabelTouched();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.obmeren.rk.rkscanner2.userInterface.priceChanges.filterByScreens.filter_by_department.FilterByDepartmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.hideOptions();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyListLayout
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
