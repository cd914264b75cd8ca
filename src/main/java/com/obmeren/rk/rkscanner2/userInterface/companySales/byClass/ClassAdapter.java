/*
 * RecyclerView adapter that lists department classes as buttons and filters them by name. The
 * shown list is a mutable working list that each filter call rebuilds from a permanent list.
 * Tapping a row stores the chosen class in static fields of the company sales fragment, its view
 * model and the activity. It then asks the listener to show the date and replaces the current
 * fragment with a new company sales fragment.
 */
package com.obmeren.rk.rkscanner2.userInterface.companySales.byClass;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.data.model.api.departmentFineLineClass.DeptClass;
import com.obmeren.rk.rkscanner2.databinding.DfcListRowBinding;
import com.obmeren.rk.rkscanner2.userInterface.companySales.byCompany.CompanySalesFragment;
import com.obmeren.rk.rkscanner2.userInterface.companySales.byCompany.CompanySalesFragmentViewModel;
import com.obmeren.rk.rkscanner2.userInterface.companySales.container_activity.CompanySalesActivity;
import com.obmeren.rk.rkscanner2.userInterface.companySales.interfaces.OnShowDateListener;
import com.obmeren.rk.rkscanner2.utils.helpers.ChangeFragmentsHelper;

import java.util.ArrayList;
import java.util.List;

public class ClassAdapter extends RecyclerView.Adapter<ClassAdapter.DepartmentViewHolder> {

    private static final String TAG = "DepartmentsAdapter";

    /**
     * This is the list on screen. filter clears and refills it in place, so a list passed in by
     * the caller changes too.
     */
    private List<DeptClass> deptClassList;
    /**
     * Source for filtering. It must be a different list object from deptClassList, or the clear in
     * filter would empty both.
     */
    private List<DeptClass> permDeptClassList = new ArrayList<>();
    private FragmentManager manager;
    OnShowDateListener showDateListener;

    public ClassAdapter(List<DeptClass> deptClassList, List<DeptClass> permDeptClassList, FragmentManager manager, OnShowDateListener listener) {

        this.deptClassList = deptClassList;
        this.permDeptClassList = permDeptClassList;
        this.manager = manager;
        showDateListener = listener;

    }

    @Override
    public DepartmentViewHolder onCreateViewHolder(ViewGroup parent, int i) {

        DfcListRowBinding v = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.dfc_list_row, parent,false);
        return new DepartmentViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ClassAdapter.DepartmentViewHolder viewHolder, int i) {

        DeptClass deptClass = deptClassList.get(i);

        viewHolder.binding.departmentButton.setText(deptClass.getClassName());
        viewHolder.binding.itemCode.setText(deptClass.getClassCode());

        // The class captured here is the one bound at this position when the row was last bound.
        viewHolder.binding.departmentButton.setOnClickListener(v -> {

            CompanySalesFragment.drillBy = "DeptClass";
            // set ClassName
            CompanySalesFragmentViewModel.selectedClassName = deptClass.getClassName();
            CompanySalesFragmentViewModel.selectedClassCode = deptClass.getClassCode();
            CompanySalesActivity.isCompany = true;
            CompanySalesActivity.isHome = true;
            // clear department and fineline selections
            CompanySalesFragmentViewModel.selectedDepartmentName = "";
            CompanySalesFragmentViewModel.selectedFinelineName = "";
            // The static selection fields are already set when the date is requested and the new
            // fragment is created. The helper gets the tag "Store" and a null final argument.
            showDateListener.showDate();
            ChangeFragmentsHelper.changeMobileFragmentsRemoveBackStack(CompanySalesFragment.newInstance(), manager, "Store", null);

            Log.i(TAG, "onBindViewHolder: " + deptClass.getClassCode());
        });
    }

    @Override
    public int getItemCount() {
        return deptClassList.size();
    }

    class DepartmentViewHolder extends RecyclerView.ViewHolder {

        DfcListRowBinding binding;

        public DepartmentViewHolder(DfcListRowBinding itemView) {
            super(itemView.getRoot());

            binding = itemView;
        }
    }

    /**
     * text must not be null. An empty string restores every class. Otherwise the match is a
     * case-insensitive substring of the class name, using the default locale: "HA" becomes "ha"
     * and keeps "Hats" and "Chairs" but not "Shoes".
     */
    public void filter(String text) {

        deptClassList.clear();
        if (text.equals("")) {

            deptClassList.addAll(permDeptClassList);
        } else {

            text = text.toLowerCase();
            for (DeptClass deptFineLineClass : permDeptClassList) {

                if (deptFineLineClass.getClassName().toLowerCase().contains(text)) {
                    deptClassList.add(deptFineLineClass);
                }
            }
        }
        // The whole list is redrawn because items may have been removed or added at any position.
        notifyDataSetChanged();
    }
}
