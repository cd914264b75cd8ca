/*
 * Holds typed references to the views of the store_bopis_orders_layout layout: a header frame and
 * text, a RecyclerView inside a SwipeRefreshLayout, and a separate binding for an included
 * progress layout. Instances come from inflating the layout or from binding a view already
 * inflated from it. Overloads without a component use DataBindingUtil.getDefaultComponent() and
 * forward to deprecated overloads, which pass R.layout.store_bopis_orders_layout to
 * ViewDataBinding. A subclass finds the views and passes them to the protected constructor.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.obmeren.rk.rkscanner2.R;

public abstract class StoreBopisOrdersLayoutBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout layoutHeader;
    /**
     * A whole ProgressLayoutBinding rather than a view, because the progress layout is included in
     * this one and has its own binding.
     */
    @NonNull
    public final ProgressLayoutBinding layoutProgress;
    @NonNull
    public final RecyclerView rvPlayBookDepartments;
    @NonNull
    public final SwipeRefreshLayout swipeContainer;
    @NonNull
    public final TextView tvHeader;

    /**
     * _localFieldCount is forwarded to ViewDataBinding as the number of observable fields the
     * subclass tracks.
     */
    protected StoreBopisOrdersLayoutBinding(Object _bindingComponent, View _root,
            int _localFieldCount, FrameLayout layoutHeader, ProgressLayoutBinding layoutProgress,
            RecyclerView rvPlayBookDepartments, SwipeRefreshLayout swipeContainer,
            TextView tvHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutHeader = layoutHeader;
        this.layoutProgress = layoutProgress;
        // Registers the included binding as contained in this one, so a rebind requested on the
        // progress layout goes through this parent. It must run after layoutProgress is assigned,
        // or it would receive a field that is still null.
        setContainedBinding(this.layoutProgress);
        this.rvPlayBookDepartments = rvPlayBookDepartments;
        this.swipeContainer = swipeContainer;
        this.tvHeader = tvHeader;
    }

    @NonNull
    public static StoreBopisOrdersLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the layout to root; false only takes layout parameters from root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static StoreBopisOrdersLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<StoreBopisOrdersLayoutBinding>inflateInternal(inflater, R.layout.store_bopis_orders_layout, root, attachToRoot, component);
    }

    @NonNull
    public static StoreBopisOrdersLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static StoreBopisOrdersLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attach: the returned root is detached, and its root layout parameters
        // from the file are not applied.
        return ViewDataBinding.<StoreBopisOrdersLayoutBinding>inflateInternal(inflater, R.layout.store_bopis_orders_layout, null, false, component);
    }

    public static StoreBopisOrdersLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StoreBopisOrdersLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast requires view to have been inflated from store_bopis_orders_layout.
        return (StoreBopisOrdersLayoutBinding)bind(component, view, R.layout.store_bopis_orders_layout);
    }
}
