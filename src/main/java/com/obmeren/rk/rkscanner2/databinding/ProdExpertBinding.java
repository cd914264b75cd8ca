/*
 * Declares the binding for the product-expert layout. It holds final references to its views and
 * to four included layout bindings, and links each included binding to this one as its container.
 * The static inflate and bind factories resolve R.layout.prod_expert and cast the result to this
 * type. A concrete subclass implements setViewModel and setProductInfo, which fill the protected
 * bindable fields that the getters return.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.data.model.api.productInfo.ProductInfo;
import com.obmeren.rk.rkscanner2.userInterface.productExpert.productExpertFragment.ProductExpertFragmentViewModel;

import net.bohush.geometricprogressview.GeometricProgressView;

public abstract class ProdExpertBinding extends ViewDataBinding {
    @NonNull
    public final ImageView accessoryIcon;
    @NonNull
    public final ImageButton backButton;
    @NonNull
    public final MaterialButton btnAddToList;
    @NonNull
    public final MaterialButton btnPrint;
    @NonNull
    public final MaterialButton btnRelatedSkus;
    @NonNull
    public final AddBuyerPodDialogBinding buyerPodDialog;
    @NonNull
    public final ProductExpertBodyLayoutBinding cardItems;
    @NonNull
    public final ProductExpertHeaderLayoutBinding cardOne;
    @NonNull
    public final FrameLayout layoutRelatedSkus;
    @NonNull
    public final TextView productDescription;
    @NonNull
    public final FrameLayout productExpertContainer;
    @NonNull
    public final GeometricProgressView productProgressBar;
    @NonNull
    public final FloatingActionButton scanFloatButton;
    @NonNull
    public final NestedScrollView scrollPanel;
    @NonNull
    public final LinearLayout selectStoreDialog;
    @NonNull
    public final Spinner selectStoreList;
    @NonNull
    public final FrameLayout settingsHeader;
    @NonNull
    public final TextView storeAddress;
    @NonNull
    public final MaterialButton storesButton;
    @NonNull
    public final ToolBarSettingsBinding tbSettings;
    @NonNull
    public final LinearLayout toolsPanel;
    /**
     * The current ProductInfo is held here for layout expressions. It stays null until the
     * subclass's setProductInfo stores a value.
     */
    @Bindable
    protected ProductInfo mProductInfo;
    @Bindable
    protected ProductExpertFragmentViewModel mViewModel;

    /**
     * Each included binding (buyerPodDialog, cardItems, cardOne, tbSettings) is passed to
     * setContainedBinding right after assignment, which records this binding as its container.
     */
    protected ProdExpertBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView accessoryIcon, ImageButton backButton, MaterialButton btnAddToList,
        MaterialButton btnPrint, MaterialButton btnRelatedSkus,
        AddBuyerPodDialogBinding buyerPodDialog, ProductExpertBodyLayoutBinding cardItems,
        ProductExpertHeaderLayoutBinding cardOne, FrameLayout layoutRelatedSkus,
        TextView productDescription, FrameLayout productExpertContainer,
        GeometricProgressView productProgressBar, FloatingActionButton scanFloatButton,
        NestedScrollView scrollPanel, LinearLayout selectStoreDialog, Spinner selectStoreList,
        FrameLayout settingsHeader, TextView storeAddress, MaterialButton storesButton,
        ToolBarSettingsBinding tbSettings, LinearLayout toolsPanel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accessoryIcon = accessoryIcon;
        this.backButton = backButton;
        this.btnAddToList = btnAddToList;
        this.btnPrint = btnPrint;
        this.btnRelatedSkus = btnRelatedSkus;
        this.buyerPodDialog = buyerPodDialog;
        setContainedBinding(this.buyerPodDialog);
        this.cardItems = cardItems;
        setContainedBinding(this.cardItems);
        this.cardOne = cardOne;
        setContainedBinding(this.cardOne);
        this.layoutRelatedSkus = layoutRelatedSkus;
        this.productDescription = productDescription;
        this.productExpertContainer = productExpertContainer;
        this.productProgressBar = productProgressBar;
        this.scanFloatButton = scanFloatButton;
        this.scrollPanel = scrollPanel;
        this.selectStoreDialog = selectStoreDialog;
        this.selectStoreList = selectStoreList;
        this.settingsHeader = settingsHeader;
        this.storeAddress = storeAddress;
        this.storesButton = storesButton;
        this.tbSettings = tbSettings;
        setContainedBinding(this.tbSettings);
        this.toolsPanel = toolsPanel;
    }

    @NonNull
    public static ProdExpertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This overload uses DataBindingUtil.getDefaultComponent() as the component. It and the
        // next one both inflate the prod_expert layout through inflateInternal.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProdExpertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If the binding created for this layout is not a ProdExpertBinding, the cast throws
        // ClassCastException.
        return (ProdExpertBinding) ViewDataBinding.inflateInternal(inflater, R.layout.prod_expert, root, attachToRoot, component);
    }

    @NonNull
    public static ProdExpertBinding inflate(@NonNull LayoutInflater inflater) {
        // This overload has no parent, so it delegates with the default component and returns an
        // unattached view tree.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProdExpertBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false means the inflated root is not added to any view
        // group and gets no layout params from a parent.
        return (ProdExpertBinding) ViewDataBinding.inflateInternal(inflater, R.layout.prod_expert, null, false, component);
    }

    public static ProdExpertBinding bind(@NonNull View view) {
        // This binds an already inflated view instead of inflating, again with the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProdExpertBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed so the view is bound as a prod_expert layout before the result
        // is cast to this type.
        return (ProdExpertBinding) bind(component, view, R.layout.prod_expert);
    }

    @Nullable
    public ProductExpertFragmentViewModel getViewModel() {
        // Returns whatever the last setViewModel stored, or null if it was never called.
        return mViewModel;
    }

    /**
     * Implementations are expected to store the value in mViewModel and schedule a rebind, so the
     * layout picks up the new model.
     */
    public abstract void setViewModel(@Nullable ProductExpertFragmentViewModel viewModel);

    @Nullable
    public ProductInfo getProductInfo() {
        return mProductInfo;
    }

    /**
     * This stores into mProductInfo, which getProductInfo then returns.
     */
    public abstract void setProductInfo(@Nullable ProductInfo productInfo);
}
