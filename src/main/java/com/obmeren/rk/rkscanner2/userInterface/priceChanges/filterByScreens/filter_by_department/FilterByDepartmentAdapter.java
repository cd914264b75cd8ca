/*
 * Shows one row per department name and fills each row's count and code by looking the name up in
 * two maps kept alongside the list. The print, verify and row taps become view-model callbacks.
 * The list given to the constructor is held by reference, so clear() and addAll() also change the
 * caller's list, then redraw every row. Each click handler looks up the department from the
 * holder's adapter position at the moment of the tap, not from the value bound earlier.
 */
package com.obmeren.rk.rkscanner2.userInterface.priceChanges.filterByScreens.filter_by_department;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.databinding.FilterDepartmentClassListRowBinding;

import java.util.List;
import java.util.Map;

public class FilterByDepartmentAdapter extends RecyclerView.Adapter<FilterByDepartmentAdapter.PriceChangesViewHolder> {

    private List<String> departmentList;
    private FilterByDepartmentViewModel viewModel;
    /**
     * Keyed by department name. The value becomes the row's count text and, on print, is read back
     * as the skuCount argument.
     */
    private Map<String, Integer> depHashMap;
    /**
     * Keyed by department code with the name as value, so the bind step has to search by value,
     * not by key.
     */
    private Map<String, String> deptCodeHashMap;

    public FilterByDepartmentAdapter(List<String> departmentList, FilterByDepartmentViewModel viewModel,
                                     Map<String, Integer> depHashMap, Map<String, String> deptCodeHashMap) {
        this.departmentList = departmentList;
        this.viewModel = viewModel;
        this.depHashMap = depHashMap;
        this.deptCodeHashMap = deptCodeHashMap;
    }

    @NonNull
    @Override
    public PriceChangesViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        FilterDepartmentClassListRowBinding itemBinding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.filter_department_class_list_row,
                        parent, false);
        return new PriceChangesViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull PriceChangesViewHolder holder, int position) {
        String department = departmentList.get(position);
        holder.binding.tvDepClass.setText(department);

        // Scans every entry and writes tvCount only when a key equals the row's name exactly. For
        // example, entry Dairy=7 on row Dairy shows 7.
        for (Map.Entry departmentSkus : depHashMap.entrySet()) {
            String dptName = departmentSkus.getKey().toString();
            String skuCount = String.valueOf(departmentSkus.getValue());

            if (dptName.equals(department)) {
                holder.binding.tvCount.setText(skuCount);
            }
        }

        // Reverse lookup that shows the matching code with a separator. For example, entry
        // 12=Dairy on row Dairy shows "12 - ". If several codes carry that name, the last one
        // iterated stays on screen.
        for (Map.Entry deptSet : deptCodeHashMap.entrySet()) {
            String deptCode = deptSet.getKey().toString();
            String deptName = deptSet.getValue().toString();

            if (deptName.equals(department)) {
                deptCode = deptCode + " - ";
                holder.binding.tvDeptCode.setText(deptCode);
            }
        }
    }

    @Override
    public int getItemCount() {
        return departmentList.size();
    }

    public void clear() {
        departmentList.clear();
        notifyDataSetChanged();
    }

    public void addAll(List<String> departmentList) {
        this.departmentList.addAll(departmentList);
        notifyDataSetChanged();
    }

    public class PriceChangesViewHolder extends RecyclerView.ViewHolder {
        FilterDepartmentClassListRowBinding binding;

        public PriceChangesViewHolder(final FilterDepartmentClassListRowBinding itemBinding) {
            super(itemBinding.getRoot());
            this.binding = itemBinding;

            binding.btnPrint.setOnClickListener(v -> {
                int position = getAdapterPosition();
                // NO_POSITION means the holder is not tied to a current item, for instance while
                // it is being removed, so the tap is ignored.
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                String department = departmentList.get(position);
                // Reads the count back from the text written in onBindViewHolder. That text must
                // be a plain integer, or parseInt throws inside the click handler.
                int skuCount = Integer.parseInt(binding.tvCount.getText().toString());
                viewModel.getCallbacks().onPrintClicked(department, position, skuCount);
            });

            binding.btnVerify.setOnClickListener(v -> {
                int position = getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                String department = departmentList.get(position);
                viewModel.getCallbacks().onForceVerifyClicked(department);
            });

            binding.layoutPriceChangeRow.setOnClickListener(v -> {
                // The empty check runs before any position lookup, so a tap on a leftover row
                // after clear() reports an empty list instead of indexing into it.
                if (departmentList.isEmpty()) {
                    viewModel.getCallbacks().onDepartmentListEmpty();
                } else {
                    int position = getAdapterPosition();
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    String department = departmentList.get(position);
                    viewModel.getCallbacks().onViewClicked(department);
                }
            });
        }

    }


}
