/*
 * Feeds a RecyclerView with department rows from a list handed over by the view model, showing
 * each department's code, name and SKU count. Each row's count box gets a background picked from
 * the theme name stored in shared preferences. A tap on a row is resolved to the department at the
 * holder's current adapter position and passed to the callbacks object read from the view model at
 * construction. The adapter keeps the list reference it was given, so later changes to that list
 * appear only after the adapter is notified.
 */
package com.obmeren.rk.rkscanner2.userInterface.inventory_cycle_counts.cycle_count_departments;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.data.model.api.inventory_cycleCounts.responses.CycleDepartment;
import com.obmeren.rk.rkscanner2.databinding.CycleCountsListRowBinding;

import java.util.List;

public class CycleDepartmentAdapter extends RecyclerView.Adapter<CycleDepartmentAdapter.CycleViewHolder> {

    /**
     * Held by reference, not copied; adapter positions index straight into this list.
     */
    private List<CycleDepartment> cycleDepartmentList;
    /**
     * Read once from the view model in the constructor, so callbacks set on the view model later
     * are not seen by this adapter.
     */
    private CycleDepartmentsCallbacks navigator;
    private CycleDepartmentsViewModel viewModel;


    /**
     * The view model's callbacks should already be set, because they are read here only once; its
     * data manager is read later, on every bind.
     */
    public CycleDepartmentAdapter(CycleDepartmentsViewModel viewModel, List<CycleDepartment> cycleDepartmentList) {
        this.cycleDepartmentList = cycleDepartmentList;
        this.navigator = viewModel.getCallbacks();
        this.viewModel = viewModel;
    }

    @Override
    public CycleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        CycleCountsListRowBinding cycleBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.cycle_counts_list_row, parent, false);

        return new CycleViewHolder(cycleBinding);
    }

    @Override
    public void onBindViewHolder(CycleViewHolder holder, int position) {
        CycleDepartment currentDepartment = cycleDepartmentList.get(position);

        // Code and separator go in one view and the name in another, so code 12 and name "Grocery"
        // read as "12 - Grocery".
        String deptClass = currentDepartment.getDeptCode() + " - ";

        holder.binding.tvCount.setText(String.valueOf(currentDepartment.getNumSkus()));
        holder.binding.tvDeptCode.setText(deptClass);
        holder.binding.tvDepClass.setText(currentDepartment.getDeptName());
        // The background is set again on every bind because holders are recycled, and the theme
        // preference is read each time.
        setCountBackground(holder.binding.layoutCounter);


    }

    @Override
    public int getItemCount() {
        return cycleDepartmentList.size();
    }

    /**
     * The holder registers itself as the click listener for the whole row once, when it is
     * created, not on each bind.
     */
    public class CycleViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private CycleCountsListRowBinding binding;

        public CycleViewHolder(CycleCountsListRowBinding binding) {
            super(binding.getRoot());

            this.binding = binding;

            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // The position is NO_POSITION while the item is removed or the data is being changed,
            // and the guard stops a bad index into the list.
            int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            CycleDepartment depClicked = cycleDepartmentList.get(position);
            navigator.onRowClicked(depClicked);
        }
    }

    /**
     * The stored theme name chooses the gradient drawable, and any name not listed falls back to
     * the same blue-grey gradient as "Blue Windmill".
     */
    private void setCountBackground(FrameLayout layout) {
        String selectedTheme = viewModel.getDataManager().getSharedPrefs().getValue("theme");

        switch (selectedTheme) {
            case "Blue Windmill":
                layout.setBackgroundResource(R.drawable.layout_blue_grey_gradient);
                break;

            case "Night Desert":
                layout.setBackgroundResource(R.drawable.layout_black_gradient);
                break;

            case "Fresh and Bright":
                layout.setBackgroundResource(R.drawable.layout_petal_gradient);
                break;

            case "Life's a Beach":
                layout.setBackgroundResource(R.drawable.layout_beach_blue_gradient);
                break;

            case "The Dark Side":
                layout.setBackgroundResource(R.drawable.layout_deep_space_gradient);
                break;

            case "Yoda":
                layout.setBackgroundResource(R.drawable.layout_khaki_gradient);
                break;

            default:
                layout.setBackgroundResource(R.drawable.layout_blue_grey_gradient);
                break;
        }

    }

}
