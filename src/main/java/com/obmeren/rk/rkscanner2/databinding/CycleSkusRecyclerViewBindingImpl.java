/*
 * Concrete binding for the cycle_skus_recycler_view layout. Its constructor walks the inflated
 * tree once, collects the root and 23 views that have ids into a 24-slot array, and hands them to
 * the parent constructor in that constructor's parameter order. A static table of view id to slot
 * decides which array index each view lands in. The layout has no variables or observable fields,
 * so the binding cycle tracks a single dirty bit. invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is still set.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obmeren.rk.rkscanner2.R;

public class CycleSkusRecyclerViewBindingImpl extends CycleSkusRecyclerViewBinding {

    /**
     * Stays null, so mapBindings has no included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root
        // FrameLayout, so numbering starts at 1. For example, R.id.btn_close_multi_select maps to
        // 11, so bindings[11] becomes btnCloseMultiSelect.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_view_main, 1);
        sViewsWithIds.put(R.id.view_background_one, 2);
        sViewsWithIds.put(R.id.layout_filter_department, 3);
        sViewsWithIds.put(R.id.spinner_department, 4);
        sViewsWithIds.put(R.id.layout_filter_location, 5);
        sViewsWithIds.put(R.id.spinner_header_text, 6);
        sViewsWithIds.put(R.id.spinner_locations, 7);
        sViewsWithIds.put(R.id.layout_multi_select, 8);
        sViewsWithIds.put(R.id.chk_box_select_all, 9);
        sViewsWithIds.put(R.id.tv_selected_count, 10);
        sViewsWithIds.put(R.id.btn_close_multi_select, 11);
        sViewsWithIds.put(R.id.swipe_container, 12);
        sViewsWithIds.put(R.id.recycler_view, 13);
        sViewsWithIds.put(R.id.card_submit_selected, 14);
        sViewsWithIds.put(R.id.btn_submit, 15);
        sViewsWithIds.put(R.id.card_submit_de_selected, 16);
        sViewsWithIds.put(R.id.btn_de_selected, 17);
        sViewsWithIds.put(R.id.layout_empty_list, 18);
        sViewsWithIds.put(R.id.letter_icon, 19);
        sViewsWithIds.put(R.id.tv_title, 20);
        sViewsWithIds.put(R.id.tv_body, 21);
        sViewsWithIds.put(R.id.swipe_empty_screen, 22);
        sViewsWithIds.put(R.id.progress_spinner, 23);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * The 24 passed to mapBindings is the array size: one slot for the root plus one for each of
     * the 23 entries in sViewsWithIds. Adding an id to the table without raising this number would
     * overflow the array.
     */
    public CycleSkusRecyclerViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the parent constructor's alphabetical order, not slot order, so each cast
     * picks its slot from the table above; for example, bindings[17] is btnDeSelected. The 0 says
     * there are no observable fields to watch.
     */
    private CycleSkusRecyclerViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[19]
            , (net.bohush.geometricprogressview.GeometricProgressView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[12]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[2]
            );
        // Slot 0 holds the layout root.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's tag once mapping has used it. setRootTag then stores this binding on
        // the root, so DataBindingUtil.getBinding on that view returns it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first binding pass, which here has nothing to
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags locks on this object, in hasPendingBindings and
        // executeBindings as well.
        synchronized(this) {
                // Only bit 0 is used because there are no variables. Setting it replaces the
                // all-ones value the field starts with.
                mDirtyFlags = 0x1L;
        }
        // Asks the base class to schedule a call to executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction until executeBindings has run once, and again after
            // each invalidateAll.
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
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to write into the views, so clearing the flag is the whole binding
            // pass. Afterwards hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
