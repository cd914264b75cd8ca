/*
 * Binds class_recycler_layout in the same way as ClassRecyclerLayoutBindingImpl, but casts the two
 * wired buttons to Button instead of MaterialButton. Construction maps the views, clears their
 * binding tags, creates callbacks numbered 1 and 2, and calls invalidateAll. That sets dirty bit
 * 0x2, so the first executeBindings sets those callbacks as the click listeners of
 * allClassesButton and byDepartmentButton. A click reaches _internalCallbackOnClick, which
 * forwards it to the current ClassViewModel, or ignores it when none is set. The dirty flags are
 * read and written only while holding the lock on this.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.userInterface.companySales.byClass.ClassViewModel;

public class ClassRecyclerLayoutBindingSw720dpImpl extends ClassRecyclerLayoutBinding implements com.obmeren.rk.rkscanner2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices 3 to 10 are the slots in the mapBindings array for views located by id. Indices
        // 0, 1 and 2 belong to the root and the two wired buttons.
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

    public ClassRecyclerLayoutBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots, so mapBindings can store indices 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must match the views the layout actually holds at each index, or construction
     * fails with ClassCastException.
     */
    private ClassRecyclerLayoutBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        this.allClassesButton.setTag(null);
        this.byDepartmentButton.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root so this binding can be found from the root view after construction.
        setRootTag(root);
        // listeners
        mCallback1 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 2);
        // Runs after the callbacks exist, because the executeBindings it schedules sets them on
        // the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly bit 0x2, the only bit that makes executeBindings set the click
                // listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the 0x1 left by setViewModel.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 11, the one setViewModel notifies with, is accepted; any other id returns false.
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
            // Bit 0x1 is not tested in executeBindings. The listeners set earlier stay in place
            // and read the new model when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the binding registers no observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken under the lock so that bits set during this pass are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obmeren.rk.rkscanner2.userInterface.companySales.byClass.ClassViewModel viewModel = mViewModel;
        // Only after invalidateAll (bit 0x2). Both views must be Button instances for these casts
        // to succeed.
        if ((dirtyFlags & 0x2L) != 0) {

            ((Button) this.allClassesButton).setOnClickListener(mCallback1);
            ((Button) this.byDepartmentButton).setOnClickListener(mCallback2);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 1 comes from mCallback1 on allClassesButton, and case 2 from mCallback2 on
        // byDepartmentButton.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.obmeren.rk.rkscanner2.userInterface.companySales.byClass.ClassViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // With a null view model, the click has no effect.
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

                // Case 2 uses the same check before calling onDepartmentButtonClicked.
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
