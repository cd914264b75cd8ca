/*
 * Binds the price-settings layout to a PriceChangesSettingsFragmentViewModel. A view model given
 * through setViewModel or setVariable is stored and marked dirty, and the next binding pass passes
 * it on to the included scanPrinter binding. Three row containers get click listeners tagged with
 * ids 1, 2 and 3. Each click comes back through _internalCallbackOnClick, which sends each id to
 * one view model method. The mDirtyFlags bitmask is shared by the setters, the included binding's
 * change callback and executeBindings, which reads and clears it under the lock and then applies
 * only the parts whose bits are set.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PriceSettingsMainFragmentBindingImpl extends PriceSettingsMainFragmentBinding implements com.obmeren.rk.rkscanner2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 30 here is the same slot count the public constructor passes to mapBindings. Slot 0
        // (the root frame) holds the included scan_printer_dialog layout, and that layout's
        // binding lands in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(0, 
            new String[] {"scan_printer_dialog"},
            new int[] {4},
            new int[] {com.obmeren.rk.rkscanner2.R.layout.scan_printer_dialog});
        // Each id maps a view to the bindings[] slot that the private constructor reads. For
        // example, switch_flip_label goes to slot 14 and reaches the superclass as a SwitchCompat.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.img_view_selected_printer, 5);
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.tv_selected_printer_header, 6);
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.tv_printer_description, 7);
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.tv_printer_ip_address, 8);
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.img_view_reprint_ip_address, 9);
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.tv_reprint_title, 10);
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.img_view_reset_printer, 11);
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.tv_reset_title, 12);
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.img_view_flip_label, 13);
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.switch_flip_label, 14);
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.tv_flip_label, 15);
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.img_view_print_retail_price, 16);
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.switch_print_retail_price, 17);
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.tv_print_retail_price, 18);
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.img_view_pause_printer, 19);
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.switch_pause_printer, 20);
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.tv_pause_printer_title, 21);
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.layout_label_count, 22);
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.img_view_label_count, 23);
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.tv_label_count, 24);
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.tv_label_subtext, 25);
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.radio_five_labels, 26);
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.radio_ten_labels, 27);
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.radio_fifteen_labels, 28);
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.progress_spinner, 29);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;

    public PriceSettingsMainFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 30-element array using sIncludes and
        // sViewsWithIds; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private PriceSettingsMainFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: only the included scanPrinter binding is observed, as
        // local field id 0 in onFieldChange. The casts must follow the superclass parameter order,
        // so reordering them swaps view references.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[22]
            , (net.bohush.geometricprogressview.GeometricProgressView) bindings[29]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[28]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[26]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[27]
            , (com.obmeren.rk.rkscanner2.databinding.ScanPrinterDialogBinding) bindings[4]
            , (androidx.appcompat.widget.SwitchCompat) bindings[14]
            , (androidx.appcompat.widget.SwitchCompat) bindings[20]
            , (androidx.appcompat.widget.SwitchCompat) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            );
        this.layoutBackgroundColor.setTag(null);
        // Slots 1 to 3 have no entry in sViewsWithIds, so they are kept here as the clickable rows
        // rather than passed to the superclass.
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback82 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 2);
        mCallback83 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 3);
        mCallback81 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 1);
        // This sets bit 0x4, which makes the first executeBindings attach the three row listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 rather than OR-ing it replaces the starting all-ones value.
                // Because 0x4 also passes the 0x6 mask in executeBindings, a full invalidate
                // forwards the view model too, even though bit 0x2 is cleared.
                mDirtyFlags = 0x4L;
        }
        scanPrinter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if either this binding's flags or the included scanPrinter
            // binding still have work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (scanPrinter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the id of the viewModel variable. Any other id leaves the binding unchanged and
        // returns false, so the caller knows the variable was not taken.
        if (11 == variableId) {
            setViewModel((com.obmeren.rk.rkscanner2.userInterface.priceChanges.settings.main_settings_fragment.PriceChangesSettingsFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obmeren.rk.rkscanner2.userInterface.priceChanges.settings.main_settings_fragment.PriceChangesSettingsFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model as changed. notifyPropertyChanged(11) informs observers
            // of that bindable property, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner, so it observes under the same
        // lifecycle as this binding.
        scanPrinter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field, matching the count of 1 passed to the
        // superclass; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeScanPrinter((com.obmeren.rk.rkscanner2.databinding.ScanPrinterDialogBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeScanPrinter(com.obmeren.rk.rkscanner2.databinding.ScanPrinterDialogBinding ScanPrinter, int fieldId) {
        // Field id 0 sets bit 0x1, and returning true tells the base class that this change needs
        // a rebind. Other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset in one locked step. Bits set by a setter while
            // bindings run are then kept for the next pass instead of being wiped at the end.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obmeren.rk.rkscanner2.userInterface.priceChanges.settings.main_settings_fragment.PriceChangesSettingsFragmentViewModel viewModel = mViewModel;
        // Only invalidateAll sets 0x4, so the row listeners are re-attached only after a full
        // invalidation, not on each view model change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback81);
            this.mboundView2.setOnClickListener(mCallback82);
            this.mboundView3.setOnClickListener(mCallback83);
        }
        // The 0x6 mask passes when the view model changed (0x2) or everything was invalidated
        // (0x4). For example, setViewModel alone leaves 0x2, so the view model is forwarded and
        // the listeners are left alone.
        if ((dirtyFlags & 0x6L) != 0) {
                this.scanPrinter.setViewModel(viewModel);
        }
        // The included binding runs its own pending bindings here, after it has received the view
        // model.
        executeBindingsOn(scanPrinter);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.obmeren.rk.rkscanner2.userInterface.priceChanges.settings.main_settings_fragment.PriceChangesSettingsFragmentViewModel viewModel = mViewModel;



        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {



                    viewModel.onPrinterClicked();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull2 = false;
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull2) {



                    viewModel.onReprintIpAddressLabelClicked();
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull3 = false;
                // viewModel != null
                viewModelJavaLangObjectNull3 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull3) {



                    viewModel.onResetPrinterSettingsClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): scanPrinter
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
