/*
 * Shows a list of ListBuilderResponse records as RecyclerView rows, each inflated from a
 * data-binding layout. The view holder fills a row with the list's name, item count, owner,
 * 1-based row number and type name. It forwards two clicks to ListHomePageCallbacks: the edit
 * button reports the row's current adapter position, and a tap on the row reports the record the
 * row was bound with.
 */
package com.obmeren.rk.rkscanner2.userInterface.listBuilder.landingPage;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.data.model.api.listBuilder.responses.ListBuilderResponse;
import com.obmeren.rk.rkscanner2.databinding.ListBuilderMainListRowBinding;

import java.util.List;

public class ListHomePageAdapter extends RecyclerView.Adapter<ListHomePageAdapter.RecyclerViewHolder> {

    private List<ListBuilderResponse> listBuilderResponses;
    private ListHomePageCallbacks callbacks;


    /**
     * Keeps the caller's list reference rather than a copy, so counts and rows follow whatever
     * that list holds each time the adapter queries it.
     */
    ListHomePageAdapter(ListHomePageCallbacks callbacks, List<ListBuilderResponse> listBuilderResponses) {
        this.listBuilderResponses = listBuilderResponses;
        this.callbacks = callbacks;
    }

    @NonNull
    @Override
    public RecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches row views itself.
        ListBuilderMainListRowBinding rowBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.list_builder_main_list_row, parent, false );
        return new RecyclerViewHolder(rowBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewHolder holder, int position) {
        holder.bind(listBuilderResponses.get(position));
    }

    @Override
    public int getItemCount() {
        return listBuilderResponses.size();
    }

    class RecyclerViewHolder extends RecyclerView.ViewHolder{
        private ListBuilderMainListRowBinding binding;

        RecyclerViewHolder(@NonNull ListBuilderMainListRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        private void bind(ListBuilderResponse listBuilderResponse) {
            // Row numbers are 1-based: the item at adapter position 0 shows 1, and position 4
            // shows 5.
            int rowCount = getAdapterPosition() + 1;
            // A null items list would throw here; an empty one shows 0.
            int listCount = listBuilderResponse.getItems().size();
            binding.tvTitle.setText(listBuilderResponse.getName());
            binding.tvCount.setText(String.valueOf(listCount));
            binding.tvUserName.setText(listBuilderResponse.getUserId());
            binding.counterTextView.setText(String.valueOf(rowCount));
            binding.tvListType.setText(listBuilderResponse.getType().getName());

            binding.btnEdit
                    .setOnClickListener(v -> {
                        // Position is read on click, not at bind, so it follows the row if items
                        // have moved since binding; it can be NO_POSITION (-1) during a layout
                        // change, and such clicks are ignored.
                        int position = getAdapterPosition();
                        if (position == RecyclerView.NO_POSITION) {
                            return;
                        }
                        callbacks.onEditClicked(position);
                    });
            // Unlike the edit button, the record is captured at bind time, so a tap reports the
            // item bound to this holder even if positions have shifted since.
            binding.getRoot().setOnClickListener(v -> {
                callbacks.onRowClicked(listBuilderResponse);
            });

        }
    }
}
