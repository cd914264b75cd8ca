package com.obmeren.rk.rkscanner2.userInterface.theftDetector.department_list;

/**
 * Told which department was picked in DepartmentsDialogFragment.
 */
public interface OnDepartmentSelected {
    /**
     * selection is the department text exactly as it appears in R.array.store_department_list.
     */
    void departmentSelected(String selection);
}
