/*
 * Gives typed access to the sales_table layout and its bindable product. It holds 42 non-null
 * TextView cells: three per month for the current year, last year and two years back, plus a
 * header and a total for each of those three year columns. It also holds one nullable ProductInfo,
 * mProductSales. The static inflate and bind factories all funnel into
 * ViewDataBinding.inflateInternal or bind with R.layout.sales_table, filling in DataBindingUtil's
 * default component when the caller passes none. The concrete subclass implements setProductSales,
 * which stores the model and schedules the pass that copies its strings into the cells;
 * getProductSales just reads the field back.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.data.model.api.productInfo.ProductInfo;

/**
 * Every view field is public and final and is assigned exactly once, in the constructor. Callers
 * can read cells directly, but they cannot swap them out.
 */
public abstract class SalesTableBinding extends ViewDataBinding {
    /**
     * Month cells are named by month, then LastYear, ThisYear or TwoYears. For example,
     * aprThisYearTextView shows the current-year value for month key "4".
     */
    @NonNull
    public final TextView aprLastYearTextView;
    @NonNull
    public final TextView aprThisYearTextView;
    @NonNull
    public final TextView aprTwoYearsTextView;
    @NonNull
    public final TextView augLastYearTextView;
    @NonNull
    public final TextView augThisYearTextView;
    @NonNull
    public final TextView augTwoYearsTextView;
    @NonNull
    public final TextView decLastYearTextView;
    @NonNull
    public final TextView decThisYearTextView;
    @NonNull
    public final TextView decTwoYearsTextView;
    @NonNull
    public final TextView febLastYearTextView;
    @NonNull
    public final TextView febThisYearTextView;
    @NonNull
    public final TextView febTwoYearsTextView;
    @NonNull
    public final TextView janLastYearTextView;
    @NonNull
    public final TextView janThisYearTextView;
    @NonNull
    public final TextView janTwoYearsTextView;
    @NonNull
    public final TextView julLastYearTextView;
    @NonNull
    public final TextView julThisYearTextView;
    @NonNull
    public final TextView julTwoYearsTextView;
    @NonNull
    public final TextView junLastYearTextView;
    @NonNull
    public final TextView junThisYearTextView;
    @NonNull
    public final TextView junTwoYearsTextView;
    /**
     * Header cell for the last-year column; the concrete binding fills it from
     * ProductInfo.getLastYear().
     */
    @NonNull
    public final TextView lastYearTextView;
    /**
     * Total cell for the last-year column, filled from ProductInfo.getLastYearTotal(); the six
     * header and total cells are bound alongside the 36 month cells.
     */
    @NonNull
    public final TextView lastYearTotal;
    @NonNull
    public final TextView marLastYearTextView;
    @NonNull
    public final TextView marThisYearTextView;
    @NonNull
    public final TextView marTwoYearsTextView;
    @NonNull
    public final TextView mayLastYearTextView;
    @NonNull
    public final TextView mayThisYearTextView;
    @NonNull
    public final TextView mayTwoYearsTextView;
    @NonNull
    public final TextView novLastYearTextView;
    @NonNull
    public final TextView novThisYearTextView;
    @NonNull
    public final TextView novTwoYearsTextView;
    @NonNull
    public final TextView octLastYearTextView;
    @NonNull
    public final TextView octThisYearTextView;
    @NonNull
    public final TextView octTwoYearsTextView;
    @NonNull
    public final TextView sepLastYearTextView;
    @NonNull
    public final TextView sepThisYearTextView;
    @NonNull
    public final TextView sepTwoYearsTextView;
    @NonNull
    public final TextView thisYearTextView;
    @NonNull
    public final TextView thisYearTotal;
    @NonNull
    public final TextView twoYearsBackTextView;
    @NonNull
    public final TextView twoYearsBackTotal;
    /**
     * Nullable bound model, written only through setProductSales and read by getProductSales and
     * the rebinding pass. While it is null, every cell is bound to null text.
     */
    @Bindable
    protected ProductInfo mProductSales;

