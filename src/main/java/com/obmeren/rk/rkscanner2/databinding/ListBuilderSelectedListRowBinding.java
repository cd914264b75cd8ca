/*
 * Declares the binding for one row of the selected-items list. It holds 13 non-null views and a
 * bindable DailyItem whose setter is left to a subclass. Every inflate and bind factory ends by
 * calling ViewDataBinding with the list_builder_selected_list_row layout id. The overloads without
 * a component argument fill in DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated overloads that take one.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.data.model.api.sales.companySales.top100.daily.DailyItem;

@SuppressWarnings("unchecked")
public abstract class ListBuilderSelectedListRowBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnEdit;
    @NonNull
    public final MaterialButton btnProductExpert;
    @NonNull
    public final AppCompatCheckBox checkbox;
    @NonNull
    public final TextView counterTextView;
    @NonNull
    public final LinearLayout layoutPurchaseOrder;
    @NonNull
    public final LinearLayout layoutSku;
    @NonNull
    public final LinearLayout layoutUpc;
    @NonNull
    public final TextView tvDescription;
    @NonNull
    public final TextView tvNotes;
    @NonNull
    public final TextView tvPurchaseOrder;
    @NonNull
    public final TextView tvQuantity;
    @NonNull
    public final TextView tvSku;
    @NonNull
    public final TextView tvUpc;
    /**
     * Holds the last item given to setDailyItems. It is null until one is set.
     */
    @Bindable
    protected DailyItem mDailyItems;

    /**
     * Views arrive in alphabetical order of field name. Most are TextView or LinearLayout, so
     * swapping two arguments of the same type would compile and silently wire the wrong view.
     */
    protected ListBuilderSelectedListRowBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MaterialButton btnEdit, MaterialButton btnProductExpert,
        AppCompatCheckBox checkbox, TextView counterTextView, LinearLayout layoutPurchaseOrder,
        LinearLayout layoutSku, LinearLayout layoutUpc, TextView tvDescription, TextView tvNotes,
        TextView tvPurchaseOrder, TextView tvQuantity, TextView tvSku, TextView tvUpc) {
        // Passes the local-field count through unchanged. The subclass supplies 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnEdit = btnEdit;
        this.btnProductExpert = btnProductExpert;
        this.checkbox = checkbox;
        this.counterTextView = counterTextView;
        this.layoutPurchaseOrder = layoutPurchaseOrder;
        this.layoutSku = layoutSku;
        this.layoutUpc = layoutUpc;
        this.tvDescription = tvDescription;
        this.tvNotes = tvNotes;
        this.tvPurchaseOrder = tvPurchaseOrder;
        this.tvQuantity = tvQuantity;
        this.tvSku = tvSku;
        this.tvUpc = tvUpc;
    }

    public abstract void setDailyItems(@Nullable DailyItem dailyItems);

    @Nullable
    public DailyItem getDailyItems() {
        // Returns the stored item as is. It may be null.
        return mDailyItems;
    }

    @NonNull
    public static ListBuilderSelectedListRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. When attachToRoot is true, the inflated row is added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListBuilderSelectedListRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Inflates the row layout and creates its binding in one step.
        return ViewDataBinding.<ListBuilderSelectedListRowBinding>inflateInternal(inflater, R.layout.list_builder_selected_list_row, root, attachToRoot, component);
    }

    @NonNull
    public static ListBuilderSelectedListRowBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent. The layout is not attached to any parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListBuilderSelectedListRowBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent with false means the row's root layout params are not resolved
        // against any parent until it is added.
        return ViewDataBinding.<ListBuilderSelectedListRowBinding>inflateInternal(inflater, R.layout.list_builder_selected_list_row, null, false, component);
    }

    /**
     * For a view that was already inflated from the row layout.
     */
    public static ListBuilderSelectedListRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListBuilderSelectedListRowBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds the existing view against the row layout id and casts the result to this row type.
        return (ListBuilderSelectedListRowBinding)bind(component, view, R.layout.list_builder_selected_list_row);
    }
}
