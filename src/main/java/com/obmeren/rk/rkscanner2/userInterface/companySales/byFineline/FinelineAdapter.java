/*
 * Shows finelines in a RecyclerView, with each row's button labelled with the fineline name and
 * the code shown beside it. Tapping a row stores the fineline name and code as the drill-down
 * selection in static fields of the company sales classes, clears the department and class names,
 * and asks the listener to show the date. It then replaces the current fragment with a new company
 * sales fragment. filter narrows the displayed list by a case-insensitive name match against the
 * permanent list.
 */
package com.obmeren.rk.rkscanner2.userInterface.companySales.byFineline;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.data.model.api.departmentFineLineClass.FineLine;
import com.obmeren.rk.rkscanner2.databinding.DfcListRowBinding;
import com.obmeren.rk.rkscanner2.userInterface.companySales.byCompany.CompanySalesFragment;
import com.obmeren.rk.rkscanner2.userInterface.companySales.byCompany.CompanySalesFragmentViewModel;
import com.obmeren.rk.rkscanner2.userInterface.companySales.container_activity.CompanySalesActivity;
import com.obmeren.rk.rkscanner2.userInterface.companySales.interfaces.OnShowDateListener;
import com.obmeren.rk.rkscanner2.utils.helpers.ChangeFragmentsHelper;

import java.util.ArrayList;
import java.util.List;

public class FinelineAdapter extends RecyclerView.Adapter<FinelineAdapter.DepartmentViewHolder>{

    private static final String TAG = "DepartmentsAdapter";
    /**
     * Displayed list. The adapter keeps the caller's object and clears and refills it in filter.
     */
    private List<FineLine> fineLineList;
    /**
     * The unfiltered source for filter. The empty initializer is overwritten by the constructor
     * argument.
     */
    private List<FineLine> permFinelineList = new ArrayList<>();
    private FragmentManager manager;
    /**
     * Called on every row tap, before the fragment change.
     */
    OnShowDateListener showDateListener;

    public FinelineAdapter(List<FineLine> fineLineList, List<FineLine> permFinelineList,
                           FragmentManager manager, OnShowDateListener showDateListener) {
        this.fineLineList = fineLineList;
        this.permFinelineList = permFinelineList;
        this.manager = manager;
        this.showDateListener = showDateListener;
    }

    @NonNull
    @Override
    public DepartmentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        DfcListRowBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.dfc_list_row, parent, false);
        return new DepartmentViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DepartmentViewHolder holder, int position) {
        final FineLine fineline = fineLineList.get(position);
        holder.binding.departmentButton.setText(fineline.getFinelineName());
        holder.binding.itemCode.setText(fineline.getFinelineCode());

        // Set again on each bind, so a recycled row acts on the fineline currently at its
        // position.
        holder.binding.departmentButton.setOnClickListener(view -> {
            // The selection is written to static fields before the new fragment is created below.
            CompanySalesFragment.drillBy = "Fineline";

            CompanySalesFragmentViewModel.selectedFinelineName = fineline.getFinelineName();
            CompanySalesFragmentViewModel.selectedFinelineCode = fineline.getFinelineCode();

            CompanySalesActivity.isCompany = true;
            CompanySalesActivity.isHome = true;

            // The department and class names are reset, so the fineline is the only named
            // selection.
            CompanySalesFragmentViewModel.selectedDepartmentName = "";
            CompanySalesFragmentViewModel.selectedClassName = "";
            showDateListener.showDate();
            ChangeFragmentsHelper.changeMobileFragmentsRemoveBackStack(CompanySalesFragment.newInstance(),
                    manager, "Store", null);

            Log.i(TAG, "onBindViewHolder: " + fineline.getFinelineCode());
        });
    }

    @Override
    public int getItemCount() {
        return fineLineList.size();
    }

    public void filter(String text) {
        // Clearing first keeps only this call's matches, and any list shared with the caller
        // changes as well.
        fineLineList.clear();
        // Empty text restores all finelines. Otherwise "Pan" becomes "pan", which matches "Pants"
        // and "SAUCEPANS" because both are lowercased before contains.
        if(text.equals("")) {
            fineLineList.addAll(permFinelineList);
        } else {
            text = text.toLowerCase();
            for(FineLine fineline: permFinelineList){
                if(fineline.getFinelineName().toLowerCase().contains(text)){
                    fineLineList.add(fineline);
                }
            }
        }
        // A full refresh is used because the filtered list's size and order can change
        // arbitrarily.
        notifyDataSetChanged();
    }

    /**
     * Holds the row binding that onBindViewHolder fills.
     */
    class DepartmentViewHolder extends RecyclerView.ViewHolder {
        DfcListRowBinding binding;
        public DepartmentViewHolder(@NonNull DfcListRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
