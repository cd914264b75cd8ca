/*
 * RecyclerView adapter that shows one row per name in departmentList, taking counts and completion
 * state from the PlaybookModel whose dept equals that name. Each row shows the total item count, a
 * completed/total fraction, and a button labelled Complete or Completed and tinted to match. A row
 * tap sends the department name to PlaybookDepartmentsCallbacks. A button tap sends the matching
 * model's items and completion flag. The row count comes only from departmentList, and
 * playbookModelList is searched rather than indexed.
 */
package com.obmeren.rk.rkscanner2.userInterface.playBook.departments;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.data.model.api.listBuilder.responses.ListBuilderItems;
import com.obmeren.rk.rkscanner2.databinding.PlaybookDepartmentListRowBinding;
import com.obmeren.rk.rkscanner2.utils.theme.ThemeUtils;

import java.util.List;

public class PlaybookDepartmentsAdapter extends RecyclerView.Adapter<PlaybookDepartmentsAdapter.PlayBookViewHolder> {
    List<PlaybookModel> playbookModelList;
    private PlaybookDepartmentsCallbacks callbacks;

    private List<String> departmentList;

    public PlaybookDepartmentsAdapter(List<String> departmentList, List<PlaybookModel> playbookModelList, PlaybookDepartmentsCallbacks callbacks) {
        this.departmentList = departmentList;
        this.playbookModelList = playbookModelList;
        this.callbacks = callbacks;
    }

    @Override
    public PlayBookViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        PlaybookDepartmentListRowBinding playbookDepartmentListRowBinding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.playbook_department_list_row, parent, false);

        return new PlayBookViewHolder(playbookDepartmentListRowBinding);
    }

    @Override
    public void onBindViewHolder(PlayBookViewHolder holder, int position) {
        // The bound position indexes departmentList only. The matching model is looked up by name
        // inside init.
        holder.init(departmentList.get(position));
    }

    @Override
    public int getItemCount() {
        return departmentList.size();
    }

    class PlayBookViewHolder extends RecyclerView.ViewHolder {
        private PlaybookDepartmentListRowBinding binding;

        public PlayBookViewHolder(PlaybookDepartmentListRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Refreshes every view in the row for one department name. It also reattaches the
         * listeners, because holders are reused for other positions.
         */
        private void init(String deptName) {
            // Scans every model on each bind. If no model matches, the counts, button text, tint
            // and button listener keep whatever the recycled row last showed. If several models
            // share a dept, the last match wins.
            for(PlaybookModel model : playbookModelList) {
                if(model.getDept().equals(deptName)) {
                    // Example: 3 of 5 items complete gives "3/5" here and "5" in tvCount.
                    String completedCount = model.getCompletedCount() + "/" + model.getTotalCount();
                    binding.tvCount.setText(String.valueOf(model.getTotalCount()));
                    binding.tvCompletedCount.setText(completedCount);

                    if(model.isComplete()) {
                        binding.btnComplete.setText("Completed");
                        binding.btnComplete.setBackgroundTintList(ContextCompat.getColorStateList(binding.getRoot().getContext(), R.color.dessert_green));
                    } else {
                        binding.btnComplete.setText("Complete");
                        binding.btnComplete.setBackgroundTintList(ContextCompat.getColorStateList(binding.getRoot().getContext(), R.color.darth_red));
                    }
                    // The listener captures this model's list and the completion flag as they were
                    // at bind time. The flag a tap reports stays the same until the row is bound
                    // again.
                    onCompletedListeners(model.getItemsList(), model.isComplete());
                }
            }

            // Set after the loop, so the name is always shown even when no model matched.
            binding.tvDeptCode.setText(deptName);

            setOnClickListeners(deptName);
            setTheme();
        }

        private void onCompletedListeners(List<ListBuilderItems> list, boolean isCompleted) {
            binding.btnComplete.setOnClickListener(v -> callbacks.onCompleteClicked(list, isCompleted));
        }

        private void setOnClickListeners(String dept) {
            binding.layoutPlaybookDeptRow.setOnClickListener(v -> callbacks.onRowClicked(dept));
        }

        private void setTheme() {
            // Builds a new ThemeUtils on every bind. It applies the theme's solid background to
            // layoutFirstInitial, using the activity the callbacks return.
            new ThemeUtils.Builder(callbacks.getParentActivity())
                    .setSolidBackground(binding.layoutFirstInitial)
                    .build()
                    .setThemeUtils();
        }
    }
}
