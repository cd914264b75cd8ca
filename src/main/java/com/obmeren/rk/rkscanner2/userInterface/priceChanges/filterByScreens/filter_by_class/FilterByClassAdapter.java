/*
 * Shows one row per string in the given list and turns taps on a row into calls on the screen's
 * callbacks. Each bound row shows the string, the count stored for it in classHashMap and, with a
 * trailing dash, the code whose value in classCodeHashMap equals it. Print, verify and row-body
 * clicks look the string up again by adapter position and pass it on. The list and maps are kept
 * by reference, not copied, so changes to them appear only after the caller notifies the adapter.
 */
package com.obmeren.rk.rkscanner2.userInterface.priceChanges.filterByScreens.filter_by_class;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.databinding.FilterDepartmentClassListRowBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FilterByClassAdapter extends RecyclerView.Adapter<FilterByClassAdapter.PriceChangesViewHolder> {

    private List<String> itemClassArrayList;
    private FilterByClassCallbacks navigator;

    private List<Integer> verifyPositions = new ArrayList<>();
    /**
     * Row string to label count; onBindViewHolder shows it in tvCount, and the print click later
     * parses that text back into an int.
     */
    private Map<String, Integer> classHashMap;
    /**
     * Class code to class name, searched by value so that a row's name can be shown with its code.
     */
    private Map<String, String> classCodeHashMap;
    private FilterByClassViewModel viewModel;

    public FilterByClassAdapter(List<String> priceChangesArrayList,
                                FilterByClassViewModel viewModel,
                                Map<String, Integer> classHashMap,
                                Map<String, String> classCodeHashMap) {
        this.itemClassArrayList = priceChangesArrayList;
        // The callbacks are read once here, so setCallbacks on the view model must run before the
        // adapter is built, and a later replacement is not seen.
        this.navigator = viewModel.getCallbacks();
        this.classHashMap = classHashMap;
        this.classCodeHashMap = classCodeHashMap;
    }

    public class PriceChangesViewHolder extends RecyclerView.ViewHolder {

        FilterDepartmentClassListRowBinding binding;

        public PriceChangesViewHolder(FilterDepartmentClassListRowBinding binding) {
            super(binding.getRoot());

            this.binding = binding;

            binding.btnPrint.setOnClickListener(view -> {
                // NO_POSITION means the row has no current position, as while it is being removed;
                // indexing the list with it would fail.
                int position = getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                String classCode = itemClassArrayList.get(position);
                // The count is read from the row's visible text, so that text must be a plain
                // integer string or parseInt throws.
                int count = Integer.parseInt(binding.tvCount.getText().toString());
                navigator.onPrintClicked(classCode, position, count);
            });

            binding.btnVerify.setOnClickListener(view -> {
                int position = getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                String classCode = itemClassArrayList.get(position);
                navigator.onForceVerifyClicked(classCode);
            });

            binding.layoutPriceChangeRow.setOnClickListener(view -> {
                int position = getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                String classCode = itemClassArrayList.get(position);
                navigator.onViewClicked(classCode);
            });
        }
    }

    @NonNull
    @Override
    public PriceChangesViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        FilterDepartmentClassListRowBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.filter_department_class_list_row,
                parent,false);

        return new PriceChangesViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull PriceChangesViewHolder holder, int position) {
        String className = itemClassArrayList.get(position);
        holder.binding.tvDepClass.setText(className);

        // Scans every entry instead of calling get; with no matching key, the text view keeps
        // whatever a recycled row last showed.
        for (Map.Entry<String, Integer> entry : classHashMap.entrySet()) {
            String key = entry.getKey();
            String count = String.valueOf(entry.getValue());

            if (key.equals(className)) {
                holder.binding.tvCount.setText(count);
            }
        }

        for (Map.Entry<String, String> entry : classCodeHashMap.entrySet()) {
            String classCode = entry.getKey();
            String entryClassName = entry.getValue();

            // If two codes map to the same name, the one iterated last wins; code 12 gives the
            // label "12 - ".
            if (entryClassName.equals(className)) {
                classCode = classCode + " - ";
                holder.binding.tvDeptCode.setText(classCode);
            }
        }
    }

    @Override
    public int getItemCount() {
        return itemClassArrayList.size();
    }
}
