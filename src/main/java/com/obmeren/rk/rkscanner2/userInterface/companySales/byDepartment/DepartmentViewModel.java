/*
 * Holds the department screen's state: the REST token sent with the request, the callbacks
 * receiver, and two department lists, one for display and one permanent copy. requestDepartments
 * hands this view model to the data model, which fills both lists and then calls back.
 * setDataModel must be called before requestDepartments, and setCallbacks before the response
 * arrives; otherwise a null is dereferenced.
 */
package com.obmeren.rk.rkscanner2.userInterface.companySales.byDepartment;

import com.obmeren.rk.rkscanner2.data.model.api.departmentFineLineClass.Department;
import com.obmeren.rk.rkscanner2.userInterface.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class DepartmentViewModel extends BaseViewModel {
    private DepartmentDataModel dataModel;
    /**
     * Both lists are static, so every instance shares them. The setters replace the shared list
     * for all instances, and the data model clears and refills these same lists.
     */
    private static List<Department> departmentsArrayList = new ArrayList<>();
    private static List<Department> permDepartmentList = new ArrayList<>();
    /**
     * Starts empty, and the data model sends whatever value is here at request time.
     */
    private String restToken = "";
    private DepartmentCallbacks callbacks;

    public void setDataModel(DepartmentDataModel dataModel) {
        this.dataModel = dataModel;
    }

    public DepartmentViewModel() {
    }

    public List<Department> getDepartmentsArrayList() {
        return departmentsArrayList;
    }

    public void setDepartmentsArrayList(List<Department> departmentsArrayList) {
        DepartmentViewModel.departmentsArrayList = departmentsArrayList;
    }

    public List<Department> getPermDepartmentList() {
        return permDepartmentList;
    }

    public void setPermDepartmentList(List<Department> permDepartmentList) {
        DepartmentViewModel.permDepartmentList = permDepartmentList;
    }

    public String getRestToken() {
        return restToken;
    }

    public void setRestToken(String restToken) {
        this.restToken = restToken;
    }

    public void setCallbacks(DepartmentCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    public DepartmentCallbacks getCallbacks() {
        return callbacks;
    }

    public void requestDepartments(){
        dataModel.getDepartments(this);
    }

}
