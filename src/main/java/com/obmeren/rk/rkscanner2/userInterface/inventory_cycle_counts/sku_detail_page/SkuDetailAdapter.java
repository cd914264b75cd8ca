/*
 * Shows one row per CycleLocation for a SKU, with the location name and either a count input or
 * the saved quantity. Binding chooses between these two layouts from the location's quantity.
 * Click listeners are attached once per view holder and look up the row at click time. The Save
 * button marks the row "saved" or "empty" and passes a quantity to
 * SkuDetailCallbacks.onSaveButtonRowClicked. The Edit button only switches the row back to input
 * mode on screen.
 */
package com.obmeren.rk.rkscanner2.userInterface.inventory_cycle_counts.sku_detail_page;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.data.model.api.inventory_cycleCounts.responses.CycleLocation;
import com.obmeren.rk.rkscanner2.databinding.SkuDetailListRowBinding;

import java.util.List;

public class SkuDetailAdapter extends RecyclerView.Adapter<SkuDetailAdapter.SkuDetailViewHolder> {


    /**
     * Receives every Save click together with the parsed quantity, the row's CycleLocation and its
     * adapter position.
     */
    private SkuDetailCallbacks navigator;
    /**
     * The constructor stores the caller's list itself, so adapter positions index straight into
     * that shared list and getItemCount reflects its current size.
     */
    private List<CycleLocation> cycleLocations;

    public SkuDetailAdapter(SkuDetailCallbacks navigator, List<CycleLocation> cycleLocations) {
        this.navigator = navigator;
        this.cycleLocations = cycleLocations;
    }

    @Override
    public SkuDetailViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        SkuDetailListRowBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.sku_detail_list_row, parent, false);
        return new SkuDetailViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(SkuDetailViewHolder holder, int position) {

        // Assumes position is within the list, which RecyclerView ensures while getItemCount
        // matches the list's size.
        CycleLocation cycleLocation = cycleLocations.get(position);

        String location = cycleLocation.getLocation();
        holder.binding.tvLocation.setText(location);
        // Holders are recycled, so the input is cleared on every bind; otherwise text typed into
        // another row would show up in this one.
        holder.binding.etCount.setText("");

        // An empty quantity means the location has not been counted, so the input layout is shown;
        // otherwise the saved value is shown with an edit option.
        if (cycleLocation.getQuantity().isEmpty()) {
            // show Layout Save Quantity
            holder.binding.layoutEditQuantity.setVisibility(View.GONE);
            holder.binding.layoutSaveQuantity.setVisibility(View.VISIBLE);
            holder.binding.layoutTotalSaved.setVisibility(View.GONE);
        } else {
            holder.binding.layoutEditQuantity.setVisibility(View.VISIBLE);
            holder.binding.layoutSaveQuantity.setVisibility(View.GONE);
            // Only the saved branch writes tvQuantitySaved; in the other branch it keeps stale
            // text, but that text sits inside the hidden edit layout.
            holder.binding.tvQuantitySaved.setText(cycleLocation.getQuantity());
            holder.binding.layoutTotalSaved.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public int getItemCount() {
        // Reads the list's size at call time, so the caller must notify the adapter after it adds
        // or removes locations.
        return cycleLocations.size();
    }

    public class SkuDetailViewHolder extends RecyclerView.ViewHolder{

        private SkuDetailListRowBinding binding;

        public SkuDetailViewHolder(SkuDetailListRowBinding binding){
            super(binding.getRoot());
            this.binding = binding;
            // The listeners are attached once here rather than in onBindViewHolder, and they take
            // the position when clicked, so a recycled holder acts on the row it currently shows.
            setOnClickListeners();
        }

        private void setOnClickListeners() {
            binding.btnSave.setOnClickListener(view -> {
                // getAdapterPosition() can be NO_POSITION (-1) while a layout change is pending;
                // such clicks are ignored.
                int position = getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                // Text that is not empty is parsed and saved as a count. Empty text is still
                // reported, with quantity 0 and status "empty".
                if (!binding.etCount.getText().toString().isEmpty()) {
                    CycleLocation rowItem = cycleLocations.get(position);
                    // parseInt throws NumberFormatException on text that is not a whole number or
                    // is outside int range; such text is not saved. Entering "12" saves 12.
                    int quantity;
                    try {
                        quantity = Integer.parseInt(binding.etCount.getText().toString());
                    } catch (NumberFormatException e) {
                        return;
                    }
                    // The status is set on the shared CycleLocation before the callback fires, so
                    // the listener already sees the new status.
                    rowItem.setStatus("saved");
                    navigator.onSaveButtonRowClicked(quantity, rowItem, position);
                } else {
                    // If the box is left blank, the row is reported with quantity 0. For example,
                    // tapping Save on an empty row at position 2 calls onSaveButtonRowClicked(0,
                    // row, 2).
                    CycleLocation rowItem = cycleLocations.get(position);
                    rowItem.setStatus("empty");
                    navigator.onSaveButtonRowClicked(0, rowItem, position);
                }
            });
            binding.btnEdit.setOnClickListener(view -> {
                String locationQuantityFromText = binding.tvQuantitySaved.getText().toString();
                // Edit copies the saved text into the input and swaps the layouts on this holder
                // only. The CycleLocation is not changed and the navigator is not called, so a
                // rebind with a quantity that is not empty brings the edit layout back.
                // layoutTotalSaved stays visible.
                binding.etCount.setText(locationQuantityFromText);
                binding.layoutEditQuantity.setVisibility(View.GONE);
                binding.layoutSaveQuantity.setVisibility(View.VISIBLE);

            });
        }
    }
}
