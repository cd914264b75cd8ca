/*
 * Shows stock locations as a list of buttons, each labelled with its location text. Tapping a
 * button resolves the location at the holder's current position and passes it to the callbacks
 * given to the constructor. The adapter keeps the list reference it was given, so changes to that
 * list appear only after the adapter is notified.
 */
package com.obmeren.rk.rkscanner2.userInterface.inventory_cycle_counts.cycle_count_locations;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.data.model.api.inventory_cycleCounts.responses.CycleLocation;
import com.obmeren.rk.rkscanner2.databinding.CycleLocationsListRowBinding;

import java.util.List;

public class CycleLocationsAdapter extends RecyclerView.Adapter<CycleLocationsAdapter.CycleViewHolder> {

    /**
     * Held by reference, not copied; adapter positions index straight into this list.
     */
    private List<CycleLocation> stockLocationList;
    private CycleLocationsCallbacks navigator;

    public CycleLocationsAdapter(CycleLocationsCallbacks navigator, List<CycleLocation> stockLocationList) {
        this.stockLocationList = stockLocationList;
        this.navigator = navigator;
    }

    @Override
    public CycleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView attaches the row view itself.
        CycleLocationsListRowBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.cycle_locations_list_row, parent, false);

        return new CycleViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(CycleViewHolder holder, int position) {
        CycleLocation currentLocation = stockLocationList.get(position);

        holder.binding.btnLocation.setText(currentLocation.getLocation());
    }

    @Override
    public int getItemCount() {
        return stockLocationList.size();
    }

    /**
     * Only the location button gets a click listener, and it is set once when the holder is
     * created.
     */
    public class CycleViewHolder extends RecyclerView.ViewHolder {
        private CycleLocationsListRowBinding binding;

        public CycleViewHolder(CycleLocationsListRowBinding binding) {
            super(binding.getRoot());

            this.binding = binding;
            setUpOnClickListeners();
        }

        private void setUpOnClickListeners() {
            binding.btnLocation.setOnClickListener(v -> {
                // The position is NO_POSITION while the item is removed or the data is changing,
                // and the guard stops a bad index into the list.
                int position = getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                CycleLocation clickedLocation = stockLocationList.get(position);
                navigator.onRowClicked(clickedLocation);
            });
        }
    }

}