    /**
     * Parameters are positional and nearly all are TextView, so a subclass that passes two cells
     * in swapped order still compiles but fills the wrong cell. The argument list must match this
     * declaration one for one.
     */
    protected SalesTableBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView aprLastYearTextView, TextView aprThisYearTextView, TextView aprTwoYearsTextView,
        TextView augLastYearTextView, TextView augThisYearTextView, TextView augTwoYearsTextView,
        TextView decLastYearTextView, TextView decThisYearTextView, TextView decTwoYearsTextView,
        TextView febLastYearTextView, TextView febThisYearTextView, TextView febTwoYearsTextView,
        TextView janLastYearTextView, TextView janThisYearTextView, TextView janTwoYearsTextView,
        TextView julLastYearTextView, TextView julThisYearTextView, TextView julTwoYearsTextView,
        TextView junLastYearTextView, TextView junThisYearTextView, TextView junTwoYearsTextView,
        TextView lastYearTextView, TextView lastYearTotal, TextView marLastYearTextView,
        TextView marThisYearTextView, TextView marTwoYearsTextView, TextView mayLastYearTextView,
        TextView mayThisYearTextView, TextView mayTwoYearsTextView, TextView novLastYearTextView,
        TextView novThisYearTextView, TextView novTwoYearsTextView, TextView octLastYearTextView,
        TextView octThisYearTextView, TextView octTwoYearsTextView, TextView sepLastYearTextView,
        TextView sepThisYearTextView, TextView sepTwoYearsTextView, TextView thisYearTextView,
        TextView thisYearTotal, TextView twoYearsBackTextView, TextView twoYearsBackTotal) {
        // ViewDataBinding takes the local field count here; the concrete subclass passes 0 because
        // it observes no fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.aprLastYearTextView = aprLastYearTextView;
        this.aprThisYearTextView = aprThisYearTextView;
        this.aprTwoYearsTextView = aprTwoYearsTextView;
        this.augLastYearTextView = augLastYearTextView;
        this.augThisYearTextView = augThisYearTextView;
        this.augTwoYearsTextView = augTwoYearsTextView;
        this.decLastYearTextView = decLastYearTextView;
        this.decThisYearTextView = decThisYearTextView;
        this.decTwoYearsTextView = decTwoYearsTextView;
        this.febLastYearTextView = febLastYearTextView;
        this.febThisYearTextView = febThisYearTextView;
        this.febTwoYearsTextView = febTwoYearsTextView;
        this.janLastYearTextView = janLastYearTextView;
        this.janThisYearTextView = janThisYearTextView;
        this.janTwoYearsTextView = janTwoYearsTextView;
        this.julLastYearTextView = julLastYearTextView;
        this.julThisYearTextView = julThisYearTextView;
        this.julTwoYearsTextView = julTwoYearsTextView;
        this.junLastYearTextView = junLastYearTextView;
        this.junThisYearTextView = junThisYearTextView;
        this.junTwoYearsTextView = junTwoYearsTextView;
        this.lastYearTextView = lastYearTextView;
        this.lastYearTotal = lastYearTotal;
        this.marLastYearTextView = marLastYearTextView;
        this.marThisYearTextView = marThisYearTextView;
        this.marTwoYearsTextView = marTwoYearsTextView;
        this.mayLastYearTextView = mayLastYearTextView;
        this.mayThisYearTextView = mayThisYearTextView;
        this.mayTwoYearsTextView = mayTwoYearsTextView;
        this.novLastYearTextView = novLastYearTextView;
        this.novThisYearTextView = novThisYearTextView;
        this.novTwoYearsTextView = novTwoYearsTextView;
        this.octLastYearTextView = octLastYearTextView;
        this.octThisYearTextView = octThisYearTextView;
        this.octTwoYearsTextView = octTwoYearsTextView;
        this.sepLastYearTextView = sepLastYearTextView;
        this.sepThisYearTextView = sepThisYearTextView;
        this.sepTwoYearsTextView = sepTwoYearsTextView;
        this.thisYearTextView = thisYearTextView;
        this.thisYearTotal = thisYearTotal;
        this.twoYearsBackTextView = twoYearsBackTextView;
        this.twoYearsBackTotal = twoYearsBackTotal;
    }

    /**
     * Inflates a fresh table under the given parent. With attachToRoot true the new view is added
     * to root; with false, root only supplies layout parameters.
     */
    public static SalesTableBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static SalesTableBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.sales_table and returns the binding for its root, cast
        // through the type argument. A layout other than this one cannot yield this class.
        return ViewDataBinding.<SalesTableBinding>inflateInternal(inflater, R.layout.sales_table, root, attachToRoot, component);
    }

    /**
     * Parentless inflate: it forwards to the overload below, which passes root null and
     * attachToRoot false, so the view comes back detached.
     */
    public static SalesTableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static SalesTableBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<SalesTableBinding>inflateInternal(inflater, R.layout.sales_table, null, false, component);
    }

    /**
     * Wraps an existing view that must be the root of an inflated sales_table layout, using the
     * default component.
     */
    public static SalesTableBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static SalesTableBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a ViewDataBinding, so the result is narrowed to this class for the
        // caller.
        return (SalesTableBinding)bind(component, view, R.layout.sales_table);
    }

    /**
     * Contract for subclasses: store the model (null allowed) and request a rebind so the cells
     * catch up.
     */
    public abstract void setProductSales(@Nullable ProductInfo productSales);

    @Nullable
    public ProductInfo getProductSales() {
        return mProductSales;
    }
}
