package com.obmeren.rk.rkscanner2.userInterface.inventory_cycle_counts.cycle_count_submit_list;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.databinding.CycleSubmitListRowBinding;

/**
 * Lays out each row from cycle_submit_list_row through data binding. Because getItemCount returns
 * 0, RecyclerView creates and binds no rows, so the empty onBindViewHolder is never reached.
 */
public class CycleSubmitAdapter extends RecyclerView.Adapter<CycleSubmitAdapter.CycleSubmitViewHolder> {

    @Override
    public CycleSubmitViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view to the parent itself.
        CycleSubmitListRowBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.cycle_submit_list_row, parent, false);
        return new CycleSubmitViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(CycleSubmitViewHolder holder, int position) {

    }

    @Override
    public int getItemCount() {
        return 0;
    }

    public class CycleSubmitViewHolder extends RecyclerView.ViewHolder{

        private CycleSubmitListRowBinding binding;

        public CycleSubmitViewHolder(CycleSubmitListRowBinding binding){
            // The binding's root view becomes the holder's itemView, and the binding is kept so
            // later code can reach the row's widgets.
            super(binding.getRoot());
            this.binding = binding;
        }

    }
}
