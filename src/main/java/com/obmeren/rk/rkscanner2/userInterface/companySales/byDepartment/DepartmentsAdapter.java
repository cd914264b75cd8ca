/*
 * Shows departments in a RecyclerView, one row per department, with the name on a button and the
 * code beside it. Tapping the button stores the department as the drill-down selection in static
 * fields of the company sales classes, clears the class and fineline names, and asks the listener
 * to show the date. It then swaps in a new company sales fragment. filter rebuilds the displayed
 * list from the permanent list using a case-insensitive match on the name.
 */
package com.obmeren.rk.rkscanner2.userInterface.companySales.byDepartment;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.data.model.api.departmentFineLineClass.Department;
import com.obmeren.rk.rkscanner2.databinding.DfcListRowBinding;
import com.obmeren.rk.rkscanner2.userInterface.companySales.byCompany.CompanySalesFragment;
import com.obmeren.rk.rkscanner2.userInterface.companySales.byCompany.CompanySalesFragmentViewModel;
import com.obmeren.rk.rkscanner2.userInterface.companySales.container_activity.CompanySalesActivity;
import com.obmeren.rk.rkscanner2.userInterface.companySales.interfaces.OnShowDateListener;
import com.obmeren.rk.rkscanner2.utils.helpers.ChangeFragmentsHelper;

import java.util.ArrayList;
import java.util.List;

public class DepartmentsAdapter extends RecyclerView.Adapter<DepartmentsAdapter.DepartmentViewHolder>{

    private static final String TAG = "DepartmentsAdapter";
    /**
     * The adapter keeps the caller's list object and mutates it in filter, so the caller sees
     * every change.
     */
    private List<Department> departmentList;
    /**
     * The unfiltered source that filter reads. The empty initializer is replaced by the
     * constructor argument.
     */
    private List<Department> permDepartmentList = new ArrayList<>();
    private FragmentManager manager;
    private OnShowDateListener showDateListener;

    public DepartmentsAdapter(List<Department> departmentList, List<Department> permDepartmentList,
                              FragmentManager manager, OnShowDateListener showDateListener) {
        this.departmentList = departmentList;
        this.manager = manager;
        this.permDepartmentList = permDepartmentList;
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
        // The click listener is set on every bind, so a recycled row always acts on the department
        // currently bound to it.
        final Department department = departmentList.get(position);
        holder.binding.departmentButton.setText(department.getDepartmentName());
        holder.binding.itemCode.setText(department.getDepartmentCode());
        holder.binding.departmentButton.setOnClickListener(view -> {
            // All the static selection fields are written before the new fragment is created and
            // swapped in below.
            CompanySalesFragment.drillBy = "Department";

            CompanySalesFragmentViewModel.selectedDepartmentName = department.getDepartmentName();
            CompanySalesFragmentViewModel.selectedDepartmentNumber = department.getDepartmentCode();

            CompanySalesActivity.isCompany = true;
            CompanySalesActivity.isHome = true;
            // Only the class and fineline name fields are reset here, which leaves the department
            // as the selection.
            CompanySalesFragmentViewModel.selectedClassName = "";
            CompanySalesFragmentViewModel.selectedFinelineName = "";
            showDateListener.showDate();
            ChangeFragmentsHelper.changeMobileFragmentsRemoveBackStack(CompanySalesFragment.newInstance(),
                    manager, "Store", null);

            Log.i(TAG, "onBindViewHolder: " + department.getDepartmentCode());
        });
    }

    @Override
    public int getItemCount() {
        return departmentList.size();
    }

    public void filter(String text) {
        // Clearing first means the list ends up holding only the matches for this call. The list
        // may be shared with the caller, so the caller's copy is narrowed too.
        departmentList.clear();
        // Empty text restores every department. Otherwise the text and each name are lowercased,
        // so "Gro" becomes "gro" and matches both "Grocery" and "FROZEN GROCERY".
        if(text.equals("")) {
            departmentList.addAll(permDepartmentList);
        } else {
            text = text.toLowerCase();
            for(Department department: permDepartmentList){
                if(department.getDepartmentName().toLowerCase().contains(text)){
                    departmentList.add(department);
                }
            }
        }
        // A full refresh is used because filtering can change the list's size and contents in any
        // way.
        notifyDataSetChanged();
    }

    /**
     * Keeps the row's binding so onBindViewHolder can reach the button and the code views
     * directly.
     */
    class DepartmentViewHolder extends RecyclerView.ViewHolder {
        DfcListRowBinding binding;
        public DepartmentViewHolder(@NonNull DfcListRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
