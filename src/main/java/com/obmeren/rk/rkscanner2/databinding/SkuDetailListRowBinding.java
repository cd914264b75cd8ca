/*
 * Holds typed references to the eight views of one sku_detail_list_row: location and
 * saved-quantity text, an editable count with its save button, and an edit button inside its own
 * frame. Callers get an instance by inflating the layout or by binding a view already inflated
 * from it. Overloads without a component forward DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads, which pass R.layout.sku_detail_list_row to ViewDataBinding.
 * SkuDetailListRowBindingImpl finds the views and calls the protected constructor.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obmeren.rk.rkscanner2.R;

public abstract class SkuDetailListRowBinding extends ViewDataBinding {
    @NonNull
    public final Button btnEdit;
    @NonNull
    public final Button btnSave;
    @NonNull
    public final EditText etCount;
    @NonNull
    public final FrameLayout layoutEditQuantity;
    @NonNull
    public final LinearLayout layoutSaveQuantity;
    @NonNull
    public final LinearLayout layoutTotalSaved;
    @NonNull
    public final TextView tvLocation;
    @NonNull
    public final TextView tvQuantitySaved;

    /**
     * The views are stored in the same order the parameters list them. _localFieldCount is
     * forwarded to ViewDataBinding as the number of observable fields tracked.
     */
    protected SkuDetailListRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnEdit, Button btnSave, EditText etCount, FrameLayout layoutEditQuantity,
            LinearLayout layoutSaveQuantity, LinearLayout layoutTotalSaved, TextView tvLocation,
            TextView tvQuantitySaved) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnEdit = btnEdit;
        this.btnSave = btnSave;
        this.etCount = etCount;
        this.layoutEditQuantity = layoutEditQuantity;
        this.layoutSaveQuantity = layoutSaveQuantity;
        this.layoutTotalSaved = layoutTotalSaved;
        this.tvLocation = tvLocation;
        this.tvQuantitySaved = tvQuantitySaved;
    }

    @NonNull
    public static SkuDetailListRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the row to root at once; false only borrows root's layout
        // parameters, which suits list adapters that attach rows later.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SkuDetailListRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SkuDetailListRowBinding>inflateInternal(inflater, R.layout.sku_detail_list_row, root, attachToRoot, component);
    }

    @NonNull
    public static SkuDetailListRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SkuDetailListRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attach, so the row's root layout parameters from the file are dropped.
        return ViewDataBinding.<SkuDetailListRowBinding>inflateInternal(inflater, R.layout.sku_detail_list_row, null, false, component);
    }

    public static SkuDetailListRowBinding bind(@NonNull View view) {
        // For a view already inflated from sku_detail_list_row, such as a recycled row.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SkuDetailListRowBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only when view was inflated from sku_detail_list_row.
        return (SkuDetailListRowBinding)bind(component, view, R.layout.sku_detail_list_row);
    }
}
