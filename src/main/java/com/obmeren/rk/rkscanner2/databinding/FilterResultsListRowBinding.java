/*
 * Holds the six text views of filter_results_list_row: one heading with its value, and two more
 * label-and-value pairs. Callers get an instance through inflate, optionally against a parent, or
 * through bind on an inflated view. All routes resolve the layout id through ViewDataBinding to
 * the concrete subclass.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obmeren.rk.rkscanner2.R;

/**
 * Each field is assigned once in the constructor, and the views it holds live as long as the row's
 * root view.
 */
public abstract class FilterResultsListRowBinding extends ViewDataBinding {

    @NonNull
    public final TextView headingOneValueTextView;

    @NonNull
    public final TextView headingTextView;

    @NonNull
    public final TextView headingThreeTextView;

    @NonNull
    public final TextView headingThreeValueTextView;

    @NonNull
    public final TextView headingTwoTextView;

    @NonNull
    public final TextView headingTwoValueTextView;

    /**
     * Parameters come in alphabetical field order, not in the order the views sit in the layout.
     */
    protected FilterResultsListRowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView headingOneValueTextView
        , TextView headingTextView
        , TextView headingThreeTextView
        , TextView headingThreeValueTextView
        , TextView headingTwoTextView
        , TextView headingTwoValueTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headingOneValueTextView = headingOneValueTextView;
        this.headingTextView = headingTextView;
        this.headingThreeTextView = headingThreeTextView;
        this.headingThreeValueTextView = headingThreeValueTextView;
        this.headingTwoTextView = headingTwoTextView;
        this.headingTwoValueTextView = headingTwoValueTextView;
    }

    /**
     * The default component from DataBindingUtil is used and may be null. Pass attachToRoot false
     * when a list adapter will attach the row.
     */
    @NonNull
    public static FilterResultsListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FilterResultsListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates by layout id, and DataBindingUtil supplies the binding registered for that id.
        return ViewDataBinding.<FilterResultsListRowBinding>inflateInternal(inflater, R.layout.filter_results_list_row, root, attachToRoot, component);
    }

    @NonNull
    public static FilterResultsListRowBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FilterResultsListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FilterResultsListRowBinding>inflateInternal(inflater, R.layout.filter_results_list_row, null, false, component);
    }

    /**
     * Wraps a view already inflated from filter_results_list_row.
     */
    public static FilterResultsListRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FilterResultsListRowBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed by filter_results_list_row, so the returned binding is of this type.
        return (FilterResultsListRowBinding)bind(component, view, R.layout.filter_results_list_row);
    }
}
