/*
 * Concrete binding for product_company_sales. It maps the inflated tree into an index-addressed
 * array, hands the views to the base constructor, wires four click listeners to
 * ProdCompSalesViewModel handlers, and forwards the view model into the nested sales binding.
 * State lives in mDirtyFlags, a bit set guarded by synchronized(this). Setters and child-change
 * callbacks set bits and request a rebind; executeBindings later takes and clears the bits and
 * applies only the work they mark. Clicks come back from a callback OnClickListener carrying a
 * source id into _internalCallbackOnClick, which picks the handler by that id.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obmeren.rk.rkscanner2.BR;
import com.obmeren.rk.rkscanner2.R;

public class ProductCompanySalesBindingImpl extends ProductCompanySalesBinding implements com.obmeren.rk.rkscanner2.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included layouts in the 22-slot binding array. The element at index 1 includes
     * item_sales_layout, and that layout's binding is stored at index 6.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes =
            new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(1, 
            new String[] {"item_sales_layout"},
            new int[] {6},
            new int[] {R.layout.item_sales_layout});
        // Maps view ids to array slots 7 through 21. Slots 0 to 5 hold the views whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sales_header_layout, 7);
        sViewsWithIds.put(R.id.back_button, 8);
        sViewsWithIds.put(R.id.header_text_view, 9);
        sViewsWithIds.put(R.id.date_background_framelayout, 10);
        sViewsWithIds.put(R.id.date_background_color, 11);
        sViewsWithIds.put(R.id.date_text_title, 12);
        sViewsWithIds.put(R.id.date_text_view, 13);
        sViewsWithIds.put(R.id.radio_group_same_stores, 14);
        sViewsWithIds.put(R.id.same_stores_actual_radio_button, 15);
        sViewsWithIds.put(R.id.same_stores_financial_radio_button, 16);
        sViewsWithIds.put(R.id.new_stores_radio_button, 17);
        sViewsWithIds.put(R.id.all_stores_radio_button, 18);
        sViewsWithIds.put(R.id.radio_group, 19);
        sViewsWithIds.put(R.id.net_sales_radio_button, 20);
        sViewsWithIds.put(R.id.net_units_radio_button, 21);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Created once in the constructor. The number in each name is not its source id: mCallback84
     * carries id 1, 85 carries id 2, 86 carries id 3 and 87 carries id 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    @Nullable
    private final android.view.View.OnClickListener mCallback85;

    public ProductCompanySalesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns the 22-element array laid out by sIncludes and
        // sViewsWithIds. The private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ProductCompanySalesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single salesLayout case in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[18]
            , (android.widget.ImageButton) bindings[8]
            , (android.view.View) bindings[11]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[20]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[21]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[17]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RadioGroup) bindings[19]
            , (android.widget.RadioGroup) bindings[14]
            , (android.widget.FrameLayout) bindings[7]
            , (com.obmeren.rk.rkscanner2.databinding.ItemSalesLayoutBinding) bindings[6]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[15]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            );
        // The views at slots 0 to 5 were found during mapping. Their tags are reset to null here,
        // and setRootTag then marks the root with this binding.
        this.dateDialogLayout.setTag(null);
        this.filterSalesLayout.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.optionsButton.setTag(null);
        this.saveSettingsButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback87 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 4);
        mCallback86 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 3);
        mCallback84 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 1);
        mCallback85 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 2);
        // Sets the one-time flag, so the first executeBindings attaches the listeners above and
        // passes the view model down.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x4 instead of OR-ing. 0x4 alone is enough: executeBindings tests it
     * in the listener branch and in the 0x6 view-model branch, and 0x4 & 0x6 = 0x4. The child is
     * invalidated too, so its own bindings rerun.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        salesLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked under the lock first. The child is asked outside the lock, so
            // pending work only in salesLayout also reports true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (salesLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the same id that setViewModel passes to notifyPropertyChanged. Any other id leaves
        // the binding unchanged and returns false, telling the caller the variable is not part of
        // this layout.
        if (11 == variableId) {
            setViewModel((com.obmeren.rk.rkscanner2.userInterface.productExpert.product_sales.company_sales_by_item.ProdCompSalesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.obmeren.rk.rkscanner2.userInterface.productExpert.product_sales.company_sales_by_item.ProdCompSalesViewModel ViewModel) {
        // Stores the model first, then marks bit 0x2. On the next pass, 0x2 & 0x6 is nonzero, so
        // the model is forwarded to salesLayout. Listeners are not re-attached, because that needs
        // 0x4.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same lifecycle owner as this one.
        salesLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, salesLayout, is observed. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSalesLayout((com.obmeren.rk.rkscanner2.databinding.ItemSalesLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSalesLayout(com.obmeren.rk.rkscanner2.databinding.ItemSalesLayoutBinding SalesLayout, int fieldId) {
        // Only a whole-binding change (BR._all) marks bit 0x1. Narrower field ids from the child
        // report no change here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags inside the lock. A setter running during this pass then sets
        // fresh bits for a later pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the branch below uses one instance even if setViewModel runs
        // meanwhile.
        com.obmeren.rk.rkscanner2.userInterface.productExpert.product_sales.company_sales_by_item.ProdCompSalesViewModel viewModel = mViewModel;

        // Bit 0x4 is set only by invalidateAll. Listeners are therefore attached on the first pass
        // and after any later full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.dateDialogLayout.setOnClickListener(mCallback85);
            this.filterSalesLayout.setOnClickListener(mCallback86);
            this.optionsButton.setOnClickListener(mCallback84);
            this.saveSettingsButton.setOnClickListener(mCallback87);
        }
        // 0x6 covers the view-model bit and the full-invalidation bit. A null viewModel is passed
        // down unchanged.
        if ((dirtyFlags & 0x6L) != 0) {

            this.salesLayout.setViewModel(viewModel);
        }
        // Runs whatever the flags are; the child carries out its own pending bindings, if any.
        executeBindingsOn(salesLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.obmeren.rk.rkscanner2.userInterface.productExpert.product_sales.company_sales_by_item.ProdCompSalesViewModel viewModel = mViewModel;
        // Each click reads mViewModel afresh and does nothing while it is null, so taps before
        // setViewModel are dropped.
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id given to the callback in the constructor: 1 options button, 2 date
        // layout, 3 filter layout, 4 save-settings button.
        switch(sourceId) {
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSavedSettingsClicked();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onFilterByClicked();
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onOptionsButtonClicked();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onDateLayoutClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): salesLayout
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
