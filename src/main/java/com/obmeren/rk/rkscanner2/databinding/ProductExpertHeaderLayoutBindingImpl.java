/*
 * Binds product details to the header views and routes a tap on the image pager to the view model.
 * The constructor collects seventeen view slots, stores them and calls invalidateAll. The setters
 * for the two variables record a bit in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears that mask under the lock. When bit 0x1 or 0x4 is set, it reads and formats
 * ProductInfo values into six text views; only when bit 0x4 is set does it install mCallback33 on
 * the pager. A tap arrives through _internalCallbackOnClick, which forwards to the view model if
 * one is set.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obmeren.rk.rkscanner2.R;

public class ProductExpertHeaderLayoutBindingImpl extends ProductExpertHeaderLayoutBinding implements com.obmeren.rk.rkscanner2.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots 8 to 16 in the bindings array; the pager, root and six text
        // views in slots 0 to 7 have no entry here and are the views whose tags are reset after
        // mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_panel, 8);
        sViewsWithIds.put(R.id.image_count_text_view, 9);
        sViewsWithIds.put(R.id.discontinued_text_view, 10);
        sViewsWithIds.put(R.id.discontinued_and_closeout_text_view, 11);
        sViewsWithIds.put(R.id.iv_top_100, 12);
        sViewsWithIds.put(R.id.iv_extended_warranty, 13);
        sViewsWithIds.put(R.id.pet_guarantee_layout, 14);
        sViewsWithIds.put(R.id.pet_icon, 15);
        sViewsWithIds.put(R.id.add_to_cart_button, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback33;

    public ProductExpertHeaderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, slots 0 through 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ProductExpertHeaderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the slots in the parent constructor's parameter order, which differs from slot
        // order; for example, add_to_cart_button is put at slot 16 by sViewsWithIds and arrives as
        // the first view argument.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Tags on the views read by executeBindings are reset to null once the array has been
        // built.
        this.mainImageViewPager.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.productPrice.setTag(null);
        this.statusTextView.setTag(null);
        this.tvQuantityOnHand.setTag(null);
        this.tvQuantityOnOrder.setTag(null);
        this.tvRetailPrice.setTag(null);
        this.tvSku.setTag(null);
        // Records this binding on the root view.
        setRootTag(root);
        // listeners
        mCallback33 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback33 is created. invalidateAll sets the mask to 0x4, and since both
        // 0x4 & 0x5 and 0x4 & 0x4 are nonzero, the first executeBindings writes the text views
        // (null text while productInfo is unset) and also attaches the pager listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so bits 0x1 and 0x2 are replaced; nothing is lost
                // because 0x4 alone passes both tests in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending; the field's initial all-ones value also
            // counts, though the constructor replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 and 11 are the variable ids this layout uses, the same numbers the setters pass to
        // notifyPropertyChanged. An unknown id leaves everything unchanged and returns false,
        // while a value of the wrong type makes the cast throw ClassCastException.
        if (5 == variableId) {
            setProductInfo((com.obmeren.rk.rkscanner2.data.model.api.productInfo.ProductInfo) variable);
        }
        else if (11 == variableId) {
            setViewModel((com.obmeren.rk.rkscanner2.userInterface.productExpert.productExpertFragment.ProductExpertFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProductInfo(@Nullable com.obmeren.rk.rkscanner2.data.model.api.productInfo.ProductInfo ProductInfo) {
        this.mProductInfo = ProductInfo;
        synchronized(this) {
            // Bit 0x1 is caught by the 0x5 mask in executeBindings, so a new ProductInfo refreshes
            // all six text views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.obmeren.rk.rkscanner2.userInterface.productExpert.productExpertFragment.ProductExpertFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // executeBindings never tests bit 0x2, so a new view model changes no view; it still
            // takes effect because the click handler reads mViewModel at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Because the mask is snapshotted and cleared under the lock, a bit set by a setter during
        // binding stays for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obmeren.rk.rkscanner2.data.model.api.productInfo.ProductInfo productInfo = mProductInfo;
        com.obmeren.rk.rkscanner2.userInterface.productExpert.productExpertFragment.ProductExpertFragmentViewModel viewModel = mViewModel;
        // These defaults stay in place when productInfo is null, so every bound text view is set
        // to null text.
        java.lang.String productInfoPriceClassLong = null;
        double productInfoRetailPrice = 0;
        int productInfoQuantityOnHand = 0;
        java.lang.String productInfoSku = null;
        java.lang.String productInfoGetDecimalFormattedProductInfoRetailPrice = null;
        java.lang.String productInfoGetFormattedDataProductInfoQuantityOnHand = null;
        java.lang.String productInfoGetFormattedDataProductInfoQuantityOnOrder = null;
        int productInfoQuantityOnOrder = 0;
        double productInfoActualRetailPrice = 0;
        java.lang.String productInfoGetDecimalFormattedProductInfoActualRetailPrice = null;

        if ((dirtyFlags & 0x5L) != 0) {


            // Raw values are read first and then passed back into ProductInfo's own formatting
            // methods below.
            if (productInfo != null) {
                // read productInfo.retailPrice
                productInfoRetailPrice = productInfo.getRetailPrice();
                // read productInfo.quantityOnHand
                productInfoQuantityOnHand = productInfo.getQuantityOnHand();
                // read productInfo.priceClassLong
                productInfoPriceClassLong = productInfo.getPriceClassLong();
                // read productInfo.quantityOnOrder
                productInfoQuantityOnOrder = productInfo.getQuantityOnOrder();
                // read productInfo.sku
                productInfoSku = productInfo.getSku();
                // read productInfo.actualRetailPrice
                productInfoActualRetailPrice = productInfo.getActualRetailPrice();
            }


            if (productInfo != null) {
                // read productInfo.getDecimalFormatted(productInfo.retailPrice)
                productInfoGetDecimalFormattedProductInfoRetailPrice = productInfo.getDecimalFormatted(productInfoRetailPrice);
                // read productInfo.getFormattedData(productInfo.quantityOnHand)
                productInfoGetFormattedDataProductInfoQuantityOnHand = productInfo.getFormattedData(productInfoQuantityOnHand);
                // read productInfo.getFormattedData(productInfo.quantityOnOrder)
                productInfoGetFormattedDataProductInfoQuantityOnOrder = productInfo.getFormattedData(productInfoQuantityOnOrder);
                // read productInfo.getDecimalFormatted(productInfo.actualRetailPrice)
                productInfoGetDecimalFormattedProductInfoActualRetailPrice = productInfo.getDecimalFormatted(productInfoActualRetailPrice);
            }
        }

        // The listener is attached only on a full invalidation, not on every variable change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mainImageViewPager.setOnClickListener(mCallback33);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // productPrice shows the formatted retailPrice and tvRetailPrice the formatted
            // actualRetailPrice; statusTextView gets priceClassLong, and tvSku gets the sku
            // unformatted.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPrice, productInfoGetDecimalFormattedProductInfoRetailPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusTextView, productInfoPriceClassLong);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuantityOnHand, productInfoGetFormattedDataProductInfoQuantityOnHand);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuantityOnOrder, productInfoGetFormattedDataProductInfoQuantityOnOrder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRetailPrice, productInfoGetDecimalFormattedProductInfoActualRetailPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSku, productInfoSku);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because this binding creates only one callback, with id 1.
        com.obmeren.rk.rkscanner2.userInterface.productExpert.productExpertFragment.ProductExpertFragmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // When no view model is set, the tap is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onMainImageClicked();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productInfo
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
