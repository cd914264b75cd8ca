/*
 * Binds the scan-outs screen's views to a product record and a screen model. The inherited
 * mapBindings fills a 55-slot view array, which the constructor passes to the parent class before
 * it wires three click listeners. Setters record which input changed in a dirty-flag bit mask,
 * guarded by this object's lock, and then request a rebind. executeBindings later reads and clears
 * that mask, so it updates only the views the changed bits cover. Button clicks come back through
 * _internalCallbackOnClick with a source id of 1 to 3 and are forwarded to the screen model if one
 * is set.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obmeren.rk.rkscanner2.R;

/**
 * Binding implementation for the scan outs layout.
 */
public class ScanOutsLayoutBindingImpl extends ScanOutsLayoutBinding implements com.obmeren.rk.rkscanner2.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so mapBindings receives null for that argument.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view resource ids to slots 13–54 of the bindings array. Slots 0–12 are absent from this
     * table, and they are exactly the views whose tags the constructor clears.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_header, 13);
        sViewsWithIds.put(R.id.search_layout, 14);
        sViewsWithIds.put(R.id.edt_txt_barcode, 15);
        sViewsWithIds.put(R.id.btn_settings, 16);
        sViewsWithIds.put(R.id.layout_scan_results, 17);
        sViewsWithIds.put(R.id.img_view_main, 18);
        sViewsWithIds.put(R.id.view_background_one, 19);
        sViewsWithIds.put(R.id.view_background_two, 20);
        sViewsWithIds.put(R.id.img_view_description, 21);
        sViewsWithIds.put(R.id.tv_desc, 22);
        sViewsWithIds.put(R.id.img_view_sku, 23);
        sViewsWithIds.put(R.id.tv_sku_title, 24);
        sViewsWithIds.put(R.id.img_view_order_point, 25);
        sViewsWithIds.put(R.id.tv_order_point_title, 26);
        sViewsWithIds.put(R.id.img_view_on_hand, 27);
        sViewsWithIds.put(R.id.tv_on_hand_title, 28);
        sViewsWithIds.put(R.id.img_view_committed, 29);
        sViewsWithIds.put(R.id.tv_committed_title, 30);
        sViewsWithIds.put(R.id.img_view_on_order, 31);
        sViewsWithIds.put(R.id.tv_on_order_title, 32);
        sViewsWithIds.put(R.id.img_view_last_sale, 33);
        sViewsWithIds.put(R.id.tv_last_sale_title, 34);
        sViewsWithIds.put(R.id.img_view_last_physical, 35);
        sViewsWithIds.put(R.id.tv_last_physical_title, 36);
        sViewsWithIds.put(R.id.img_view_last_receipt, 37);
        sViewsWithIds.put(R.id.tv_last_receipt_title, 38);
        sViewsWithIds.put(R.id.img_view_discontinued, 39);
        sViewsWithIds.put(R.id.tv_discontinued_title, 40);
        sViewsWithIds.put(R.id.tv_discontinued, 41);
        sViewsWithIds.put(R.id.img_view_store_close_out, 42);
        sViewsWithIds.put(R.id.tv_store_close_out_title, 43);
        sViewsWithIds.put(R.id.tv_store_close_out, 44);
        sViewsWithIds.put(R.id.layout_empty_verify_screen, 45);
        sViewsWithIds.put(R.id.layout_barcode_laser, 46);
        sViewsWithIds.put(R.id.img_view_barcode, 47);
        sViewsWithIds.put(R.id.view_barcode_shadow, 48);
        sViewsWithIds.put(R.id.image_barcode_laser, 49);
        sViewsWithIds.put(R.id.tv_barcode_instructions, 50);
        sViewsWithIds.put(R.id.layout_out_is_confirmed, 51);
        sViewsWithIds.put(R.id.layout_out_not_confirmed, 52);
        sViewsWithIds.put(R.id.progress_spinner, 53);
        sViewsWithIds.put(R.id.layout_results_container, 54);
    }

    // click callbacks
    private final View.OnClickListener mCallback269;
    /**
     * Each listener carries the source id given at construction (mCallback267 → 1, mCallback268 →
     * 2, mCallback269 → 3), and _internalCallbackOnClick switches on that id.
     */
    private final View.OnClickListener mCallback267;
    private final View.OnClickListener mCallback268;

    // dirty flags: 0x1 productInfo, 0x2 viewModel, 0x4 initial bind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and returns an array of 55 slots, matching the highest slot
     * 54 in sViewsWithIds plus one.
     */
    public ScanOutsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 0 means no observable fields are tracked, which matches the empty
     * onFieldChange. The cast order must match the parent constructor's parameter order, or the
     * views land in the wrong fields.
     */
    private ScanOutsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[11]
            , (android.widget.ImageButton) bindings[16]
            , (android.widget.EditText) bindings[15]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.FrameLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[51]
            , (android.widget.FrameLayout) bindings[52]
            , (android.widget.FrameLayout) bindings[54]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[0]
            , (net.bohush.geometricprogressview.GeometricProgressView) bindings[53]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[43]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[48]
            );
        // These views were located through their tags, so the tags are cleared once each view sits
        // in its field.
        this.btnConfirmOut.setTag(null);
        this.btnNotVerified.setTag(null);
        this.priceBuilderRootView.setTag(null);
        this.scanButton.setTag(null);
        this.tvCommitted.setTag(null);
        this.tvDescription.setTag(null);
        this.tvLastPhyscial.setTag(null);
        this.tvLastReceipt.setTag(null);
        this.tvLastSale.setTag(null);
        this.tvOnHand.setTag(null);
        this.tvOrderPointValue.setTag(null);
        this.tvQtyOnOrder.setTag(null);
        this.tvSku.setTag(null);
        // Associates this binding with its root view, so a later lookup from that view returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback269 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 3);
        mCallback267 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 1);
        mCallback268 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 2);
        // Called last, after the three listeners exist, because the first bind pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, yet it drives every branch: 0x4 & 0x5 = 0x4 is nonzero, so the
                // product text is also rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a bind pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Id 5 is the product record and id 11 is the screen model. Any other id returns false, so
        // the caller can tell the variable was not applied. A value of the wrong type makes the
        // cast throw ClassCastException.
        boolean variableSet = true;
        if (5 == variableId) {
            setProductInfo((com.obmeren.rk.rkscanner2.data.model.api.productInfo.ProductInfo) variable);
        }
        else if (11 == variableId) {
            setViewModel((com.obmeren.rk.rkscanner2.userInterface.inventory_outs.ScanOutsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductInfo(@Nullable com.obmeren.rk.rkscanner2.data.model.api.productInfo.ProductInfo ProductInfo) {
        // The field is written before the flag, so the pass that the rebind triggers sees the new
        // value. The property id 5 matches the one setVariable accepts.
        this.mProductInfo = ProductInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obmeren.rk.rkscanner2.userInterface.inventory_outs.ScanOutsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No branch in executeBindings tests 0x2. Clicks read mViewModel when they happen, so
            // a new screen model takes effect without any view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock in one step. A setter that runs during this
        // pass then sets bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every text local starts as null. If productInfo is null, all nine text views are
        // therefore set to null text, which clears them.
        com.obmeren.rk.rkscanner2.data.model.api.productInfo.ProductInfo productInfo = mProductInfo;
        int productInfoQuantityCommitted = 0;
        java.lang.String productInfoSku = null;
        java.lang.String productInfoFormattedOrderPoint = null;
        java.lang.String productInfoFormattedQuantityOnHand = null;
        java.lang.String productInfoLastPhysicalDate = null;
        java.lang.String productInfoLastReceiptDate = null;
        java.lang.String productInfoItemDescription = null;
        int productInfoQuantityOnHand = 0;
        com.obmeren.rk.rkscanner2.userInterface.inventory_outs.ScanOutsViewModel viewModel = mViewModel;
        java.lang.String productInfoLastSaleDate = null;
        int productInfoQuantityOnOrder = 0;
        java.lang.String productInfoFormattedQuantityOnOrder = null;
        java.lang.String productInfoFormattedQuantityCommitted = null;

        // Mask 0x5 covers a product change (0x1) and the initial bind (0x4). Setting only the
        // product gives 0x1 & 0x5 = 1, so the fields are read.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null product the reads are skipped, and the null defaults above are what
                // gets displayed.
                if (productInfo != null) {
                    // read productInfo.lastReceiptDate
                    productInfoLastReceiptDate = productInfo.getLastReceiptDate();
                    // read productInfo.sku
                    productInfoSku = productInfo.getSku();
                    // read productInfo.lastPhysicalDate
                    productInfoLastPhysicalDate = productInfo.getLastPhysicalDate();
                    // read productInfo.lastSaleDate
                    productInfoLastSaleDate = productInfo.getLastSaleDate();
                    // read productInfo.quantityOnHand
                    productInfoQuantityOnHand = productInfo.getQuantityOnHand();
                    // read productInfo.quantityCommitted
                    productInfoQuantityCommitted = productInfo.getQuantityCommitted();
                    // read productInfo.quantityOnOrder
                    productInfoQuantityOnOrder = productInfo.getQuantityOnOrder();
                    // read productInfo.itemDescription
                    productInfoItemDescription = productInfo.getItemDescription();
                    // read productInfo.formattedOrderPoint()
                    productInfoFormattedOrderPoint = productInfo.formattedOrderPoint();
                    // format the quantities for display
                    productInfoFormattedQuantityOnHand = productInfo.getFormattedData(productInfoQuantityOnHand);
                    // The raw counts read above are turned into display strings by
                    // getFormattedData. The order point instead comes already formatted from
                    // formattedOrderPoint.
                    productInfoFormattedQuantityCommitted = productInfo.getFormattedData(productInfoQuantityCommitted);
                    productInfoFormattedQuantityOnOrder = productInfo.getFormattedData(productInfoQuantityOnOrder);
                }
        }
        // Listeners are attached only on passes that carry the initial-bind bit. A repeat
        // invalidateAll reattaches the same three instances.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnConfirmOut.setOnClickListener(mCallback267);
            this.btnNotVerified.setOnClickListener(mCallback268);
            this.scanButton.setOnClickListener(mCallback269);
        }
        // All nine product text views are written together whenever the product or initial-bind
        // bit is set, even if only one field differs.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommitted, productInfoFormattedQuantityCommitted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, productInfoItemDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastPhyscial, productInfoLastPhysicalDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastReceipt, productInfoLastReceiptDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastSale, productInfoLastSaleDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOnHand, productInfoFormattedQuantityOnHand);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderPointValue, productInfoFormattedOrderPoint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQtyOnOrder, productInfoFormattedQuantityOnOrder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSku, productInfoSku);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obmeren.rk.rkscanner2.userInterface.inventory_outs.ScanOutsViewModel viewModel = mViewModel;



        // Case 3 is the scan button, case 1 the confirm-out button and case 2 the not-verified
        // button, which calls onForceAddToOutListClicked. mViewModel is read again at click time;
        // when it is null the click is dropped. An id outside 1–3 does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onScanButtonClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onConfirmOutsButtonClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onForceAddToOutListClicked();
                }
                break;
            }
        }
    }
    /**
     * There are no observable fields (local field count 0), so nothing is matched and the method
     * always reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }
}
