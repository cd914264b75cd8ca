/*
 * Resolves the views of filter_results_list_row into the base fields and does no other binding
 * work. A static id-to-slot table drives mapBindings, which returns a seven-slot array. The
 * private constructor casts each slot into its base field. The flag methods keep ViewDataBinding's
 * rebind bookkeeping consistent.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obmeren.rk.rkscanner2.R;

/**
 * The root is a CardView in slot 0, and the six text views fill slots 1 to 6.
 */
public class FilterResultsListRowBindingImpl extends FilterResultsListRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot numbers must match the casts in the private constructor. A mismatch assigns the
        // wrong view or throws on the cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.heading_text_view, 1);
        sViewsWithIds.put(R.id.heading_one_value_text_view, 2);
        sViewsWithIds.put(R.id.heading_two_text_view, 3);
        sViewsWithIds.put(R.id.heading_two_value_text_view, 4);
        sViewsWithIds.put(R.id.heading_three_text_view, 5);
        sViewsWithIds.put(R.id.heading_three_value_text_view, 6);
    }

    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * -1L has every bit set, so a binding counts as pending until its first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public FilterResultsListRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 7 is the root plus the six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FilterResultsListRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's alphabetical order. For example, bindings[2],
        // heading_one_value_text_view, comes first, and bindings[1], heading_text_view, comes
        // second.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
        );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tag that marked the root for mapping, which has already been consumed.
        this.mboundView0.setTag(null);
        // Records this binding on the root so a later bind on the same view finds it.
        setRootTag(root);
        // Requests the first pass, which sets mDirtyFlags to 1 until executeBindings clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0 is the only flag, and any nonzero value is a pending pass.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads under the same lock that invalidateAll and executeBindings use for writes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared, so every id is ignored and true is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and reset together under the lock. With no expressions,
        // nothing is updated after that.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
