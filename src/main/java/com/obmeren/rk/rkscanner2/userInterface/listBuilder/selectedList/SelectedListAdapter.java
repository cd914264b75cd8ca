/*
 * Shows the items of a selected list in a RecyclerView and tracks a multi-select mode over them.
 * Each bind fills a row from a ListBuilderModel, attaches listeners and then sets the checkbox,
 * with onBind raised so that these programmatic checkbox changes are not counted as selections. A
 * long press enters multi-select. After that, tapping a row toggles its checkbox, and the checkbox
 * listener updates the model's selected flag and the selectedItems counter, then reports the count
 * through the view model's callbacks. The list and the multi-select flag are static, so every
 * adapter instance reads and writes the same values.
 */
package com.obmeren.rk.rkscanner2.userInterface.listBuilder.selectedList;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.data.model.local.listBuilder.ListBuilderModel;
import com.obmeren.rk.rkscanner2.databinding.ListBuilderSelectedListRowBinding;
import com.obmeren.rk.rkscanner2.userInterface.productExpert.container_activity.ProductExpertActivity;

import java.util.List;

public class SelectedListAdapter extends RecyclerView.Adapter<SelectedListAdapter.ListBuilderViewHolder> {

    /**
     * Static, so each constructor call replaces it for all instances, and getListBuilderModels
     * returns whichever list was passed last.
     */
    private static List<ListBuilderModel> listBuilderModels;
    private static boolean isMultiSelectShown;
    /**
     * Count of checked rows. The first long press resets it to 1, addSku and removeSku step it,
     * and setSelectedItems overwrites it from outside.
     */
    public int selectedItems = 0;
    // True while a row is being bound, so checkbox and click listeners ignore programmatic changes.
    private boolean onBind;
    private SelectedListCallbacks navigator;
    private SelectedListViewModel viewModel;

    SelectedListAdapter(List<ListBuilderModel> listBuilderModels, SelectedListViewModel viewModel) {
        this.listBuilderModels = listBuilderModels;
        this.navigator = viewModel.getCallbacks();
        this.viewModel = viewModel;
    }

    public static List<ListBuilderModel> getListBuilderModels() {
        return listBuilderModels;
    }

    public void setMultiSelectShown(boolean multiSelectShown) {
        isMultiSelectShown = multiSelectShown;
    }

    @Override
    public ListBuilderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ListBuilderSelectedListRowBinding binding = DataBindingUtil
            .inflate(LayoutInflater.from(parent.getContext()), R.layout.list_builder_selected_list_row, parent, false);

        return new ListBuilderViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(SelectedListAdapter.ListBuilderViewHolder holder, int position) {
        holder.bind(listBuilderModels.get(position));
    }

    @Override
    public int getItemCount() {
        return listBuilderModels.size();
    }

    public void setSelectedItems(int selectedItems) {
        this.selectedItems = selectedItems;
    }

    class ListBuilderViewHolder extends RecyclerView.ViewHolder {

        ListBuilderSelectedListRowBinding binding;

