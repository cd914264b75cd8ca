/*
 * Shows a checklist of product checks and runs them in sequence on a Handler created in
 * onCreateView. Each check marks its row valid or invalid by toggling the row's check, error and
 * spinner views. The first failing check hides the fragment through the navigator and asks for the
 * matching alert, which ends the chain. If all four pass, the product is handed to the navigator's
 * checkPipdInLastWeek. The product and navigator are static fields set by newInstance, so every
 * instance of the fragment shares them.
 */
package com.obmeren.rk.rkscanner2.userInterface.inventory_outs;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.data.model.api.productInfo.ProductInfo;
import com.obmeren.rk.rkscanner2.databinding.OutsResultsLayoutBinding;

public class ScanningResultsFragment extends Fragment {

    private OutsResultsLayoutBinding binding;

    private static ProductInfo productInfo;

    private static ScanOutsCallbacks navigator;

    /**
     * A no-argument Handler binds to the looper of the thread that creates it; onCreateView runs
     * on the main thread, so the posted checks run there too.
     */
    Handler handler;

    /**
     * Writes the two static fields and returns a fragment with no arguments, so the most recent
     * call decides what every instance checks.
     */
    public static ScanningResultsFragment newInstance(ScanOutsCallbacks navigator, ProductInfo productInfo) {
        ScanningResultsFragment.productInfo = productInfo;
        ScanningResultsFragment.navigator = navigator;

        return new ScanningResultsFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.outs_results_layout, container, false);

        handler = new Handler();

        // Checks run one after another, each 500 ms after the previous one passed
        if (productInfo != null && navigator != null) {
            handler.postDelayed(() -> {
                checkQuantityOnHand();
            }, 500);
        }

        return binding.getRoot();
    }

    private void checkQuantityOnHand() {
        // Any quantity on hand above zero fails the check. For example, 3 on hand shows the error
        // row and the on-hand alert, while 0 marks the row valid and schedules the on-order check.
        if (productInfo.getQuantityOnHand() > 0) {
            showInValidQuantityOnHand();
            navigator.hideResultsFragment();
            navigator.showCheckQtyOnHandAlert(productInfo);
        } else {
            showValidQuantityOnHand();

            handler.postDelayed(() -> {
                checkQuantityOnOrder();
            }, 500);
        }

    }

    private void checkQuantityOnOrder() {
        if (productInfo.getQuantityOnOrder() > 0) {
            showInValidQuantityOnOrder();
            navigator.hideResultsFragment();
            navigator.showCheckQtyOnOrderAlert(productInfo);
        } else {
            showValidQuantityOnOrder();

            handler.postDelayed(() -> {
                checkStoreCloseOutOrDiscontinued();
            }, 500);
        }
    }

    private void checkStoreCloseOutOrDiscontinued() {
        // Either flag on its own fails the check.
        if (productInfo.isDiscontinued() || productInfo.isStoreCloseout()) {
            showIsStoreCloseOut();
            navigator.hideResultsFragment();
            navigator.showCheckStoreCloseOutOrDiscontinuedAlert(productInfo);
        } else {
            showNotStoreCloseOut();

            handler.postDelayed(() -> {
                checkOrderPoint();
            }, 500);
        }
    }

    private void checkOrderPoint() {
        // Here the test runs the other way: a positive order point passes, while zero or a
        // negative value fails. For example, an order point of 0 shows the error row and the
        // order-point alert.
        if (productInfo.getOrderPoint() > 0) {
            showValidOrderPoint();

            handler.postDelayed(() -> {
                checkPipdInLastWeek();
            }, 500);
        } else {
            showInValidOrderPoint();
            navigator.hideResultsFragment();
            navigator.showCheckOrderPointAlert(productInfo);
        }
    }

    /**
     * Reached only after all four checks have passed. It has no row of its own; it hides the
     * fragment and hands the product to the navigator.
     */
    private void checkPipdInLastWeek(){
            navigator.hideResultsFragment();
            navigator.checkPipdInLastWeek(productInfo);
    }

    /**
     * Each show helper below makes exactly one of its row's check or error icons visible and hides
     * that row's spinner.
     */
    private void showValidQuantityOnHand() {
        binding.ivCheckQtyOnHand.setVisibility(View.VISIBLE);
        binding.ivErrorQtyOnHand.setVisibility(View.GONE);
        binding.spinnerQtyOnHand.setVisibility(View.GONE);
    }

    private void showInValidQuantityOnHand() {
        binding.ivCheckQtyOnHand.setVisibility(View.GONE);
        binding.ivErrorQtyOnHand.setVisibility(View.VISIBLE);
        binding.spinnerQtyOnHand.setVisibility(View.GONE);
    }

    private void showValidQuantityOnOrder() {
        binding.ivCheckQtyOnOrder.setVisibility(View.VISIBLE);
        binding.ivErrorQtyOnOrder.setVisibility(View.GONE);
        binding.spinnerQtyOnOrder.setVisibility(View.GONE);
    }

    private void showInValidQuantityOnOrder() {
        binding.ivCheckQtyOnOrder.setVisibility(View.GONE);
        binding.ivErrorQtyOnOrder.setVisibility(View.VISIBLE);
        binding.spinnerQtyOnOrder.setVisibility(View.GONE);
    }

    private void showIsStoreCloseOut() {
        binding.ivCheckStoreCloseout.setVisibility(View.GONE);
        binding.ivErrorStoreCloseout.setVisibility(View.VISIBLE);
        binding.spinnerStoreCloseout.setVisibility(View.GONE);
    }

    private void showNotStoreCloseOut() {
        binding.ivCheckStoreCloseout.setVisibility(View.VISIBLE);
        binding.ivErrorStoreCloseout.setVisibility(View.GONE);
        binding.spinnerStoreCloseout.setVisibility(View.GONE);
    }

    private void showValidOrderPoint() {
        binding.ivCheckOrderPoint.setVisibility(View.VISIBLE);
        binding.ivErrorOrderPoint.setVisibility(View.GONE);
        binding.spinnerOrderPoint.setVisibility(View.GONE);
    }

    private void showInValidOrderPoint() {
        binding.ivCheckOrderPoint.setVisibility(View.GONE);
        binding.ivErrorOrderPoint.setVisibility(View.VISIBLE);
        binding.spinnerOrderPoint.setVisibility(View.GONE);
    }

    private void instantiateProgressSpinners() {
    }
}
