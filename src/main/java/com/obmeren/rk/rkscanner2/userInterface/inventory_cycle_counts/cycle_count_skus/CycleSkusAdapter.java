/*
 * Shows each cycle-count SKU as a row whose layout depends on whether a stock quantity is already
 * recorded. It turns row actions into calls on the CycleSkusCallbacks it is given. The
 * constructor's list is indexed by position both when binding and in every click handler, so the
 * list and the adapter positions must stay in step. Save also writes a status string onto the item
 * before passing it to the callbacks.
 */
package com.obmeren.rk.rkscanner2.userInterface.inventory_cycle_counts.cycle_count_skus;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.data.model.api.inventory_cycleCounts.responses.CycleSkus;
import com.obmeren.rk.rkscanner2.databinding.CycleSkuListRowBinding;

import java.util.List;

public class CycleSkusAdapter extends RecyclerView.Adapter<CycleSkusAdapter.CycleViewHolder> {

    /**
     * Receives the save, submit, details and multi-select requests raised by the rows.
     */
    private CycleSkusCallbacks navigator;
    /**
     * Held by reference, not copied, so items changed here (status, selection) are the caller's
     * own objects.
     */
    private List<CycleSkus> cycleSkusList;
    /**
     * Static, so one flag is shared by every instance of this adapter; in this code only
     * onLongClick writes it, and only from false to true.
     */
    private static boolean isMultiSelectShown = false;
    /**
     * Public count that onLongClick sets to 1 when multi-select starts.
     */
    public int selectedItems = 0;

    public CycleSkusAdapter(CycleSkusCallbacks navigator, List<CycleSkus> cycleSkusList){
       this.navigator = navigator;
       this.cycleSkusList = cycleSkusList;
    }

    @Override
    public CycleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false leaves attaching the row to the parent to the RecyclerView itself.
        CycleSkuListRowBinding binding = DataBindingUtil.inflate( LayoutInflater.from(parent.getContext()),
                R.layout.cycle_sku_list_row, parent, false);
        return new CycleViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(CycleViewHolder viewHolder, int position) {
        CycleSkus cycleSkus = cycleSkusList.get(position);
        String sku = cycleSkus.getInfo().getSku();
        viewHolder.binding.tvItemSku.setText(sku);
        viewHolder.binding.tvDeptName.setText(cycleSkus.getInfo().getItemDescription());
        // Holders are recycled, so the count field is cleared on every bind; otherwise text typed
        // into one row would reappear on another.
        viewHolder.binding.etCount.setText("");
        String quantitySet = cycleSkus.getStockLocQty();

        // An empty stock quantity means nothing is counted yet, so the input layout is shown; any
        // other value, e.g. "12", shows the saved value instead. getStockLocQty must not return
        // null here.
        if(cycleSkus.getStockLocQty().isEmpty()){
            viewHolder.binding.layoutSaveQuantity.setVisibility(View.VISIBLE);
            viewHolder.binding.layoutQuantityAlreadySet.setVisibility(View.GONE);
        } else {
            viewHolder.binding.layoutQuantityAlreadySet.setVisibility(View.VISIBLE);
            viewHolder.binding.layoutSaveQuantity.setVisibility(View.GONE);
            viewHolder.binding.tvQuantitySaved.setText(quantitySet);
            // Submit is offered only after the data model has flagged every location of this SKU
            // complete from the completed-counts response.
            if (cycleSkus.isAllLocationsComplete()){
                viewHolder.binding.layoutSubmit.setVisibility(View.VISIBLE);
            } else {
                viewHolder.binding.layoutSubmit.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public int getItemCount() {
        return cycleSkusList.size();
    }


    /**
     * Inner, not static, so its listeners can reach the adapter's list, navigator and
     * notifyDataSetChanged.
     */
    public class CycleViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener,
            View.OnLongClickListener {

        private CycleSkuListRowBinding binding;

        public CycleViewHolder(CycleSkuListRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Listeners are attached once per holder, not on each bind, and each one looks up its
            // item at click time, so they stay correct after recycling.
            setOnClickListeners();
            itemView.setOnClickListener(this);
        }

        private void setOnClickListeners(){
            binding.btnSave.setOnClickListener(v -> {
                // NO_POSITION comes back while the holder is being removed or the data is
                // changing; the click is dropped so the list is never indexed with -1.
                int position = getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                // Integer.parseInt throws on text that is not a whole number or is outside int
                // range; such text is not saved.
                if (!binding.etCount.getText().toString().isEmpty()){
                    CycleSkus cycleSkus = cycleSkusList.get(position);
                    int quantity;
                    try {
                        quantity = Integer.parseInt(binding.etCount.getText().toString());
                    } catch (NumberFormatException e) {
                        return;
                    }
                    // Status is set on the shared item before the callback, so the receiver
                    // already sees "saved".
                    cycleSkus.setStatus("saved");
                    navigator.onSaveButtonRowClicked(quantity, cycleSkus, position);
                } else {
                    // Empty text is still reported, as quantity 0 with status "empty", rather than
                    // ignored.
                    CycleSkus cycleSkus = cycleSkusList.get(position);
                    cycleSkus.setStatus("empty");
                    navigator.onSaveButtonRowClicked(0, cycleSkus, position);
                }
            });
            binding.btnEdit.setOnClickListener(v -> {
                int position = getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                // Prefills the field with the stored quantity and switches this holder back to the
                // input layout; the next bind chooses visibility again from the item's stock
                // quantity.
                String quantity = cycleSkusList.get(position).getStockLocQty();
                binding.etCount.setText(quantity);
                binding.layoutQuantityAlreadySet.setVisibility(View.GONE);
                binding.layoutSaveQuantity.setVisibility(View.VISIBLE);
            });
            binding.layoutSubmit.setOnClickListener(v -> {
                int position = getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                CycleSkus cycleSkus = cycleSkusList.get(position);
                navigator.onSubmitButtonClicked(cycleSkus);
            });
        }

        @Override
        public void onClick(View v) {
            int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            // A tap anywhere on the row opens the details of the item at the current position.
            CycleSkus cycleSkus = cycleSkusList.get(position);
            navigator.openSkuDetailsPage(cycleSkus);
        }

        @Override
        public boolean onLongClick(View v) {
            // Starts multi-select only once: it marks the pressed item selected, sets the count to
            // 1, asks the callbacks to show the multi-select controls and rebinds all rows. It
            // returns true in every case so the long press is consumed.
            CycleSkus cycleSkus = cycleSkusList.get(getAdapterPosition());
            if (!isMultiSelectShown) {
                isMultiSelectShown = true;
                selectedItems = 1;
                cycleSkus.setSelected(true);
                navigator.showMultiSelect();
                notifyDataSetChanged();
            }
            return true;
        }
    }
}