        ListBuilderViewHolder(ListBuilderSelectedListRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(ListBuilderModel model) {
            onBind = true;

            setUpViews(model);
            // Listeners are attached before the checkbox state is set, so the setChecked calls in
            // setUpCheckBoxes do reach the change listener, and only the onBind flag keeps them
            // from altering the count.
            setUpListeners(model);
            setUpCheckBoxes(model);

            // Runs on every bind, including the full rebinds triggered by notifyDataSetChanged, so
            // any rebind sets the view model's editing-quantity flag back to false.
            viewModel.setEditingQuantity(false);

            onBind = false;
        }

        private void setUpCheckBoxes(ListBuilderModel model) {
            if (!isMultiSelectShown) {
                binding.checkbox.setVisibility(View.GONE);
                binding.btnEdit.setVisibility(View.VISIBLE);
            } else {
                binding.checkbox.setVisibility(View.VISIBLE);
                binding.btnEdit.setVisibility(View.GONE);
            }

            if (model.isSelected()) {
                binding.checkbox.setChecked(true);
            } else {
                binding.checkbox.setChecked(false);
            }
        }

        private void setUpViews(ListBuilderModel model) {

            String quantity = String.valueOf(model.getQuantity());
            // Adapter positions start at 0, so position 0 shows 1 and position 4 shows 5.
            int position = getAdapterPosition() + 1;
            String purchaseOrder = model.getPurchaseOrder();

            binding.counterTextView.setText(String.valueOf(position));
            binding.tvQuantity.setText(quantity);
            binding.tvNotes.setText(model.getNotes());
            binding.tvSku.setText(model.getSku());

            // TextUtils.isEmpty treats null and an empty string alike, so either one hides the
            // description, and the same holds for the UPC below.
            if (TextUtils.isEmpty(model.getDescription())) {
                binding.tvDescription.setVisibility(View.GONE);
            } else {
                binding.tvDescription.setVisibility(View.VISIBLE);
                binding.tvDescription.setText(model.getDescription());
            }

            if (TextUtils.isEmpty(model.getUpc())) {
                binding.layoutUpc.setVisibility(View.GONE);
            } else {
                binding.layoutUpc.setVisibility(View.VISIBLE);
                binding.tvUpc.setText(model.getUpc());
            }

            // Only null hides the purchase order, so an empty string still shows the layout with
            // blank text.
            if (model.getPurchaseOrder() == null) {
                binding.layoutPurchaseOrder.setVisibility(View.GONE);
            } else {
                binding.tvPurchaseOrder.setText(purchaseOrder);
                binding.layoutPurchaseOrder.setVisibility(View.VISIBLE);
            }
        }

        private void setUpListeners(ListBuilderModel model) {

            binding.getRoot().setOnLongClickListener(view -> {
                int position = getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) {
                    // Returning true consumes the long press, so the row's click listener does not
                    // also fire for it.
                    return true;
                }
                // Only the first long press acts: it starts the count at 1 with this row selected
                // and rebinds every row so the checkboxes appear, and later long presses do
                // nothing.
                if (!isMultiSelectShown) {
                    isMultiSelectShown = true;
                    selectedItems = 1;
                    model.setSelected(true);
                    listBuilderModels.get(position).setSelected(true);
                    viewModel.getCallbacks().showMultiSelect();
                    notifyDataSetChanged();
                }
                return true;
            });

            binding.btnEdit.setOnClickListener(view -> {
                int position = getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                // Passes the 0-based adapter position, not the 1-based number shown in the
                // counter.
                viewModel.getCallbacks().onEditClicked(position);
            });

            binding.getRoot().setOnClickListener(view -> {
                // A tap only flips the checkbox, and the checkbox listener below does the
                // counting; outside multi-select a tap does nothing here.
                if (!onBind && isMultiSelectShown) {
                    if (binding.checkbox.isChecked()) {
                        binding.checkbox.setChecked(false);
                    } else {
                        binding.checkbox.setChecked(true);
                    }
                }
            });

            binding.checkbox.setOnCheckedChangeListener((compoundButton, isChecked) -> {
                // Skipped while binding, so restoring a row's saved checked state does not count
                // it a second time.
                if (!onBind) {
                    if (isChecked) {
                        addSku(model);
                    } else {
                        removeSku(model);
                    }
                }
            });

            binding.btnProductExpert.setOnClickListener(view -> {
                Context context = binding.getRoot().getContext();
                Intent intent = ProductExpertActivity.newIntent(context);
                // The product expert screen receives the row's SKU under the key productSku.
                intent.putExtra("productSku", model.getSku());
                context.startActivity(intent);
            });
        }

        private void addSku(ListBuilderModel model) {
            // Example: with two rows checked, ticking a third makes the count 3 and reports
            // setCount(3), and notifyDataSetChanged then rebinds every row.
            selectedItems += 1;
            model.setSelected(true);
            viewModel.getCallbacks().setCount(selectedItems);
            notifyDataSetChanged();
        }

        private void removeSku(ListBuilderModel model) {
            selectedItems -= 1;
            model.setSelected(false);
            viewModel.getCallbacks().setCount(selectedItems);
            notifyDataSetChanged();
        }
    }
}
