/*
 * Wires the list layout's four clickable views to a PipListViewModel through click wrappers that
 * report back into this binding. The constructor creates one wrapper per source id, 1 to 4.
 * executeBindings attaches the wrappers only on a full invalidation (bit 0x2), and
 * _internalCallbackOnClick maps each id to a view-model method. The handler reads mViewModel at
 * click time, so a model swapped through setViewModel is used on the next click without
 * re-attaching anything. With no model set, clicks are ignored.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obmeren.rk.rkscanner2.R;

public class PipListLayoutBindingImpl extends PipListLayoutBinding implements com.obmeren.rk.rkscanner2.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views take slots 5 to 18. Slots 1 to 4 hold the four click targets found by tag
        // and 0 is the root, which gives the array size of 19.
        sViewsWithIds.put(R.id.layout_header, 5);
        sViewsWithIds.put(R.id.spinner_filter, 6);
        sViewsWithIds.put(R.id.layout_multi_select, 7);
        sViewsWithIds.put(R.id.chk_box_select_all, 8);
        sViewsWithIds.put(R.id.tv_selected_count, 9);
        sViewsWithIds.put(R.id.swipe_container, 10);
        sViewsWithIds.put(R.id.recycler_view, 11);
        sViewsWithIds.put(R.id.layout_tool_bar, 12);
        sViewsWithIds.put(R.id.btn_delete, 13);
        sViewsWithIds.put(R.id.layout_deny, 14);
        sViewsWithIds.put(R.id.btn_deny, 15);
        sViewsWithIds.put(R.id.layout_approve, 16);
        sViewsWithIds.put(R.id.btn_approve, 17);
        sViewsWithIds.put(R.id.progress_spinner, 18);
    }

    public PipListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills all 19 slots first because the private constructor needs them in one
        // super call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private PipListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order: btnApprove comes from slot 17,
        // btnCloseMultiSelect from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[12]
            , (net.bohush.geometricprogressview.GeometricProgressView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags that mapBindings used to locate the four click targets.
        this.btnCloseMultiSelect.setTag(null);
        this.ivApprove.setTag(null);
        this.ivDelete.setTag(null);
        this.ivDeny.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback259 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 3);
        mCallback257 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 1);
        mCallback258 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 2);
        mCallback260 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit that attaches click listeners, so calling this re-attaches
                // them on the next pass.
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
        // 11 is the id of the "viewModel" binding variable
        if (11 == variableId) {
            setViewModel((com.obmeren.rk.rkscanner2.userInterface.inventory_physical.pip_list.PipListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obmeren.rk.rkscanner2.userInterface.inventory_physical.pip_list.PipListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obmeren.rk.rkscanner2.userInterface.inventory_physical.pip_list.PipListViewModel viewModel = mViewModel;
        // A pass triggered by setViewModel alone has flags 0x1 and skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnCloseMultiSelect.setOnClickListener(mCallback257);
            this.ivApprove.setOnClickListener(mCallback260);
            this.ivDelete.setOnClickListener(mCallback258);
            this.ivDeny.setOnClickListener(mCallback259);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        com.obmeren.rk.rkscanner2.userInterface.inventory_physical.pip_list.PipListViewModel viewModel1 = null;

        switch(sourceId) {
            // Source 3 is the listener on ivDeny.
            case 3: {
                // localize variables for thread safety
                viewModel1 = mViewModel;
                viewModelJavaLangObjectNull = (viewModel1) != (null);
                // A null model makes the click a no-op.
                if (viewModelJavaLangObjectNull) {
                    viewModel1.onDenyButtonClicked();
                }
                break;
            }
            // Source 1 is the listener on btnCloseMultiSelect.
            case 1: {
                // localize variables for thread safety
                viewModel1 = mViewModel;
                viewModelJavaLangObjectNull = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel1.closeMultiSelect();
                }
                break;
            }
            // Source 2 is the listener on ivDelete.
            case 2: {
                // localize variables for thread safety
                viewModel1 = mViewModel;
                viewModelJavaLangObjectNull = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel1.onDeleteButtonClicked();
                }
                break;
            }
            // Source 4 is the listener on ivApprove.
            case 4: {
                // localize variables for thread safety
                viewModel1 = mViewModel;
                viewModelJavaLangObjectNull = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel1.onApproveButtonClicked();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Every bit is set at field initialisation; the constructor's invalidateAll then sets it to
     * 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Root FrameLayout from slot 0.
     */
    private final android.widget.FrameLayout mboundView0;
    /**
     * Wrappers built once in the constructor and reused on every re-attach.
     */
    private final android.view.View.OnClickListener mCallback259;
    private final android.view.View.OnClickListener mCallback257;
    private final android.view.View.OnClickListener mCallback258;
    private final android.view.View.OnClickListener mCallback260;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
