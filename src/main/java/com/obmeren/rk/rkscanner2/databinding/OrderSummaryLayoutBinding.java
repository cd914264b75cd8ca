/*
 * Declares the view handles for order_summary_layout: a FrameLayout header with a TextView title,
 * two LinearLayout containers and an included progress layout, each exposed as a final field. The
 * static inflate and bind methods are the entry points. Each resolves to
 * ViewDataBinding.inflateInternal or bind with R.layout.order_summary_layout, and the library
 * builds the concrete subclass for that layout id. That subclass fills every field once, through
 * the protected constructor.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obmeren.rk.rkscanner2.R;

public abstract class OrderSummaryLayoutBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout layoutHeader;

    @NonNull
    public final LinearLayout layoutItems;

    @NonNull
    public final LinearLayout layoutPeople;

    /**
     * A binding for the included progress layout rather than a bare View; use its own fields and
     * methods to reach the views inside it.
     */
    @NonNull
    public final ProgressLayoutBinding layoutProgress;

    @NonNull
    public final TextView tvHeader;

    protected OrderSummaryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout layoutHeader
        , LinearLayout layoutItems
        , LinearLayout layoutPeople
        , ProgressLayoutBinding layoutProgress
        , TextView tvHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutHeader = layoutHeader;
        this.layoutItems = layoutItems;
        this.layoutPeople = layoutPeople;
        this.layoutProgress = layoutProgress;
        this.tvHeader = tvHeader;
    }

    @NonNull
    public static OrderSummaryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, which is null unless one was registered with
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderSummaryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OrderSummaryLayoutBinding>inflateInternal(inflater, R.layout.order_summary_layout, root, attachToRoot, component);
    }

    @NonNull
    public static OrderSummaryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderSummaryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root's layout_ attributes are not resolved against a container and
        // the view comes back detached.
        return ViewDataBinding.<OrderSummaryLayoutBinding>inflateInternal(inflater, R.layout.order_summary_layout, null, false, component);
    }

    public static OrderSummaryLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderSummaryLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root inflated from order_summary_layout; the layout id tells the
        // library which binding to build over it.
        return (OrderSummaryLayoutBinding)bind(component, view, R.layout.order_summary_layout);
    }
}
