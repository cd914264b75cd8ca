/*
 * Connects the related-SKUs layout (a toolbar row, a sort label, two total labels and a
 * RecyclerView) to the typed fields of its abstract parent, without layout variables or
 * expressions. mapBindings finds the views once in the constructor, invalidateAll marks the
 * binding dirty and requests a rebind, and executeBindings merely clears the flag.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obmeren.rk.rkscanner2.R;

public class RelatedSkusLayoutBindingImpl extends RelatedSkusLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_tool_bar, 1);
        sViewsWithIds.put(R.id.sort_by_text_view, 2);
        sViewsWithIds.put(R.id.tv_total_qty_on_hand, 3);
        sViewsWithIds.put(R.id.tv_total_qty_on_order, 4);
        sViewsWithIds.put(R.id.rv_related_skus, 5);
    }
    /**
     * Root LinearLayout from slot 0, kept only here because the parent declares no field for it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RelatedSkusLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: slot 0 for the root and slots 1 to 5 for the ids registered in the static
        // block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RelatedSkusLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order, so rvRelatedSkus takes
        // slot 5 while sortByTextView takes slot 2.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root view's tag now that mapBindings has read it; setRootTag below then marks
        // the root as belonging to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
