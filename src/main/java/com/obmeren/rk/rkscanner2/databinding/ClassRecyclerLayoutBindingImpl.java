/*
 * Binds class_recycler_layout and routes two of its buttons to the ClassViewModel. The constructor
 * locates the views, creates click callbacks numbered 1 and 2, and calls invalidateAll, whose
 * dirty bit makes the next executeBindings attach them to allClassesButton and byDepartmentButton.
 * Each click returns through _internalCallbackOnClick, which reads the current mViewModel and
 * calls onClassesButtonClicked or onDepartmentButtonClicked, or does nothing while it is null.
 * mDirtyFlags is shared state guarded by synchronizing on this: setViewModel sets bit 0x1 and
 * invalidateAll sets bit 0x2.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.button.MaterialButton;
import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.userInterface.companySales.byClass.ClassViewModel;

public class ClassRecyclerLayoutBindingImpl extends ClassRecyclerLayoutBinding implements com.obmeren.rk.rkscanner2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array filled by mapBindings. Slots 0 to 2 (the root
        // and the two wired buttons) are not listed here, and the constructor clears their tags
        // after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search_view, 3);
        sViewsWithIds.put(R.id.all_finelines_button, 4);
        sViewsWithIds.put(R.id.selection_cursor, 5);
        sViewsWithIds.put(R.id.filter_layout, 6);
        sViewsWithIds.put(R.id.spinner_header_text, 7);
        sViewsWithIds.put(R.id.select_filter_spinner, 8);
        sViewsWithIds.put(R.id.recycler_view, 9);
        sViewsWithIds.put(R.id.progress_spinner, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ClassRecyclerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover indices 0 through 10, one more than the highest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Passes a local field count of 0, which matches onFieldChange always returning false. Each
     * bindings index must match sViewsWithIds; for example, bindings[9] is recycler_view.
     */
    private ClassRecyclerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[2]
            , (android.widget.FrameLayout) bindings[6]
            , (net.bohush.geometricprogressview.GeometricProgressView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.SearchView) bindings[3]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // Resets the tags on the two wired buttons and the root after mapping; setRootTag then
        // marks the root as belonging to this binding.
        this.allClassesButton.setTag(null);
        this.byDepartmentButton.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 1);
        // Has to follow the callback creation, because it schedules the first executeBindings that
        // attaches them. It also replaces the all-ones initial value of mDirtyFlags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 from setViewModel is dropped. That
                // changes nothing, because executeBindings only tests 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1, which executeBindings does not act on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the same id setViewModel passes to notifyPropertyChanged. Any other id is ignored
        // and reported as not set, and a value of the wrong type throws ClassCastException.
        if (11 == variableId) {
            setViewModel((ClassViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ClassViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks only bit 0x1, so the rebind requested below runs executeBindings without
            // touching listeners. The new model takes effect on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setViewModel or invalidateAll that
        // arrives while bindings run then sets bits for a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obmeren.rk.rkscanner2.userInterface.companySales.byClass.ClassViewModel viewModel = mViewModel;
        // Example: the constructor leaves 0x2, so the first pass attaches both listeners. A later
        // setViewModel leaves only 0x1, and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            ((MaterialButton) this.allClassesButton).setOnClickListener(mCallback1);
            ((MaterialButton) this.byDepartmentButton).setOnClickListener(mCallback2);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A sourceId other than 1 or 2 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.obmeren.rk.rkscanner2.userInterface.companySales.byClass.ClassViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // When no view model has been set yet, the click is dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClassesButtonClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.obmeren.rk.rkscanner2.userInterface.companySales.byClass.ClassViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // Same null guard as case 1, here before forwarding to onDepartmentButtonClicked.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onDepartmentButtonClicked();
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
