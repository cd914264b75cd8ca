/*
 * Gives typed access to the views of the sales_view_pager layout. It holds ten non-null
 * references: a ViewPager and its SmartTabLayout strip, three button views, two LinearLayout
 * containers and three text views. It declares no bindable variable, so it only hands views to the
 * code that drives the pager and buttons. The inflate and bind factories follow the same pattern
 * as the table binding, routed to R.layout.sales_view_pager with DataBindingUtil's default
 * component when none is given.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.obmeren.rk.rkscanner2.R;

/**
 * Fields are final and set once by the constructor, in its parameter order.
 */
public abstract class SalesViewPagerBinding extends ViewDataBinding {
    /**
     * The three button fields are typed as plain View, so callers only get View methods unless
     * they cast.
     */
    @NonNull
    public final View grossMarginButton;
    @NonNull
    public final View grossMarginPercentButton;
    @NonNull
    public final LinearLayout headerInfoLayout;
    @NonNull
    public final TextView myCustomTextView4;
    @NonNull
    public final View netSalesButton;
    @NonNull
    public final LinearLayout productSalesLayout;
    @NonNull
    public final TextView salesDescTextView;
    @NonNull
    public final TextView salesItemSkuTextView;
    /**
     * Pager whose pages this layout hosts; it is exposed so callers can attach an adapter and pair
     * it with viewpagertab.
     */
    @NonNull
    public final ViewPager viewPager;
    @NonNull
    public final SmartTabLayout viewpagertab;

    /**
     * Constructor arguments are positional; the three View-typed buttons share a type, so swapping
     * two of them still compiles but binds the wrong view.
     */
    protected SalesViewPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View grossMarginButton, View grossMarginPercentButton, LinearLayout headerInfoLayout,
        TextView myCustomTextView4, View netSalesButton, LinearLayout productSalesLayout,
        TextView salesDescTextView, TextView salesItemSkuTextView, ViewPager viewPager,
        SmartTabLayout viewpagertab) {
        super(_bindingComponent, _root, _localFieldCount);
        this.grossMarginButton = grossMarginButton;
        this.grossMarginPercentButton = grossMarginPercentButton;
        this.headerInfoLayout = headerInfoLayout;
        this.myCustomTextView4 = myCustomTextView4;
        this.netSalesButton = netSalesButton;
        this.productSalesLayout = productSalesLayout;
        this.salesDescTextView = salesDescTextView;
        this.salesItemSkuTextView = salesItemSkuTextView;
        this.viewPager = viewPager;
        this.viewpagertab = viewpagertab;
    }

    /**
     * Inflates under the given parent with the default component; attachToRoot decides whether the
     * view is added to root.
     */
    public static SalesViewPagerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static SalesViewPagerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SalesViewPagerBinding>inflateInternal(inflater, R.layout.sales_view_pager, root, attachToRoot, component);
    }

    /**
     * Parentless inflate: it forwards to the overload below with root null and attachToRoot false,
     * returning a detached view.
     */
    public static SalesViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static SalesViewPagerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<SalesViewPagerBinding>inflateInternal(inflater, R.layout.sales_view_pager, null, false, component);
    }

    /**
     * Wraps an existing view that must be the root of an inflated sales_view_pager layout.
     */
    public static SalesViewPagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static SalesViewPagerBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a ViewDataBinding, which is narrowed here to this class.
        return (SalesViewPagerBinding)bind(component, view, R.layout.sales_view_pager);
    }
}
