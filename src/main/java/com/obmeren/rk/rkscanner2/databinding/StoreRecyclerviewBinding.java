/*
 * Declares typed references to the views of the store_recyclerview layout, including filter
 * buttons, sort arrows, a list, a no-connection panel and a progress bar, together with static
 * factories that inflate or bind that layout. Concrete subclasses find the views and pass them to
 * the protected constructor, which stores each one in a public final field for callers to use
 * directly. Every inflate and bind overload ends in ViewDataBinding's helpers with
 * R.layout.store_recyclerview; the non-deprecated overloads just supply DataBindingUtil's default
 * component.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obmeren.rk.rkscanner2.R;

import net.bohush.geometricprogressview.GeometricProgressView;

public abstract class StoreRecyclerviewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView distanceAscArrow;
    @NonNull
    public final ImageView distanceDescArrow;
    @NonNull
    public final Button filterButton;
    @NonNull
    public final Button filterDistanceButton;
    @NonNull
    public final FrameLayout filterLayout;
    @NonNull
    public final Button filterQuantityButton;
    @NonNull
    public final Button filterStoreButton;
    @NonNull
    public final RecyclerView mainRecyclerview;
    @NonNull
    public final FrameLayout noConnectionLayout;

    /**
     * Delegates to the four-argument overload. The view is added to root only when attachToRoot is
     * true.
     */
    @NonNull
    public static StoreRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public final ImageView quantityAscArrow;
    @Nullable
    public final ImageView quantityDescArrow;
    @Nullable
    public final Button refreshButton;
    @Nullable
    public final ImageView storeAscArrow;
    @Nullable
    public final View storeBackground;
    @Nullable
    public final ImageView storeDescArrow;
    @NonNull
    public final GeometricProgressView storeProgressBar;

    /**
     * Parameters are the views in alphabetical field order, and subclasses must pass them in
     * exactly this order. StoreRecyclerviewBindingImpl passes 0 for localFieldCount because this
     * layout observes no fields.
     */
    protected StoreRecyclerviewBinding(Object bindingComponent, View root, int localFieldCount
            , ImageView distanceAscArrow
            , ImageView distanceDescArrow
            , Button filterButton
            , Button filterDistanceButton
            , FrameLayout filterLayout
            , Button filterQuantityButton
            , Button filterStoreButton
            , RecyclerView mainRecyclerview
            , FrameLayout noConnectionLayout
            , ImageView quantityAscArrow
            , ImageView quantityDescArrow
            , Button refreshButton
            , ImageView storeAscArrow
            , View storeBackground
            , ImageView storeDescArrow
            , GeometricProgressView storeProgressBar
    ) {
        super(bindingComponent, root, localFieldCount);
        this.distanceAscArrow = distanceAscArrow;
        this.distanceDescArrow = distanceDescArrow;
        this.filterButton = filterButton;
        this.filterDistanceButton = filterDistanceButton;
        this.filterLayout = filterLayout;
        this.filterQuantityButton = filterQuantityButton;
        this.filterStoreButton = filterStoreButton;
        this.mainRecyclerview = mainRecyclerview;
        this.noConnectionLayout = noConnectionLayout;
        this.quantityAscArrow = quantityAscArrow;
        this.quantityDescArrow = quantityDescArrow;
        this.refreshButton = refreshButton;
        this.storeAscArrow = storeAscArrow;
        this.storeBackground = storeBackground;
        this.storeDescArrow = storeDescArrow;
        this.storeProgressBar = storeProgressBar;
    }

    @Deprecated
    @NonNull
    public static StoreRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding for it. The type parameter
        // gives the result its static type.
        return ViewDataBinding.<StoreRecyclerviewBinding>inflateInternal(inflater, R.layout.store_recyclerview, root, attachToRoot, component);
    }

    @NonNull
    public static StoreRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces a detached binding: the chained overload uses a null parent and attachToRoot
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static StoreRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned root view belongs to no
        // hierarchy until the caller adds it.
        return ViewDataBinding.<StoreRecyclerviewBinding>inflateInternal(inflater, R.layout.store_recyclerview, null, false, component);
    }

    public static StoreRecyclerviewBinding bind(@NonNull View view) {
        // For a view that is already inflated, such as one from setContentView or an adapter, this
        // attaches a binding without inflating again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StoreRecyclerviewBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the library pick the binding for store_recyclerview. The cast assumes
        // the view really came from that layout.
        return (StoreRecyclerviewBinding) bind(component, view, R.layout.store_recyclerview);
    }
}
