/*
 * Shows the playbook items as RecyclerView rows, filling each row from the item's product info and
 * playbook attributes. Complete taps go to the callbacks, and row taps open ProductExpertActivity
 * with the item's SKU. The adapter works on the list it was given by reference, so setFilter's
 * sort also reorders the caller's list. A row shows as completed when the item's own complete flag
 * is set or when the item is in a static list, which the owner maintains through
 * addToCompletedList and removeFromCompletedList. Because that list is static, every adapter
 * instance shares it.
 */
package com.obmeren.rk.rkscanner2.userInterface.playBook.items;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.data.model.api.listBuilder.responses.ListBuilderItems;
import com.obmeren.rk.rkscanner2.databinding.PlayBookItemListRowBinding;
import com.obmeren.rk.rkscanner2.userInterface.productExpert.container_activity.ProductExpertActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PlaybookItemAdapter extends RecyclerView.Adapter<PlaybookItemAdapter.ItemViewHolder> {
    private static List<ListBuilderItems> completedPlayBookItemList = new ArrayList<>();
    private List<ListBuilderItems> playBookItemList;
    private PlaybookItemCallbacks callbacks;

    PlaybookItemAdapter(List<ListBuilderItems> list, PlaybookItemCallbacks callbacks) {
        this.callbacks = callbacks;
        playBookItemList = list;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        PlayBookItemListRowBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.play_book_item_list_row,
                parent,
                false
        );

        return new ItemViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        // bind looks up the item by the holder's adapter position rather than by the position
        // argument.
        holder.bind();
    }

    @Override
    public int getItemCount() {
        return playBookItemList.size();
    }

    /**
     * Nothing stops the same item being added twice. remove takes out one occurrence per call, so
     * an item added twice still shows as completed after a single remove.
     */
    void addToCompletedList(ListBuilderItems item) {
        completedPlayBookItemList.add(item);
    }

    void removeFromCompletedList(ListBuilderItems item) {
        completedPlayBookItemList.remove(item);
    }

    public void setFilter(PlayBookItemsFilter.Filter filter) {
        // Sorts ascending by the feature type string. Every item needs a non-null type here,
        // because compareTo is called on it.
        if (filter == PlayBookItemsFilter.Filter.LOCATIONS) {
            Collections.sort(
                    playBookItemList,
                    (item1, item2) -> item1.getExtraAttributes().getPlaybook().getFeatureType().getType().compareTo(item2.getExtraAttributes().getPlaybook().getFeatureType().getType())
            );
        } else {
            // Any other filter sorts by the complete flag, with false before true, so open items
            // come first. Collections.sort is stable, so items with equal flags keep their earlier
            // order. For example, [done A, open B, done C] becomes [B, A, C].
            Collections.sort(
                    playBookItemList,
                    (item1, item2) -> Boolean.compare(
                            item1.getExtraAttributes().getPlaybook().getComplete().isComplete(),
                            item2.getExtraAttributes().getPlaybook().getComplete().isComplete()
                    )
            );
        }
        // The whole order may have changed, so every row is rebound instead of being notified of
        // individual moves.
        notifyDataSetChanged();
    }

    class ItemViewHolder extends RecyclerView.ViewHolder {
        private PlayBookItemListRowBinding binding;

        ItemViewHolder(PlayBookItemListRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        private void bind() {
            ListBuilderItems item = playBookItemList.get(getAdapterPosition());
            setValues(item);
            setOnClickListeners(item);
            setStatus(item);
            toggleCompleteButton(item);
        }

        private void setValues(ListBuilderItems item){
            String feature = item.getExtraAttributes().getPlaybook().getFeatureType().getType();
            int qtyOnHand = item.getProductInfo().getQuantityOnHand();
            int qtyOnOrder = item.getProductInfo().getQuantityOnOrder();
            String volumes = item.getVolumeNumberString();
            String additionalSkus = item.getExtraAttributes().getPlaybook().getAdditionalSkus().toString();


            binding.tvQtyOnHand.setText(item.getProductInfo().getFormattedData(qtyOnHand));
            binding.tvQtyOnOrder.setText(item.getProductInfo().getFormattedData(qtyOnOrder));
            binding.tvDept.setText(item.getProductInfo().getDeptName());
            binding.tvDescription.setText(item.getProductInfo().getItemDescription());
            binding.tvItemSku.setText(item.getSku());
            binding.tvVolumes.setText(volumes);
            binding.tvLocation.setText(feature);
            binding.tvNotes.setText(item.getExtraAttributes().getPlaybook().getMerchandisingDetails());
            // An empty additional-SKU collection shows a blank field instead of its toString text.
            if (item.getExtraAttributes().getPlaybook().getAdditionalSkus().isEmpty()){
                binding.tvAdditionalSkus.setText("");
            } else {
                binding.tvAdditionalSkus.setText(additionalSkus);
            }
        }

        private void setOnClickListeners(ListBuilderItems item) {
            binding.btnComplete.setOnClickListener(view -> {
                // The position is read on click rather than captured, so it stays right after
                // reordering. It can be NO_POSITION (-1) while the row is being removed; such
                // clicks are ignored.
                int position = getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                callbacks.onCompleteClicked(position, item);
            });
            // Unlike the Complete button, which reports the item captured at bind time, this reads
            // the item from the list at the current position, so it follows any reordering.
            binding.layoutPriceChangeBackground.setOnClickListener(view -> {
                int position = getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                Context context = binding.getRoot().getContext();
                ListBuilderItems itemToDisplay = playBookItemList.get(position);

                Intent intent = ProductExpertActivity.newIntent(context);
                intent.putExtra("productSku", itemToDisplay.getSku());
                context.startActivity(intent);
            });
        }

        private void toggleCompleteButton(ListBuilderItems item) {
            // For example, 0 on hand with keepStockData true shows the notice and hides the
            // button. 5 on hand, or 0 on hand with keepStockData false, shows the button instead.
            boolean noQtyOnHand = item.getProductInfo().getQuantityOnHand() <= 0;
            boolean keepsNoStockData = !item.getProductInfo().isKeepStockData();
            // The "no quantity on hand" notice replaces the button only for kept-stock items without stock
            if (!noQtyOnHand || keepsNoStockData) {
                // Both branches set both views because holders are recycled and would otherwise
                // keep the previous row's visibility.
                binding.layoutNoQtyOnhand.setVisibility(View.GONE);
                binding.btnComplete.setVisibility(View.VISIBLE);
            } else {
                binding.layoutNoQtyOnhand.setVisibility(View.VISIBLE);
                binding.btnComplete.setVisibility(View.GONE);
            }
        }

        private void setStatus(ListBuilderItems item) {
            // Either source marks the row completed. An item the server already flags as complete
            // therefore stays "Completed" even after removeFromCompletedList. contains relies on
            // the item's equals.
            if (item.getExtraAttributes().getPlaybook().getComplete().isComplete()
                    || completedPlayBookItemList.contains(item)) {
                // Text and tint are set in both branches so a recycled holder does not keep the
                // previous row's look.
                binding.btnComplete.setText("Completed");
                this.binding.btnComplete.setBackgroundTintList(ContextCompat.getColorStateList(binding.getRoot().getContext(), R.color.dessert_green));
            } else {
                binding.btnComplete.setText("Complete");
                this.binding.btnComplete.setBackgroundTintList(ContextCompat.getColorStateList(binding.getRoot().getContext(), R.color.darth_red));
            }
        }
    }

}
