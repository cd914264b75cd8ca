/*
 * Declares the binding for the selected-list screen. It holds 27 non-null views, from the PO entry
 * fields and multiselect controls to the recycler, swipe container and progress view, plus a
 * bindable SelectedListViewModel. Its setter is abstract and left to a subclass, and the getter
 * returns whatever was stored. The static inflate and bind overloads all resolve to the
 * list_builder_selected_recycler_view layout. The forms without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms that take one.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.userInterface.listBuilder.selectedList.SelectedListViewModel;

import net.bohush.geometricprogressview.GeometricProgressView;

/**
 * The unchecked-warning suppression covers the whole class. Fields are public and final, so
 * callers reach views directly, without a lookup.
 */
@SuppressWarnings("unchecked")
public abstract class ListBuilderSelectedRecyclerViewBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnBulkOrder;
    @NonNull
    public final MaterialButton btnCancelPo;
    @NonNull
    public final ImageView btnPrint;
    @NonNull
    public final MaterialButton btnPullFromPo;
    @NonNull
    public final MaterialButton btnSavePo;
    @NonNull
    public final MaterialButton clearAllButton;
    @NonNull
    public final ImageButton closeMultiselectButton;
    @NonNull
    public final MaterialButton csvButton;
    @NonNull
    public final FloatingActionButton deleteButton;
    @NonNull
    public final EditText edtTxtPo;
    @NonNull
    public final MaterialButton emailButton;
    @NonNull
    public final EditText etBarcode;
    @NonNull
    public final LinearLayout headerBackground;
    @NonNull
    public final ImageView imgViewMain;
    @NonNull
    public final LinearLayout layoutBackground;
    @NonNull
    public final FrameLayout layoutEnterPo;
    @NonNull
    public final FrameLayout multiselectScreen;
    @NonNull
    public final ImageView optionsButton;
    @NonNull
    public final FrameLayout optionsLayout;
    @NonNull
    public final GeometricProgressView progressSpinner;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final FloatingActionButton scanButton;
    @NonNull
    public final AppCompatCheckBox selectAllCheckbox;
    @NonNull
    public final TextView selectedCount;
    @NonNull
    public final ImageButton submitButton;
    @NonNull
    public final SwipeRefreshLayout swipeContainer;
    @NonNull
    public final TextView tvTitle;
    /**
     * Holds the view model last given to the subclass setter. It is null until one is set.
     */
    @Bindable
    protected SelectedListViewModel mViewModel;

    /**
     * Parameters follow alphabetical field order, from btnBulkOrder to tvTitle. Several share a
     * type (MaterialButton, EditText, FrameLayout, ImageView), so two of them swapped by a caller
     * would still compile.
     */
    protected ListBuilderSelectedRecyclerViewBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MaterialButton btnBulkOrder, MaterialButton btnCancelPo,
        ImageView btnPrint, MaterialButton btnPullFromPo, MaterialButton btnSavePo,
        MaterialButton clearAllButton, ImageButton closeMultiselectButton, MaterialButton csvButton,
        FloatingActionButton deleteButton, EditText edtTxtPo, MaterialButton emailButton,
        EditText etBarcode, LinearLayout headerBackground, ImageView imgViewMain,
        LinearLayout layoutBackground, FrameLayout layoutEnterPo, FrameLayout multiselectScreen,
        ImageView optionsButton, FrameLayout optionsLayout, GeometricProgressView progressSpinner,
        RecyclerView recyclerView, FloatingActionButton scanButton,
        AppCompatCheckBox selectAllCheckbox, TextView selectedCount, ImageButton submitButton,
        SwipeRefreshLayout swipeContainer, TextView tvTitle) {
        // Local-field count is passed straight to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBulkOrder = btnBulkOrder;
        this.btnCancelPo = btnCancelPo;
        this.btnPrint = btnPrint;
        this.btnPullFromPo = btnPullFromPo;
        this.btnSavePo = btnSavePo;
        this.clearAllButton = clearAllButton;
        this.closeMultiselectButton = closeMultiselectButton;
        this.csvButton = csvButton;
        this.deleteButton = deleteButton;
        this.edtTxtPo = edtTxtPo;
        this.emailButton = emailButton;
        this.etBarcode = etBarcode;
        this.headerBackground = headerBackground;
        this.imgViewMain = imgViewMain;
        this.layoutBackground = layoutBackground;
        this.layoutEnterPo = layoutEnterPo;
        this.multiselectScreen = multiselectScreen;
        this.optionsButton = optionsButton;
        this.optionsLayout = optionsLayout;
        this.progressSpinner = progressSpinner;
        this.recyclerView = recyclerView;
        this.scanButton = scanButton;
        this.selectAllCheckbox = selectAllCheckbox;
        this.selectedCount = selectedCount;
        this.submitButton = submitButton;
        this.swipeContainer = swipeContainer;
        this.tvTitle = tvTitle;
    }

    /**
     * The subclass decides whether setting the view model marks dirty bits and requests a rebind.
     */
    public abstract void setViewModel(@Nullable SelectedListViewModel viewModel);

    @Nullable
    public SelectedListViewModel getViewModel() {
        // Returns the stored reference without checks. It may be null.
        return mViewModel;
    }

    @NonNull
    public static ListBuilderSelectedRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated screen is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListBuilderSelectedRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Inflation and binding-object creation happen together for this screen's layout.
        return ViewDataBinding.<ListBuilderSelectedRecyclerViewBinding>inflateInternal(inflater, R.layout.list_builder_selected_recycler_view, root, attachToRoot, component);
    }

    @NonNull
    public static ListBuilderSelectedRecyclerViewBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Same as the attached form but with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListBuilderSelectedRecyclerViewBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the root's layout params are not resolved against a container.
        return ViewDataBinding.<ListBuilderSelectedRecyclerViewBinding>inflateInternal(inflater, R.layout.list_builder_selected_recycler_view, null, false, component);
    }

    public static ListBuilderSelectedRecyclerViewBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this screen's layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListBuilderSelectedRecyclerViewBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds the existing view against this screen's layout id and casts the result.
        return (ListBuilderSelectedRecyclerViewBinding)bind(component, view, R.layout.list_builder_selected_recycler_view);
    }
}
