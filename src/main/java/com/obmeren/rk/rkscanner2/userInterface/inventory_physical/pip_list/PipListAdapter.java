/*
 * Binds a list of PIP records to rows and tracks a multi-select mode with a running count of
 * checked rows. A long press on any row turns on multi-select, selects that row and calls
 * showMultiSelect. From then on, checkbox changes go through addSku and removeSku, which update
 * each record's selected flag, report the count through PipListCallbacks.setCount and rebind every
 * row. A plain click passes the tapped record to onRowClicked. The onBind flag keeps checkbox
 * changes made during binding from altering the count.
 */
package com.obmeren.rk.rkscanner2.userInterface.inventory_physical.pip_list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.data.model.api.inventory_pips.responses.PipResponse;
import com.obmeren.rk.rkscanner2.databinding.PipListRowBinding;

import java.util.List;

public class PipListAdapter extends RecyclerView.Adapter<PipListAdapter.PipListViewHolder>  {

    /**
     * Same list object the caller passed in, so changes the caller makes to it show up after a
     * notify call.
     */
    private List<PipResponse> pipResponseList;
    private PipListCallbacks navigator;
    /**
     * Count of checked rows: set to 1 on the first long press, moved up and down by
     * addSku/removeSku, cleared by resetCount.
     */
    public int selectedItems = 0;
    /**
     * Static, so the mode is shared by every adapter instance and survives after an adapter is
     * replaced.
     */
    private static boolean isMultiSelectShown = false;
    /**
     * True only while onBindViewHolder runs, so the checkbox listener ignores the setChecked calls
     * made there.
     */
    private boolean onBind;

    public PipListAdapter(List<PipResponse> pipResponses, PipListCallbacks callbacks) {
        pipResponseList = pipResponses;
        navigator = callbacks;
    }

    @NonNull
    @Override
    public PipListAdapter.PipListViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int position) {
        PipListRowBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.pip_list_row, viewGroup, false);
        return new PipListViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull PipListAdapter.PipListViewHolder myHolder, int position) {
        PipResponse pipResponse = pipResponseList.get(position);
        onBind = true;

        //create string for initials
        String firstInitial = pipResponse.getEmployee().getFirstName().substring(0, 1);
        String lastInitial = pipResponse.getEmployee().getLastName().substring(0, 1);
        String initials = firstInitial + lastInitial;
        //create string for quantity
        String qty = "Quantity: " + pipResponse.getQuantity();

        myHolder.binding.tvSku.setText(pipResponse.getSku());
        myHolder.binding.tvQty.setText(qty);
        myHolder.binding.tvName.setText("Item Description");
        myHolder.binding.tvDate.setText(pipResponse.getCreatedOnToDate());
        myHolder.binding.tvInitials.setText(initials);

        if (!isMultiSelectShown) {
            myHolder.binding.chkBoxSelected.setVisibility(View.GONE);
        } else {
            myHolder.binding.chkBoxSelected.setVisibility(View.VISIBLE);
        }

        // The listener is replaced on every bind and captures this position's record, so a
        // recycled view never updates the record it showed before.
        myHolder.binding.chkBoxSelected.setOnCheckedChangeListener((compoundButton, b) -> {
                if (!onBind) {
                    if (b) addSku(pipResponse);
                    else removeSku(pipResponse);
                }
        });

        // The listener is already attached, so this setChecked would call addSku/removeSku if
        // onBind were not still true.
        if (pipResponse.isSelected()) myHolder.binding.chkBoxSelected.setChecked(true);
        else myHolder.binding.chkBoxSelected.setChecked(false);

        onBind = false;
    }

    @Override
    public int getItemCount() {
        return pipResponseList.size();
    }

    public void setSelectedItems(int selectedItems) {
        this.selectedItems = selectedItems;
    }
    public int getSelectedItems() {
        return this.selectedItems;
    }

    public void setMultiSelectShown(boolean isMultiSelectShown) {
        PipListAdapter.isMultiSelectShown = isMultiSelectShown;
    }

    /**
     * Rebinding every row leaves each checkbox matching its record's selected flag.
     */
    public void addSku(PipResponse pipResponse) {
        selectedItems++;
        pipResponse.setSelected(true);
        navigator.setCount(selectedItems);

        notifyDataSetChanged();
    }
    public void removeSku(PipResponse pipResponse) {
        selectedItems--;
        pipResponse.setSelected(false);
        navigator.setCount(selectedItems);
        notifyDataSetChanged();
    }
    /**
     * Clears only the counter; the records' selected flags and the multi-select mode are left
     * unchanged.
     */
    public void resetCount() {
        this.selectedItems = 0;
    }

    public class PipListViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener{

        private PipListRowBinding binding; //automatically generated class from the layout

        public PipListViewHolder(@NonNull PipListRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            itemView.setOnClickListener(this);
            itemView.setOnLongClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // getAdapterPosition can be NO_POSITION (-1) during a layout change; such clicks are
            // ignored.
            int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            PipResponse pipResponse = pipResponseList.get(position);
            navigator.onRowClicked(pipResponse);
        }

        @Override
        public boolean onLongClick(View view) {
            int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                // Returning true consumes the long press even when there is no position, so no
                // click follows it.
                return true;
            }
            PipResponse pipResponse = pipResponseList.get(position);

            // Once the mode is on, later long presses do nothing more than consume the event.
            if (!isMultiSelectShown) {
                //if menu bar is not shown, that means row hasn't been selected yet
                //then show menu bar and select this row
                isMultiSelectShown = true;
                selectedItems = 1;
                pipResponse.setSelected(true);
                navigator.showMultiSelect();
                // Rebinding every row shows all checkboxes and checks this row; onBind keeps that
                // check from counting twice.
                notifyDataSetChanged();
            }

            return true;
        }
    }
}
