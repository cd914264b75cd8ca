/*
 * Concrete binding that fills the 42 sales-table cells from a ProductInfo. The constructor uses
 * mapBindings to fetch 43 view slots from the root (slot 0 is the TableLayout, slots 1–42 are the
 * cells). It hands the cells to the parent in its parameter order, clears their tags, tags the
 * root and then calls invalidateAll. setProductSales and invalidateAll only set bits in
 * mDirtyFlags under synchronized(this) and request a rebind. executeBindings then snapshots and
 * clears those bits and, if either bit was set, reads every string from the model and writes all
 * cells. mDirtyFlags is the only state shared between setters and the binding pass.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obmeren.rk.rkscanner2.data.model.api.productInfo.ProductInfo;

public class SalesTableBindingImpl extends SalesTableBinding {

    /**
     * Both lookup tables are null: this layout has no included sub-layouts, and no view has to be
     * found by plain id instead of its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root TableLayout from slot 0. It is kept private because the parent class exposes only the
     * cells.
     */
    @NonNull
    private final TableLayout mboundView0;

    public SalesTableBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 43 is the slot count mapBindings fills: index 0 for the root and 1 through 42 for the
        // cells read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the slot array from the public constructor so it can be passed straight to super,
     * which has to run first.
     */
    private SalesTableBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot layout: 1–3 hold the headers (two years back, last year, this year); 4–39 hold
        // three cells per month; 40–42 hold the totals in the same column order. Within each month
        // the two-years cell has the lowest slot. April, for example, is 13 two years, 14 last
        // year and 15 this year, which is why the first three arguments read 14, 15, 13.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[40]
            );
        // Each view's tag is cleared once the view sits in its field, so the mapping tag does not
        // stay behind on the view.
        this.aprLastYearTextView.setTag(null);
        this.aprThisYearTextView.setTag(null);
        this.aprTwoYearsTextView.setTag(null);
        this.augLastYearTextView.setTag(null);
        this.augThisYearTextView.setTag(null);
        this.augTwoYearsTextView.setTag(null);
        this.decLastYearTextView.setTag(null);
        this.decThisYearTextView.setTag(null);
        this.decTwoYearsTextView.setTag(null);
        this.febLastYearTextView.setTag(null);
        this.febThisYearTextView.setTag(null);
        this.febTwoYearsTextView.setTag(null);
        this.janLastYearTextView.setTag(null);
        this.janThisYearTextView.setTag(null);
        this.janTwoYearsTextView.setTag(null);
        this.julLastYearTextView.setTag(null);
        this.julThisYearTextView.setTag(null);
        this.julTwoYearsTextView.setTag(null);
        this.junLastYearTextView.setTag(null);
        this.junThisYearTextView.setTag(null);
        this.junTwoYearsTextView.setTag(null);
        this.lastYearTextView.setTag(null);
        this.lastYearTotal.setTag(null);
        this.marLastYearTextView.setTag(null);
        this.marThisYearTextView.setTag(null);
        this.marTwoYearsTextView.setTag(null);
        this.mayLastYearTextView.setTag(null);
        this.mayThisYearTextView.setTag(null);
        this.mayTwoYearsTextView.setTag(null);
        // The root is cast here because it is the only slot not passed to super; slot 0 must be a
        // TableLayout or the cast throws.
        this.mboundView0 = (android.widget.TableLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.novLastYearTextView.setTag(null);
        this.novThisYearTextView.setTag(null);
        this.novTwoYearsTextView.setTag(null);
        this.octLastYearTextView.setTag(null);
        this.octThisYearTextView.setTag(null);
        this.octTwoYearsTextView.setTag(null);
        this.sepLastYearTextView.setTag(null);
        this.sepThisYearTextView.setTag(null);
        this.sepTwoYearsTextView.setTag(null);
        this.thisYearTextView.setTag(null);
        this.thisYearTotal.setTag(null);
        this.twoYearsBackTextView.setTag(null);
        this.twoYearsBackTotal.setTag(null);
        // Records this binding on the root view, so a later lookup of the binding from that view
        // finds this instance.
        setRootTag(root);
        // Runs last, so every field is assigned before the first rebind is requested. It replaces
        // the all-ones initial value of mDirtyFlags with 0x2.
        invalidateAll();
    }

    /**
     * Forces a full refresh by setting the flags to exactly 0x2 and dropping any other pending
     * bit. That is harmless because executeBindings tests the mask 0x3, so 0x2 and 0x3 = 2, which
     * is nonzero, and all 42 cells are rewritten even with no model.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Pending means at least one dirty bit is still set; the flags are read under the same lock
     * the setters use. There are no child bindings to consult.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatch by variable id for generic callers. Any other id leaves the binding untouched and
     * returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the variable id of productSales
        if (7 == variableId) {
            // The cast throws ClassCastException for a non-ProductInfo value; null passes the cast
            // and clears the model.
            setProductSales((ProductInfo) variable);
        }
        else {
            // Reporting false tells the caller this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model field is written outside the lock and only the flag update is synchronized. Bit
     * 0x1 marks the model as changed, notifyPropertyChanged(7) informs any property-change
     * listeners, and requestRebind schedules executeBindings. Calling it twice before the pass
     * runs just sets the same bit again, so the pass binds only the latest model.
     */
    @Override
    public void setProductSales(@Nullable ProductInfo ProductSales) {
        this.mProductSales = ProductSales;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Copies the model's strings into the cells.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed in one locked step, so a setter that runs during this pass
        // sets a fresh bit and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, so if the model is null the guard below is skipped and each
        // cell is given null text.
        java.lang.String productSalesCurrentYearSalesMONTH4 = null;
        java.lang.String productSalesCurrentYearSalesMONTH2 = null;
        java.lang.String productSalesCurrentYearSalesMONTH3 = null;
        java.lang.String productSalesCurrentYearSalesMONTH1 = null;
        java.lang.String productSalesLastYearSalesMONTH5 = null;
        java.lang.String productSalesTwoYearSalesMONTH4 = null;
        java.lang.String productSalesLastYearSalesMONTH12 = null;
        java.lang.String productSalesTwoYearSalesMONTH5 = null;
        java.lang.String productSalesTwoYearSalesMONTH3 = null;
        java.lang.String productSalesLastYearSalesMONTH6 = null;
        java.lang.String productSalesCurrentYearSalesMONTH6 = null;
        java.lang.String productSalesTwoYearSalesMONTH6 = null;
        java.lang.String productSalesTwoYearSalesMONTH7 = null;
        java.lang.String productSalesTwoYearSalesMONTH11 = null;
        java.lang.String productSalesCurrentYearSalesMONTH5 = null;
        java.lang.String productSalesCurrentYearSalesMONTH9 = null;
        java.lang.String productSalesCurrentYear = null;
        java.lang.String productSalesTwoYearSalesMONTH10 = null;
        java.lang.String productSalesLastYearSalesMONTH3 = null;
        java.lang.String productSalesLastYearSalesMONTH11 = null;
        java.lang.String productSalesCurrentYearSalesMONTH10 = null;
        java.lang.String productSalesCurrentYearSalesMONTH12 = null;
        java.lang.String productSalesLastYearSalesMONTH10 = null;
        java.lang.String productSalesTwoYearSalesMONTH1 = null;
        java.lang.String productSalesTwoYearSalesMONTH8 = null;
        java.lang.String productSalesLastYearSalesMONTH7 = null;
        java.lang.String productSalesCurrentYearSalesMONTH7 = null;
        java.lang.String productSalesLastYearSalesMONTH2 = null;
        java.lang.String productSalesTwoYearSalesMONTH2 = null;
        java.lang.String productSalesTwoYearSalesMONTH12 = null;
        java.lang.String productSalesLastYearSalesMONTH4 = null;
        java.lang.String productSalesCurrentYearTotal = null;
        java.lang.String productSalesTwoYearSalesMONTH9 = null;
        java.lang.String productSalesLastYearSalesMONTH8 = null;
        java.lang.String productSalesCurrentYearSalesMONTH8 = null;
        java.lang.String productSalesLastYearTotal = null;
        java.lang.String productSalesLastYearSalesMONTH9 = null;
        java.lang.String productSalesCurrentYearSalesMONTH11 = null;
        java.lang.String productSalesLastYear = null;
        java.lang.String productSalesTwoYearsTotal = null;
        java.lang.String productSalesTwoYearsBack = null;
        java.lang.String productSalesLastYearSalesMONTH1 = null;
        // The model is read into a local once, so every cell in this pass comes from the same
        // object even if setProductSales runs meanwhile.
        com.obmeren.rk.rkscanner2.data.model.api.productInfo.ProductInfo productSales = mProductSales;

        // 0x3 covers both flags: 0x1 from setProductSales and 0x2 from invalidateAll. For example,
        // after only setProductSales the flags are 0x1, and 0x1 and 0x3 = 1 passes the test.
        if ((dirtyFlags & 0x3L) != 0) {



            // Month values are requested with the month number as a string, "1" through "12"; each
            // key feeds the three cells of one month, so key "4" ends up in the three April cells.
            if (productSales != null) {
                // read productSales.lastYearSales("5")
                productSalesLastYearSalesMONTH5 = productSales.lastYearSales("5");
                // read productSales.twoYearSales("3")
                productSalesTwoYearSalesMONTH3 = productSales.twoYearSales("3");
                // read productSales.currentYearSales("8")
                productSalesCurrentYearSalesMONTH8 = productSales.currentYearSales("8");
                // read productSales.currentYearSales("11")
                productSalesCurrentYearSalesMONTH11 = productSales.currentYearSales("11");
                // read productSales.twoYearSales("5")
                productSalesTwoYearSalesMONTH5 = productSales.twoYearSales("5");
                // read productSales.currentYearSales("6")
                productSalesCurrentYearSalesMONTH6 = productSales.currentYearSales("6");
                // read productSales.twoYearSales("2")
                productSalesTwoYearSalesMONTH2 = productSales.twoYearSales("2");
                // read productSales.lastYearSales("6")
                productSalesLastYearSalesMONTH6 = productSales.lastYearSales("6");
                // read productSales.lastYearSales("3")
                productSalesLastYearSalesMONTH3 = productSales.lastYearSales("3");
                // read productSales.currentYearSales("9")
                productSalesCurrentYearSalesMONTH9 = productSales.currentYearSales("9");
                // read productSales.currentYear
                productSalesCurrentYear = productSales.getCurrentYear();
                // read productSales.currentYearSales("10")
                productSalesCurrentYearSalesMONTH10 = productSales.currentYearSales("10");
                // read productSales.lastYearSales("2")
                productSalesLastYearSalesMONTH2 = productSales.lastYearSales("2");
                // read productSales.lastYearSales("8")
                productSalesLastYearSalesMONTH8 = productSales.lastYearSales("8");
                // read productSales.lastYearSales("11")
                productSalesLastYearSalesMONTH11 = productSales.lastYearSales("11");
                // read productSales.lastYearSales("12")
                productSalesLastYearSalesMONTH12 = productSales.lastYearSales("12");
                // read productSales.lastYear
                productSalesLastYear = productSales.getLastYear();
                // read productSales.twoYearSales("12")
                productSalesTwoYearSalesMONTH12 = productSales.twoYearSales("12");
                // read productSales.currentYearSales("4")
                productSalesCurrentYearSalesMONTH4 = productSales.currentYearSales("4");
                // read productSales.currentYearSales("1")
                productSalesCurrentYearSalesMONTH1 = productSales.currentYearSales("1");
                // read productSales.twoYearSales("1")
                productSalesTwoYearSalesMONTH1 = productSales.twoYearSales("1");
                // read productSales.twoYearSales("7")
                productSalesTwoYearSalesMONTH7 = productSales.twoYearSales("7");
                // read productSales.twoYearSales("4")
                productSalesTwoYearSalesMONTH4 = productSales.twoYearSales("4");
                // read productSales.currentYearSales("7")
                productSalesCurrentYearSalesMONTH7 = productSales.currentYearSales("7");
                // read productSales.twoYearsTotal
                productSalesTwoYearsTotal = productSales.getTwoYearsTotal();
                // read productSales.lastYearTotal
                productSalesLastYearTotal = productSales.getLastYearTotal();
                // read productSales.twoYearSales("9")
                productSalesTwoYearSalesMONTH9 = productSales.twoYearSales("9");
                // read productSales.currentYearSales("2")
                productSalesCurrentYearSalesMONTH2 = productSales.currentYearSales("2");
                // read productSales.twoYearSales("11")
                productSalesTwoYearSalesMONTH11 = productSales.twoYearSales("11");
                // read productSales.lastYearSales("9")
                productSalesLastYearSalesMONTH9 = productSales.lastYearSales("9");
                // read productSales.currentYearTotal
                productSalesCurrentYearTotal = productSales.getCurrentYearTotal();
                // read productSales.twoYearSales("10")
                productSalesTwoYearSalesMONTH10 = productSales.twoYearSales("10");
                // read productSales.currentYearSales("3")
                productSalesCurrentYearSalesMONTH3 = productSales.currentYearSales("3");
                // read productSales.twoYearSales("8")
                productSalesTwoYearSalesMONTH8 = productSales.twoYearSales("8");
                // read productSales.currentYearSales("5")
                productSalesCurrentYearSalesMONTH5 = productSales.currentYearSales("5");
                // read productSales.twoYearSales("6")
                productSalesTwoYearSalesMONTH6 = productSales.twoYearSales("6");
                // read productSales.currentYearSales("12")
                productSalesCurrentYearSalesMONTH12 = productSales.currentYearSales("12");
                // read productSales.lastYearSales("10")
                productSalesLastYearSalesMONTH10 = productSales.lastYearSales("10");
                // read productSales.twoYearsBack
                productSalesTwoYearsBack = productSales.getTwoYearsBack();
                // read productSales.lastYearSales("1")
                productSalesLastYearSalesMONTH1 = productSales.lastYearSales("1");
                // read productSales.lastYearSales("7")
                productSalesLastYearSalesMONTH7 = productSales.lastYearSales("7");
                // read productSales.lastYearSales("4")
                productSalesLastYearSalesMONTH4 = productSales.lastYearSales("4");
            }
        }
        // Same mask as the read step, so the cells are written exactly when the values were
        // refreshed. All 42 are set together, with no per-cell change tracking.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aprLastYearTextView, productSalesLastYearSalesMONTH4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aprThisYearTextView, productSalesCurrentYearSalesMONTH4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aprTwoYearsTextView, productSalesTwoYearSalesMONTH4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.augLastYearTextView, productSalesLastYearSalesMONTH8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.augThisYearTextView, productSalesCurrentYearSalesMONTH8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.augTwoYearsTextView, productSalesTwoYearSalesMONTH8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.decLastYearTextView, productSalesLastYearSalesMONTH12);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.decThisYearTextView, productSalesCurrentYearSalesMONTH12);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.decTwoYearsTextView, productSalesTwoYearSalesMONTH12);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.febLastYearTextView, productSalesLastYearSalesMONTH2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.febThisYearTextView, productSalesCurrentYearSalesMONTH2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.febTwoYearsTextView, productSalesTwoYearSalesMONTH2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.janLastYearTextView, productSalesLastYearSalesMONTH1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.janThisYearTextView, productSalesCurrentYearSalesMONTH1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.janTwoYearsTextView, productSalesTwoYearSalesMONTH1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.julLastYearTextView, productSalesLastYearSalesMONTH7);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.julThisYearTextView, productSalesCurrentYearSalesMONTH7);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.julTwoYearsTextView, productSalesTwoYearSalesMONTH7);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.junLastYearTextView, productSalesLastYearSalesMONTH6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.junThisYearTextView, productSalesCurrentYearSalesMONTH6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.junTwoYearsTextView, productSalesTwoYearSalesMONTH6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastYearTextView, productSalesLastYear);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastYearTotal, productSalesLastYearTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.marLastYearTextView, productSalesLastYearSalesMONTH3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.marThisYearTextView, productSalesCurrentYearSalesMONTH3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.marTwoYearsTextView, productSalesTwoYearSalesMONTH3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mayLastYearTextView, productSalesLastYearSalesMONTH5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mayThisYearTextView, productSalesCurrentYearSalesMONTH5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mayTwoYearsTextView, productSalesTwoYearSalesMONTH5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.novLastYearTextView, productSalesLastYearSalesMONTH11);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.novThisYearTextView, productSalesCurrentYearSalesMONTH11);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.novTwoYearsTextView, productSalesTwoYearSalesMONTH11);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.octLastYearTextView, productSalesLastYearSalesMONTH10);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.octThisYearTextView, productSalesCurrentYearSalesMONTH10);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.octTwoYearsTextView, productSalesTwoYearSalesMONTH10);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sepLastYearTextView, productSalesLastYearSalesMONTH9);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sepThisYearTextView, productSalesCurrentYearSalesMONTH9);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sepTwoYearsTextView, productSalesTwoYearSalesMONTH9);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thisYearTextView, productSalesCurrentYear);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thisYearTotal, productSalesCurrentYearTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.twoYearsBackTextView, productSalesTwoYearsBack);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.twoYearsBackTotal, productSalesTwoYearsTotal);
        }
    }

    /**
     * No observable fields are registered (the local field count is 0), so there is no field
     * change to react to, and false means no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productSales
        flag 1 (0x2L): null
    flag mapping end*/
}
